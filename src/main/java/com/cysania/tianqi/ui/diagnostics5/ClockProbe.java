/*
 * Groups independent clock and exception probes. The class has no fields and no method calls
 * another, so they can run in any order. The clock probes take one System.currentTimeMillis
 * reading, compare later readings against it and print one of three decoded messages. The throw
 * methods turn a checked Exception into an unchecked RuntimeException. The print methods each
 * print one decoded message, the spin methods count a local to ten, and the date factories return
 * a new java.util.Date.
 */
package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe {

    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again. If the second reading is below t1, the first
        // branch prints. Otherwise a third reading is taken, and the middle branch prints only if
        // it still equals t1. For example, t1=1000, a second reading of 1000 and a third of 1001
        // reach the last branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The catch receives the Exception thrown just above, so this method never returns normally.
     * Callers get a RuntimeException whose getCause() is that Exception, and they need no throws
     * clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes the same three-reading path as logClockOrder, with the first reading held in a.
     */
    public void logClockCheck() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same wrapping as throwWrapped and always ends in a RuntimeException that carries
     * the checked Exception as its cause.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares later clock readings with s in the same way as logClockOrder.
     */
    public void logClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockTrend() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first reading is held in prev, and the later comparisons each take a fresh reading, as
     * in the other clock probes.
     */
    public void logClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is never read, so a null or empty array is accepted; printHeader, printSummary and
     * printDetails behave the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop has no sleep or yield. It increments a local from 0 to 10, touches no shared state
     * and then returns.
     */
    public void pauseBriefly() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Date's no-arg constructor captures the current time in milliseconds. Each call returns a
     * separate object, so a caller that mutates it does not affect other calls.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        // Holding the Date in a local before returning behaves the same as returning it directly.
        java.util.Date d = (new java.util.Date());
        return d;
    }

    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same ten-step count as pauseBriefly, and the counter is discarded on return.
     */
    public void pauseLong() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void idleSpin() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void busyWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public void yieldLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void waitCycles() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinDelay() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Like the other date factories, it returns a new mutable Date rather than an Instant, despite
     * its name.
     */
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    /**
     * Runs the same ten-step local count as the other spin methods and returns nothing.
     */
    public void stallCycles() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
}
