/*
 * Runs Calculator.main with a chosen number as standard input and checks the captured output
 * lines. The run helper redirects System.in and System.out, restores both afterwards, and splits
 * the output on any line break; one test also checks package-visible members directly.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.InputMismatchException;

import org.junit.Test;

public class CalculatorTest {

	static String[] run(String input) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(buffer));
		// The finally block restores the real streams even if main throws, so one failing test
		// does not leave later tests with redirected streams.
		try {
			Calculator.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// \R matches LF, CRLF and other line breaks, so the split works whatever line separator
		// println uses.
		return buffer.toString().split("\\R");
	}

	@Test
	public void printsSumBeforePrompt() {
		String[] lines = run("5\n");
		assertEquals("The sum of the given numbers:30", lines[0]);
		assertEquals("Enter a number: ", lines[1]);
	}

	@Test
	public void tenOrLessPrintsDifference() {
		String out = String.join("\n", run("10\n"));
		assertTrue(out.contains("The difference between the given numbers:10"));
		assertFalse(out.contains("hpot"));
	}

	@Test
	public void aboveTenPrintsDistortedDifferenceAndHypot() {
		String[] lines = run("11\n");
		assertEquals("The distorted difference between the given numbers:30", lines[2]);
		assertEquals("hpot of 5 and 12 is :13", lines[3]);
	}

	@Test
	public void printsMatrixAndTranspose() {
		String[] lines = run("5\n");
		assertEquals(11, lines.length);
		assertEquals("42.0 43.0 44.0 45.0", lines[4]);
		assertEquals("42.0 45.0 48.0 51.0", lines[10]);
	}

	@Test(expected = InputMismatchException.class)
	public void notANumberThrows() {
		// Non-numeric input must surface from main as InputMismatchException.
		run("ten\n");
	}

	@Test
	public void directCallsFromThePackage() {
		assertEquals(17, new AddSub().additionfix());
		assertEquals(17, Calculator.var3);
		assertEquals(5, new hypo().hypot(3, 4));
	}
}
