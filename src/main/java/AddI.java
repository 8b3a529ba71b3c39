/**
 * Single operation on two int values that returns nothing.
 */
interface AddI {
	void addition(int i, int j);
}
