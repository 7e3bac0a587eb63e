/*
 * Groups stateless helpers: methods that always end in an unchecked exception, methods that
 * compare successive system clock readings and print one of three messages, static methods that
 * each print one message, methods returning a fresh Date, and short empty loops. Every message
 * text comes from a StringDecoder.decode call given two byte arrays. The class has no fields, so
 * calls share no state and need no order.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Always throws: the checked Exception built in the try is caught at once and rethrown as its
     * RuntimeException cause, so callers need no throws clause. Because decode runs inside the
     * try, any Exception thrown by decode itself is wrapped the same way; an Error passes through
     * unwrapped.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedError; only the method name differs.
     */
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

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t1, then makes a fresh currentTimeMillis call for each condition,
     * so the two comparisons see different readings. Example: t1 = 1000, the first check reads
     * 1000 (not less), the second reads 1001 (not equal), so the last branch prints. The first
     * branch is reachable only if the system clock is set back between reads.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedError.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift, with each condition taking its own
     * clock reading.
     */
    public void reportClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Same three-way clock comparison as reportClockDrift.
     */
    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedError.
     */
    public void throwWrappedMalfunction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift.
     */
    public void reportClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each static print method makes one decode call and writes its result as a single line to
     * standard output; argv is passed in but not read.
     */
    public static void printHeader(String[] argv) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] argv) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSummary(String[] argv) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printWarning(String[] argv) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printVersion(String[] argv) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printUsage(String[] argv) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHelp(String[] argv) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printCredits(String[] argv) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] argv) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printPrompt(String[] argv) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Each Date method returns a new mutable Date holding the time of that call, so the caller
     * owns it and two calls can differ by the time elapsed between them.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    /**
     * Each spin method runs ten empty loop iterations and returns nothing.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public Date getBootTime() { return new Date(); }
    public Date getStartTime() { return new Date(); }
    public Date getDeadline() { return new Date(); }
    public void spinYield() { for (int i = 0; i < 10; i++) {} }
    public Date getExpiry() { return new Date(); }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a new Date for the current moment, like the other Date methods.
     */
    public Date getInstant() { return new Date(); }
}
