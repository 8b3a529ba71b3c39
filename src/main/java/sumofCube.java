/**
 * cubesum prints i³ + j³, so 2 and 3 print 35; an oversized result wraps around.
 */
class sumofCube extends Mult  {

	public void cubesum(int i, int j){
		System.out.println("The product of the given numbers:"+ ((i*i*i) + (j*j*j)));

	}

}
