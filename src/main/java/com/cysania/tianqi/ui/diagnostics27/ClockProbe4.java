/*
 * Holds instance and static helpers that run checks on the system clock, raise wrapped exceptions,
 * print single decoded lines, busy-count, or return the current time as a Date. No fields exist,
 * so every method works only from its own locals and the calls it makes, and the methods may be
 * called in any order. Text for every printed line and exception message comes from
 * StringDecoder.decode.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Takes a baseline reading, then compares later readings against it, printing one decoded line
     * for a backward step, one for no change, and one for forward progress.
     */
    public void checkSystemClock() {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew, so with start at 1000 a reading of 999 here takes this
        // branch, meaning the wall clock moved backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This third reading comes after the one tested above, so with start at 1000 a value
            // of 1000 selects the first print and 1001 the second, even if the earlier reading was
            // also 1000.
            if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the three-way comparison of checkSystemClock with its own baseline, so separate
     * calls can land in different branches.
     */
    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally; every path ends in the throw below.
     */
    public void throwDecodedException() {
        Exception cause;
        try {
            cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            // If decoding the message throws an Exception, that exception becomes the cause
            // instead, so callers still get a RuntimeException; an Error from decode is not caught
            // and escapes unwrapped.
            cause = e;
        }
        // Wrapping in an unchecked exception means callers need no throws clause to reach this
        // failure.
        throw new RuntimeException(cause);
    }

    /**
     * Same three-way clock comparison, reporting through standard output only.
     */
    public void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw sequence as throwDecodedException; the cause is either the new Exception
     * or whatever decode threw.
     */
    public void rethrowAsRuntime() {
        Exception cause;
        try {
            cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void raiseWrappedError() {
        Exception cause;
        try {
            cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void throwLoggedError() {
        Exception cause;
        try {
            cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Same clock comparison; a reading taken on a fast machine often equals start, giving the
     * middle branch.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing, so any code after a call to it in the same block is unreachable in
     * practice.
     */
    public void abortWithException() {
        Exception cause;
        try {
            cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void signalFailure() {
        Exception cause;
        try {
            cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRuntimeFailure() {
        Exception cause;
        try {
            cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void failWithMessage() {
        Exception cause;
        try {
            cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Baseline and comparison readings are milliseconds since the epoch, so only millisecond-level
     * changes separate the branches.
     */
    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void auditClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read; any array, or null, gives the same output.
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

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Builds a fresh Date on each call, so two calls can return different instants.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10, ten increments, and produces no result or side effect.
     */
    public void spinWaitA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinWaitB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Like getEndTime, this reads the clock independently, so a start obtained before an end is at
     * most equal to it only if the clock does not step backwards.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void spinWaitC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Runs the same ten-step count as the other spinWait methods.
     */
    public void spinWaitD() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns the present moment rather than a stored date, so the value is already current or
     * past by the time callers use it.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Each Date returned is a new object, so changing it does not affect later calls.
     */
    public Date getIssueDate() {
        return new Date();
    }
    
}
