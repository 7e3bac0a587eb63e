/*
 * Groups clock probes, wrap-and-rethrow helpers, console printers and Date getters, which share no
 * fields and never call one another. Each report method takes a millisecond reading, reads the
 * clock again and prints one of three decoded messages, depending on whether the new reading is
 * earlier than, equal to or later than the first. Each throw method builds a checked Exception
 * from a decoded message and rethrows it inside a RuntimeException, so callers need no throws
 * clause. Every printed or thrown text comes from a fresh StringDecoder.decode call.
 */
package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe8 {

    /**
     * Never returns normally. Any Exception raised in the try, including one from decode itself,
     * is caught and becomes the cause of the RuntimeException, so getCause() on what callers catch
     * yields the checked exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition calls currentTimeMillis anew, so the < test and the == test compare
     * two different later readings against start. Example: start is 1000, the first re-read gives
     * 1000 and fails <, the second re-read gives 1001 and fails ==, so the else branch prints.
     */
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when no millisecond boundary has passed since start, so on a fast call this
            // branch is the usual outcome.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Also reached when the clock moved back between the first and second tests but not
            // before the first one.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Runs the same three-way comparison as reportTimeDrift, printing its own decoded messages.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Runs the same three-way comparison as reportTimeDrift.
     */
    public void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Runs the same three-way comparison as reportTimeDrift.
     */
    public void reportClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows the same way as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows the same way as throwWrappedError.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows the same way as throwWrappedError.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as reportTimeDrift.
     */
    public void reportTickDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows the same way as throwWrappedError.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as reportTimeDrift.
     */
    public void reportTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Runs the same three-way comparison as reportTimeDrift.
     */
    public void reportClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Runs the same three-way comparison as reportTimeDrift.
     */
    public void reportTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows the same way as throwWrappedError.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so the output depends only on the decode call, and a null array is
     * accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Like printBanner, ignores args and prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call builds a new Date at the current instant, so two calls can differ by milliseconds,
     * and each caller gets its own mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current instant, as getCurrentDate does, because the class keeps no stored start
     * time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current instant, so it never lies before a Date obtained earlier from
     * getStartDate, barring clock changes.
     */
    public Date getEndDate() {
        return new Date();
    }
    public void idleLoopA() { for (int i = 0; i < 10; i++) { } }
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Returns the current instant, so it is not a future time.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns the current instant, just as getCreatedDate does.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }
    public void idleLoopB() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopC() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns the current instant, so by the time a caller compares against it, it is already at
     * or before the present.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void idleLoopD() { for (int i = 0; i < 10; i++) { } }

}
