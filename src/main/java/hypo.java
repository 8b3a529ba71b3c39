/**
 * Computes an int hypotenuse, cut down to a whole number, and also overwrites Calculator.var3.
 */
class hypo extends diffSub {

	public int hypot(int i, int j){
		Calculator.var3 = Mult.multiplication(Calculator.var1,Calculator.var1) + Mult.multiplication(Calculator.var2, Calculator.var2) + i + j;
		// Inputs 5 and 12 give sqrt(169) = 13.
		return (int) Math.sqrt(Mult.multiplication(i, i) + Mult.multiplication(j, j));
	}

}
