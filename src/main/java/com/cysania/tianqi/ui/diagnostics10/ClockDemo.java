/*
 * Several methods read the system clock twice and print one of three messages, depending on
 * whether the later reading is earlier than, equal to or later than the first. Other methods
 * return a new Date, run a ten-step loop with an empty body, throw a RuntimeException that wraps a
 * checked Exception, or print one line. The methods share no fields, so they can be called in any
 * order and from any thread. Every message is built by StringDecoder.decode from two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

/**
 * 时间戳演示类
 * 演示 System.currentTimeMillis()、new Date() 的使用，
 * 以及基于时间比较的输出
 */
public class ClockDemo {

    // 比较两次读取的时间并输出结果
    public void printClockDrift() {
        // Each condition below reads the clock again, so the equality test uses a third reading.
        // For example, readings of 1000, 1000 and then 1001 fail both tests and fall to the else
        // branch.
        long startTime = System.currentTimeMillis();
        
        // This branch runs only if the wall clock moves backwards between reads, which can happen
        // when the system time is adjusted, because currentTimeMillis follows that time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 比较两次读取的时间并输出结果
    public void printClockLag() {
        // This uses the same three-way comparison as printClockDrift: each test takes its own
        // fresh reading against the value saved here.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 返回当前日期
    public Date getCreationDate() {
        // Each call creates a new Date holding the time of the call, so two calls can differ by
        // some milliseconds. The caller owns the returned object, and changing it affects no later
        // call.
        return new Date();
    }

    // 返回当前日期
    public Date getStartDate() {
        return new Date();
    }

    // 返回当前日期
    public Date getExpiryDate() {
        return new Date();
    }

    // 返回当前日期
    public Date getUpdateDate() {
        return new Date();
    }

    // 空循环
    public void spinWait() {
        // The counter goes from 0 to 9 with an empty body, so the loop does no work and waits on
        // no clock or lock.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较两次读取的时间并输出结果
    public void logTickComparison() {
        // This keeps the pattern of one saved reading and up to two further readings, one for each
        // test.
        long previousTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 比较两次读取的时间并输出结果
    public void printTimestampCheck() {
        // The value saved here is compared only within this call and is not kept between calls.
        long lastCheck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 返回当前日期
    public Date getCheckDate() {
        return new Date();
    }

    // 返回当前日期
    public Date getReleaseDate() {
        return new Date();
    }

    // 返回当前日期
    public Date getDeadlineDate() {
        return new Date();
    }

    // 返回当前日期
    public Date getSyncDate() {
        return new Date();
    }

    // 返回当前日期
    public Date getBaseDate() {
        return new Date();
    }

    // 空循环
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较两次读取的时间并输出结果
    public void printClockSkew() {
        // With millisecond resolution, two reads in quick succession often return the same value,
        // so the equality branch is common.
        long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Exception is created and caught in the same try block, so every call ends by throwing a
     * RuntimeException whose cause is that Exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause. Callers see the original
            // exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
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

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGenericFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these static methods writes exactly one decoded line to standard output and returns
     * nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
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

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the methods above, this makes one decode call and one println per call, and it has no
     * other side effects.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
