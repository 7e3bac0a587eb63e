/*
 * Reads the system clock in several ways: getters that each build a new Date, empty ten-step
 * loops, probes that compare successive System.currentTimeMillis readings and print one of three
 * messages, methods that throw a wrapped exception, and static printers. The class holds no
 * fields, so calls share no state and can run in any order. Every printed or thrown message comes
 * from StringDecoder.decode given two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves the same as any other.
 */
public class ClockProbe3 {

    // 获取当前日期时间对象
    public Date getCurrentDate() {
        // Each call allocates a fresh Date set to the current millisecond, so two back-to-back
        // calls give separate objects whose times may differ.
        return new Date();
    }

    // 获取当前日期时间快照
    public Date getClockSnapshot() {
        // Same result as getCurrentDate; calling setTime on the returned Date changes only that
        // caller's object.
        return new Date();
    }

    // 提供当前系统时间的 Date 对象
    public Date getNow() {
        return new Date();
    }

    // 返回系统当前时间的 Date 对象
    public Date getSystemDate() {
        return new Date();
    }

    // 空循环十次
    public void spinWait() {
        // Counts i from 0 to 9 and returns; nothing outside the loop is read or written, and the
        // thread neither sleeps nor yields.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void busyWait() {
        // Same ten-step loop as spinWait; how long it takes is not tied to any unit of time.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 当前日历日期对象
    public Date getDateNow() {
        return new Date();
    }

    // 当前时间对象（Date）
    public Date getCurrentTime() {
        return new Date();
    }

    // 空循环十次
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 今日日期对象
    public Date getTodayDate() {
        // Despite the name, the Date keeps the current time of day as well as the date.
        return new Date();
    }

    // 日期快照
    public Date getDateSnapshot() {
        return new Date();
    }

    // 将先前读取的时间与再次读取的系统时间比较，并输出对应信息
    public void checkClockSequence() {
        // Keeps the first reading in milliseconds since the epoch; because the wall clock can be
        // adjusted, a later reading may be smaller.
        long before = System.currentTimeMillis();
        // Second reading; only when it is below the first does the first message print.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading was not smaller and the third differs from the
            // first, which covers normal forward time.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 将捕获的异常转换为运行时异常抛出
    public void wrapAndThrow() {
        try {
            // The decode call sits inside the try, so an unchecked exception it throws is caught
            // and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose getCause() returns the caught exception,
            // which is why the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    // 比较前后读取的系统时间并输出对应信息
    public void checkTimeMonotonic() {
        long earlier = System.currentTimeMillis();
        // Same three-way test as checkClockSequence; each branch condition calls currentTimeMillis
        // again instead of reusing one second reading.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 捕获异常并重新抛出为 RuntimeException
    public void raiseWrapped() {
        try {
            // Decoding happens before the Exception is constructed, so a failure inside decode
            // still ends in the catch below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后读取的系统时间并输出对应信息
    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        // A backward step of the wall clock between the two reads is the only way into this first
        // branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 比较前后读取的系统时间并输出对应信息
    public void checkSystemClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 比较前后读取的系统时间并输出对应信息
    public void printClockDelta() {
        long delta0 = System.currentTimeMillis();
        // The delta0 value is only compared, never subtracted, so no difference is printed.
        if (System.currentTimeMillis() < delta0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == delta0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 比较前后读取的系统时间并输出对应信息
    public void logClockStatus() {
        long a = System.currentTimeMillis();
        // Each call makes two or three clock reads, depending on whether the first test fails.
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 比较前后读取的系统时间并输出对应信息
    public void reportClockOrder() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 比较前后读取的系统时间并输出对应信息
    public void printTimeSkew() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 将异常包装为运行时异常抛出
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 比较前后读取的系统时间并输出对应信息
    public void checkTimeMonotonic2() {
        long m0 = System.currentTimeMillis();
        // Same comparison order as the other probes; changing which reading each branch uses
        // changes which message a caller sees.
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 比较前后读取的系统时间并输出对应信息
    public void compareClockReads() {
        long start = System.currentTimeMillis();
        // If the clock is stepped backward between the reads, this branch fires even when the step
        // is tiny.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 比较前后读取的系统时间并输出对应信息
    public void probeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 比较前后读取的系统时间并输出对应信息
    public void sampleClock() {
        long sample = System.currentTimeMillis();
        // At most one message is printed per call, since the branches are exclusive.
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 抛出包装后的运行时异常
    public void throwRuntime() {
        try {
            // As in wrapAndThrow, the cause carries the decoded message and the outer exception
            // carries the cause's toString.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 将异常包装为运行时异常抛出
    public void failWrapped() {
        try {
            // Every normal path through this method ends in the catch, so it never returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 输出一条信息
    public static void printUsage(String[] args) {
        // args is never read, so null, an empty array or any arguments give the same single line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 输出一条信息
    public static void printBuild(String[] args) {
        // Static like printUsage, so it can be called without an instance; args is ignored here
        // too.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 输出一条信息
    public static void printSupport(String[] args) {
        // Writes one line to System.out and returns; nothing is stored.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 输出一条信息
    public static void printVersion(String[] args) {
        // Output depends only on what decode returns for its two arrays, not on any runtime state.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 输出一条信息
    public static void printLicense(String[] args) {
        // Like the other static printers, it ignores args and prints exactly one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
