/*
 * Prints decoded messages to standard output, picks which message to print by comparing successive
 * wall-clock readings, turns decoded messages into unchecked exceptions, and returns new Date
 * objects for the current moment. The class has no fields, so its methods share no state and may
 * be called in any order. Every message text comes from StringDecoder.decode, and the logClock
 * methods share one body and differ only in name.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

public class ClockMessenger {

	public void logClockComparison() {
		// Baseline reading. Each comparison below takes a new reading, so a call may read the
		// clock up to three times.
		long c = System.currentTimeMillis();
		// This branch runs only if the wall clock moved backwards after c was read, which
		// currentTimeMillis allows when the system time is adjusted.
		if (System.currentTimeMillis() < c) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == c) {
			// Reached when the second reading equals c, meaning no millisecond tick passed between
			// reads; for example c = 1000 and the reading is 1000.
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			// Reached when the clock has advanced past c, or when the third reading moved on even
			// though the second was still equal to c.
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	/**
	 * Applies the same three-way clock choice as logClockComparison, with its own decoded
	 * messages.
	 */
	public void logClockStatus() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == c) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void logClockSnapshot() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == c) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void logClockProbe() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == c) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void throwWrappedError() {
		try {
			// The checked Exception is caught on the next line and never leaves the method in that
			// form.
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			// Callers get a RuntimeException whose cause carries the decoded message, so they need
			// no throws clause. This method always ends by throwing and never returns normally.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			// Follows the same throw-and-wrap pattern as throwWrappedError.
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockReading() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == c) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockMonitor() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == c) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void logClockWatch() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == c) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void logClockPoll() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == c) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	/**
	 * The args parameter is never read. Because the method is static, it can be called without an
	 * instance.
	 */
	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printFooterNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public java.util.Date getCurrentDate() {
		// Creates a new Date set to the current millisecond on each call. Two calls may return
		// different instants, and a caller can change its own Date without affecting later
		// results.
		return new java.util.Date();
	}

	public java.util.Date getStartDate() {
		return new java.util.Date();
	}

	public void pause() {
		// Runs ten iterations with an empty body and changes no state, so the time it takes is not
		// fixed or guaranteed.
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date getEndDate() {
		return new java.util.Date();
	}

	public void delay() {
		// Has the same empty ten-step loop as pause.
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date getCreatedDate() {
		return new java.util.Date();
	}

	public void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date getUpdatedDate() {
		return new java.util.Date();
	}

	public java.util.Date getExpiryDate() {
		// Like the other Date getters, returns the current instant rather than any stored or
		// computed date.
		return new java.util.Date();
	}

	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date getTodayDate() {
		return new java.util.Date();
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date getNowDate() {
		return new java.util.Date();
	}

	public java.util.Date getSampleDate() {
		// Returns a new current-time Date, the same as getNowDate.
		return new java.util.Date();
	}
}
