/*
 * Follows the same pattern as ClockProbe and shares no state. The error helpers throw a checked
 * Exception and rethrow it inside a RuntimeException. The clock checks compare a baseline
 * System.currentTimeMillis reading with later reads and print one of three decoded lines. The
 * static print methods each write one decoded line, the Date accessors return a new Date for the
 * instant of each call, and the pause methods only count to ten.
 */
package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

public class FailureProbe {

    /**
     * The catch wraps the checked Exception as the cause of a RuntimeException, so callers need
     * not declare it; the method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again. With prev at 500, reads of 500 then 501 fail both
     * tests and reach the else branch, while the first branch needs the wall clock to be set back.
     */
    public void checkClockStep() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedFailure; inspect getCause() to reach the checked
     * Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in checkClockStep, t1 is compared with two separate later reads, so the equal branch
     * needs the second read to fall in the same millisecond as t1.
     */
    public void compareClockSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Never returns normally; an unchecked exception thrown by decode is also caught and wrapped.
     */
    public void abortFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * anchor is the only stored reading, and the less-than test runs first, so a backward step
     * takes the first branch even if a later read would match anchor.
     */
    public void verifyClockSteps() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Static, so it needs no FailureProbe instance; it writes one decoded line to standard output.
     */
    public static void printBanner(String[] vals) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printNotice(String[] vals) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printAlert(String[] vals) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printWarning(String[] vals) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printHeading(String[] vals) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printDetail(String[] vals) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printSeparator(String[] vals) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printFooter(String[] vals) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printLine(String[] vals) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printBlock(String[] vals) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printTrailer(String[] vals) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printMarker(String[] vals) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Same single decoded println as the other static print methods in this class.
     */
    public static void printEntry(String[] vals) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Allocates a new Date at each call, so the returned time is the moment of the call, not a
     * stored value.
     */
    public Date getBootDate() {
        return new Date();
    }

    public Date getPingDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep or yield, so the time it takes is not tied to any fixed
     * span.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEventDate() {
        return new Date();
    }

    /**
     * Like pauseCycle, it only counts i from 0 to 9 and returns.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getQueryDate() {
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns its own new Date for the current millisecond; changing it does not affect
     * any later result.
     */
    public Date getSyncDate() {
        return new Date();
    }
}
