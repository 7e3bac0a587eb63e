/*
 * Groups small helpers that print decoded text to standard output, wrap a checked exception in an
 * unchecked one, create Date objects for the current moment, or run short empty loops. The class
 * declares no fields, so the methods share no state and can be called in any order. Every printed
 * or thrown text comes from StringDecoder.decode on two byte arrays. The clock methods pick which
 * decoded line to print by comparing later System.currentTimeMillis readings with a first one.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticTasks {
    /**
     * Builds a checked Exception and catches it at once, so the method always ends by throwing a
     * RuntimeException whose getCause is that Exception; callers need no throws clause or catch
     * block.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, depending on whether the clock reads earlier
     * than, equal to, or later than a first reading.
     */
    public void reportClockDrift() {
        long tmp1 = System.currentTimeMillis();

        // Each condition takes a fresh reading, so the two tests can see different times. With
        // tmp1 = 1000, a second read of 1000 fails this test, a third read of 1001 fails the
        // equality test, and the else branch prints.
        if (System.currentTimeMillis() < tmp1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, against the first reading s.
     */
    public void reportClockSkew() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowAsRuntime; the thrown RuntimeException carries the checked
     * Exception as its cause.
     */
    public void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the caller sees only the unchecked wrapper.
     */
    public void rethrowException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, against start; the less-than branch runs only if the system
     * clock steps backwards between reads.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison, against the first reading p.
     */
    public void checkClockSkew() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, against the first reading s.
     */
    public void checkClockJitter() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison, against the first reading T.
     */
    public void checkClockShift() {
        long T = System.currentTimeMillis();

        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCaught() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; prints one decoded line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond; each call creates its
     * own mutable instance, so changing one does not affect another.
     */
    public Date newCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it does not sleep, yield or touch any
     * state.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like newCurrentDate, returns a fresh Date for the moment of the call.
     */
    public Date newUpdatedDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current moment, not a time in the future; any offset must be applied by the
     * caller.
     */
    public Date newExpiryDate() {
        return new Date();
    }

    public Date newSnapshotDate() {
        return new Date();
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date of the call time; two calls within the same millisecond give equal values.
     */
    public Date newTimeStamp() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newStartDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinTick.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
