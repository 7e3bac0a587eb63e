/*
 * Gathers stateless helpers that stamp the current time, run short fixed loops, print one of three
 * console lines chosen by comparing successive System.currentTimeMillis readings, and throw
 * checked exceptions wrapped in RuntimeException. The class has no fields, so instance methods
 * share no state and may be called in any order. Each Date getter builds a fresh java.util.Date at
 * the moment of the call. Every printed line and exception message comes from StringDecoder.decode
 * applied to two byte arrays.
 */
package com.cysania.tianqi.ui.probe3;

import codec.StringDecoder;

import java.util.Date;

/**
 * 时间工具类，提供时间相关操作
 */
public class TimeUtils {

    
    /** 获取当前日期时间 */
    public java.util.Date getCurrentDate() {
        // Each call allocates a new Date holding the clock reading at that instant, so two calls
        // can differ by a few milliseconds, and changing the returned object affects no other
        // caller.
        return new java.util.Date();
    }

    
    /** 获取同步日期时间 */
    public java.util.Date getSyncDate() {
        return new java.util.Date();
    }

    
    /** 暂停短时间 */
    public void pauseBriefly() {
        // Runs ten passes with an empty body and touches neither the clock nor the thread
        // scheduler, so how long it takes depends on the JVM rather than on any time unit.
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     *打印时间状态
     */
    public void printTimeState() {
        // Captures a baseline millisecond reading that the branches below compare against fresh
        // readings.
        long t = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 获取日期 */
    public java.util.Date getDate() {
        return new java.util.Date();
    }

    /**
     *打印一条消息
     */
    public static void printStatus(String[] args) {
        // Static, so it can be called without an instance, and it writes exactly one line to
        // standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /** 忙时等待 */
    public void busyWait() {
        // Same fixed ten-pass empty loop as pauseBriefly.
        for (int k = 0; k < 10; k++) {
        }
    }

    
    /** 自旋等待 */
    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     *打印时间验证信息
     */
    public void printTimeCheck() {
        // Same three-way choice as printTimeState, keyed on the baseline in c.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /** 获取日期 */
    public java.util.Date getEndDate() {
        // Like the other getters, the returned Date reflects call time, not any stored end value.
        return new java.util.Date();
    }

    
    /** 打印已耗时间状态 */
    public void printElapsedState() {
        // No elapsed duration is computed; later readings are only compared against s to pick one
        // of three lines.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /** 获取创建日期时间 */
    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    
    /** 获取失效日期时间 */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    
    /** 获取更新日期时间 */
    public java.util.Date getUpdateDate() {
        return new java.util.Date();
    }

    
    /** 抛出包装异常 */
    public void throwWrappedException() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // carrying it as the cause, so callers need no throws clause and the method never returns
        // normally.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception w) { throw new RuntimeException(w); }
    }

    /**
     *打印时钟状态
     */
    public void printClockState() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 获取发布日期 */
    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    /**
     *打印时间差异
     */
    public void printTimeDiff() {
        // Compares later readings against g rather than subtracting them, so no difference value
        // is produced.
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 获取最后修改日期时间 */
    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    
    /** 获取记录日期时间 */
    public java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    
    /** 抛出包装错误 */
    public void throwWrappedError() {
        // Same wrap-and-rethrow pattern as throwWrappedException; getCause on the thrown
        // RuntimeException yields the inner Exception.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception w) { throw new RuntimeException(w); }
    }

    
    /** 获取最后访问日期时间 */
    public java.util.Date getAccessDate() {
        return new java.util.Date();
    }

    /**
     *打印时间顺序
     */
    public void printTimeOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     *打印时钟验证信息
     */
    public void printClockCheck() {
        // Each branch test re-reads the clock, so the chosen line depends on up to three separate
        // readings.
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /** 抛出包装故障 */
    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception w) { throw new RuntimeException(w); }
    }

    /** 抛出包装失败 */
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception w) { throw new RuntimeException(w); }
    }

    /** 抛出包装问题 */
    public void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception w) { throw new RuntimeException(w); }
    }

    /** 抛出包装原因 */
    public void throwWrappedCause() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception w) { throw new RuntimeException(w); }
    }

    /**
     *打印一条消息
     */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     *打印一条消息
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     *打印一条消息
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     *打印一条消息
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     *打印一条消息
     */
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     *打印一条消息
     */
    public static void printEntry(String[] args) {
        // Prints a single line built by StringDecoder.decode, in the same way as the other static
        // print methods.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
