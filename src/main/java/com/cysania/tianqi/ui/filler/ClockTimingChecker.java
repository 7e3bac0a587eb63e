/*
 * Prints decoded messages picked by comparing successive wall-clock readings, throws wrapped
 * exceptions, returns the current time as Date objects, and runs empty counting loops. The methods
 * share no fields and call none of each other, so they may be called in any order, on any instance
 * and from any thread without affecting one another. Every printed or thrown text comes from a
 * fresh StringDecoder.decode call with that method's own byte arrays. Within each group (clock
 * checks, static print methods, throw methods, Date getters, loops) every method has the same body
 * under a different name.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class ClockTimingChecker {
	
	/**
	 * startTime is read once, then System.currentTimeMillis is read again inside each condition,
	 * so the else-if compares a third reading, not the second. The first branch runs only if the
	 * wall clock went back between reads, for example after a system time change. The else branch
	 * runs whenever that third reading differs from startTime. The five checks below repeat this
	 * body.
	 */
	public void checkElapsedTime() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void verifyClockOrder() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void reportClockState() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void logClockStatus() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * args is never read, so null, empty or filled arrays all print the same line; the other
	 * static print methods share this body.
	 */
	public static void printStartupBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printShutdownNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The checked Exception is caught at once, so the method always ends in a RuntimeException
	 * whose getCause() is that Exception and needs no throws clause. The five throw methods below
	 * match it.
	 */
	public void throwNestedException() {
	    try {
	        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	public void throwChainedError() {
	    try {
	        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	public void throwRuntimeWrapper() {
	    try {
	        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwDecodedFault() {
	    try {
	        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	public void throwWrappedFailure() {
	    try {
	        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	public void throwWrappedException() {
	    try {
	        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	public static void printVersionInfo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHelpText(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printUsageHint(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printErrorHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printProgressLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each call builds a new Date for the moment of the call, so calls never share an instance and
	 * a caller may change its copy freely; the other Date getters have the same body.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * The loop body is empty and the counter is discarded, so the method neither sleeps nor gives
	 * up the thread and returns almost at once; every other method looping ten times behaves the
	 * same.
	 */
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getBootDate() {
		return new Date();
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void burnBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public void yieldBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * No Object.wait call is made, so no monitor needs to be held and no InterruptedException can
	 * arise.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date getStampDate() {
		return new Date();
	}

	/**
	 * No offset is added, so the returned deadline is the time of the call itself.
	 */
	public Date getDeadlineDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void napBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
}
