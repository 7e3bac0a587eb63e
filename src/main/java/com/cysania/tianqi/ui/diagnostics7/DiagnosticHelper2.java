/*
 * Bundles stateless diagnostic helpers with no fields, so instances share nothing and the methods
 * can be called in any order. One group builds a message through StringDecoder.decode and throws
 * it as an unchecked exception. Another reads the system clock twice and prints one of three
 * decoded messages depending on how the readings compare. The static printers each write one
 * decoded line to standard output, the Date getters return the current time, and the counting
 * loops return without any observable effect.
 */
package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticHelper2 {

	/**
	 * A checked Exception is created and caught in the same block, then rethrown wrapped in a
	 * RuntimeException. Callers therefore see an unchecked exception whose cause carries the
	 * decoded message, and they need no throws clause. Any Exception raised by
	 * StringDecoder.decode itself is wrapped the same way.
	 */
	public void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first reading is compared with fresh readings. A later reading below t0 means the wall
	 * clock moved backwards, an equal one means less than a millisecond passed, and a larger one
	 * means time advanced; each case prints its own decoded line.
	 */
	public void checkClockAndPrint() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			// This is a separate clock read from the one in the outer test. With t0 = 1000,
			// readings of 1000 and then 1001 skip the first branch and still land in the last one.
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			}
		}
	}

	public void throwCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBreakdown() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way comparison as checkClockAndPrint, including a fresh clock read in
	 * each test.
	 */
	public void logClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			}
		}
	}

	public void reportClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			}
		}
	}

	public void throwAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			}
		}
	}

	public void logTimeOrder() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			if (System.currentTimeMillis() == earlier) {
				System.out.println(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			}
		}
	}

	public void reportTimeState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			}
		}
	}

	public void printTimestampCheck() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			}
		}
	}

    /**
     * The args array is never read, so null or empty input changes nothing; only the decoded line
     * is printed.
     */
    public static void printMessage(String args[]) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}
	/**
	 * The loop body is empty and i is local, so the method only counts from 0 to 9 and returns.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so callers may
	 * modify the returned object without affecting later calls.
	 */
	public Date getCurrentDate() {
		Date currentDate = new Date();
		return currentDate ;
	}


	public Date getNowDate() {
		Date nowDate = new Date();
		return nowDate ;
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getTimestampDate() {
		Date timestampDate = new Date();
		return timestampDate ;
	}
	public void noopLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getSystemDate() {
		Date systemDate = new Date();
		return systemDate ;
	}
	public void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void burnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void churnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
