/*
 * Reads the system wall clock and prints one of three messages depending on how later reads
 * compare with an earlier one. It also throws unchecked exceptions that wrap a decoded message,
 * prints fixed decoded messages, returns fresh Date objects and runs empty counting loops. The
 * class has no fields, so instances share no state and the methods can be called in any order.
 * Every message text comes from StringDecoder.decrypt given a pair of byte arrays, and all
 * printing goes to System.out.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import java.util.Date;

/**
 * 诊断打印器
 */
public class DiagnosticPrinter {
    /**
     * 按前后两次读取的系统时间的先后打印对应信息
     */
    public void printClockStatus() {
        // start is read once, and each later comparison takes a new reading instead of reusing
        // one, so the branches compare start against two different moments.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a read below start
        // is possible; for example, start 1000 and a read of 998 after an adjustment lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not below start and a third read equals it;
            // with start 1000, second read 1000 and third read 1001, control skips this branch and
            // goes to the else branch.
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            // Covers a third read later than start, and also a third read below start if the clock
            // moved back between the second and third reads.
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public void throwStatusError() {
        // The checked Exception is created and caught in the same method, so callers see only the
        // RuntimeException and need no throws clause.
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The caught exception becomes the cause, so its decoded message is reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same start-then-fresh-read comparison as printClockStatus, taking up to three clock
     * reads per call.
     */
    public void printClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printClockStatus; which message prints depends on clock reads
     * taken moments apart.
     */
    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps a checked Exception carrying a decoded message in a RuntimeException, in the same way
     * as throwStatusError.
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrapping as throwStatusError, so the decoded message is found on the cause, not on the
     * thrown RuntimeException.
     */
    public void throwLagError() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockWarning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The ss array is never read, so any array, including null, gives the same output.
     */
    public static void printInfoOne(String[] ss) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like printInfoOne, it ignores ss and prints one decoded message.
     */
    public static void printInfoTwo(String[] ss) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printInfoThree(String[] ss) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printInfoFour(String[] ss) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printInfoFive(String[] ss) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printInfoSix(String[] ss) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     * 空循环十次
     */
    public void spinWaitOne() {
        // The loop body is empty and i is local, so the loop changes no state and leaves no value
        // behind; how long it takes is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of construction, so two calls return distinct
     * mutable objects and changing one does not change another.
     */
    public Date getNowOne() {
        return new Date();
    }

    public Date getNowEight() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinWaitOne, with no effect outside the method.
     */
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowThree() {
        return new Date();
    }

    public Date getNowFour() {
        return new Date();
    }

    public Date getNowFive() {
        return new Date();
    }

    public Date getNowSix() {
        return new Date();
    }

    public Date getNowSeven() {
        return new Date();
    }

    /**
     * Like getNowOne, it returns a new Date stamped when it is constructed, so later reads of it
     * do not advance.
     */
    public Date getNowTen() {
        return new Date();
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowNine() {
        return new Date();
    }
}
