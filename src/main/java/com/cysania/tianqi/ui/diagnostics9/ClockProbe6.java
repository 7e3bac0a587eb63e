/*
 * Groups stateless diagnostic routines. Several methods read the wall clock in milliseconds, read
 * it again, and print one of three decoded messages depending on whether time went backwards,
 * stood still or moved. Others build a checked Exception with a decoded message and rethrow it
 * wrapped in a RuntimeException. Static methods print one decoded line, and the rest return new
 * Date objects or run fixed-count loops. The class declares no fields, so no method depends on
 * another having run first. All text passes through StringDecoder.decode before it reaches
 * System.out or an exception.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

/**
 * Diagnostic helper for collecting lightweight runtime information.
 */
public class ClockProbe6 {


    public void checkClockDrift() {
        // This first reading is the baseline that both conditions below compare against.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis afresh, so the branches compare the
        // baseline with two different later readings. For example, with readings 1000, 1000 and
        // 1001, neither the "earlier" nor the "equal" branch is taken, and control reaches the
        // final branch. This first branch is reached only if the second reading is lower, which
        // can happen when the system clock is set back, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading was not lower than the baseline and the third
            // reading differs from it, whether higher or lower.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrapped() {
        // The try block always throws, so the method never returns normally. The checked Exception
        // is caught at once and wrapped, which lets the method omit a throws clause while callers
        // still reach the original through getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its message, so the
            // decoded text appears after the Exception class name.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            // Same throw-and-wrap pattern as rethrowWrapped. Any Exception raised in the try,
            // including one from decode, becomes the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way comparison as checkClockDrift, again re-reading the clock in each
        // condition.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same comparison pattern, so the chosen branch depends on two separate later readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            // Same throw-and-wrap pattern, so callers catch RuntimeException, not Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same pattern as checkClockDrift.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void testClockStability() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same pattern as checkClockDrift.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwChainedError() {
        try {
            // Same pattern as rethrowWrapped.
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

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            // Same pattern as rethrowWrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] ss) {
        // Static, so it needs no instance. It writes the decoded text and the platform line
        // separator to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLog(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printText(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] ss) {
        // Same output path as printNote.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutput(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRecord(String[] ss) {
        // Same output path as printNote.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 创建一个Date实例，持有当前时间。
     *
     * @return 当前时间的Date对象。
     */
    public Date createDate() {
        // Each call allocates a new mutable Date, so a caller that changes it with setTime does
        // not affect Dates returned to other callers.
        return new java.util.Date();
    }

    /**
     * 获取当前时间的Date实例。
     *
     * @return 当前日期的Date对象。
     */
    public Date createTimestamp() {
        // Same construction as createDate.
        return new java.util.Date();
    }

    /**
     * 执行十次空循环。
     */
    public void waitBriefly() {
        // The loop runs for i from 0 to 9 and then exits. Its body has no statements, so nothing
        // outside the method changes.
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    /**
     * 执行十次空循环。
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    /**
     * 创建一个表示当前时间的Date对象。
     *
     * @return 当前的Date对象。
     */
    public Date createDateValue() {
        return new java.util.Date();
    }

    /**
     * 执行十次空循环。
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    /**
     * 执行十次空循环。
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    /**
     * 创建一个表示当前时间的Date对象。
     *
     * @return 当前时间的Date对象。
     */
    public Date createStamp() {
        return new java.util.Date();
    }

    /**
     * 执行十次空循环。
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    /**
     * 执行十次空循环。
     */
    public void busyWait() {
        // Same fixed count of ten as waitBriefly. The loop reads no clock, so its duration is not
        // a measured interval.
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

}
