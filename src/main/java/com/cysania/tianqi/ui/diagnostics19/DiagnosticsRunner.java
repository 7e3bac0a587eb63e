/*
 * Prints messages produced by StringDecoder.decode, chooses among them by comparing repeated clock
 * reads, raises wrapped exceptions, runs fixed-length loops and returns Date objects for the
 * current moment. The methods share no fields and need no call order, and the static print methods
 * never read their argument array.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsRunner {
    /**
     * Reads the clock once into now, then calls System.currentTimeMillis again for each test, so
     * the branches compare separate reads. The first branch runs only if the wall clock stepped
     * backward after now, the second if that read falls in the same millisecond, and the else
     * otherwise. For example, with now at 1000 and later reads of 1001, both tests fail and the
     * last message prints.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // This test takes a third reading rather than reusing the one from the first test, so
            // a pass that crosses a millisecond boundary lands in the else.
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockDrift, with a fresh read for each
     * test.
     */
    public void reportClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause; it
     * never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause is the original Exception carrying
            // the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as reportClockDrift; only the printed messages are drawn from
     * different byte arrays.
     */
    public void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as throwWrappedError, so callers catch RuntimeException
     * and inspect getCause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as reportClockDrift, reading the clock anew for each test.
     */
    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    public void reportClockDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedError, this method always ends by throwing a RuntimeException that wraps
     * the original Exception.
     */
    public void triggerWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * printed line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}));
    }

    /**
     * Like printGreeting, this method is static and needs no instance, and its output depends only
     * on its decoder arguments.
     */
    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call constructs a new Date holding the clock time at that instant, so two calls can
     * differ by a millisecond or more.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void busyWaitRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date on every call, so a caller may modify it without affecting values
     * returned by other calls.
     */
    public Date stampNow() {
        return new Date();
    }
}
