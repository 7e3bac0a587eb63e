/*
 * Groups unrelated helpers that each run on their own: some return a new Date, some print text
 * built by StringDecoder.decode to standard output, some run an empty loop, some throw an
 * unchecked exception, and some compare clock readings. The class has no fields, so calls share no
 * state and may come in any order. Every throwWrappedException method ends by throwing, so a
 * caller must catch RuntimeException to continue.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class DemoRunner {

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so two callers
	 * never share one mutable object.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}




	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}


	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}


	/**
	 * The text printed comes from StringDecoder.decode given two freshly built arrays; the args
	 * parameter is not read.
	 */
	public static void printMessage1(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}



	public static void printMessage2(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}



	public static void printMessage3(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage4(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	public static void printMessage5(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	/**
	 * Runs ten iterations with an empty body, so the only effect is the loop itself and nothing is
	 * returned or changed.
	 */
	public void busyWait1() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}


	public void busyWait2() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}



	public void busyWait3() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}



	public void busyWait4() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}


	public void busyWait5() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}



	public void busyWait6() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}


	public void busyWait7() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}


	public void busyWait8() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	/**
	 * Throws a checked Exception and catches it at once, so the method needs no throws clause; the
	 * caller gets a RuntimeException whose getCause() is that Exception carrying the decoded
	 * message.
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three decoded messages, chosen by comparing a saved clock reading with
	 * later readings.
	 */
	public void printClockComparison1() {
		final long clockTime1 = System.currentTimeMillis();
		// Each condition reads the clock anew, so the equality test uses a third reading. Example:
		// the first read gives 1000, this read gives 1000 and is not less, then the next read
		// gives 1001, so the equality fails and the else branch runs.
		if (System.currentTimeMillis() < clockTime1) {
			// Reachable because currentTimeMillis follows the system wall clock, which can be set
			// backwards between two readings.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == clockTime1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// Taken when the millisecond has moved on by the second or third reading, which grows
			// likelier the longer decode or printing took before.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedException7() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockComparison2() {
		final long clockTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == clockTime1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedException3() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException4() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException5() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockComparison3() {
		final long clockTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == clockTime1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedException6() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockComparison4() {
		final long clockTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == clockTime1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedException2() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockComparison5() {
		final long clockTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == clockTime1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedException8() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way choice as the other clock comparisons; the outcome depends on timing, so
	 * repeated calls can print different messages.
	 */
	public void printClockComparison6() {
		final long clockTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == clockTime1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * As with the other wrappers, the catch block always runs because the try block only throws,
	 * so control never reaches the end of the method normally.
	 */
	public void throwWrappedException9() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
}
