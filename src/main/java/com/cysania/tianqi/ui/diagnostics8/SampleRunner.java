/*
 * Prints text produced by StringDecoder.decode, compares readings of the system clock, returns new
 * Date objects and runs empty counting loops. The class declares no fields, so its methods share
 * no state and need no call order. The clock methods each choose one of three printed messages.
 * The exception methods always end by throwing an unchecked RuntimeException.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class SampleRunner {

	/**
	 * The args parameter is not read; the output depends only on what StringDecoder.decode returns
	 * for two freshly built empty arrays, as in the other static print methods.
	 */
	public static void printMessageA(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	public static void printMessageB(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	public static void printMessageC(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	public static void printMessageD(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	public static void printMessageE(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	public static void printMessageF(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	public void printClockOrderAlpha() {
		// The start time is read once, but each condition reads the clock again, so the branches
		// compare start against two different later readings. For example, with start at 1000, the
		// first check may read 1000 (not less) and the second may read 1001 (not equal), so the
		// else message prints even though the first check saw the same millisecond.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		else if (System.currentTimeMillis() == start) {
			// Reached only when the first later reading was not below start and the second reading
			// equals it.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}
	
	public void throwWrappedExceptionA() {
		// The exception is thrown and caught inside the same method, so the checked Exception
		// never leaves it; the catch wraps it in a RuntimeException whose cause holds the decoded
		// message, and the method never returns normally.
		try {			
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses the same two-reading comparison of start as printClockOrderAlpha.
	 */
	public void printClockOrderBeta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printClockOrderGamma() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printClockOrderDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * As with throwWrappedExceptionA, callers receive a RuntimeException rather than a checked
	 * Exception, so they need no throws clause or catch block.
	 */
	public void throwWrappedExceptionB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedExceptionC() {	
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedExceptionD() {	
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printClockOrderEpsilon() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}
	public void printClockOrderZeta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}
	public void printClockOrderEta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public Date currentDateA() {
		// Each call allocates a new Date set to the current time in milliseconds, so two calls
		// never return the same object and can hold different times.
		return new Date();
	}
	public Date currentDateB() {
		return new Date();
	}
	public void spinLoopA() {
        // The loop counts i from 0 to 9 with an empty body and has no observable effect; the
        // semicolon after the braces is an empty statement.
        for (int i = 0; i < 10; i++) {
        };
    }
	public Date currentDateC() {
		return new Date();
	}
	public Date currentDateD() {
		return new Date();
	}
	public Date currentDateE() {
		return new Date();
	}
	public Date currentDateF() {
		return new Date();
	}
	public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        };
    }
	public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        };
    }
	public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        };
    }
	public Date currentDateG() {
		return new Date();
	}
	public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        };
    }
	public Date currentDateH() {
		return new Date();
	}
	public Date currentDateI() {
		return new Date();
	}
	public Date currentDateJ() {
		return new Date();
	}
	public Date currentDateK() {
		return new Date();
	}
	/**
	 * Runs the same ten-iteration empty loop as spinLoopA, leaving no state behind.
	 */
	public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        };
    }
}
