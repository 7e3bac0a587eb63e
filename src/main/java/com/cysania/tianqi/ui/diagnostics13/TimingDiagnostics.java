/*
 * Groups independent helpers that read the wall clock, throw exceptions, print console lines and
 * create Date values; the class has no fields, so calls share no state and may run in any order.
 * The clock methods take one millisecond reading and compare fresh readings against it to pick one
 * of three printed messages. The throw methods build an Exception whose message comes from
 * StringDecoder.decode and rethrow it wrapped in a RuntimeException. The static printers each
 * write one decoded line, and the loop methods count to ten and return.
 */
package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class TimingDiagnostics {

	/**
	 * Always ends by throwing RuntimeException, so callers see an unchecked exception and need no
	 * throws clause; the decoded text sits in the Exception returned by getCause().
	 */
	public void throwDecodedFailure() {
		try {
			// The Exception is thrown inside the try, so the catch below always receives it and no
			// path returns normally.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace and message reachable from the
			// wrapper.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap path as throwDecodedFailure.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test reads the clock again rather than reusing one value. For example, with t1 = 1000,
	 * if the first test reads 1000 (not less) and the second reads 1001 (not equal), the else
	 * branch prints even though the first reading matched t1.
	 */
	public void reportClockSkew() {
		long t1 = System.currentTimeMillis();
		// System.currentTimeMillis follows the system clock, so this branch runs only if that
		// clock is set back between the two readings.
		if ((System.currentTimeMillis()) < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if ((System.currentTimeMillis()) == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same three-way comparison as reportClockSkew, with its own fresh readings.
	 */
	public void logClockSkew() {
		long t1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if ((System.currentTimeMillis()) == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwStoredFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwQueuedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPendingFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as reportClockSkew.
	 */
	public void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if ((System.currentTimeMillis()) == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void logClockTicks() {
		long t1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if ((System.currentTimeMillis()) == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockOrder() {
		long t1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if ((System.currentTimeMillis()) == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same throw-and-wrap path as throwDecodedFailure.
	 */
	public void throwBufferedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder() {
		long t1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if ((System.currentTimeMillis()) == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void logTimeOrder() {
		long t1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if ((System.currentTimeMillis()) == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwDeferredFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if ((System.currentTimeMillis()) == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Writes one decoded line to standard output; args is never read, so a null array is accepted.
	 */
	public static void printStatusLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printVersionLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHelpLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printUsageLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printErrorLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printInfoLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same single-line output as printStatusLine.
	 */
	public static void printDebugLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Each call allocates a new Date set to the current millisecond, so two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date newDateValue() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateValue() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDateSnapshot() {
		return new Date();
	}

	public void spinWaitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDateInstance() {
		return new Date();
	}

	public void idleSpinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowDateValue() {
		return new Date();
	}

	/**
	 * Same as newDateValue: a new Date for the current instant on each call.
	 */
	public Date nowDateStamp() {
		return new Date();
	}

}
