/*
 * Groups stand-alone logging diagnostics. Clock log methods print one of three decoded lines by
 * comparing successive System.currentTimeMillis readings. Throw methods wrap a checked Exception
 * in a RuntimeException, static methods print one fixed decoded line each, Date methods return the
 * current time, and one-line loop methods run ten empty iterations. With no fields, calls share no
 * state and need no particular order.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class LoggingDiagnostics {
    /**
     * Always ends by throwing: the Exception created in the try is caught at once, so the
     * RuntimeException that escapes carries it as getCause() and takes its toString() as the
     * message.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call. clockTime is the first reading, the less-than test uses a second
     * reading and the equality test a third, so readings 500, 501 and 501 fail both tests and
     * print the else line.
     */
    public void logClockSkew() {
        long clockTime = System.currentTimeMillis();
        // True only when system time was set back between reads, since currentTimeMillis is
        // wall-clock time and not monotonic.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == clockTime) {
            // Printed when the third reading shares clockTime's millisecond.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Printed when the third reading differs from clockTime, whether later or, after a
            // backward step, earlier.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same comparison as logClockSkew, with its own readings.
     */
    public void logClockDrift() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Wraps and throws like rethrowFailure, with no path that returns normally.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way branching, and the result depends only on clock movement within the call.
     */
    public void logClockJitter() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * clockTime is local, so nothing carries over between calls and each call starts the
     * comparison afresh.
     */
    public void logClockOffset() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No difference or rate is computed; only the order of the readings picks the line.
     */
    public void logClockRate() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSetback() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The readings are compared, never subtracted, so no lag amount is produced.
     */
    public void logClockLag() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * args is not read, so any array, null included, gives the same output; logFooter, logSummary
     * and logDetails behave alike.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void logFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void logSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void logDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Ten empty iterations with no sleep, yield or poll, so the call returns at once, and each
     * void one-line loop method below is the same.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void idleRound() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a new Date at the current millisecond, and the other Date methods in this class
     * match it.
     */
    public Date recordedDate() { return new Date(); }
    public void waitRound() { for (int i = 0; i < 10; i++) {} }
    public Date loggedDate() { return new Date(); }
    public void busyRound() { for (int i = 0; i < 10; i++) {} }
    public void stallRound() { for (int i = 0; i < 10; i++) {} }
    public void sleepRound() { for (int i = 0; i < 10; i++) {} }
    public Date queuedDate() { return new Date(); }
    /**
     * Empty loop, so nothing is yielded to other threads.
     */
    public void yieldRound() { for (int i = 0; i < 10; i++) {} }
    public void pollRound() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public Date releasedDate() { return new Date(); }
    public void holdRound() { for (int i = 0; i < 10; i++) {} }
    /**
     * A fresh Date each call, so mutating it affects no later caller.
     */
    public Date retiredDate() { return new Date(); }
}
