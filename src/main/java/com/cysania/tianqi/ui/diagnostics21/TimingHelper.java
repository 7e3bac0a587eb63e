/*
 * Groups stateless helpers around the system clock and console output. The class has no fields, so
 * no call depends on another and any order works. The Date getters each build a fresh Date at the
 * moment of the call. The clock methods read System.currentTimeMillis several times and print one
 * of three decoded messages depending on how the reads compare. The throwWrapped methods always
 * end by throwing an unchecked exception that carries a decoded message, and the cycle methods
 * loop ten times and return.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

import java.util.Date;

public class TimingHelper {

    /**
     * A new Date holds the current time in milliseconds, so two calls return distinct objects
     * whose values may differ.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; it prints one decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Nothing stores a start time, so this and getEndDate each give only the time of their own
     * call; to measure a span, the caller must keep both results.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs the same comparison as printClockJitter, printClockOffset and printClockDrift.
     */
    public void printClockSkew() {
        // 将当前系统时间与先前读取的时间比较
        long localTime = System.currentTimeMillis();
        // A later read can only be smaller if the system clock was set back in between, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTime) {
            // Reached when a fresh read equals localTime, which happens when both fall in the same
            // millisecond; this condition takes its own read rather than reusing the one tested
            // above.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock moved forward by at least one millisecond across the reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop runs ten iterations with an empty body and changes no state, so the method's only
     * effect is the time spent.
     */
    public void spinCycles() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught inside the same try, so control always
        // reaches the catch.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the method omit a throws clause; callers see an
            // unchecked exception whose getCause is the original exception with the decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent of getStartDate, so the two values are ordered only by the order in which they
     * were called.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void burnCycles() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockJitter() {
        // 将当前系统时间与先前读取的时间比较
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedStatus() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as printClockSkew, again with a fresh read in each condition.
     */
    public void printClockOffset() {
        // 将当前系统时间与先前读取的时间比较
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void waitCycles() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static like printGreeting, so it prints one decoded line without needing an instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void stallCycles() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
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

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as printClockSkew; the branch taken depends only on clock movement
     * during this call.
     */
    public void printClockDrift() {
        // 将当前系统时间与先前读取的时间比较
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date for each call, never a shared or cached one.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwWrapped method, this one never returns normally; each call ends in a
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
