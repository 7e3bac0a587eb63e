/*
 * Groups standalone sample routines that share no state and need no call order. Five methods raise
 * a checked Exception carrying a decoded message and rethrow it wrapped in a RuntimeException.
 * Seven static printers each write one decoded line to standard output. Seven clock checks compare
 * successive System.currentTimeMillis readings and print one of three decoded lines. Eleven
 * methods run an empty counting loop, and four getters each return a fresh Date.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

/**
 * The class declares no fields, so instances carry nothing between calls and every method works
 * only with the clock and its own locals.
 */
public class SampleTasks {

    // -------------------------------------------------------------------------
    // 异常处理方法
    // -------------------------------------------------------------------------

    public void throwWrappedException() {
        try {
            // The throw always lands in the catch below, so the method never returns normally; a
            // RuntimeException thrown by decode while building the message is also caught there
            // and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause() on what the caller
            // catches returns it, and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwWrappedException: callers always receive a RuntimeException whose cause
     * is a plain Exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the four methods above, the nesting is exactly one level deep, with the decoded message
     * on the inner Exception only.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -------------------------------------------------------------------------
    // 日志方法
    // -------------------------------------------------------------------------

    public static void printBanner(String[] args) {
        // The args parameter is never read; each call prints exactly one decoded line followed by
        // the platform line separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // -------------------------------------------------------------------------
    // 时间合理性方法
    // -------------------------------------------------------------------------

    public void checkClockSkew() {
        // before is the baseline, and each comparison below takes its own new reading, so the
        // equality test uses a third reading rather than the one that failed the first test.
        long before = System.currentTimeMillis();
        // Example: before is 1000 and this reading is 1000, so it is not less; the next reading is
        // 1001, not equal, so the last branch prints. The first branch only runs if the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with one baseline and up to two further clock
     * reads.
     */
    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other clock checks, this returns nothing and leaves no state, so the outcome is
     * visible only in the printed line.
     */
    public void reportTimeSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // -------------------------------------------------------------------------
    // 忙等待方法
    // -------------------------------------------------------------------------

    public void busyWait() {
        // The loop body is empty and runs ten times, so the method has no effect beyond its own
        // counter, and its duration is not tied to any time unit.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same ten-pass empty loop; none of these methods read the clock or sleep, so none gives a
     * fixed delay.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    // -------------------------------------------------------------------------
    // 时间戳方法
    // -------------------------------------------------------------------------

    /**
     * 返回当前时间戳。
     */
    public Date getTimestamp() {
        // new Date() holds the current time to the millisecond; each call returns a separate
        // mutable object, so a caller changing it with setTime does not affect other callers.
        return new Date();
    }

    /**
     * Each getter reads the clock on its own, so two calls in a row can return equal or different
     * times.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * 返回当前日期。
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 创建新日期。
     */
    public Date createDate() {
        // Takes no inputs, so the created Date is always the current moment, the same as with the
        // other three getters.
        return new Date();
    }
}
