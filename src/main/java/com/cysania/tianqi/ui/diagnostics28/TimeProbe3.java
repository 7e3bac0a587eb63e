/*
 * Groups static print helpers, clock-reading comparisons, ten-step empty loops, Date factories and
 * exception-wrapping methods; the class has no fields, so none of them share state and instance
 * methods may be called in any order. Every printed or thrown message comes from
 * StringDecoder.decode given two byte arrays, and its result goes either to standard output or
 * into an exception. The clock methods sample System.currentTimeMillis and print one of three
 * messages, the Date methods build a fresh Date on each call, and the throw methods always end by
 * raising an unchecked RuntimeException.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe3 {

    /**
     * The args parameter is never read; the method only prints the decoded text followed by a line
     * separator.
     */
    public static void printHeader(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{},
    	        new byte[]{}));
    }

    /**
     * Like printHeader, args is ignored and one decoded line is printed.
     */
    public static void printNotice(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{},
    	        new byte[]{}));
    }

    public static void printFooter(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{},
    	        new byte[]{}));
    }

    public static void printBanner(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{},
    	        new byte[]{}));
    }

    public void printClockStatus() {
    	// compares a second clock reading against the first one
    	long v = System.currentTimeMillis();
    	// Each condition makes its own currentTimeMillis call, so the == test below compares a
    	// later reading than this < test did: with v = 1000, this check reading 1000 and the next
    	// reading 1001, neither test holds and the else branch runs.
    	if(System.currentTimeMillis() < v) {
    		// Only taken if the wall clock is set back between readings, since currentTimeMillis
    		// follows system time and is not monotonic.
    		System.out.println(StringDecoder.decode(new byte[]{},
    		        new byte[]{}));
    	}else if(System.currentTimeMillis() == v) {
    		// Reached when the third reading still equals v, for example when all three calls fall
    		// within the same millisecond.
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}else {
    		System.out.println(StringDecoder.decode(new byte[]{},
    		        new byte[]{}));
    	}
    }

    /**
     * Same three-way test as printClockStatus, with a fresh clock read for each comparison.
     */
    public void reportClockSkew() {
    	long v = System.currentTimeMillis();
    	if(System.currentTimeMillis() < v) {
    		System.out.println(StringDecoder.decode(new byte[]{},
    		        new byte[]{}));
    	}else if(System.currentTimeMillis() == v) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}else {
    		System.out.println(StringDecoder.decode(new byte[]{},
    		        new byte[]{}));
    	}
    }

    public void traceClockDrift() {
    	long v = System.currentTimeMillis();
    	if(System.currentTimeMillis() < v) {
    		System.out.println(StringDecoder.decode(new byte[]{},
    		        new byte[]{}));
    	}else if(System.currentTimeMillis() == v) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}else {
    		System.out.println(StringDecoder.decode(new byte[]{},
    		        new byte[]{}));
    	}
    }

    public void pollIdle() {
    	// Counts from 0 to 9 with an empty body; it changes no state and returns once the counter
    	// reaches 10.
    	for (int unused = 0; unused < 10; unused++) {
        }
    }

    public void busyWait() {
        for (int unused = 0; unused < 10; ++unused) {
        }
    }

    public void checkClockDrift() {
        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Builds a new Date for the instant of the call, so each call yields a distinct object and
     * nothing is cached.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void pauseLoop() {
        for (int unused = 0; unused < 10; unused++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logClockSkew() {
    	long v = System.currentTimeMillis();
    	if(System.currentTimeMillis() < v) {
    		System.out.println(StringDecoder.decode(new byte[]{},
    		        new byte[]{}));
    	}else if(System.currentTimeMillis() == v) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}else {
    		System.out.println(StringDecoder.decode(new byte[]{},
    		        new byte[]{}));
    	}
    }

    public void idleLoop() {
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }

    /**
     * Like getCurrentTime, a new Date per call; two calls made a moment apart can differ by some
     * milliseconds.
     */
    public Date getRunDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logClockDrift() {
    	long v = System.currentTimeMillis();
    	if(System.currentTimeMillis() < v) {
    		System.out.println(StringDecoder.decode(new byte[]{},
    		        new byte[]{}));
    	}else if(System.currentTimeMillis() == v) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}else {
    		System.out.println(StringDecoder.decode(new byte[]{},
    		        new byte[]{}));
    	}
    }

    /**
     * Same empty ten-step loop as pollIdle and idleLoop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logClockOffset() {
    	long v = System.currentTimeMillis();
    	if(System.currentTimeMillis() < v) {
    		System.out.println(StringDecoder.decode(new byte[]{},
    		        new byte[]{}));
    	}else if(System.currentTimeMillis() == v) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}else {
    		System.out.println(StringDecoder.decode(new byte[]{},
    		        new byte[]{}));
    	}
    }

    public void throwWrappedCondition() {
    	try {
    		// The checked Exception is thrown only to be caught at once by the handler below, so
    		// it never leaves the method in this form.
    		throw new Exception(StringDecoder.decode(new byte[]{},
    		        new byte[]{}));
    	}catch(Exception e) {
            // Wrapping makes the method throw an unchecked RuntimeException whose cause is the
            // Exception above, so callers need no throws clause and reach the decoded message
            // through getCause; the method never returns normally.
            throw new RuntimeException(e);
    	}
    	
    }

    public void throwWrappedError() {
    	try {
    		throw new Exception(StringDecoder.decode(new byte[]{},
    		        new byte[]{}));
    	}catch(Exception e) {
            throw new RuntimeException(e);
    	}
    }

    public void throwWrappedFailure() {
    	try {
    		throw new Exception(StringDecoder.decode(new byte[]{},
    		        new byte[]{}));
    	}catch(Exception e) {
            throw new RuntimeException(e);
    	}


    }

    public void throwWrappedIssue() {
    	try {
    		throw new Exception(StringDecoder.decode(new byte[]{},
    		        new byte[]{}));
    	}catch(Exception e) {
            throw new RuntimeException(e);
    	}

    }

    public void throwWrappedFault() {
    	try {
    		throw new Exception(StringDecoder.decode(new byte[]{},
    		        new byte[]{}));
    	}catch(Exception e) {
            throw new RuntimeException(e);
    	}

    }

    /**
     * Same three-way clock comparison; the else branch is written on one line but behaves like the
     * others.
     */
    public void reportClockDrift() {
    	long v = System.currentTimeMillis();
    	if(System.currentTimeMillis() < v) {
    		System.out.println(StringDecoder.decode(new byte[]{},
    		        new byte[]{}));
    	}else if(System.currentTimeMillis() == v) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}else {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}
    }

    /**
     * Same create, catch and rethrow pattern as throwWrappedCondition.
     */
    public void throwWrappedAlert() {
    	try {
    		throw new Exception(StringDecoder.decode(new byte[]{},
    		        new byte[]{}));
    	}catch(Exception e) {
            throw new RuntimeException(e);
    	}


    }

    public void traceClockSkew() {
    	long v = System.currentTimeMillis();
    	if(System.currentTimeMillis() < v) {
    		System.out.println(StringDecoder.decode(new byte[]{},
    		        new byte[]{}));
    	}else if(System.currentTimeMillis() == v) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}else {
    		System.out.println(StringDecoder.decode(new byte[]{},
    		        new byte[]{}));
    	}

    }

    /**
     * Last of the wrappers; callers always receive a RuntimeException carrying the original
     * Exception as its cause.
     */
    public void throwWrappedProblem() {
    	try {
    		throw new Exception(StringDecoder.decode(new byte[]{},
    		        new byte[]{}));
    	}catch(Exception e) {
            throw new RuntimeException(e);
    	}

    }
}
