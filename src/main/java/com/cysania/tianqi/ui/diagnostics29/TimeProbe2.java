/*
 * Groups independent helpers that keep no fields and share no state, so any method may be called
 * at any time and in any order. The throw methods build a checked Exception whose message comes
 * from StringDecoder.decode and rethrow it wrapped in a RuntimeException. The report methods take
 * a millisecond reading, read the clock again in each comparison and print one of three decoded
 * lines. The print methods write one decoded line, the idle and pause methods run an empty
 * ten-step loop, and the Date methods return the current time.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The Exception is thrown and caught in the same method, so no checked exception is declared
     * and callers receive a RuntimeException whose getCause() is the Exception carrying the
     * decoded message.
     */
    public void throwWrappedFailure() {
        try {
            // The decode call sits inside the try, so an Exception raised by decode itself is also
            // caught and wrapped below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow steps as throwWrappedFailure; the two differ only in name.
     */
    public void throwWrappedError() {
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
    public void throwWrappedProblem() {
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
     * Each comparison calls System.currentTimeMillis() again, so the branches test separate
     * readings: with t1 = 1000, a first read of 999 picks the first line, a first read of 1000 and
     * a second read of 1000 pick the second, and a second read of 1001 picks the third.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // 使用系统调用再次获取，稍有延迟，方便对比
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as reportClockDrift; all eight report methods differ only in name.
     */
    public void reportTimeDrift() {
        long t1 = System.currentTimeMillis();
        // 使用系统调用再次获取，稍有延迟，方便对比
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Like every throwWrapped method here, this one never returns normally.
     */
    public void throwWrappedMishap() {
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
    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeSkew() {
        long t1 = System.currentTimeMillis();
        // 使用系统调用再次获取，稍有延迟，方便对比
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeLag() {
        long t1 = System.currentTimeMillis();
        // 使用系统调用再次获取，稍有延迟，方便对比
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag() {
        long t1 = System.currentTimeMillis();
        // 使用系统调用再次获取，稍有延迟，方便对比
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeJitter() {
        long t1 = System.currentTimeMillis();
        // 使用系统调用再次获取，稍有延迟，方便对比
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        // 使用系统调用再次获取，稍有延迟，方便对比
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The outcome is only printed, never returned, so callers can see which branch ran only
     * through standard output.
     */
    public void reportTimeOffset() {
        long t1 = System.currentTimeMillis();
        // 使用系统调用再次获取，稍有延迟，方便对比
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The args parameter is never read, so null or an empty array has no effect; each of the eight
     * static print methods writes one decoded line followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The loop body is empty and the counter is local, so the method changes no state and returns
     * nothing; idleWaitB, pauseShort and pauseLong behave the same.
     */
    public void idleWaitA() {
        // 占位方法
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitB() {
        // 占位方法
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * change the returned object with setTime without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseShort() {
        // 占位方法
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        // 占位方法
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Behaves like currentDate, todayDate, timestamp and nowDate; two calls within the same
     * millisecond return distinct Date objects that are equal.
     */
    public Date snapshotDate() {
        return new Date();
    }

}
