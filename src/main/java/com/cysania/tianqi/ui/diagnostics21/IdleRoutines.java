/*
 * Collects stateless helpers on a plain class with no fields, repeating the four kinds of method
 * found on the activity in the same package: wrapped-exception throwers, clock comparisons that
 * print one of three messages, static single-line printers, and empty ten-step loops alongside
 * Date factories. Since nothing is stored, any instance behaves like any other and the methods can
 * be called in any order; the only shared resource they touch is System.out.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

import java.util.Date;

public class IdleRoutines {


    /**
     * Sets nothing, so constructing an instance has no effect beyond allocating it.
     */
    public IdleRoutines() {
    }

    public Date currentDate() {
        // Returns a new Date holding the wall-clock time in milliseconds; the other Date methods
        // below return the same kind of value.
        return new Date();
    }

    public void failWithMessage() {
       
        try {
            // Thrown only to be caught on the next line, so the checked Exception ends up as the
            // cause of the unchecked one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void printClockComparison() {
       
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one later value, so the two
        // comparisons can see different instants.
        if (System.currentTimeMillis() < startTime) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Example: start 7200; a read of 7200 in the first test skips it, then 7201 here skips
            // this branch too and the last message prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date now() {
        return new Date();
    }

    public void raiseWrappedError() {
       
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
       
        // Only the sign of the later read relative to the start picks the line; no elapsed amount
        // is computed or printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeCheck() {
       
        // Same logic as printClockComparison, one printed line per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockTicks() {
       
        // Same three-branch comparison; a backward wall-clock step selects the first message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRuntimeFailure() {
       
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedTime() {
       
        // Same comparison again, printing one of its three messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printNotice(String[] args) {
       
        // Static, so it can be called without creating an instance; it writes exactly one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
       
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
       
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatus(String[] args) {
       
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
       
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date createDate() {
        // A fresh object per call, so mutating it through setTime does not affect other callers.
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureDate() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        // Equivalent to the other Date factories, each returning the current time.
        return new Date();
    }

    public static void printMessage(String[] args) {
       
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
       
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDiagnostic(String[] args) {
       
        // Like the other static printers here, writes one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
