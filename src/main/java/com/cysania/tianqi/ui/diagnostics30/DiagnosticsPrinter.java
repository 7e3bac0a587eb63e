package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

/**
 * Helper methods that print decoded messages to the console, compare
 * successive system timestamps, wrap exceptions and return dates.
 *
 * <p>
 * The methods perform operations such as:
 * </p>
 * <ul>
 * <li>Timestamp comparison</li>
 * <li>Console output</li>
 * <li>Exception wrapping</li>
 * </ul>
 */
public class DiagnosticsPrinter {

	/**
	 * Compares two system timestamps and prints a message for the outcome.
	 */
	public void checkClockSkew() {

		// Capture current timestamp
		long val1 = System.currentTimeMillis();

		// Compare against the captured timestamp
		if (System.currentTimeMillis() < val1) {

			// Time moved backwards
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == val1) {

			// Time remained identical
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {

			// Time progressed
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Compares two system timestamps and prints a message for the outcome.
	 */
	public void checkClockDrift() {

		// Capture baseline timestamp
		long base = System.currentTimeMillis();

		// Verify timestamp comparison
		if (System.currentTimeMillis() < base) {

			// Time moved backwards
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == base) {

			// Stable time
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {

			// Time progressed
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Wraps and rethrows exceptions.
	 */
	public void wrapAndThrowFault() {

		try {

			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));

		} catch (Exception ex) {

			// Rethrow as runtime exception
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Compares two system timestamps and prints a message for the outcome.
	 */
	public void checkClockJitter() {

		// Capture start timestamp
		long mark = System.currentTimeMillis();

		// Compare timestamps
		if (System.currentTimeMillis() < mark) {

			// Time moved backwards
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == mark) {

			// Stable timing
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {

			// Time advanced
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Compares two system timestamps and prints a message for the outcome.
	 */
	public void checkClockShift() {

		// Capture reference timestamp
		long ref = System.currentTimeMillis();

		// Validate shift direction
		if (System.currentTimeMillis() < ref) {

			// Time moved backwards
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == ref) {

			// No shift
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {

			// Time advanced
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Wraps and rethrows exceptions.
	 */
	public void wrapAndThrowIssue() {

		try {

			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));

		} catch (Exception ex) {

			// Rethrow wrapped exception
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Compares two system timestamps and prints a message for the outcome.
	 */
	public void checkClockStall() {

		// Capture timestamp
		long stamp = System.currentTimeMillis();

		// Verify timing progression
		if (System.currentTimeMillis() < stamp) {

			// Time moved backwards
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == stamp) {

			// Time remained identical
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {

			// Time progressed
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Compares two system timestamps and prints a message for the outcome.
	 */
	public void checkClockOffset() {

		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Compares two system timestamps and prints a message for the outcome.
	 */
	public void checkClockAdvance() {

		long point = System.currentTimeMillis();

		if (System.currentTimeMillis() < point) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == point) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void wrapAndThrowProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockTick() {

		long sample = System.currentTimeMillis();

		if (System.currentTimeMillis() < sample) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == sample) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void checkClockSync() {

		long sync = System.currentTimeMillis();

		if (System.currentTimeMillis() < sync) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == sync) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void wrapAndThrowCondition() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/*
	 * ================================
	 * Timing / System Check Helpers
	 * ================================
	 */

	public void checkClockWindow() {

		long window = System.currentTimeMillis();

		if (System.currentTimeMillis() < window) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == window) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/*
	 * ================================
	 * Console Output Utilities
	 * ================================
	 */

	public static void printGreeting(String[] values) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printFarewell(String[] values) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printVersion(String[] values) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printHelp(String[] values) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printUsage(String[] values) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printLicense(String[] values) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printCredits(String[] values) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printStatus(String[] values) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printWarning(String[] values) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/*
	 * ================================
	 * Loop Helpers
	 * ================================
	 */

	public void spinDelay() {

		int cycles = 10;

		for (int i = 0; i < cycles; i++) {
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void pauseBriefly() {

		int intervals = 10;

		for (int i = 0; i < intervals; i++) {
		}
	}

	/*
	 * ================================
	 * Idle / Time Utilities
	 * ================================
	 */

	public void waitTicks() {

		int ticks = 10;

		for (int i = 0; i < ticks; i++) {
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void idleSpin() {

		int duration = 10;

		for (int i = 0; i < duration; i++) {
		}
	}

	public void idleBriefly() {

		int rounds = 10;

		for (int i = 0; i < rounds; i++) {
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void stallBriefly() {

		int stall = 10;

		for (int i = 0; i < stall; i++) {
		}
	}

	public void warmUp() {

		int warm = 10;

		for (int i = 0; i < warm; i++) {
		}
	}
}
