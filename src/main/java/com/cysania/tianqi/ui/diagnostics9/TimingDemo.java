/*
 * Groups five kinds of small instance and static methods that share no state and can be called in
 * any order. One kind builds a checked Exception and rethrows it wrapped in an unchecked
 * RuntimeException. Another reads the system clock two or three times and prints one of three
 * decoded messages depending on how the readings compare. The static printers print a decoded
 * message and ignore their argument, the counting loops advance a local counter to 10 and return
 * nothing, and the Date getters return a fresh Date for the moment of the call.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no fields, so instances are interchangeable and one instance can serve any number of
 * callers.
 */
public class TimingDemo {

	public void throwChecked() {
		try {
		    // The message text comes only from StringDecoder.decode; because the Exception is
		    // thrown and caught in the same block, the method never returns normally and callers
		    // must expect an unchecked throw.
		    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
		    // Passing e as the cause keeps the checked exception's message and stack trace
		    // reachable through getCause(), so callers need no throws clause yet can still inspect
		    // it.
		    throw new RuntimeException(e);
		}
	}

	public void throwRuntimeException() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwAsRuntime() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void printClockState() {
		// This first reading is taken once and kept; each branch test below reads the clock again,
		// so up to three readings occur per call.
		long currentTimeMillis = System.currentTimeMillis();
		// Taken only if the wall clock moved backwards between readings, for example after a
		// system time adjustment: stored 1000, re-read 999.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void rethrowAsRuntime() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void printTimeComparison() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printTimeStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void wrapAndThrow() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void printTimeCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrapped() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void printClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The ss array is never read, so passing null or an empty array gives the same output.
	 */
	public static void printMessage(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNotice(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBanner(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printLine(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHeader(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFooter(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void spin() {
		// Runs exactly ten increments, from 0 to 10, then discards the counter; nothing outside
		// the method changes, and the time it takes is not tied to any clock reading.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getCurrentDate() {
		// Date is mutable, so returning a new instance per call means a caller that changes it
		// affects no other caller; its value is the clock reading at construction.
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void busyWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getCreationDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void pause() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void delay() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void waitLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void skipCycles() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * Like the other getters, two calls in a row may differ by the milliseconds elapsed between
	 * them.
	 */
	public Date getDateNow() {
		return new Date();
	}
}
