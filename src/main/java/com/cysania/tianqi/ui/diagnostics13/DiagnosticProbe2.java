/*
 * Groups stand-alone diagnostic helpers that share no fields, so any method can be called in any
 * order, and the static printers need no instance. One group builds a checked Exception from a
 * decoded message and rethrows it at once inside a RuntimeException. Another compares later
 * readings of the system clock with a first one and prints one of three decoded messages. The
 * static printers write one decoded line each, and the rest return a Date for the current moment
 * or run an empty loop ten times.
 */
package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe2 {

	/**
	 * Always ends in a RuntimeException: the try block throws on every call, so the catch always
	 * runs and the checked Exception becomes the wrapper's cause, which spares callers a throws
	 * clause. Every throwDecoded method below repeats this pattern unchanged.
	 */
	public void throwDecodedError() {
		try {
			// Any Exception raised by decode while the message is built is also caught below and
			// wrapped, so callers see a RuntimeException either way.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Each comparison reads the clock afresh.
	public void reportClockState() {
		// The tests compare first with later readings, not with itself: if first is 1000, a second
		// reading of 1000 fails the less-than test, and a third reading of 1001 then fails the
		// equality test, so the last branch prints even though the clock had not moved at the
		// first check.
		long first = System.currentTimeMillis();
		// This branch runs only if the clock goes backwards between reads, which can happen
		// because currentTimeMillis follows the wall clock and that clock can be set back.
		if (System.currentTimeMillis() < first)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == first)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void throwDecodedAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as reportClockState, and reportClockSkew, reportClockJitter, reportClockOffset
	 * and reportClockStep repeat it too, so a change to one of them leaves the others as they are.
	 */
	public void reportClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == first)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void reportClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == first)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void reportClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == first)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void throwDecodedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedFatal() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOffset() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == first)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void reportClockStep() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == first)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The ss argument is never read, so each static printer prints its one decoded line whatever
	 * is passed, including null.
	 */
	public static void printBanner(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHelp(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printVersion(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printUsage(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printWarning(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Each call allocates a new Date set to the current time, so two getters called one after the
	 * other can differ by a millisecond and never return the same object.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it changes no state and gives no guaranteed delay.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public Date getBaseDate() {
		return new Date();
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	/**
	 * This is the last of four identical spin methods; none of them takes a count, so the bound of
	 * ten steps is fixed in each.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++)
			;
	}

}
