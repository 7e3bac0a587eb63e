/*
 * Groups small diagnostic helpers that share no state: methods that throw a RuntimeException
 * wrapping a checked Exception whose message comes from StringDecoder.decode, methods that read
 * the system clock twice or three times and print one of three decoded messages depending on how
 * the later readings compare with the first, static methods that print one decoded line, methods
 * that run a fixed ten-step empty loop, and methods that return a new Date for the current moment.
 * No method calls another, so callers may use them in any order.
 */
package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and calls on it don't affect one another.
 */
public class DiagnosticsHelper {

    /**
     * Callers see an unchecked RuntimeException whose getCause() holds the decoded message, so no
     * throws clause is needed; the method never returns normally.
     */
    public void throwDecodedError() {
        try {
            // The catch takes any Exception raised in this block, so if decode itself throws one,
            // that exception becomes the cause instead.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwDecodedError; never returns normally.
     */
    public void throwDecodedTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is the reference reading, and the first branch is taken only if the wall clock was set
     * back between reads. Because the else-if reads the clock anew, a tick between the two tests
     * skips the middle branch: with t0=1000, a first re-read of 1000 is not less, and a second
     * re-read of 1001 is not equal, so the third message prints.
     */
    public void logClockStatus() {
        long t0 = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockSkew() {
        long t0 = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable wall clock, so a later reading below t0 can
        // happen.
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison as logClockStatus, with the same chance of skipping the equal
     * branch when the clock ticks between tests.
     */
    public void logClockDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow path as throwDecodedError.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwDecodedError.
     */
    public void throwDecodedRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockStatus.
     */
    public void logClockJitter() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockOffset() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow path as throwDecodedError.
     */
    public void throwDecodedOverflow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockStatus.
     */
    public void logClockDelta() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockStatus.
     */
    public void logClockGap() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwDecodedError; never returns normally.
     */
    public void throwDecodedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to standard output per call.
     */
    public static void printBanner(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output per call, like the other static print methods.
     */
    public static void printWarning(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body; it neither sleeps nor gives
     * up the thread.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls can differ, and a caller
     * changing the returned object doesn't affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment, like currentDate.
     */
    public Date timestamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Ten empty iterations like spinWait, with no real wait.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Returns a fresh Date for the current moment, like currentDate.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Ten empty iterations like spinWait, with no sleep despite the name.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
