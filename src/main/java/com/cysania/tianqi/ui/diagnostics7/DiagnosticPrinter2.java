/*
 * Groups console diagnostics around the system clock: several instance methods take a millisecond
 * reading, read the clock again and print one of three decoded messages, depending on whether the
 * fresh reading is earlier than, equal to or later than the captured one. Other instance methods
 * create a checked exception with a decoded message and rethrow it wrapped in an unchecked one, so
 * callers need no throws clause. The static print methods each write a single decoded line and
 * ignore their array argument. The Date getters return a new Date for the current instant, and the
 * short loop methods count to ten with an empty body. No fields exist, so no state is shared and
 * the methods may be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticPrinter2 {
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two tests compare the
        // captured value against two different later readings. Example: captured 1000, first
        // re-read 1000 is not less, second re-read 1001 is not equal, so the final else prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Runs only if the wall clock stepped backwards between the capture and the first
            // re-read, which can happen when the system time is adjusted.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second re-read still equals the captured value, as when both
            // readings fall within the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original exception becomes the cause, so its decoded message stays reachable
            // through getCause() while callers deal only with an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way comparison as reportClockSkew, including a fresh clock read in each
     * condition.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Always ends by throwing, so the method never returns normally; the thrown RuntimeException
     * carries the checked exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same capture-then-reread pattern, so which branch prints depends on timing and
     * cannot be chosen by the caller.
     */
    public void inspectClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void probeClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void traceClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void measureClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The array parameter is never read, so the output is the same for any argument, including
     * null.
     */
    public static void printBanner(String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each call builds a new mutable Date set to the current millisecond, so changing one returned
     * value does not affect values returned later.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public Date getTimeNow() {
        return new Date();
    }
    public Date getClockDate() {
        return new Date();
    }
    /**
     * The loop body is empty and touches no state; it neither sleeps nor yields, so callers cannot
     * rely on it for a delay of any length.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getFreshDate() {
        return new Date();
    }
    /**
     * Same ten-step empty loop as spinBriefly, with no side effects.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getLocalDate() {
        return new Date();
    }
    /**
     * Like the other short loops, i runs from 0 to 9 and nothing is observed outside the method.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a fresh Date like the other getters; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
}
