/*
 * Groups independent instance and static helpers that share no fields, so they can be called alone
 * and in any order. The error helpers build a checked exception around a decoded message and
 * rethrow it wrapped. The clock helpers read the wall clock and print one of three decoded
 * messages, depending on how later readings compare with the first. The message helpers print one
 * decoded string, the delay helpers count to ten, and the timestamp helpers return the current
 * time. Every printed line goes to standard output through StringDecoder.decode.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

public class PlaceholderTasks {

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
	 * the decoded message through getCause().
	 */
	public void raiseFirstError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Reads the clock once into lastModifiedA, and each later comparison takes a fresh reading, so
	 * the two tests may see different instants.
	 */
	public void printClockStatusA() {
		long lastModifiedA;

		lastModifiedA = new java.util.Date().getTime();
		// With a stored value of 1000, a reading of 999 means the wall clock moved back and takes
		// this branch. A reading of 1000 goes on to the equality test, which reads the clock
		// again, and 1001 or later lands in the last branch.
		if (new java.util.Date().getTime() < lastModifiedA) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (new java.util.Date().getTime() == lastModifiedA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	/**
	 * Same wrap-and-rethrow pattern as raiseFirstError, with e2 becoming the cause.
	 */
	public void raiseSecondError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	/**
	 * Same three-way comparison as printClockStatusA, using lastModifiedB as the reference
	 * reading.
	 */
	public void printClockStatusB() {
		long lastModifiedB;

		lastModifiedB = new java.util.Date().getTime();
		if (new java.util.Date().getTime() < lastModifiedB) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (new java.util.Date().getTime() == lastModifiedB) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Same wrap-and-rethrow pattern, with e3 as the cause.
	 */
	public void raiseThirdError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e3) {
			throw new RuntimeException(e3);
		}
	}

	public void printClockStatusC() {
		long lastModifiedC;

		lastModifiedC = new java.util.Date().getTime();
		if (new java.util.Date().getTime() < lastModifiedC) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (new java.util.Date().getTime() == lastModifiedC) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void raiseFourthError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	public void raiseFifthError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e5) {
			throw new RuntimeException(e5);
		}
	}

	public void raiseSixthError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e6) {
			throw new RuntimeException(e6);
		}
	}

	public void raiseSeventhError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e7) {
			throw new RuntimeException(e7);
		}
	}

	/**
	 * Same comparison again. A wall-clock adjustment between readings is the only way into the
	 * first branch.
	 */
	public void printClockStatusD() {
		long lastModifiedD;

		lastModifiedD = new java.util.Date().getTime();
		if (new java.util.Date().getTime() < lastModifiedD) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (new java.util.Date().getTime() == lastModifiedD) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Same comparison on lastModifiedE. Each branch's message comes from its own decode call.
	 */
	public void printClockStatusE() {
		long lastModifiedE;

		lastModifiedE = new java.util.Date().getTime();
		if (new java.util.Date().getTime() < lastModifiedE) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (new java.util.Date().getTime() == lastModifiedE) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockStatusF() {
		long lastModifiedF;

		lastModifiedF = new java.util.Date().getTime();
		if (new java.util.Date().getTime() < lastModifiedF) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (new java.util.Date().getTime() == lastModifiedF) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same wrap-and-rethrow pattern, with e8 as the cause.
	 */
	public void raiseEighthError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e8) {
			throw new RuntimeException(e8);
		}
	}

	public void raiseNinthError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e9) {
			throw new RuntimeException(e9);
		}
	}

	/**
	 * Static and needs no instance. args is never read, so any array, including null, is accepted.
	 */
	static public void printMessageA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	static public void printMessageB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	static public void printMessageC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same as printMessageA: one decoded line, with args ignored.
	 */
	static public void printMessageD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	static public void printMessageE(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	static public void printMessageF(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	static public void printMessageG(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Starts at zero and runs ten increments before the test fails. The counter is then dropped,
	 * so the loop has no effect beyond its own work.
	 */
	public void spinDelayA() {
		// Mock loop
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void spinDelayB() {
		// Dummy loop
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void spinDelayC() {
		// Mock loop
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void spinDelayD() {
		// Dummy loop
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	/**
	 * Each call allocates a new Date set to the current millisecond, so callers hold separate
	 * objects. Calling setTime on one leaves the others unchanged.
	 */
	public java.util.Date createTimestampA() {
		java.util.Date timestamp;

		timestamp = new java.util.Date();

		return timestamp;
	}

	/**
	 * Same ten-pass count as spinDelayA.
	 */
	public void spinDelayE() {
		// Mock loop
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public java.util.Date createTimestampB() {
		java.util.Date timestamp;

		timestamp = new java.util.Date();

		return timestamp;
	}

	public void spinDelayF() {
		// Dummy loop
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void spinDelayG() {
		// Mock loop
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void spinDelayH() {
		// Dummy loop
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void spinDelayI() {
		// Mock loop
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	/**
	 * Same as createTimestampA. Two calls within one millisecond return distinct objects that
	 * Date.equals treats as equal, because it compares getTime values.
	 */
	public java.util.Date createTimestampC() {
		java.util.Date timestamp;

		timestamp = new java.util.Date();

		return timestamp;
	}

}
