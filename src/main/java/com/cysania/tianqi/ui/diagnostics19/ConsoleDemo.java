/*
 * Groups small console demonstrations that share no state, so they can be called in any order.
 * Several methods throw a checked Exception carrying a message from StringDecoder.decode and
 * rethrow it wrapped in an unchecked RuntimeException. Others read System.currentTimeMillis
 * several times and print one of three decoded messages, depending on whether a later reading is
 * earlier than, equal to or later than the first. Static printers write one decoded line each, and
 * the rest run empty ten-step loops or return a new Date.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import java.util.Date;

public class ConsoleDemo {
	  /**
	   * Throwing and catching inside the method turns the checked Exception into an unchecked one,
	   * so no throws clause is needed; callers get a RuntimeException whose getCause() is the
	   * original Exception with the decoded message.
	   */
	  public void throwWrappedFailure() {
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
	  public void printClockDrift() {
	        // now is the baseline, and each condition below reads the clock again, so the < test
	        // and the == test compare now against two separate readings. A clock set back between
	        // reads takes the first branch. A reading in the same millisecond, e.g. now=1000 and
	        // next read 1000, takes the second, and anything later, e.g. 1001, falls to the third.
	        long now = System.currentTimeMillis();
	        if (System.currentTimeMillis() < now) {
	            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        } else if (System.currentTimeMillis() == now) {
	            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        } else {
	            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        }
	    }
	 
	  public void throwWrappedIssue() {
	        try {
	            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	  /**
	   * Same three-way clock comparison as printClockDrift, each branch printing its own decoded
	   * message.
	   */
	  public void printClockSkew() {
	        long now = System.currentTimeMillis();
	        if (System.currentTimeMillis() < now) {
	            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        } else if (System.currentTimeMillis() == now) {
	            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        } else {
	            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        }
	    }
	  public void throwWrappedProblem() {
	        try {
	            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	  public void printClockCheck() {
	        long now = System.currentTimeMillis();
	        if (System.currentTimeMillis() < now) {
	            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        } else if (System.currentTimeMillis() == now) {
	            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        } else {
	            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        }
	    }
	  public void printClockStatus() {
	        long now = System.currentTimeMillis();
	        if (System.currentTimeMillis() < now) {
	            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        } else if (System.currentTimeMillis() == now) {
	            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        } else {
	            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        }
	    }

	    /**
	     * Like the other throwWrapped methods, this always ends in a RuntimeException and never
	     * returns normally.
	     */
	    public void throwWrappedException() {
	        try {
	            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    public void throwWrappedFault() {
	        try {
	            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    public void throwWrappedCrash() {
	        try {
	            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    /**
	     * The env argument is not read, so the output is the same for any argument, including
	     * null.
	     */
	    public static void printBanner(String[] env) {
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	    public static void printNotice(String[] env) {
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	    public static void printHeader(String[] env) {
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	    public static void printFooter(String[] env) {
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	    public static void printSummary(String[] env) {
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	    
	    public void spinCycles() {
	        // The loop runs ten times with an empty body and touches no state, so it gives no
	        // measured or guaranteed delay.
	        for (int i = 0; i < 10; i++) {
	            // no-op
	        }
	    }

	    public void idleCycles() {
	        for (int i = 0; i < 10; i++) {
	            // no-op
	        }
	    }

	    public Date getCurrentDate() {
	        // Each call builds a fresh Date from the current time, so two calls give distinct
	        // objects that may differ by milliseconds.
	        return new Date();
	    }

	    public Date getTimestamp() {
	        return new Date();
	    }

	    public void waitCycles() {
	        for (int i = 0; i < 10; i++) {
	            // no-op
	        }
	    }

	    public Date getModifiedDate() {
	        return new Date();
	    }

	    public void stallCycles() {
	        for (int i = 0; i < 10; i++) {
	            // no-op
	        }
	    }

	    public void delayCycles() {
	        for (int i = 0; i < 10; i++) {
	            // no-op
	        }
	    }

	    public void yieldCycles() {
	        for (int i = 0; i < 10; i++) {
	            // no-op
	        }
	    }

	    public void sleepCycles() {
	        for (int i = 0; i < 10; i++) {
	            // no-op
	        }
	    }

	    public void restCycles() {
	        for (int i = 0; i < 10; i++) {
	            // no-op
	        }}

	    public void holdCycles() {
	        for (int i = 0; i < 10; i++) {
	            // no-op
	        }
	    }

	    public void pauseCycles() {
	        for (int i = 0; i < 10; i++) {
	            // no-op
	        }
	    }

	    public Date getStartDate() {
	        return new Date();
	    }

	    public Date getEventDate() {
	        return new Date();
	    }

	    public Date getCreatedDate() {
	        return new Date();
	    }

	    public Date getUpdatedDate() {
	        return new Date();
	    }

	    /**
	     * As with the other Date getters, the time is taken at call time rather than stored, and
	     * changing the returned Date does not affect later calls.
	     */
	    public Date getRefreshDate() {
	        return new Date();
	    }
	}
