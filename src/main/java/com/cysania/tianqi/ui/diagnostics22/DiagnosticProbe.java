/*
 * Offers small diagnostic helpers that share no state: counted loops that return after ten
 * iterations, static printers that write one StringDecoder.decode result to standard output,
 * getters that return the current time, clock probes that compare successive
 * System.currentTimeMillis readings, and methods that always end by throwing an unchecked
 * exception. There are no fields, so no call depends on an earlier one and the methods can be
 * called in any order.
 */
package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

import java.util.Date;

/**
 * 诊断探针：打印提示、返回当前时间、抛出包装异常与空循环。
 */
public class DiagnosticProbe {

    /**
     * Counts i from 0 to 9 and exits when i reaches 10; nothing leaves the method, so its only
     * effect is the time spent looping.
     */
    public void stallTicks() {
        final int n1 = 10;
        for (int i = 0; i < n1; ++i) {
        }
    }

    public void idleShort() {
        final int n2 = 10;
        for (int i = 0; i < n2; ++i) {
            // 空循环
        }
    }

    public void spinDelay() {
        final int n3 = 10;
        for (int i = 0; i < n3; ++i) {}
    }

    /**
     * Same ten-step count as the for-loop variants, written as a while loop: i ends at 10 after
     * exactly ten increments.
     */
    public void yieldCycles() {
        final int n4 = 10;
        int i = 0;
        while (i < n4) {
            i++;
        }
    }

    public void pauseShort() {
        final int n5 = 10;
        int i = 0;
        while (i < n5) { i++; }
    }

    public void idleSpin() {
        final int n6 = 10;
        int i = 0;
        while (i < n6) { i++; }
    }

    public void spinPause() {
        final int n7 = 10;
        int i = 0;
        while (i < n7) {
            i++;
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * c runs 0, 1, …, 10 and the test fails at 10, so the body runs ten times.
     */
    public void busyWait() {
        int c = 0;
        while (c < 10) { ++c; }
    }
    /**
     * Static, so it needs no instance; println writes the decoded text to System.out followed by
     * the platform line separator.
     */
    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        return;
    }
    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    } 
    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    /**
     * Each call builds a new Date holding the clock time at that moment; since Date is mutable, a
     * fresh object per call means one caller changing its copy cannot affect another.
     */
    public Date getCurrentDate() {
        return new Date();
    }  
    /**
     * These five getters work the same way as getCurrentDate, each returning its own new Date.
     */
    public Date getClockDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getLocalDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    /**
     * startMillis is one reading, and each later comparison takes a fresh reading, so the two
     * tests may see different times; for example, start 1000, first test reads 1000 (not less),
     * second reads 1001 (not equal), and the else branch prints.
     */
    public void printClockJitter() {
        long startMillis = System.currentTimeMillis();
        // Only true if the wall clock moved backward between reads, since currentTimeMillis
        // follows system time and can be adjusted.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    /**
     * Same three-way check as printClockJitter; exactly one of the three branches prints per call.
     */
    public void printTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public void printClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public void printClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    /**
     * The catch receives the Exception thrown just above and wraps it, so the method needs no
     * throws clause; it never returns normally, and callers get a RuntimeException whose
     * getCause() is the original Exception carrying the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the nine throwers; all produce the same exception shape, so a caller can tell them
     * apart only by stack trace, not by exception type or cause class.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
