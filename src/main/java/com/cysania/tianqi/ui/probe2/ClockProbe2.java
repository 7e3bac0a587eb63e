/*
 * Groups small clock and console helpers that share no state, so every method is independent and
 * can be called in any order. The report methods take one System.currentTimeMillis reading, then
 * read the clock again to pick one of three messages: one if the clock went backward, one if it
 * stood still, and one if it advanced. The fail methods always end by throwing an unchecked
 * RuntimeException that wraps a checked Exception. The static print methods each write one decoded
 * line to standard output. The remaining methods either return a fresh Date for the current
 * instant or run a fixed ten-step counting loop.
 */
package com.cysania.tianqi.ui.probe2;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Each condition calls currentTimeMillis again rather than reusing one reading, so the two
     * tests can see different times. For tick 1000, a first re-read of 999 picks the first branch.
     * Otherwise a second re-read of 1000 picks the middle branch, and 1001 falls to the last.
     */
    public void reportClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Same three-way test as reportClockDrift, with start as the baseline. Only a backward
     * adjustment of the system clock between the reads reaches the first message.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Throws a checked Exception and catches it in the same method, then rethrows it wrapped.
     * Callers therefore get an unchecked RuntimeException, and this method never returns normally.
     * The wrapper's getMessage is the cause's toString, so the decoded text follows the
     * java.lang.Exception class name.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as failWithMessage, with its own decoded text.
     */
    public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same re-reading comparison as reportClockDrift; equal readings within one millisecond select
     * the middle message.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Same wrap-and-rethrow pattern as failWithMessage; the decoded text is reached through
     * getCause.
     */
    public void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single decoded line to System.out. The other static print methods below follow the
     * same pattern with their own text.
     */
    public static void printBanner(String[] tags) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] tags) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] tags) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] tags) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSeparator(String[] tags) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooterLine(String[] tags) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond, so a caller can change
     * it without affecting any other result. The Date factories below behave alike.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * The loop runs exactly ten iterations, reads no clock and changes no state.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // 忙等辅助
        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 忙等辅助
        }

    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 忙等辅助
        }

    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same fixed ten-iteration loop as spinBriefly.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 忙等辅助
        }

    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等辅助
        }

    }

    /**
     * Same fixed ten-iteration loop as spinBriefly.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等辅助
        }

    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等辅助
        }

    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 忙等辅助
        }

    }

    public Date createNow() {
        return new Date();
    }

    /**
     * Same fixed ten-iteration loop as spinBriefly.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等辅助
        }

    }

    /**
     * Same as newTimestamp: a fresh Date per call, so two calls within one millisecond give equal
     * but distinct objects.
     */
    public Date currentInstant() {
        return new Date();
    }
}
