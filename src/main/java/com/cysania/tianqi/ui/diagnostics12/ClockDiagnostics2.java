/*
 * Offers stand-alone diagnostic calls. Clock checks print one of three decoded lines by comparing
 * successive System.currentTimeMillis readings. Throw methods turn a checked Exception into an
 * unchecked RuntimeException, static methods print one fixed decoded line, Date methods return the
 * current time, and loop methods run ten empty iterations. The class has no fields, so calls share
 * no state and need no order.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics2 {
    /**
     * Never returns normally: the Exception thrown in the try is caught at once and wrapped, so
     * callers get a RuntimeException whose getCause() is that Exception and need no throws clause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines. Each test takes a new reading, so the equality
     * check compares a third reading with clockTime: readings 1000, 1000, 1001 fail both tests and
     * print the else line.
     */
    public void reportClockSkew() {
        long clockTime = System.currentTimeMillis();
        // Holds only if system time was set back between the two reads, since currentTimeMillis
        // follows the wall clock and can move backwards.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == clockTime) {
            // Reached when the third reading lands in the same millisecond as clockTime.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Taken when the third reading differs from clockTime, whether later or, after a
            // backward step the first test did not see, earlier.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw path as rethrowAsRuntime, so every call ends in a RuntimeException.
     */
    public void rethrowWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockSkew with its own readings, so the printed line
     * depends only on how the clock moves during the call.
     */
    public void reportClockDrift() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null, empty or filled arrays all print the same line, and the other
     * static print methods behave alike.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Builds a new Date per call, set to the current millisecond, so a caller may mutate it
     * without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing sleeps, yields or polls, so the call
     * returns without waiting, as do the other void loop methods here.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date startedDate() {
        return new Date();
    }

    public Date expiresDate() {
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    public void sleepStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastCheckedDate() {
        return new Date();
    }

    public void yieldTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, with no time or condition waited on.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
