/*
 * Stateless diagnostic helpers that print decoded text to standard output, throw wrapped
 * exceptions, return current-time Date objects or run short empty loops. The class has no fields,
 * so instances share no state and the methods can be called in any order. Every message comes from
 * StringDecoder.decode applied to two byte arrays. The clock-report methods pick one of three
 * messages by comparing successive System.currentTimeMillis readings.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsHelper {

	/**
	 * Never returns normally. The checked Exception built in the try block is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
	 * the message through getCause(). If decode itself throws an Exception, that one is wrapped
	 * instead, since the catch takes any Exception; Errors pass through unwrapped.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same throw-and-wrap path as throwWrappedException, as are the other throwWrapped methods
	 * below.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The first reading is kept in tick, but each comparison takes a fresh reading, so the branch
	 * depends on how the wall clock moves between calls.
	 */
	public void reportClockStatus() {
		long tick = System.currentTimeMillis();
		// Taken only if the clock goes backwards between reads, as after a system time change.
		// Example: tick = 1000 and the next read also gives 1000, so this test fails. The equality
		// test then reads 1001, so it fails too, and the last branch prints.
		if(System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same three-way comparison as reportClockStatus; the other reportClock methods below repeat
	 * it line for line.
	 */
	public void reportClockDrift() {
		long tick = System.currentTimeMillis();
		if(System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockSkew() {
		long tick = System.currentTimeMillis();
		if(System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockJitter() {
		long tick = System.currentTimeMillis();
		if(System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockOffset() {
		long tick = System.currentTimeMillis();
		if(System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockPhase() {
		long tick = System.currentTimeMillis();
		if(System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockSync() {
		long tick = System.currentTimeMillis();
		if(System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockTick() {
		long tick = System.currentTimeMillis();
		if(System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedMistake() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockWindow() {
		long tick = System.currentTimeMillis();
		if(System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Static, so no instance is needed. It prints one line of decoded text, and the array argument
	 * does not change what is printed.
	 */
	public static void printHeader(String[] strings) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] strings) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(String[] strings) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDetails(String[] strings) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printBanner(String[] strings) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] strings) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printUsage(String[] strings) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	/**
	 * Counts i from 0 to 9 and returns; nothing outside the loop is read or changed. spinPause,
	 * waitBriefly, spinWait and spinDelay behave the same way.
	 */
	public void spinIdle() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinPause() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date set to the current time, so a caller can modify the result
	 * without affecting other callers. Two calls may differ by the time elapsed between them.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void waitBriefly() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public void spinWait() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Like getStartDate, returns the time of the call, since the class keeps no stored date.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public Date getAccessDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void spinDelay() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
