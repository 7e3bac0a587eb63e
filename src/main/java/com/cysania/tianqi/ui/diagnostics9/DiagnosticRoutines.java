/*
 * Groups independent console diagnostics that share no fields and need no call order. The clock
 * checks take a baseline millisecond reading and print one of three decoded messages depending on
 * how later readings compare with it. The throwWrapped methods build a checked exception with a
 * decoded message and rethrow it inside a RuntimeException. The static print methods each write
 * one decoded line, the date getters wrap the current time in a new Date, and the wait methods run
 * ten-step loops with empty bodies.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticRoutines {
    /**
     * Each branch condition reads the clock again, so the two comparisons see different readings.
     * For example, with start 1000, if the first test reads 1000 (not less) and the second reads
     * 1001 (not equal), control reaches the else branch, even though a single later reading of
     * 1000 would have chosen the equal branch.
     */
    public void checkClockDrift() {
		long start = System.currentTimeMillis();
		// A smaller reading is possible because currentTimeMillis follows the wall clock, which
		// can be set backwards between calls.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{
					},new byte[]{
					}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{
					},new byte[]{
					}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{
					}, new byte[]{
					}));
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and can reach the decoded message
	 * through getCause().
	 */
	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{
					}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap pattern as throwWrappedException, which always ends in a
	 * RuntimeException.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{
					}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClockDrift, again with a fresh clock read in each
	 * condition.
	 */
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{
					}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{
					}, new byte[]{
					}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{
					}));
		}
	}

	/**
	 * Follows the checkClockDrift pattern, so the branch taken depends on when each condition's
	 * clock read falls.
	 */
	public void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{
					}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
					}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{
					}));
		}
	}

	public void checkClockDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{
					}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{
					}, new byte[]{
					}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{
					}));
		}
	}

	public void checkClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{
					}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{
					}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{
					}));
		}
	}

	/**
	 * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
	 * message.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{
					}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same baseline and repeated-read comparison as the other clock checks.
	 */
	public void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{
					}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{
					}, new byte[]{
					}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{
					}));
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{
					}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{
					}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as the other check methods.
	 */
	public void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{
					}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
					}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{
					},new byte[]{
					}));
		}
	}

	public void throwWrappedMishap() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{
					}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other throwWrapped methods, it wraps the checked exception rather than declaring
	 * it.
	 */
	public void throwWrappedAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{
					}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{
					}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{
					}, new byte[]{
					}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
					}));
		}
	}

	/**
	 * Static, so it can be called without an instance. It writes the single decoded message
	 * followed by the platform line separator.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{
				},new byte[]{
				}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{
				}));
	}

	public static void printLicense(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{
				}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{
				}));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{
				},new byte[]{
				}));
	}

	/**
	 * Writes one decoded line to standard output, the same pattern as printBanner.
	 */
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{
				}));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{
				},new byte[]{
				}));
	}

	public static void printContact(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{
				},new byte[]{
				}));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{
				},new byte[]{
				}));
	}

	public static void printHelp(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{
				},new byte[]{
				}));
	}

	/**
	 * Writes one decoded line to standard output, the same pattern as the other static print
	 * methods.
	 */
	public static void printFinalNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{
				}));
	}

	/**
	 * Builds a new Date from the current millisecond reading on every call, so a caller that
	 * changes the returned object does not affect later results.
	 */
	public Date getCurrentDate() {
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Same result as getCurrentDate: a new Date holding the current milliseconds.
	 */
	public Date getTimestamp() {
		return new Date(System.currentTimeMillis());
	}

	public Date getNowDate() {
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Runs ten iterations with no body, so it gives no guaranteed delay. The time it takes depends
	 * on the JVM, which may shorten or remove the loop.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Same ten-iteration empty loop as spinWait.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Same as getCurrentDate, returning a new Date holding the current milliseconds.
	 */
	public Date getStartDate() {
		return new Date(System.currentTimeMillis());
	}

}
