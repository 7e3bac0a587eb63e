/*
 * Five families of near-identical methods: static methods that print a StringDecoder.decode
 * result, instance methods that end by throwing a decoded message wrapped in a RuntimeException,
 * methods that compare two wall-clock readings and print one of three decoded messages, methods
 * that return a fresh Date, and empty ten-pass loops. The class has no fields, so calls share no
 * state and may run in any order.
 */
package com.cysania.tianqi.ui.probe3;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe7 {

	/**
	 * The argv parameter is never read, so any array, including null, is accepted; output goes to
	 * standard out.
	 */
	public static void printDecodedNoticeSixth(String[] argv) {
		System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
	}

	public void throwDecodedFailureEighth() {
		try {
			// The checked Exception is caught right away, so every call ends with a
			// RuntimeException whose cause is that Exception, and callers need no throws clause;
			// an unchecked exception raised inside decode is also caught and wrapped the same way.
			throw new Exception(StringDecoder.decode(new byte[] { },new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockDriftFifth() {
		// startTime is read once, but each branch condition reads the clock again, so the
		// less-than and equal tests compare against two different later readings; for example
		// startTime 1000, first re-read 1001, second re-read 1001 reaches the final branch.
		long startTime = System.currentTimeMillis();
		// This branch is taken only if the wall clock moves backwards between the two readings, as
		// after a system time change, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
		}
	}

	public Date getCurrentTimestampSixth() {
		// Each call builds a new Date holding the current time in milliseconds, so a caller that
		// changes the returned object does not affect other callers.
		return new Date();
	}

	public Date getCurrentTimestampFifth() {
		return new Date();
	}

	public Date getCurrentTimestampFirst() {
		return new Date();
	}

	public void spinDelayFifth() {
		// The loop body is empty and i is not used afterwards, so the ten passes have no visible
		// effect and the code sets no particular length of delay.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedFailureThird() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { },new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedFailureSeventh() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { },new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedNoticeEighth(String[] argv) {
		System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
	}

	public void spinDelaySecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelaySixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedFailureSixth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { },new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelayFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison as logClockDriftFifth, with the same two separate re-reads
	 * of the clock.
	 */
	public void logClockDriftSixth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
		}
	}

	/**
	 * Same wrap-and-rethrow pattern as throwDecodedFailureEighth; the RuntimeException always
	 * escapes.
	 */
	public void throwDecodedFailureFourth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { },new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedNoticeThird(String[] argv) {
		System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
	}

	public static void printDecodedNoticeFourth(String[] argv) {
		System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
	}

	public void throwDecodedFailureFifth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { },new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedNoticeSeventh(String[] argv) {
		System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
	}

	public void throwDecodedFailureFirst() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { },new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison again; which message prints depends only on the clock readings, never
	 * on any input.
	 */
	public void logClockDriftSecond() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
		}
	}

	public void logClockDriftThird() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
		}
	}

	public static void printDecodedNoticeSecond(String[] argv) {
		System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
	}

	public void logClockDriftFourth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
		}
	}

	public Date getCurrentTimestampFourth() {
		// Returns a new instance, just like the other getCurrentTimestamp methods.
		return new Date();
	}

	public Date getCurrentTimestampSecond() {
		return new Date();
	}

	public void logClockDriftFirst() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
		}
	}

	public Date getCurrentTimestampThird() {
		return new Date();
	}

	public void throwDecodedFailureSecond() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { },new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelayFirst() {
		// Same ten-pass empty loop as spinDelayFifth.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printDecodedNoticeFirst(String[] argv) {
		// Same as the other printDecodedNotice methods: argv is ignored and one decoded line is
		// printed.
		System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
	}

}
