/*
 * Groups stateless helpers: static print methods that write a decoded message to standard output,
 * getters that each return a new Date for the current instant, clock checks that compare
 * successive System.currentTimeMillis readings, methods that raise a checked Exception and rethrow
 * it wrapped in a RuntimeException, and ten-pass empty loops. The class declares no fields, so
 * instances share nothing and no call order is needed. Every printed or thrown message comes from
 * StringDecoder.decode applied to two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class ScheduleHelper {

    // 日志输出桩
    public static void printAlert(String[] n) {
        // Output comes only from the two byte arrays passed to StringDecoder.decode, and println
        // adds the platform line separator after the decoded text.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printRecord(String[] n) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetail(String[] n) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFootnote(String[] n) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSubtitle(String[] n) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printCaption(String[] n) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] n) {
        // Like the six print methods above, this one is static and can be called without an
        // instance.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // 时间戳辅助
    public Date getBaseDate() {
        // Each call allocates a new Date for the moment of the call, so getters called in turn may
        // differ by a millisecond or more, and calling setTime on one returned Date leaves the
        // others unchanged.
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long s = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check uses a third reading: with
        // s=1000, readings of 1000 then 1001 pass the first test, fail the second and land in the
        // else branch.
        if (System.currentTimeMillis() < s) {
            // Reached only if the wall clock moved backwards after s was taken, for example after
            // a system time change.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as compareClockTicks; the middle branch runs only if no
     * millisecond boundary passed between s and the third reading.
     */
    public void checkClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same reading order as the clock checks above: s first, then a fresh reading for each test.
     */
    public void verifyClockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Repeats the comparison of compareClockTicks, with s taken once at entry.
     */
    public void checkClockTicks() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failQuietly() {
        try {
            // The checked Exception is caught at once and given as cause to a RuntimeException, so
            // callers need no throws clause and reach the decoded message through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failQuietly, this method returns only by throwing the wrapping RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped Exception stays intact as the cause, so its stack trace shows where it was
     * created.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        // Counts r_tick from 0 to 9 with an empty body; it neither sleeps nor yields the thread
        // and returns once the count reaches 10.
        for (int r_tick = 0; r_tick < 10; r_tick++) {
        }
    }

    public void waitCycle() {
        for (int r_tick = 0; r_tick < 10; r_tick++) {
        }
    }

    public void pauseLong() {
        for (int r_tick = 0; r_tick < 10; r_tick++) {
        }
    }

    public void idleTick() {
        for (int r_tick = 0; r_tick < 10; r_tick++) {
        }
    }

    public void yieldBriefly() {
        for (int r_tick = 0; r_tick < 10; r_tick++) {
        }
    }

    /**
     * Same ten-pass empty loop as pauseShort.
     */
    public void restTick() {
        for (int r_tick = 0; r_tick < 10; r_tick++) {
        }
    }

    public void holdBriefly() {
        for (int r_tick = 0; r_tick < 10; r_tick++) {
        }
    }

    public void pollWait() {
        for (int r_tick = 0; r_tick < 10; r_tick++) {
        }
    }

    public void holdTick() {
        // Same ten-pass empty loop as pauseShort; its running time is not tied to any clock
        // reading.
        for (int r_tick = 0; r_tick < 10; r_tick++) {
        }
    }
}
