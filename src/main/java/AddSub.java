/**
 * Prints the sum and difference of two ints, and adds the shared Calculator values var1 and var2.
 */
class AddSub implements AddI {
	public static int testfield = 42;
	
	public int additionfix(){
		// Writes the sum into shared var3 before returning it; the defaults 12 and 5 give 17.
		Calculator.var3 = Calculator.var2 + Calculator.var1;
		return Calculator.var2 + Calculator.var1;
	}
	
	public void addition(int i, int j) {
		System.out.println("The sum of the given numbers:"+ (i+j));
	}

	public void Subtraction(int i, int j) {
		System.out.println("The difference between the given numbers:"+ (i-j));
	}
}
