/*
 * Groups small routines that probe wall-clock behaviour, exception wrapping and console output.
 * The clock methods take one reading of System.currentTimeMillis and compare later readings
 * against it to pick one of three decoded messages to print. The wrapping methods raise a checked
 * Exception and rethrow it as an unchecked RuntimeException. The static printers and Date getters
 * each work on their own and share no state, so they can be called in any order.
 */
package com.cysania.tianqi.ui.probe3;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so each method works only on the clock, standard output and its own locals,
 * and no call changes what a later call does.
 */
public class TimingProbe3 {

    /**
     * The Exception is thrown and caught in the same block, so the method needs no throws clause;
     * callers get a RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedException() {
        // Any Exception raised while building the message, including one thrown by
        // StringDecoder.decode, falls into the same catch and is wrapped the same way, while
        // Errors pass through unwrapped.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                     new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -------------------------------------------------------
    // 异常包装
    // -------------------------------------------------------

    public void throwWrappedFault() {
        // Follows the same wrap-and-rethrow path as throwWrappedException, and so do the other
        // throwWrapped methods.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                     new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                     new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                     new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -------------------------------------------------------
    // 时钟趋势
    // -------------------------------------------------------

    public void printClockOrder() {
        // t1 is the only stored reading. With t1 = 1000, a second read of 1000 skips the first
        // branch, but a third read of 1001 then fails the equality test, so the else branch runs
        // even though the second read matched.
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock was set back between the first two reads, because
            // currentTimeMillis follows system time and can move backwards.
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read falls in the same millisecond as t1.
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else {
            // Reached whenever the third read is past t1, including the case where the second read
            // still equalled t1.
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        }
    }

    public void printClockStatus() {
        // Uses the same three-way test with the same rereads as printClockOrder, so the same
        // branch outcomes and timing example apply.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        }
    }

    public void printClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        }
    }

    public void printClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        }
    }

    /**
     * Repeats the printClockOrder logic, and the printed message depends only on which branch
     * runs.
     */
    public void printClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                     new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                     new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same output. The name
     * is not main, so the JVM will not start the program here.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * that changes its copy does not affect any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, and the same holds for the
     * other spin, idle, pause and busy loops.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Despite the name, this returns the time at the moment of the call, like the other Date
     * getters.
     */
    public Date getStaticDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
