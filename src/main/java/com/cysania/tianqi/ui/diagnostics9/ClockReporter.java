/*
 * Writes decoded messages to standard output and returns fresh Date objects. The clock methods
 * each take a Date and then read System.currentTimeMillis again. They print one of three decoded
 * messages, depending on whether that later reading is before, equal to or after the Date. The
 * throw methods wrap a checked Exception in a RuntimeException. The class has no fields, so its
 * methods share no state and can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

public class ClockReporter {
	/**
	 * Each call decodes a newly built pair of empty byte arrays and prints the result on its own
	 * line; the four static print methods below work the same way.
	 */
	public static void printMessage(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * new Date() reads the same millisecond clock, so a later reading is normally equal (same
	 * millisecond) or greater, and only a backward step of the system clock between reads reaches
	 * the first branch. Each condition makes its own clock call, so the equality test compares a
	 * fresh reading. For example, with now at 1000, a first read of 1000 fails the less-than test,
	 * and a second read of 1001 then fails the equality test, so the last branch runs.
	 */
	public void printClockState() {
		final Date now = new Date();
		if (System.currentTimeMillis() < now.getTime()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now.getTime()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void printReport(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printInfo(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDetails(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Every call returns a new mutable Date holding the current time, so a caller changing it does
	 * not affect another caller's value; the other Date getters behave the same way.
	 */
	public Date getCurrentDate() {
		final Date d = new Date();
		return d;
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getStartDate() {
		final Date d = new Date();
		return d;
	}

	public Date getEndDate() {
		final Date d = new Date();
		return d;
	}

	public Date getNowDate() {
		final Date d = new Date();
		return d;
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getLastDate() {
		final Date d = new Date();
		return d;
	}

	public Date getBaseDate() {
		final Date d = new Date();
		return d;
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getRefDate() {
		final Date d = new Date();
		return d;
	}

	/**
	 * Same three-way comparison as printClockState, including the separate clock read for each
	 * test.
	 */
	public void printClockTrace() {
		final Date now = new Date();
		if (System.currentTimeMillis() < now.getTime()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now.getTime()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date getSnapshotDate() {
		final Date d = new Date();
		return d;
	}

	public Date getTimeStamp() {
		final Date d = new Date();
		return d;
	}

	/**
	 * Same comparison as printClockState; the branch can differ between two calls only through
	 * timing of the clock reads.
	 */
	public void printClockOrder() {
		final Date now = new Date();
		if (System.currentTimeMillis() < now.getTime()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now.getTime()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same comparison as printClockState.
	 */
	public void printClockDelta() {
		final Date now = new Date();
		if (System.currentTimeMillis() < now.getTime()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now.getTime()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * The checked Exception never escapes as itself. The catch rethrows it as the cause of an
	 * unchecked RuntimeException, so every call ends with that exception and callers need no
	 * throws clause.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedException; the original Exception stays reachable
	 * through getCause.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedException.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedException.
	 */
	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedException.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedException.
	 */
	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as printClockState.
	 */
	public void printClockMonitor() {
		final Date now = new Date();
		if (System.currentTimeMillis() < now.getTime()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now.getTime()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same comparison as printClockState.
	 */
	public void printClockWatch() {
		final Date now = new Date();
		if (System.currentTimeMillis() < now.getTime()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now.getTime()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same comparison as printClockState.
	 */
	public void printClockCheck() {
		final Date now = new Date();
		if (System.currentTimeMillis() < now.getTime()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now.getTime()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same comparison as printClockState; only a backward clock adjustment between the reads
	 * reaches the first branch.
	 */
	public void printClockProbe() {
		final Date now = new Date();
		if (System.currentTimeMillis() < now.getTime()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now.getTime()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

}
