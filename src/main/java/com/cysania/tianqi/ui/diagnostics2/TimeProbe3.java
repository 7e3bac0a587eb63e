/*
 * Prints diagnostic lines about the wall clock and raises wrapped exceptions, with each method
 * standing alone. The report methods take one System.currentTimeMillis reading, then compare fresh
 * readings against it to choose one of three printed messages. The raise methods throw a checked
 * Exception and rethrow it as an unchecked RuntimeException. The static banner methods print one
 * decoded line, and the date accessors return a new Date for the current instant. The class has no
 * fields, so instances share no state and calls need no order.
 */
package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Each branch test reads the clock again, so the equality test compares a third reading, not
     * the one the less-than test saw. The first branch runs only if the wall clock is set
     * backwards between readings. For example, with start 1000, a reading of 1000 prints the
     * second message and a reading of 1001 falls to the last one.
     */
    public void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        }
    }

    /**
     * Callers get a RuntimeException whose getCause() is the thrown Exception carrying the decoded
     * message, so no throws clause is needed. This method never returns normally.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0] ,new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedFailure; a caller catching RuntimeException must call
     * getCause() to reach the message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0] ,new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockStatus, and each branch test again takes its own
     * clock reading.
     */
    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0] ,new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0] ,new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked Exception so callers need no try/catch or throws clause to compile.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0] ,new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call; which one depends on the clock readings taken
     * during the call, not on any stored value.
     */
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        }
    }

    public void reportClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        }
    }

    /**
     * Only a backward clock adjustment reaches the first branch, because system time is otherwise
     * non-decreasing.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        }
    }

    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        }
    }

    /**
     * The catch block catches the Exception thrown just above it, so the RuntimeException's cause
     * is always that Exception.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0] ,new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0] ,new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to reportClockStatus, including the fresh clock reading in each comparison.
     */
    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        }
    }

    public void reportClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        }
    }

    /**
     * Under millisecond resolution, fast consecutive readings often match, which makes the
     * equality branch common.
     */
    public void reportClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
        }
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0] ,new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the stack trace of the cause points into this method.
     */
    public void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0] ,new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it needs no instance and null or empty args make no difference.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
    }

    public static void printBannerBeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
    }

    public static void printBannerGamma(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
    }

    /**
     * Prints one line built by StringDecoder.decode; it does no other work.
     */
    public static void printBannerDelta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
    }

    public static void printBannerEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
    }

    public static void printBannerZeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
    }

    /**
     * Same single-line print as the other banner methods; args is unused.
     */
    public static void printBannerEta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0] ,new byte[0]));
    }

    /**
     * Builds a new Date on each call, stamped when it is constructed, so two calls give distinct
     * objects that may hold different instants.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body; it reads and writes no state and does not measure
     * elapsed time.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant, not a stored start time, because nothing in this class records
     * one.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as pauseBriefly, with no effect a caller can observe.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Returns the current time at the call, so the result is never later than a Date created
     * afterwards.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Each call allocates a new Date; changing the returned object does not affect later calls.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
