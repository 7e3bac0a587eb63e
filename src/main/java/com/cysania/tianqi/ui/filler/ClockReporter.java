/*
 * Prints status lines and builds exceptions from messages returned by StringDecoder.decode, and
 * hands out Date objects for the current moment. The reportClock methods read
 * System.currentTimeMillis and pick one of three printed lines from how later readings compare
 * with the first. The throwWrapped methods turn a checked exception into an unchecked one, so none
 * of them needs a throws clause. The class has no fields, so instances share no state and the
 * methods can be called in any order. The remaining loops count through ten empty iterations and
 * return.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class ClockReporter {
    public void reportClockChange() {
        // Each branch condition below makes its own currentTimeMillis call, so the equality test
        // does not reuse the reading taken for the less-than test. For example, with startTime
        // 1000, a second read of 1000 fails the less-than test; if the third read returns 1001,
        // the equality test fails too and the final branch prints, even though the second read
        // matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退了
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // 时钟未变更
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 时钟前进了
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught straight away and rethrown as a RuntimeException
            // with that Exception as its cause, so callers get an unchecked exception and reach
            // the decoded message through getCause(). Any Exception thrown while decoding the
            // message is caught and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read clock comparison as reportClockChange, so the same example applies:
     * which line prints depends on three separate readings, not on one elapsed value.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退了
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // 时钟未变更
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 时钟前进了
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退了
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // 时钟未变更
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 时钟前进了
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison. The readings are milliseconds, so calls that finish within one
     * millisecond usually take the equality branch.
     */
    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退了
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // 时钟未变更
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 时钟前进了
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退了
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // 时钟未变更
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 时钟前进了
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退了
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // 时钟未变更
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 时钟前进了
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退了
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // 时钟未变更
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 时钟前进了
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退了
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // 时钟未变更
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 时钟前进了
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退了
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // 时钟未变更
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 时钟前进了
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the exception the same way as throwWrappedError, so the caller sees a RuntimeException
     * whose cause holds the decoded message.
     */
    public void throwWrappedFailure() {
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

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and it never reads its args array, so callers may pass null or an empty array; it
     * prints one decoded line and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printBanner, it ignores args and prints a single line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls give distinct
     * objects and changing one leaves the other as it was.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 over an empty body, so the method changes no state and returns after ten
     * iterations; the cost is only the loop itself.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Returns a fresh Date on each call; nothing is stored, so a later call cannot return an
     * earlier timestamp.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * No field keeps a start time. Each call returns a new Date for the current moment, the same
     * as getCurrentDate.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Same ten-step empty count as idleSpin, with no side effects.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void padCycles() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void holdSpin() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Also ten empty iterations. Changing the bound of 10 changes only how long the call runs.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * As with getStartDate, nothing records a stop time. Each call returns a new Date for the
     * moment it runs, so comparing it with getStartDate shows only the order of the two calls.
     */
    public Date getStopDate() {
        return new Date();
    }
}
