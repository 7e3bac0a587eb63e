/*
 * Groups console diagnostics built around the wall clock. Some methods compare successive
 * System.currentTimeMillis reads and print a decoded message for the outcome. Others raise a
 * decoded message wrapped in an unchecked exception, print one decoded line statically, return the
 * current time as a new Date, or run a short empty counting loop. No fields are declared, so
 * instances hold no state and the methods can be called in any order. Every printed or thrown text
 * comes from StringDecoder.decode applied to two byte arrays written at the call site.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import java.util.Date;

public class ClockRoutines {

	// Each printClock* method prints one of three encoded messages, chosen by whether
	// the clock went back, stayed the same or moved on between two reads.
	public void printClockStatus() {
		// startMillis is the first read. Each condition below makes a fresh read, so the equality
		// test compares a third reading with startMillis, not the reading the less-than test used.
		long startMillis = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so this branch runs only if the clock
		// is set back between reads. Reads of 1000 then 1000 take the equality branch, and 1000
		// then 1001 take the last one.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Uses the same three-way comparison as printClockStatus, with its own three message byte
	 * arrays.
	 */
	public void printClockNotice() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockReport() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedFailure() {
		try {
			// The checked Exception is caught at once, so callers need no throws clause and this
			// method never returns normally.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Passing e as the cause keeps the decoded message reachable through getCause(). The
			// wrapper's own message becomes e.toString().
			throw new RuntimeException(e);
		}
	}

	public void printClockAlert() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockLog() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Follows the same throw-and-wrap pattern as throwWrappedFailure, so a RuntimeException always
	 * escapes.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockSummary() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Follows the same clock-read sequence as printClockStatus, so the message shown can differ
	 * between calls made at nearly the same moment.
	 */
	public void printClockWarning() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockDetail() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockInfo() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Wraps a checked Exception in a RuntimeException, like the other throwWrapped methods, with
	 * its own message bytes.
	 */
	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no instance. It prints exactly one decoded line, and its output does not
	 * depend on args.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each call builds a new Date holding the time of the call, so changing the returned object
	 * affects no other caller.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public void busyWaitShort() {
		// Counts i from 0 to 9 with an empty body, then returns. It neither sleeps nor reads the
		// clock.
		for (int i = 0; i < 10; i++) { }

	}

	/**
	 * Two calls return distinct Date objects whose times may differ by the milliseconds that pass
	 * between the calls.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) { }

	}

	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, like busyWait, and touches no state.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }

	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Returns the time of the call itself, as the other Date getters do.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public Date getIssueDate() {
		return new Date();
	}

	public void delayTick() {
		for (int i = 0; i < 10; i++) { }

	}

	/**
	 * Builds a new Date from the current wall clock on each call.
	 */
	public Date getLastSyncDate() {
		return new Date();
	}

	/**
	 * Performs the same ten-iteration empty loop as delayTick and returns without waiting for any
	 * time to pass.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) { }

	}
}
