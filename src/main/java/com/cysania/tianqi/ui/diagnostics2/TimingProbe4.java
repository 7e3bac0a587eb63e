/*
 * Runs the same kinds of self-contained probes as the other diagnostics class in this package.
 * Clock checks print one of three decoded lines depending on how fresh System.currentTimeMillis
 * readings compare with a start value. Rethrow methods always end by throwing a RuntimeException
 * around a checked Exception. Static printers each write one decoded line to standard output,
 * getters return a new Date, and the loops make ten passes. No fields exist, so the methods keep
 * no state between calls and may be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no fields, so instances are interchangeable and every method's result depends only on the
 * clock and on StringDecoder.decode.
 */
public class TimingProbe4 {

    /**
     * 时间漂移检测
     * 检测系统时间是否发生异常变化
     */
    public void checkClockDriftA() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        
        // 检查时间是否发生异常
        if (System.currentTimeMillis() < startTime) {
            // Printed when the clock reads earlier than startTime, which is possible because
            // currentTimeMillis tracks the adjustable wall clock rather than a monotonic counter.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when a second fresh reading equals startTime. For example, start 5000 and
            // readings 5000, 5000 mean less than one millisecond has elapsed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the second reading differs from startTime. With start 5000 and
            // readings 5000 then 5002, the first test fails and the equality test fails, so this
            // line runs.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 运行时异常包装
     * 将异常包装为运行时异常
     */
    public void rethrowAsRuntimeA() {
        try {
            // Throwing inside the try sends control straight to the catch below, carrying the
            // decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wraps the checked Exception as the cause of an unchecked one, so callers see a
            // RuntimeException whose getCause returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 运行时异常包装
     * 将异常包装为运行时异常
     */
    public void rethrowAsRuntimeB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 运行时异常包装
     * 将异常包装为运行时异常
     */
    public void rethrowAsRuntimeC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间漂移检测
     * 检测系统时间是否发生异常变化
     */
    public void checkClockDriftB() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        
        // 检查时间是否发生异常
        if (System.currentTimeMillis() < startTime) {
            // Same decision as checkClockDriftA, including a fresh clock read for each comparison.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 时间漂移检测
     * 检测系统时间是否发生异常变化
     */
    public void checkClockDriftC() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        
        // 检查时间是否发生异常
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 运行时异常包装
     * 将异常包装为运行时异常
     */
    public void rethrowAsRuntimeD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Every call ends here; no path through the method returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 运行时异常包装
     * 将异常包装为运行时异常
     */
    public void rethrowAsRuntimeE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间漂移检测
     * 检测系统时间是否发生异常变化
     */
    public void checkClockDriftD() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        
        // 检查时间是否发生异常
        if (System.currentTimeMillis() < startTime) {
            // The printed line can differ from call to call, since it depends only on timing at
            // the moment of the call.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 运行时异常包装
     * 将异常包装为运行时异常
     */
    public void rethrowAsRuntimeF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free; each call writes one decoded line followed by the platform line
     * separator to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves like the other static printers: one decoded line per call on standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 空转等待
     */
    public void spinWaitA() {
        for (int I = 0; I < 10; I++) {
            // 空转等待
        }
    }

    /**
     * 空转等待
     */
    public void spinWaitB() {
        for (int J = 0; J < 10; J++) {
            // 空转等待
        }
    }

    /**
     * 空转等待
     */
    public void spinWaitC() {
        for (int K = 0; K < 10; K++) {
            // 空转等待
        }
    }

    /**
     * 空转等待
     */
    public void spinWaitD() {
        for (int L = 0; L < 10; L++) {
            // 空转等待
        }
    }

    /**
     * 空转等待
     */
    public void spinWaitE() {
        for (int M = 0; M < 10; M++) {
            // 空转等待
        }
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDateA() {
        // Allocates a new Date set to the moment of the call; because Date is mutable, handing out
        // a new one keeps callers from sharing the same Date object.
        return new Date();
    }

    /**
     * 空转等待
     */
    public void spinWaitF() {
        for (int Q = 0; Q < 10; Q++) {
            // 空转等待
        }
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * 空转等待
     */
    public void spinWaitG() {
        for (int S = 0; S < 10; S++) {
            // 空转等待
        }
    }

    /**
     * 空转等待
     */
    public void spinWaitH() {
        for (int T = 0; T < 10; T++) {
            // 空转等待
        }
    }

    /**
     * 空转等待
     */
    public void spinWaitI() {
        // Ten passes with a lower-case counter; the count is fixed and does not depend on any
        // argument.
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDateE() {
        // Like the other date getters, returns a separate Date object on each call, so two calls
        // in a row may differ by a few milliseconds.
        return new Date();
    }
}
