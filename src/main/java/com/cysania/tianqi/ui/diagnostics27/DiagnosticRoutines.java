/*
 * Holds stateless, independent routines that compare readings of the wall clock and print one of
 * three decoded messages, throw a checked exception that is at once wrapped in an unchecked one,
 * print a decoded banner line, run a short empty loop, or return the current time as a Date. The
 * class has no fields, so no state is shared and the methods may be called in any order. All
 * printed or thrown text comes from StringDecoder.decode, called with two byte arrays each time.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor is used and instances carry no
 * state.
 */
public class DiagnosticRoutines {
    public void checkClockDriftA() {
        // The baseline is read once, but each branch test calls currentTimeMillis again, so the
        // two comparisons use two separate later readings. For example, with a baseline of 1000, a
        // second read of 1000 fails the less-than test, and a third read of 1001 then fails the
        // equality test, so the else branch runs.
        long clockA = System.currentTimeMillis();
        // This branch can only be taken if the wall clock moves backward between readings, for
        // example after a system time adjustment, since currentTimeMillis is wall time rather than
        // a monotonic counter.
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFailureA() {
        try {
            // The checked Exception is caught by the catch just below, so the method always ends
            // by throwing a RuntimeException whose cause holds the decoded message, and callers
            // need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncFailure() {
        try {
            // Follows the same wrap-and-rethrow path as throwFailureA, so callers see a
            // RuntimeException and must call getCause to reach the message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftB() {
        // Uses the same three-way comparison as checkClockDriftA, with fresh clock reads in each
        // test.
        long clockB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockB) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockB) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftC() {
        long clockC = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockC) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockC) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwNetworkFailure() {
        try {
            // The wrapping means a caller catching Exception still catches this, but the message
            // is on the cause, not on the RuntimeException itself.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftD() {
        long clockD = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockD) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockD) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwConfigFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftE() {
        long clockE = System.currentTimeMillis();
        // The equality branch needs a clock reading that matches the baseline at the moment of the
        // second call, which is common when both fall in the same millisecond.
        if (System.currentTimeMillis() < clockE) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockE) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftF() {
        long clockF = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockF) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockF) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftG() {
        long clockG = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockG) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockG) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftH() {
        long clockH = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockH) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockH) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRenderFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, and the method is static, so it can be called without an
     * instance.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWaitA() {
        // Runs ten empty iterations with no side effect and gives no guarantee of any particular
        // delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampA() {
        // Each call builds a new Date set to the current time, so callers get their own mutable
        // object.
        return new Date();
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls made in the same millisecond return Dates that are equal but are separate objects.
     */
    public Date getTimestampB() {
        return new Date();
    }

    public Date getTimestampC() {
        return new Date();
    }

    public Date getTimestampD() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinWaitA, with no state touched.
     */
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as the other spinWait methods, and it returns nothing.
     */
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

}
