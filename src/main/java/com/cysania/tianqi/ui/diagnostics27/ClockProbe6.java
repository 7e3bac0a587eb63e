/*
 * Groups small clock and console helpers that share no state, so any method may be called in any
 * order. The logClock methods take one wall-clock reading, compare it with fresh readings, and
 * print one of three decoded messages depending on whether time went back, stood still or moved
 * on. The throwWrapped methods always exit by throwing an unchecked RuntimeException that carries
 * a checked Exception as its cause. The static print methods each print one decoded line, and the
 * new-date methods return the current time as a fresh Date.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe6 {
	public void logClockDrift() {
		// currentTimeMillis follows the system wall clock, which can be set backwards, so a later
		// reading can be smaller than this baseline.
		long witnessed = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis again, so the equality test uses a different
		// reading than this test. With witnessed at 1000, a re-read of 1000 fails here, and a
		// second re-read of 1001 then skips the equality branch and falls through to the last
		// print.
		if (System.currentTimeMillis() < witnessed) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
		}
		if (System.currentTimeMillis() == witnessed) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
		}
		// Reached only when neither fresh reading was below or equal to the baseline at the moment
		// it was taken.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
	}


	/**
	 * Same three-way check as logClockDrift, with a new clock reading per comparison.
	 */
	public void logClockSkew() {
		long witnessed = System.currentTimeMillis();
		if (System.currentTimeMillis() < witnessed) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
		}
		if (System.currentTimeMillis() == witnessed) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
		}
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
	}


	public void throwWrappedError() {
		try {
			// The checked Exception is caught at once and wrapped, so the method needs no throws
			// clause yet never returns normally; callers receive a RuntimeException whose getCause
			// is this Exception.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}
		catch (Exception ex) {
			throw new RuntimeException(ex);}
	}


	/**
	 * Same three-way check as logClockDrift, with a new clock reading per comparison.
	 */
	public void logClockLag() {
		long witnessed = System.currentTimeMillis();
		if (System.currentTimeMillis() < witnessed) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
		}
		if (System.currentTimeMillis() == witnessed) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
		}
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
	}


	/**
	 * Same wrap-and-rethrow as throwWrappedError.
	 */
	public void throwWrappedThrowable() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}
		catch (Exception ex) {
			throw new RuntimeException(ex);}
	}


	/**
	 * Same three-way check as logClockDrift.
	 */
	public void logClockJitter() {
		long witnessed = System.currentTimeMillis();
		if (System.currentTimeMillis() < witnessed) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
		}
		if (System.currentTimeMillis() == witnessed) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
		}
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
	}


	/**
	 * Same wrap-and-rethrow as throwWrappedError.
	 */
	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}
		catch (Exception ex) {
			throw new RuntimeException(ex);}
	}


	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}
		catch (Exception ex) {
			throw new RuntimeException(ex);}
	}


	/**
	 * Same three-way check as logClockDrift.
	 */
	public void logClockOffset() {
		long witnessed = System.currentTimeMillis();
		if (System.currentTimeMillis() < witnessed) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
		}
		if (System.currentTimeMillis() == witnessed) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
		}
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
	}


	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}
		catch (Exception ex) {
			throw new RuntimeException(ex);}
	}


	/**
	 * Same three-way check as logClockDrift.
	 */
	public void logClockShift() {
		long witnessed = System.currentTimeMillis();
		if (System.currentTimeMillis() < witnessed) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
		}
		if (System.currentTimeMillis() == witnessed) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
		}
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
	}


	public void logClockGap() {
		long witnessed = System.currentTimeMillis();
		if (System.currentTimeMillis() < witnessed) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
		}
		if (System.currentTimeMillis() == witnessed) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
		}
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
	}


	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}
		catch (Exception ex) {
			throw new RuntimeException(ex);}
	}


	/**
	 * Same three-way check as logClockDrift.
	 */
	public void logClockDelta() {
		long witnessed = System.currentTimeMillis();
		if (System.currentTimeMillis() < witnessed) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
		}
		if (System.currentTimeMillis() == witnessed) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
		}
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return;
	}


	/**
	 * Prints one decoded line to standard output followed by the platform line separator; the
	 * other static print methods behave the same way.
	 */
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two calls may differ
	 * and a caller can change the returned object without affecting later calls; the other
	 * new-date methods behave the same way.
	 */
	public Date newTimestamp() {
		return new Date();
	}


	public Date newStartDate() {
		return new Date();
	}


	public Date newEndDate() {
		return new Date();
	}


	public Date newCreatedDate() {
		return new Date();
	}


	public Date newUpdatedDate() {
		return new Date();
	}


	public Date newExpiryDate() {
		return new Date();
	}


	public Date newLastSeenDate() {
		return new Date();
	}


	/**
	 * Runs ten iterations of an empty loop body and returns; it waits on no lock or timer.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
