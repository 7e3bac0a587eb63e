/*
 * Prints diagnostic lines to standard output and produces simple time values, with no fields and
 * no state shared between calls. The logClock methods take a millisecond timestamp, read the wall
 * clock again, and print one of three StringDecoder.decode results depending on whether the clock
 * appeared to go backward, stay in the same millisecond, or advance. The raiseWrapped methods
 * throw a checked Exception carrying decoded text and rethrow it wrapped in a RuntimeException.
 * Static print methods emit one decoded line each, and the Date getters return a new Date for the
 * current instant; no call order is required.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class TimingDiagnostics {

    /**
     * The outcome depends on System.currentTimeMillis, which follows the adjustable wall clock
     * rather than a monotonic source, so a later read can be smaller than start. For example, with
     * start = 1000, a next read of 999 prints the first branch, a later read of 1000 prints the
     * second, and anything larger falls to the else.
     */
    public void logClockRate() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the equality test below compares a
        // third read, not the one used here. With start = 1000, reads of 1000 and then 1001 skip
        // both tests and reach the else.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read falls in the same millisecond tick as start.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock had moved past start by the time of the read taken for the
            // equality test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same three-way comparison as logClockRate, with its own three println calls.
     */
    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockTrend() {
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
     * Always completes abruptly. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so the method needs no throws clause and callers can
     * recover the inner message through getCause(). The outer message is the cause's toString(),
     * as set by the RuntimeException(Throwable) constructor.
     */
    public void raiseWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logClockDrift() {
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
     * Behaves exactly as raiseWrappedFault, so a catch of RuntimeException at the call site also
     * catches this.
     */
    public void raiseWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWrappedException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWrappedAlert() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWrappedCondition() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Uses the same read-compare-print pattern as logClockRate, so the branch it takes can vary
     * from call to call on an unchanged system.
     */
    public void logClockSnapshot() {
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
     * Static and independent of any instance, so it can run before a TimingDiagnostics object
     * exists. It prints one decoded line and returns.
     */
    public static void printSplash(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printPreamble(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Each call builds a new Date holding the current wall-clock milliseconds, so callers never
     * share an object and may mutate the result without affecting other callers.
     */
    public Date getCurrentTime() { return new Date(); }

    public Date getSnapshotDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    public void busyWaitA() { for (int i = 0; i < 10; i++) { } }

    public Date getStartDate() { return new Date(); }

    public void busyWaitB() { for (int i = 0; i < 10; i++) { } }

    /**
     * Like getCurrentTime, returns a fresh Date captured at the moment of the call.
     */
    public Date getTimestamp() { return new Date(); }

    public void busyWaitC() { for (int i = 0; i < 10; i++) { } }

    public void busyWaitD() { for (int i = 0; i < 10; i++) { } }
}
