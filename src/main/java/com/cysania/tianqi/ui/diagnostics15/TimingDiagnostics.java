/*
 * Probes the system clock and prints a decoded message chosen by how a second clock read compares
 * with a first one, wraps a checked exception in an unchecked one, prints decoded notices, and
 * returns the current time as a Date. The clock-report methods all follow one pattern: take a
 * baseline with System.currentTimeMillis, then pick one of three branches by reading the clock
 * again. No fields are held, so the instance methods share no state and can be called in any
 * order.
 */
package com.cysania.tianqi.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

public class TimingDiagnostics {
    // Compares two consecutive clock reads and prints a message for each outcome
    public void reportClockDrift() {
        // The baseline is read once, but each comparison below makes its own fresh read of the
        // clock, so up to three reads happen per call.
        long time_change = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < time_change) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time_change) {
        	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
        	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    } 

    /**
     * Trace with a baseline of 1000: if the read in the first test gives 1000, that test fails;
     * the else-if then reads again and may get 1001, so the last branch runs even though the
     * earlier read matched.
     */
    public void reportClockSkew() {
        long time_change = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_change) {
        	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time_change) {
        	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
        	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Throws from inside its own try block, so the catch below always sees the exception and the
     * caller receives only an unchecked one.
     */
    public void throwWrappedFailure() {
        try {
        	throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
        	// Keeping the checked exception as the cause leaves its message and stack trace
        	// reachable through getCause, while the method needs no throws clause.
        	throw new RuntimeException(exception);
        }
    }
    /**
     * Same three-way comparison as the other clock reports; the first branch needs the clock to go
     * backwards, and the equal case needs a read within the same millisecond as the baseline.
     */
    public void reportClockDeviation() {
        long real_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < real_time) {
        	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == real_time) {
        	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
        	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void reportClockOffset() {
        long time_change = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_change) {
        	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time_change) {
        	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
        	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void reportClockStall() {
        // The baseline is held in a local variable and dropped when the method returns.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
        	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == result) {
        	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
        	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Behaves like throwWrappedFailure: whatever the decoded message is, it ends up as the message
     * of the cause of the RuntimeException.
     */
    public void throwWrappedError() {
        try {
        	throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
        	throw new RuntimeException(exception);
        }
    }
    public void reportClockSync() {
        long r_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < r_time) {
        	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == r_time) {
        	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
        	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void throwWrappedFault() {
        try {
        	throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
        	throw new RuntimeException(exception);
        }
    }
    public void throwWrappedProblem() {
        try {
        	throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
        	throw new RuntimeException(exception);
        }
    }
    /**
     * Static and independent of any instance; the args parameter is never read, so any array,
     * including null, gives the same output.
     */
    public static void printNoticeOne(String []args) {
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNoticeTwo(String []args) {
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNoticeThree(String []args) {
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNoticeFour(String []args) {
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNoticeFive(String []args) {
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNoticeSix(String []args) {
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNoticeSeven(String []args) {
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNoticeEight(String []args) {
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNoticeNine(String []args) {
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNoticeTen(String []args) {
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNoticeEleven(String []args) {
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNoticeTwelve(String []args) {
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNoticeThirteen(String []args) {
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNoticeFourteen(String []args) {
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The loop body is empty and k is local, so the method has no visible effect beyond the time
     * spent on ten iterations.
     */
    public void spinWaitOne() {

            // Empty loop of ten iterations
            for (int k = 0;k < 10;k++) {
            }
    }
    public void spinWaitTwo() {
        for (int k = 0;k < 10;k++) {
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers that mutate
     * the returned object do not affect one another.
     */
    public Date getCurrentDateOne() {

        return new Date();
    }
    public Date getCurrentDateTwo() {

        return new Date();
    }
    public void spinWaitThree() {
        for (int k = 0;k < 10;k++) {
        }
    }
    public Date getCurrentDateThree() {

        return new Date();
    }
    public Date getCurrentDateFour() {

        return new Date();
    }
    public Date getCurrentDateFive() {

        return new Date();
    }
    public Date getCurrentDateSix() {

        return new Date();
    }
    /**
     * Identical to the other spin-wait methods: a ten-step counter with an empty body and no
     * return value.
     */
    public void spinWaitFour() {
        for (int k = 0;k < 10;k++) {
        }
    }
}
