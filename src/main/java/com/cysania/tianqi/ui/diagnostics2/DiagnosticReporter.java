/*
 * Groups of near-identical public methods with no fields, so they share no state and can be called
 * in any order. The clock-status methods sample the system clock and print one of three decoded
 * messages depending on how later readings compare with the first. The error methods throw a
 * checked Exception carrying a decoded message and rethrow it wrapped in an unchecked
 * RuntimeException. The static banner methods print one decoded message, the date methods return
 * the current time, and the counting methods run a ten-step loop.
 */
package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticReporter {
	/**
	 * Prints exactly one of three decoded messages, chosen by up to three separate clock readings.
	 * The same logic is repeated in printClockStatusB through printClockStatusG.
	 */
	public void printClockStatusA() {
		long aTime = System.currentTimeMillis();
		// The second reading can be smaller than the first because System.currentTimeMillis
		// reports wall-clock time, which may be set backwards between the two calls.
		boolean aTest = System.currentTimeMillis() < aTime;
		if (aTest) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// This is a third clock reading, compared with the first one, not the second. For
			// example, with readings 1000, 1000, 1001, the first test fails (1000 is not below
			// 1000), this test fails (1001 differs from 1000), and the last branch prints.
			boolean aTest2 = System.currentTimeMillis() == aTime;
			if (aTest2) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	/**
	 * Always ends by throwing a RuntimeException. The error methods B through H behave the same
	 * way.
	 */
	public void throwWrappedErrorA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Because of the wrapping, the method needs no throws clause. Callers catch
			// RuntimeException, and getCause() returns the Exception that holds the decoded
			// message.
			throw new RuntimeException(e);
		}
	}
	
	public void printClockStatusB() {
		long aTime = System.currentTimeMillis();
		boolean aTest = System.currentTimeMillis() < aTime;
		if (aTest) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			boolean aTest2 = System.currentTimeMillis() == aTime;
			if (aTest2) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	public void throwWrappedErrorB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatusC() {
		long aTime = System.currentTimeMillis();
		boolean aTest = System.currentTimeMillis() < aTime;
		if (aTest) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			boolean aTest2 = System.currentTimeMillis() == aTime;
			if (aTest2) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	public void printClockStatusD() {
		long aTime = System.currentTimeMillis();
		boolean aTest = System.currentTimeMillis() < aTime;
		if (aTest) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			boolean aTest2 = System.currentTimeMillis() == aTime;
			if (aTest2) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	public void throwWrappedErrorE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printClockStatusE() {
		long aTime = System.currentTimeMillis();
		boolean aTest = System.currentTimeMillis() < aTime;
		if (aTest) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			boolean aTest2 = System.currentTimeMillis() == aTime;
			if (aTest2) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	public void printClockStatusF() {
		long aTime = System.currentTimeMillis();
		boolean aTest = System.currentTimeMillis() < aTime;
		if (aTest) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			boolean aTest2 = System.currentTimeMillis() == aTime;
			if (aTest2) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	public void throwWrappedErrorF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printClockStatusG() {
		long aTime = System.currentTimeMillis();
		boolean aTest = System.currentTimeMillis() < aTime;
		if (aTest) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			boolean aTest2 = System.currentTimeMillis() == aTime;
			if (aTest2) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	public void throwWrappedErrorG() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorH() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static, so it can be called without an instance. It prints one decoded line regardless of
	 * what is passed in.
	 */
	public static void printBannerA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printBannerB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printBannerC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printBannerD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printBannerE(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printBannerF(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Each call builds a new Date set to the moment of the call, so two calls can return different
	 * times.
	 */
	public Date currentDateA() {
		return new Date();
	}
	
	/**
	 * The loop counts from 0 to 9, running ten times with an empty body. It produces no value and
	 * changes no state.
	 */
	public void spinDelayA() {
		for (int count = 0; count < 10; count++) {
			
		}
	}
	
	public Date currentDateB() {
		return new Date();
	}
	
	public void spinDelayB() {
		for (int count = 0; count < 10; count++) {
			
		}
	}
	
	public Date currentDateC() {
		return new Date();
	}
	
	public Date currentDateD() {
		return new Date();
	}
	
	public void spinDelayC() {
		for (int count = 0; count < 10; count++) {
			
		}
	}
	
	public void spinDelayD() {
		for (int count = 0; count < 10; count++) {
			
		}
	}
	
	public void spinDelayE() {
		for (int count = 0; count < 10; count++) {
			
		}
	}
	
	public Date currentDateE() {
		return new Date();
	}
	
	public Date currentDateF() {
		return new Date();
	}
	
	public Date currentDateG() {
		return new Date();
	}
	
	/**
	 * The same ten-iteration empty loop as the other counting methods.
	 */
	public void spinDelayF() {
		for (int count = 0; count < 10; count++) {
			
		}
	}
}
