/*
 * Groups stateless helpers: some methods compare System.currentTimeMillis readings and print one
 * of three decoded lines, some always throw a RuntimeException that wraps a checked Exception,
 * static methods each print one decoded line, getters return a new java.util.Date, and others run
 * an empty ten-step loop. The class has no fields, so no calls share state and the methods may be
 * called in any order. Every printed line and exception message comes from StringDecoder.decode.
 */
package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

/**
 * 时钟比较、异常抛出与日期获取的辅助方法集合
 */
public class ClockProbe4 {
    
    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void raiseFault() {
        // The checked Exception is thrown and caught at once so it can be rethrown as an unchecked
        // RuntimeException. The method therefore needs no throws clause, never returns normally,
        // and callers can reach the first exception through getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 再次读取系统时钟并按比较结果打印信息
     */
    public void reportClockState() {
        // This is the baseline reading. Each condition below calls the clock again, so the
        // less-than test and the equality test use two separate later readings. Example: baseline
        // 1000, first re-read 1000 fails the less-than test, second re-read 1001 fails equality,
        // so the else branch prints.
        long systemMillis = System.currentTimeMillis();
        
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than the
        // baseline if the system clock is set backwards. Its granularity depends on the operating
        // system, so equal readings are common.
        if (System.currentTimeMillis() < systemMillis) {
            // 时钟回拨
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == systemMillis) {
            // 仍在同一毫秒内
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached only when neither fresh reading matched its test, for example when the clock
            // advanced between the checks.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * 再次读取系统时钟并按比较结果打印信息
     */
    public void reportClockDrift() {
        // Uses the same three-way flow as reportClockState, with each condition taking its own
        // fresh clock reading.
        long systemMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < systemMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == systemMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * 再次读取系统时钟并按比较结果打印信息
     */
    public void reportClockTick() {
        // Baseline for the same two-re-read comparison described in reportClockState.
        long systemMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < systemMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == systemMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * 再次读取系统时钟并按比较结果打印信息
     */
    public void reportClockJitter() {
        // Baseline for the same two-re-read comparison described in reportClockState.
        long systemMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < systemMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == systemMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * 再次读取系统时钟并按比较结果打印信息
     */
    public void reportClockSync() {
        // Baseline for the same two-re-read comparison described in reportClockState.
        long systemMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < systemMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == systemMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void raiseAlert() {
        // Uses the same checked-to-unchecked wrapping as raiseFault, so a RuntimeException always
        // escapes.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 再次读取系统时钟并按比较结果打印信息
     */
    public void reportClockOffset() {
        // Baseline for the same two-re-read comparison described in reportClockState.
        long systemMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < systemMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == systemMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void raiseError() {
        // Uses the same wrapping as raiseFault. Callers must be ready for an unchecked exception
        // on every call.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 再次读取系统时钟并按比较结果打印信息
     */
    public void reportClockSkew() {
        // Baseline for the same two-re-read comparison described in reportClockState.
        long systemMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < systemMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == systemMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * 再次读取系统时钟并按比较结果打印信息
     */
    public void reportClockWindow() {
        // Baseline for the same comparison. Here all three branches print through identical decode
        // calls.
        long systemMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < systemMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == systemMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void raiseNotice() {
        // Uses the same wrapping as raiseFault. The RuntimeException carries the checked Exception
        // as its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The args parameter is never read, so null or empty arrays change nothing. Each call prints
     * exactly one decoded line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Ignores args and prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Ignores args and prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Ignores args and prints one decoded line.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Ignores args and prints one decoded line.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Ignores args and prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Ignores args and prints one decoded line.
     */
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Ignores args and prints one decoded line.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Ignores args and prints one decoded line.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Ignores args and prints one decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * 当前日期获取器
     */
    public java.util.Date currentDate() {
        // Each call allocates a new mutable Date that holds the time of construction to the
        // millisecond. A caller that changes it does not affect any other caller.
        return new java.util.Date();
    }
    
    /**
     * 当前时间戳获取器
     */
    public java.util.Date currentTimestamp() {
        // Returns a new Date for each call, with the same behaviour as currentDate.
        return new java.util.Date();
    }
    
    /**
     * 当前瞬间获取器
     */
    public java.util.Date currentMoment() {
        // Returns a new Date for each call, with the same behaviour as currentDate.
        return new java.util.Date();
    }
    
    /**
     * 执行十次空循环
     */
    public void idleWait() {
        // The loop body is empty and touches no state, so the method only counts i from 0 to 9 and
        // returns. It neither sleeps nor yields the thread.
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }
    
    /**
     * 当前瞬时获取器
     */
    public java.util.Date currentInstant() {
        // Returns a new Date for each call, with the same behaviour as currentDate.
        return new java.util.Date();
    }
    
    /**
     * 执行十次空循环
     */
    public void pauseBriefly() {
        // Runs the same empty ten-step loop as idleWait.
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }
    
    /**
     * 执行十次空循环
     */
    public void busyWait() {
        // Runs the same empty ten-step loop as idleWait.
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }
    
    /**
     * 执行十次空循环
     */
    public void spinWait() {
        // Runs the same empty ten-step loop as idleWait.
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }
    
    /**
     * 当前时间获取器
     */
    public java.util.Date currentTime() {
        // Returns a new Date for each call, with the same behaviour as currentDate.
        return new java.util.Date();
    }
    
    /**
     * 执行十次空循环
     */
    public void yieldCycle() {
        // Runs the same empty ten-step loop as idleWait.
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }
    
    /**
     * 执行十次空循环
     */
    public void stallCycle() {
        // Runs the same empty ten-step loop as idleWait.
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }
    
    /**
     * 当前日期获取器
     */
    public java.util.Date currentDay() {
        // Returns a new Date for each call, with the same behaviour as currentDate.
        return new java.util.Date();
    }
}
