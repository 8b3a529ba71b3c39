/**
 * Adds a static int product helper; a product too large for int wraps around.
 */
class Mult extends AddSub {
	static public int multiplication(int i, int j){
		return i*j;
	}
}
