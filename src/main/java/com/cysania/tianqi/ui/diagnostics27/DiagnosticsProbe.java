/*
 * Groups standalone helpers that share no state: clock comparisons that print one of three decoded
 * messages, methods that always end by throwing a RuntimeException, empty counting loops, getters
 * for the current time and static printers. Every message comes from StringDecoder.decode called
 * with two byte arrays, and every print goes to standard output. No method calls another, so they
 * can be used in any order and on any instance.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

/**
 * Helpers that print decoded messages, wrap exceptions and return the current date.
 */
public class DiagnosticsProbe {

    /**
     * Takes one millisecond reading and compares it with later readings to choose one of three
     * branches; each branch makes exactly one println call.
     */
    public void watchClockSkew() {
        long localClock = System.currentTimeMillis();
        // A later reading can be smaller than the first only when the system wall clock is set
        // back between the calls, since currentTimeMillis follows wall time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < localClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localClock) {
            // Reached when the clock has not advanced, for example 5000 then 5000 within the same
            // millisecond; this test takes a fresh reading rather than reusing the one from the
            // first comparison.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when time moved forward, for example 5000 then 5001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison and single printed line as watchClockSkew.
     */
    public void sampleClockSkew() {
        long localClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < localClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same readings and branches as watchClockSkew; the result is only printed, never returned.
     */
    public void probeClockSkew() {
        long localClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < localClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as watchClockSkew, with one printed line per call.
     */
    public void measureClockSkew() {
        long localClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < localClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as watchClockSkew; nothing is stored, so repeated calls are independent.
     */
    public void verifyClockSkew() {
        long localClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < localClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison and output as watchClockSkew.
     */
    public void checkClockSkew() {
        long localClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < localClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as watchClockSkew, writing to standard output.
     */
    public void logClockSkew() {
        long localClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < localClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same readings and branches as watchClockSkew.
     */
    public void reportClockSkew() {
        long localClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < localClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as watchClockSkew.
     */
    public void traceClockSkew() {
        long localClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < localClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as watchClockSkew; the value of localClock is discarded on return.
     */
    public void auditClockSkew() {
        long localClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < localClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown and caught inside this method, so callers always receive an
     * unchecked RuntimeException whose cause is that Exception, and the method needs no throws
     * clause.
     */
    public void throwWrappedIssue() {
        try {
            // Because the decode call sits inside the try, any Exception it raises is caught and
            // wrapped the same way instead of escaping directly.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedIssue; it never returns normally.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedIssue.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedIssue; getCause on the result gives the checked Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedIssue.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; nothing outside the loop is read or written and
     * nothing is returned.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinWaitOne.
     */
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinWaitOne.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls give separate objects and
     * changing one leaves the other unchanged.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Like getTimestamp, it returns a new Date holding the moment of the call.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public Date getRefreshTime() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, like the other getters.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Static and never reads args, so null or an empty array behaves the same; prints one decoded
     * line.
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printSeparator: args is ignored and one decoded line is printed.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printSeparator, one decoded line per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
