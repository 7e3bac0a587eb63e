/*
 * Reports on the system clock, raises wrapped exceptions, prints fixed messages and hands out the
 * current time. The clock-check methods read System.currentTimeMillis() more than once and print
 * one of three messages, picked by how the later readings compare with the first. The throw
 * methods always end in a RuntimeException, and the Date getters each return a new Date for the
 * moment of the call. The class has no fields, so its methods share no state and can be called in
 * any order.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class TimeUtils {

    public void inspectClock() {
        // The first reading is the reference point for both comparisons below.
        // System.currentTimeMillis() follows the wall clock, which can be set backwards.
        long base = System.currentTimeMillis();
        // This branch runs only if the clock moved backwards between the two readings, for example
        // base 1000 and this read 998.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void verifyClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void compareClock() {
        // Works the same way as inspectClock: one reference reading, then a fresh reading for each
        // comparison.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwRelay() {
        try {
            // The checked Exception is created and caught at once, so the method never returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            // Wrapping in an unchecked exception means callers need no throws clause. The first
            // exception stays reachable through getCause() on the RuntimeException.
            throw new RuntimeException(exception);
        }
    }

    public void throwChain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void auditClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void judgeClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwTrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwBridged() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwTunnel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }




    /**
     * args is never read, so a null or empty array gives the same output.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }





    public void spinUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call. Two calls can differ by the time
     * that passed between them, and changing one returned Date does not affect the other.
     */
    public Date getLaunchDate() {
        return new java.util.Date();
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new java.util.Date();
    }

    public Date getDueDate() {
        return new java.util.Date();
    }

    public Date getCheckDate() {
        return new java.util.Date();
    }

    public Date getEndTime() {
        return new java.util.Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, like the other getters, not a value saved earlier.
     */
    public Date getBaseDate() {
        return new java.util.Date();
    }

    public Date getAnchorDate() {
        return new java.util.Date();
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new java.util.Date();
    }

    public Date getStoredDate() {
        return new java.util.Date();
    }

    public Date getRefreshDate() {
        return new java.util.Date();
    }

    public Date getSyncDate() {
        return new java.util.Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also returns the current time of the call, the same as every other Date getter in this
     * class.
     */
    public Date getPublishDate() {
        return new java.util.Date();
    }
}
