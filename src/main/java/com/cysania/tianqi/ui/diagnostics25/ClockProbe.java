/*
 * Groups three kinds of instance methods that share no state. The first kind compares clock
 * readings and prints one of three decoded messages. The second throws a checked Exception and
 * rethrows it wrapped in a RuntimeException. The third either runs a ten-step empty loop or
 * returns a fresh Date. Every message comes from StringDecoder.decode called with two byte arrays,
 * so the printed and thrown text is whatever that decoder yields. The methods never call each
 * other and need no call order.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

/**
 * 打印解码消息、抛出包装异常以及返回当前时间的若干方法。
 */
public class ClockProbe {

    /** 比较两次读取的系统时间，按结果打印对应的消息。 */
    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        // Reached only when a later wall-clock reading is below t1, which can happen after the
        // system time is set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 抛出包装了带说明异常的 RuntimeException。 */
    public void throwWrappedFailure() {
        try {
            // The Exception is thrown and caught inside the same method, so control goes straight
            // to the catch below with the decoded text as its message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping keeps the caught Exception as the cause, so callers can reach its message
            // through getCause() while this method declares no checked exception.
            throw new RuntimeException(ex);
        }
    }

    /** 抛出包装了带说明异常的 RuntimeException。 */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 比较两次读取的系统时间，按结果打印对应的消息。 */
    public void logClockDelta() {
        // Same three-way comparison as logClockDrift, with each condition again taking its own
        // clock reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 抛出包装了带说明异常的 RuntimeException。 */
    public void throwWrappedFault() {
        try {
            // As in throwWrappedFailure, the checked Exception leaves the method only inside a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 抛出包装了带说明异常的 RuntimeException。 */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 比较两次读取的系统时间，按结果打印对应的消息。 */
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 抛出包装了带说明异常的 RuntimeException。 */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 比较两次读取的系统时间，按结果打印对应的消息。 */
    public void logClockSample() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 比较两次读取的系统时间，按结果打印对应的消息。 */
    public void logClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 比较两次读取的系统时间，按结果打印对应的消息。 */
    public void logClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 比较两次读取的系统时间，按结果打印对应的消息。 */
    public void logTimeOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 比较两次读取的系统时间，按结果打印对应的消息。 */
    public void logTickCompare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 抛出包装了带说明异常的 RuntimeException。 */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 抛出包装了带说明异常的 RuntimeException。 */
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 抛出包装了带说明异常的 RuntimeException。 */
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 比较两次读取的系统时间，按结果打印对应的消息。 */
    public void logClockState() {
        // Repeats the comparison in logClockDrift; changing one copy leaves the other copies as
        // they are.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 打印一条解码后的消息。 */
    public static void main(String[] args) {
        // main creates no ClockProbe, so none of the instance methods run when the class is
        // started on its own.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void waitBriefly() {
        // The loop body is empty, so the method only counts i from 0 to 9, changes no state and
        // returns after ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller can modify the result without affecting later calls.
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void yieldTurns() {
        // Same ten-iteration empty loop as waitBriefly, with no thread method called.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        // Like getCurrentDate, this returns a separate Date on each call, and two calls may hold
        // equal or different millisecond values.
        return new Date();
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void padDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSnapshotDate() {
        // Returns a new Date instead of a stored one, so each call reflects the moment it is made.
        return new Date();
    }

    public void busyWait() {
        // Like the other loop helpers, this finishes after ten iterations with no effect visible
        // outside the method.
        for (int i = 0; i < 10; i++) {}
    }

}
