/*
 * Holds diagnostic helpers that print or throw strings produced by StringDecoder.decode, some tied
 * to comparisons of System.currentTimeMillis readings. The methods share no state: each report
 * method reads the clock afresh, each rethrow method builds and wraps its own exception, and no
 * call order is needed. The remaining members either return a new Date or run a short counting
 * loop, and they interact with nothing else in the class.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class ClockChecker2 {

    /**
     * Prints a decoded message chosen by comparing a second clock reading with the first.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        // The first reading is stored, then a second one is compared against it, so this branch is
        // taken only if the wall clock moved backwards between the two calls, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // This test makes a further clock reading rather than reusing the one from the
            // previous condition, so whether it matches start depends on a reading taken slightly
            // later.
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            // Reached when the later reading is past start, for example start 1000 and reading
            // 1001; any exception from decode propagates to the caller unchecked.
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded text is caught at once
     * and rethrown wrapped, so callers need no throws clause and find the decoded message via
     * getCause().
     */
    public void rethrowDecodedError() {
        try {
            // If decode itself throws, that exception is also an Exception subtype and is wrapped
            // the same way by the catch below.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // remain available to whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-catch-wrap pattern as rethrowDecodedError; only the decoded message source
     * differs.
     */
    public void rethrowDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern, ending in a RuntimeException whose cause holds the decoded text.
     */
    public void rethrowDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing a second clock reading with the first.
     */
    public void reportClockDrift() {
        // Uses the same three-way clock comparison as reportClockSkew, with its own independent
        // readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Prints a decoded message chosen by comparing a second clock reading with the first.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Never completes normally; the thrown RuntimeException wraps the checked Exception built from
     * the decoded message.
     */
    public void rethrowDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing a second clock reading with the first.
     */
    public void reportClockJitter() {
        // Each call makes its own clock readings, so repeated calls can print different messages
        // depending on timing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Like the other rethrow methods, this converts a checked Exception into an unchecked one
     * carrying it as the cause.
     */
    public void rethrowDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch RuntimeException see the decoded text only through
     * getCause().getMessage().
     */
    public void rethrowDecodedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-catch-wrap pattern; no state is touched.
     */
    public void rethrowDecodedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing a second clock reading with the first.
     */
    public void reportClockShift() {
        // Uses the same backwards, equal or forwards comparison of successive currentTimeMillis
        // readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Prints a decoded message chosen by comparing a second clock reading with the first.
     */
    public void reportClockError() {
        // Prints exactly one of three decoded messages per call, chosen by the clock comparisons.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Prints one decoded line to standard output; it is static, so no instance is needed.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Returns a new Date set to the current time to the millisecond, so each call yields a
     * distinct object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 and returns after ten increments, with no effect outside the method.
     */
    public void spinWait() {
        int i = 0;
        // The bound is fixed at 10, so the loop runs exactly ten times whatever the caller does.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-step count as spinWait.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs ten increments of a local counter and returns.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Performs the same ten-step local count; it does not sleep or yield the thread.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten increments of a local variable; nothing is returned or stored.
     */
    public void delayCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-iteration loop as the other counting methods.
     */
    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call allocates a fresh Date for the moment of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Counts a local i up to 10 and returns.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten iterations of a local counter, with no shared state.
     */
    public void stallCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Despite running the loop ten times, it has the same fixed count as the other loops.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Increments a local counter ten times and returns.
     */
    public void idleCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-step local loop; the method ends when i reaches 10.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
