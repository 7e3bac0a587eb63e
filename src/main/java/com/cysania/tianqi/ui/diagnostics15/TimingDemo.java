/*
 * Holds demonstration routines that share no state, since the class has no fields, so instances
 * can be called in any order. One group builds a checked Exception whose message comes from
 * StringDecoder.decode and rethrows it wrapped in a RuntimeException. Another group reads
 * System.currentTimeMillis several times and prints one of three decoded messages depending on how
 * the later readings compare with the first. The rest are static printers, Date factories and
 * short empty counting loops.
 */
package com.cysania.tianqi.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

public class TimingDemo {

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
     * callers always get a RuntimeException whose getCause() is that Exception.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once into timeA, again in the first condition, and again in
     * the else-if. With timeA 1000, a second read of 1000 fails the less-than test, and a third
     * read of 1000 prints the middle message, while 1001 falls to the else branch.
     */
    public void printClockComparison() {
        long timeA = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between readings, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-reading comparison as printClockComparison, so which message prints
     * depends on the timing of each call.
     */
    public void printClockCheck() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as throwRuntimeError: the thrown RuntimeException carries the caught Exception
     * as its cause.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the method is called within one millisecond, the equal branch is the usual result. A
     * slower call, or a clock tick between reads, gives the else branch.
     */
    public void printClockTrend() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDrift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockReport() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one line from StringDecoder.decode and never reads lines, so a null or empty array
     * prints the same output.
     */
    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printBanner, the notes argument is not read.
     */
    public static void printNotice(String[] notes) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The hints argument is not read either, so output does not depend on it.
     */
    public static void printHint(String[] hints) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so callers can change
     * their copy without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns. It touches no fields and has no
     * result.
     */
    public void busyWait() { for (int i = 0; i < 10; i++); }

    public Date getTimestamp() {
        return new Date();
    }
    public void spinLoop() { for (int i = 0; i < 10; i++); }

    public void idleLoop() { for (int i = 0; i < 10; i++); }

    public void pauseLoop() { for (int i = 0; i < 10; i++); }

    public Date getNowDate() {
        return new Date();
    }
    public void stallLoop() { for (int i = 0; i < 10; i++); }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a new Date holding the current time.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }
    public void delayLoop() { for (int i = 0; i < 10; i++); }

    public Date getSystemTime() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }
    public void waitTick() { for (int i = 0; i < 10; i++); }

    public void holdLoop() { for (int i = 0; i < 10; i++); }

    /**
     * Ten iterations with an empty body, matching the other loop methods in this class.
     */
    public void sleepLoop() { for (int i = 0; i < 10; i++); }

}
