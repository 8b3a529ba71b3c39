/**
 * Subtraction prints 2*i - j, so inputs 20 and 10 print 30.
 */
class diffSub extends Mult {
	@Override
	public void Subtraction(int i, int j){
		System.out.println("The distorted difference between the given numbers:"+ ((2*i)-j));
	}
}
