/*
 * Groups diagnostic helpers that print lines to standard output, throw exceptions and return Date
 * values, with every printed line and exception message taken from StringDecoder.decode called on
 * two byte arrays written at the call site. The clock-report methods save one
 * System.currentTimeMillis reading and compare it with later readings to choose one of three
 * lines. The error methods throw a checked Exception and rethrow it wrapped in a RuntimeException.
 * The class has no fields, so its methods share no state and can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe5 {
    /**
     * Saves one clock reading, then each branch condition takes its own fresh reading. The else-if
     * therefore compares now with a second new read, not with the read tested first. The first
     * branch runs only when the clock reads earlier than now, as after a system time adjustment.
     */
    public void reportClockRewind() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second new read equals now, for example now = 1000 and the read
            // returns 1000; a read of 1001 falls to the else instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as reportClockRewind; the branch taken depends only on
     * the clock reads, since there are no arguments or fields.
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught at once and rethrown
     * unchecked, so callers need no throws clause. A RuntimeException raised by decode inside the
     * try is also caught and wrapped.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            // Keeps the caught Exception as the cause, reachable through getCause. This
            // constructor also sets the new exception's message to the cause's toString.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow sequence as throwWrappedError, so callers always receive a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock comparison as reportClockRewind; each call prints exactly one line.
     */
    public void reportClockPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like throwWrappedError, any caller must catch RuntimeException to continue past this call.
     */
    public void throwRelayedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints the middle line when both new reads return the same millisecond as now.
     */
    public void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockRewindAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints the else line whenever the clock has moved past now, for example now = 1000 with both
     * later reads returning 1003.
     */
    public void reportClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like throwWrappedError, the cause is a plain Exception, so code that walks causes finds
     * exactly one level of wrapping.
     */
    public void throwTrackedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The args array is never read, so a null or empty array is accepted; the method prints
     * exactly one decoded line.
     */
    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like printBanner, it ignores args and prints one decoded line.
     */
    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetail(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Writes to System.out like the other print methods, not to System.err.
     */
    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Creates a new Date at the moment of the call, so each call returns a distinct object and a
     * caller can change its copy without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the time of the call, like getCurrentDate, rather than a value kept between calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Two calls a millisecond apart return Dates a millisecond apart, because nothing is stored.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }

    public void spinPause() {
        for (int spinPauseIndex = 0; spinPauseIndex < 10; spinPauseIndex++) {
        }
    }

    public void spinBurn() {
        for (int spinBurnIndex = 0; spinBurnIndex < 10; spinBurnIndex++) {
        }
    }

    /**
     * Same as getCurrentDate: a fresh Date for the current time.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void spinHold() {
        for (int spinHoldIndex = 0; spinHoldIndex < 10; spinHoldIndex++) {
        }
    }

    public void spinWait() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
        }
    }

    /**
     * Also built from the current time at the call, so its value matches getCurrentDate when both
     * are called within the same millisecond.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
}
