/*
 * A stateless set of diagnostic helpers with no fields, so its methods can be called in any order
 * on any instance. The clock methods each take up to three System.currentTimeMillis readings and
 * print one of three decoded messages based on how they compare. Each throwWrapped method always
 * ends by throwing an unchecked RuntimeException. The static notice methods print one decoded
 * line, the Date getters return the current time, and the wait methods run a ten-step counting
 * loop.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe {
    // Prints one of three messages depending on how a second clock reading compares to the first
    public void printClockStatus() {
        // This is the first reading; the if below takes a second one and the else-if a third, so
        // each test compares a fresh call against this value.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two calls, as after a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals startTime: with startTime 1000 and a second
            // reading of 1000, the first test fails; a third reading of 1000 lands here, while
            // 1001 falls to the else.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading is later than startTime, which is the usual case once
            // the millisecond has changed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        // The decode call runs inside the try, so any Exception it raises is also caught and
        // wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            // RuntimeException(Throwable) builds its message from the cause's toString, so the
            // decoded text is kept in both the message and getCause().
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * This uses the same three-way test as printClockStatus; endTime is just the first reading,
     * not a time taken after any work.
     */
    public void printClockDrift() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * With ts as the baseline, a clock that was stepped back between the first two calls selects
     * the first message.
     */
    public void printClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This is the same catch-and-wrap pattern; the caught exception is kept as the cause rather
     * than dropped, whatever the variable name suggests.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Like the other throwWrapped methods, the caller always gets an unchecked exception and never
     * a return.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    /**
     * Because each comparison reads the clock anew, two calls within one millisecond can still
     * select different branches.
     */
    public void printClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The method reads no instance state, and args is never read, so any array or null can be
     * passed.
     */
    public static void printNoticeAlpha(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeBeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeGamma(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeDelta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeZeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeEta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeTheta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeIota(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * It prints one decoded line to standard output, followed by the platform line separator.
     */
    public static void printNoticeKappa(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The semicolon is the whole loop body, so the method only counts i from 0 to 9 and returns
     * without waiting on any timer.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller can change the returned
     * object without affecting later calls.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++);
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void delayWait() {
        for (int i = 0; i < 10; i++);
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++);
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * This runs the same ten-step loop with an empty body as spinWait.
     */
    public void stallWait() {
        for (int i = 0; i < 10; i++);
    }

}
