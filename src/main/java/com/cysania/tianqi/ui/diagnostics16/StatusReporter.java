/*
 * Writes diagnostic text to standard output and raises wrapped exceptions. In each case the text
 * comes from StringDecoder.decode. The clock methods read System.currentTimeMillis and pick one of
 * three messages by comparing later readings with a first one. The rethrow methods build a checked
 * Exception and rethrow it as an unchecked RuntimeException, and the static print methods each
 * print one message. The class has no fields, so instances share no state and the methods can be
 * called in any order, while the remaining helpers either return a new Date or run an empty
 * counted loop.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import java.util.Date;

public class StatusReporter {

    /**
     * Always ends by throwing. The checked Exception made in the try is caught at once and passed
     * as the cause of a RuntimeException, so callers need no throws clause and can reach the inner
     * message through getCause().
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // This is a wall-clock reading, which can jump backward or forward when the system time is
        // adjusted, unlike System.nanoTime.
        long monotonicMs = System.currentTimeMillis();
        // The first branch runs only if the clock moved backward between the two reads. The
        // else-if takes a further reading, so each comparison uses its own sample. Example: with a
        // first read of 1000, a second read of 1000 fails the less-than test, and a third read of
        // 1001 then falls through to the final else.
        if (System.currentTimeMillis() < monotonicMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monotonicMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift: one earlier reading is checked against fresh
     * readings to choose which of three messages to print.
     */
    public void reportClockSkew() {
        long monotonicMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monotonicMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical logic to reportClockDrift, including the separate clock read in the else-if test.
     */
    public void reportClockState() {
        long monotonicMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monotonicMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical logic to reportClockDrift; which branch runs depends only on how the wall clock
     * moves between reads.
     */
    public void reportClockStatus() {
        long monotonicMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monotonicMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like rethrowError, always throws a RuntimeException whose cause carries the message produced
     * by StringDecoder.decode.
     */
    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as rethrowError, so it never returns normally.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to reportClockDrift.
     */
    public void reportClockJitter() {
        long monotonicMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monotonicMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as rethrowError.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to reportClockDrift.
     */
    public void reportClockOffset() {
        long monotonicMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monotonicMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so null is accepted. Each static print method writes a
     * single line no matter what it is passed, and needs no instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts to ten with an empty body, so it returns with no effect beyond the loop itself.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date set to the moment of the call, so a caller can change it without
     * affecting other callers.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as getSampleDate: a new Date for the current time on each call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same as getSampleDate.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getSampleDate.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as tickLoop.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as getSampleDate.
     */
    public Date getFetchDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as tickLoop.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as tickLoop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
