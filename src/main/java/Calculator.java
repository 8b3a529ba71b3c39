import java.util.Scanner;

class Calculator {
	public static int var1 = 12;
	public static int var2 = 5;
	public static int var3;
	public static double[][] matrix = new double[4][4];
	public static double[][] matrixtrans = new double[4][4];
	

	public static void main(String [] args){
		int i = 20;
		int j = 10;
		//Adds the two given numbers before if statement.
		new AddSub().addition(i, j);

		//Uses the if statement to let the user decide which method to use
		Scanner num = new Scanner(System.in);
		System.out.println("Enter a number: ");
		int input = num.nextInt();
		// Closing the Scanner also closes System.in, so no later step can read standard input.
		num.close();

		if (input <= 10) {
			new sumofCube().Subtraction(i, j);
		}
		else {
			hypo hypoCalc = new hypo();
			// hypo inherits the override from diffSub, so this prints 2*20 - 10 = 30.
			hypoCalc.Subtraction(i, j);
			System.out.println("hpot of 5 and 12 is :" + hypoCalc.hypot(5, 12));
		}

		//Fills the matrix
		for (int row = 0; row < 4; row++) {
			for (int col = 0; col < 4; col++) {
				// Each entry is row*col + 42, e.g. matrix[2][3] = 48; the matrix is symmetric, so
				// the transpose prints the same rows.
				matrix[row][col] = row * col + AddSub.testfield;
			}
		}

		//Get the transpose
		for (int row = 0; row < 4; row++) {
			for (int col = 0; col < 4; col++) {
				matrixtrans[row][col] = matrix[col][row];
			}
		}

		//Prints the normal matrix 
		for (int row = 0; row < 4; row++) {
			System.out.println(matrix[row][0] + " " + matrix[row][1] + " " + matrix[row][2] + " " + matrix[row][3]);
		}

		//Prints the transpose
		for (int row = 0; row < 4; row++) {
			System.out.println(matrixtrans[row][0] + " " + matrixtrans[row][1] + " " + matrixtrans[row][2] + " " + matrixtrans[row][3]);
		}


	
	}
}
