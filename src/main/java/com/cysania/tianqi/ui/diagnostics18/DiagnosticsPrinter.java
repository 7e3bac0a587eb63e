/*
 * Prints console messages picked by comparing successive reads of the system clock, and offers
 * small helpers that print, throw or return the current time. Each reportClock method takes one
 * millisecond reading, then reads again to choose between three StringDecoder messages. The print
 * methods are static and never read their array argument. The other methods are instance methods,
 * but the class has no fields, so every instance behaves the same and calls need no order.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

/**
 * 简单工具类，向控制台打印解码后的消息。
 */
public class DiagnosticsPrinter {

    /**
     * Three separate clock reads decide the branch. A second read earlier than timestamp takes the
     * first branch. A third read equal to timestamp, meaning no millisecond has passed, takes the
     * second. Anything else takes the last branch.
     */
    public void reportClockDelay() {
        final long timestamp = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this is true only if
        // the clock is moved backwards between these two reads.
        final boolean stale = System.currentTimeMillis() < timestamp;

        if (stale) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The source array is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printBanner(String[] source) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] input) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same three-read comparison and branch order as reportClockDelay.
     */
    public void reportClockSkew() {
        final long timestamp = System.currentTimeMillis();

        final boolean stale = System.currentTimeMillis() < timestamp;

        if (stale) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-read comparison as reportClockDelay; a backward clock step wins before
     * the equality test is made.
     */
    public void reportClockDrift() {
        final long timestamp = System.currentTimeMillis();

        final boolean stale = System.currentTimeMillis() < timestamp;

        if (stale) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so callers need no throws clause and find
     * the decoded message through getCause(). This method never returns normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same comparison as reportClockDelay; on a fast machine the equality branch is
     * common, since the reads often land in the same millisecond.
     */
    public void reportClockJitter() {
        final long timestamp = System.currentTimeMillis();

        final boolean stale = System.currentTimeMillis() < timestamp;

        if (stale) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call allocates a new Date for the moment of the call, so callers may change one result
     * without affecting another.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock comparison as reportClockDelay.
     */
    public void reportClockStall() {
        final long timestamp = System.currentTimeMillis();

        final boolean stale = System.currentTimeMillis() < timestamp;

        if (stale) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as getStampDate: a new Date per call.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Same wrapping as throwDecodedError; the thrown RuntimeException always carries a cause.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as reportClockDelay.
     */
    public void reportClockSpread() {
        final long timestamp = System.currentTimeMillis();

        final boolean stale = System.currentTimeMillis() < timestamp;

        if (stale) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as reportClockDelay.
     */
    public void reportClockOffset() {
        final long timestamp = System.currentTimeMillis();

        final boolean stale = System.currentTimeMillis() < timestamp;

        if (stale) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockDelay.
     */
    public void reportClockLag() {
        final long timestamp = System.currentTimeMillis();

        final boolean stale = System.currentTimeMillis() < timestamp;

        if (stale) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping as throwDecodedError, so catch RuntimeException rather than Exception.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRemoteDate() {
        return new Date();
    }

    /**
     * Static and independent of input, like printBanner.
     */
    public static void printFooter(String[] input) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The source argument is never read, so any value, including null, gives the same output.
     */
    public static void printNotice(String[] source) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrapping as throwDecodedError; the method cannot complete normally.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock comparison as reportClockDelay.
     */
    public void reportClockError() {
        final long timestamp = System.currentTimeMillis();

        final boolean stale = System.currentTimeMillis() < timestamp;

        if (stale) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same as getStampDate: a fresh Date for the current moment on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
