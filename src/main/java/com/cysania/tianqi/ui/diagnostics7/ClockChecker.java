/*
 * Runs clock diagnostics and raises fixed errors without shared state: the class has no fields, so
 * each method stands alone and any call order works. The log methods take a start reading from
 * System.currentTimeMillis and print one of three messages, chosen by how later readings compare
 * with it. The raise methods always end in an unchecked exception, and the static print methods
 * write one line each. Every message text comes from StringDecoder.decode on a pair of byte
 * arrays.
 */
package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

public class ClockChecker {
	
	/**
	 * Each comparison reads the clock again, so the branch can depend on two later readings. With
	 * start 1000, a first reading of 1000 fails the less-than test, then a second reading of 1001
	 * fails the equality test, so the last branch runs.
	 */
	public void logClockCheck() {
		long start = System.currentTimeMillis();
		// This branch runs only if the wall clock now reads earlier than start, as after a
		// backward clock adjustment, because currentTimeMillis is not monotonic.
		if ( System.currentTimeMillis()  < start)
			System.out.println( StringDecoder.decode(
				new byte [] {}, 
				new byte [] {}) );
		else if (System.currentTimeMillis() == start)
			System.out.println( StringDecoder.decode(
				new byte [] {}, 
				new byte [] {}) );
		else 
			System.out.println( StringDecoder.decode(
					new byte [] {}, 
					new byte [] {}) );
	}
	

	/**
	 * The checked Exception is caught in the same method only to be wrapped. The method therefore
	 * needs no throws clause, and every call ends in a RuntimeException whose getCause holds the
	 * decoded message.
	 */
	public void raiseStartupError() {
		try {
			throw new Exception(
			StringDecoder.decode(
					new byte [] {}, 
					new byte [] {}));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	
	/**
	 * Wraps and rethrows like raiseStartupError, so callers must catch RuntimeException, not
	 * Exception.
	 */
	public void raiseLoadError() {
		try {
			throw new Exception(
			StringDecoder.decode(
				new byte [] {}, 
				new byte [] {}));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	
	/**
	 * Uses the same three-way reading as logClockCheck, where both the less-than and equality
	 * tests take their own fresh reading.
	 */
	public void logClockJitter() {

		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis()  < start) 
			System.out.println(
				StringDecoder.decode(
					new byte [] {},
					new byte [] {}) );
		else if ( System.currentTimeMillis() == start ) 
			System.out.println( StringDecoder.decode(
					new byte [] {}, 
					new byte [] {}) );
		else 
			System.out.println( StringDecoder.decode(
					new byte [] {},
					new byte [] {}) );
	}
	
	
	/**
	 * Uses the same clock comparison, with its own message for each of the three outcomes.
	 */
	public void logClockSync() {

		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis()  < start)
			System.out.println( StringDecoder.decode(
				new byte [] {}, 
				new byte [] {}) );
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decode(
				new byte [] {}, 
				new byte [] {}) );
		else 
			System.out.println( 
				StringDecoder.decode(
					new byte [] {}, 
					new byte [] {}));
	}
	
	
	/**
	 * Always throws, so no statement after a call to it in the same block runs.
	 */
	public void raiseInitError() {
		try {
			throw new Exception(
			StringDecoder.decode(
					new byte [] {}, 
					new byte [] {}));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	
	public void raiseConfigError() {
		try {
			throw new Exception(
			StringDecoder.decode(
					new byte [] {}, 
					new byte [] {}));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	
	public void raiseParseError() {
		try {
			throw new Exception(
			StringDecoder.decode(
				new byte [] {}, 
				new byte [] {}));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	
	/**
	 * A backward step, an unchanged millisecond and forward progress each print a different
	 * decoded line.
	 */
	public void logClockOffset() {

		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis()  < start)
			System.out.println(
				StringDecoder.decode(
					new byte [] {},
					new byte [] {}) );
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decode(
					new byte [] {}, 
					new byte [] {}) );
		else 
			System.out.println( StringDecoder.decode(
					new byte [] {},
					new byte [] {}) );
	 }
	
	
	/**
	 * The RuntimeException wraps the inner Exception instead of replacing it, so the decoded text
	 * stays reachable through getCause.
	 */
	public void raiseIoError() {
		try {
			throw new Exception(
			StringDecoder.decode(
					new byte [] {}, 
					new byte [] {}));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	
	public void raiseSecurityError() {
		try {
			throw new Exception(
			StringDecoder.decode(
					new byte [] {}, 
					new byte [] {}));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	
	public void raiseSyncError() {
		try {
			throw new Exception(
			StringDecoder.decode(
					new byte [] {}, 
					new byte [] {}));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	
	public void raiseNetError() {
		try {
			throw new Exception(
			StringDecoder.decode(
					new byte [] {}, 
					new byte [] {}));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	
	/**
	 * Uses the same clock comparison, where equality only holds if a reading lands in the same
	 * millisecond as start.
	 */
	public void logClockDelay() {

		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis()  < start) 
			System.out.println(
				StringDecoder.decode(
					new byte [] {}, 
					new byte [] {}));
		else if ( System.currentTimeMillis() == start ) 
			System.out.println( StringDecoder.decode(
					new byte [] {}, 
					new byte [] {}) );
		else
			System.out.println(
				StringDecoder.decode(
					new byte [] {},
					new byte [] {}));
	 }
	

	public void raiseFormatError() {
		try {
			throw new Exception(
			StringDecoder.decode(
					new byte [] {}, 
					new byte [] {}));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	
	public void raiseQueueError() {
		try {
			throw new Exception(
			StringDecoder.decode(
					new byte [] {}, 
					new byte [] {}));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	
	/**
	 * Uses the same three-branch clock reading as the other log methods.
	 */
	public void logClockTick() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis()  < start) 
			System.out.println(
				StringDecoder.decode(
					new byte [] {},
					new byte [] {}));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode(
					new byte [] {}, 
					new byte [] {}) );
		else 
			System.out.println( StringDecoder.decode(
					new byte [] {},
					new byte [] {}) );
	 }
	

	public void logClockStep() {

		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis()  < start)
			System.out.println( StringDecoder.decode(
				new byte [] {}, 
				new byte [] {}) );
		else if ( System.currentTimeMillis() == start ) 
			System.out.println( StringDecoder.decode(
					new byte [] {}, 
					new byte [] {}) );
		else
			System.out.println( StringDecoder.decode(
					new byte [] {},
					new byte [] {}) );
		
	 }
	
	
	/**
	 * Uses the same logic as the methods above, only written with braces on every branch.
	 */
	public void logClockWindow() {

		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis()  < start ) {
			System.out.println( StringDecoder.decode(
				new byte [] {}, 
				new byte [] {}) );
		}
		else if ( System.currentTimeMillis() == start ) {
			System.out.println( StringDecoder.decode(
					new byte [] {}, 
					new byte [] {}) );
		}
		else {
			System.out.println( StringDecoder.decode(
					new byte [] {},
					new byte [] {}) );
		}
	 }
	

	/**
	 * The args array is never read, so any array, including null, prints the same line.
	 */
	public static void printBanner(String[] args) { 
		System.out.println( StringDecoder.decode(
			new byte [] {}, 
			new byte [] {}) );
	}
	
	
	public static void printFooter(String[] args) { 
		System.out.println( StringDecoder.decode( 
				new byte [] {}, 
				new byte [] {}) );
	}
	
	
	public static void printLicense(String[] args) { 
		System.out.println( StringDecoder.decode(
			new byte [] {}, 
			new byte [] {}) );
	}
	

	public static void printNotice(String[] args) { 
		System.out.println( StringDecoder.decode(
				new byte [] {}, 
				new byte [] {}) );
	}
	
	
	public static void printVersion(String[] args) { 
		System.out.println( StringDecoder.decode(
			new byte [] {}, 
			new byte [] {}) );
	}

	
	/**
	 * Each call builds a new Date for the current moment, so results from two calls may differ.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	
	/**
	 * Runs ten empty iterations with no sleep or yield and changes no state, so it returns at
	 * once.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	/**
	 * Gives the time of this call, not any stored start time, since the class keeps no state.
	 */
	public Date getStartDate() {
		return new Date();
	}

	
	public Date getNowDate() {
		return new Date();
	}

	
	/**
	 * Runs the same ten empty iterations as spinWait.
	 */
	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	/**
	 * Returns a fresh Date on each call, like the other date getters.
	 */
	public Date getLaunchDate() {
		return new Date();
	}

	
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	/**
	 * Does not pause the calling thread; only the loop counter changes.
	 */
	public void stallThread() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
