/*
 * Gathers standalone console and clock routines that share no fields, so each method can be called
 * alone and in any order. The clock methods take a first reading of System.currentTimeMillis and
 * compare fresh readings against it to pick one of three messages to print. The throwing methods
 * raise a wrapped exception, and the rest print a message, return a new Date or run a short
 * counting loop. Every message text comes from StringDecoder.decode applied to a pair of byte
 * arrays.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe {

	/**
	 * Picks one of three decoded messages by comparing later clock readings with the checkpoint
	 * taken on entry. Each comparison calls System.currentTimeMillis again, so up to three
	 * readings are taken and the branches do not test one shared value.
	 */
	public void printClockCheck1() {
		final long checkpoint = System.currentTimeMillis();
		// This branch is taken only when the second reading is smaller than the first. That can
		// happen because currentTimeMillis follows the wall clock, and that clock may be set back
		// between the two calls.
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == checkpoint) {
			// Reached when the second reading was not smaller, and the equality test uses a third
			// reading. Example: with a checkpoint of 1000, a second read of 1000 and a third read
			// of 1001 give neither less nor equal, so the else message prints even though the
			// second read matched.
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			// Any third reading above the checkpoint lands here, as does a third reading below it
			// after the second reading was not below it.
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Follows the same three-way clock comparison and branch order as printClockCheck1.
	 */
	public void printClockCheck2() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	public void printClockCheck3() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	public void printClockCheck4() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Always ends by throwing: the checked Exception built in the try block is caught at once and
	 * rethrown as a RuntimeException, so callers need no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} catch (Exception wrapped) {
			// Passing the caught exception as the cause keeps its decoded message and stack trace
			// reachable through getCause.
			throw new RuntimeException(wrapped);
		}
	}

	public void printClockCheck5() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Same throw-and-wrap sequence as throwWrapped1.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void printClockCheck6() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void printClockCheck7() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	public void printClockCheck8() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void printClockCheck9() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void printClockCheck10() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	public void printClockCheck11() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Prints one decoded message to standard output and returns; being static, it needs no
	 * DiagnosticProbe instance.
	 */
	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	/**
	 * Returns a newly constructed Date holding the time of this call, so each caller gets its own
	 * object and changing it does not affect other results.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Counts a local variable from 0 up to 10, running the body ten times, then returns without
	 * touching any field or producing output.
	 */
	public void idleLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Same ten-iteration local count as idleLoop1.
	 */
	public void idleLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleLoop5() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleLoop6() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleLoop7() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void idleLoop8() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Like currentDate1, builds a fresh Date on every call rather than reusing one.
	 */
	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}
}
