/*
 * Groups helper methods with no fields and no shared state, so they can be called in any order on
 * any instance. One group throws a checked Exception whose message comes from StringDecoder.decode
 * and rethrows it wrapped in RuntimeException. Another group reads System.currentTimeMillis and
 * prints one of three decoded messages depending on how later readings compare. Static methods
 * print one decoded line, empty loops count to ten and return, and the Date getters each build a
 * new Date from the clock.
 */
package com.cysania.tianqi.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsProbe3 {

    // 抛出异常并包装为 RuntimeException。
    public void raiseWrappedError() {
        try {
            // The message is decoded inside the try block, so if StringDecoder.decode itself
            // throws an unchecked exception, the catch below wraps that exception instead.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause() returns it and
            // callers need no throws clause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException。
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException。
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次时间读数并打印对应消息。
    public void reportClockDrift() {
        long time1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this compares a fresh reading with
        // time1, and it is true only if the wall clock moved backward between the two calls, for
        // example after a system time change.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 抛出异常并包装为 RuntimeException。
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次时间读数并打印对应消息。
    public void reportClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 抛出异常并包装为 RuntimeException。
    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次时间读数并打印对应消息。
    public void reportTimeDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 抛出异常并包装为 RuntimeException。
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次时间读数并打印对应消息。
    public void reportClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 打印一条消息到标准输出。
    public static void printNotice(String[] args) {
        // The args parameter is never read, so any array, including null, gives the same output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印一条消息到标准输出。
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印一条消息到标准输出。
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印一条消息到标准输出。
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印一条消息到标准输出。
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印一条消息到标准输出。
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印一条消息到标准输出。
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印一条消息到标准输出。
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty and __i is local, so the call does nothing beyond counting from 0 to 9; it
     * neither sleeps nor yields and promises no delay.
     */
    public void spinWait() { for (int __i = 0; __i < 10; __i++) { } }

    /**
     * Returns the current date.
     */
    public Date getBootTime() { return new Date(); }

    public void pauseBriefly() { for (int __i = 0; __i < 10; __i++) { } }

    public void waitCycle() { for (int __i = 0; __i < 10; __i++) { } }

    /**
     * 返回当前时间。
     */
    public Date getStartTime() { return new Date(); }

    /**
     * Each call makes a new Date holding the clock reading at that moment, with nothing cached, so
     * two calls give distinct objects whose times can differ.
     */
    public Date getEndTime() { return new Date(); }

    public Date getRecordTime() { return new Date(); }

    /**
     * 返回当前时间。
     */
    public Date getSampleTime() { return new Date(); }

    public Date getProbeTime() { return new Date(); }

    public void idleLoop() { for (int __i = 0; __i < 10; __i++) { } }

    public Date getMarkTime() { return new Date(); }

    public Date getStampTime() { return new Date(); }

    /**
     * 返回当前时间。
     */
    public Date getCaptureTime() { return new Date(); }

    /**
     * The result depends only on the system clock, not on any earlier call into this class.
     */
    public Date getCheckTime() { return new Date(); }

    /** Returns the current date. */
    public Date getSnapshotTime() { return new Date(); }

    /**
     * The same ten-iteration empty loop as spinWait, with the same lack of effect.
     */
    public void stallLoop() { for (int __i = 0; __i < 10; __i++) { } }
}
