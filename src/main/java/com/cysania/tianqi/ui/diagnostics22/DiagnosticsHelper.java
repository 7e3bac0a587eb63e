/*
 * Groups independent helper methods that hold no fields, so no call order or shared state is
 * involved. The exception helpers raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. The clock helpers compare successive System.currentTimeMillis readings and
 * print one of three decoded messages. The loop helpers run ten empty iterations. The date helpers
 * return a fresh Date, and the static printers write one decoded line to standard output.
 */
package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsHelper {

    // --- Exception wrapping ---
    public void wrapAndThrowCause() {
        try {
            // The decode call sits inside the try, so an unchecked exception thrown by
            // StringDecoder.decode is also caught and wrapped, not just the checked Exception
            // built here. An Error would pass through uncaught.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the checked exception and its stack trace reachable
            // through getCause(), while callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same construct-then-wrap path, so the caller always receives a RuntimeException
     * whose cause is a plain Exception.
     */
    public void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping helpers, it completes only by throwing, so code placed after a call
     * to it in the same block is unreachable at run time.
     */
    public void propagateAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Clock drift / skew ---
    public void reportClockDrift() {
        // Only this first reading is stored. Each branch condition below calls currentTimeMillis
        // again, so up to three separate readings take part in choosing the message.
        long previousTime = System.currentTimeMillis();
        // Worked case: previousTime is 1000 and the second read gives 1001, so this test fails.
        // The else-if then takes a third read; if that also gives 1001, it is not equal to 1000
        // and the final branch runs. The equal branch needs the third read itself to match
        // previousTime.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever neither fresh reading satisfied its test. With millisecond
            // resolution, fast consecutive calls usually return the same value, so the equal
            // branch is common in practice.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockSkew() {
        // Same three-way comparison as reportClockDrift. The outcome depends only on wall-clock
        // readings taken during this call.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockCheck() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockTick() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockSync() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockProbe() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // --- Busy waiting ---
    public void busyWait() {
        // Counts i from 0 through 9 with an empty body. The thread neither sleeps nor yields, so
        // any delay is only the cost of ten increments and comparisons.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWait() {
        // Same ten-step empty loop as busyWait. The bound is a literal, so the duration cannot be
        // set by the caller.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // --- Current timestamp helpers ---
    public Date currentTimestamp() {
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // changing it with setTime does not affect Dates returned by other calls.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    // --- Console output ---
    public static void printInfoLine(String[] args) {
        // The args parameter is never read, so any array, or null, gives the same output. The
        // method is static and needs no DiagnosticsHelper instance.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeLine(String[] args) {
        // Like the other printers, this takes its line only from the two byte arrays passed to
        // StringDecoder.decode, with nothing from the caller.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
