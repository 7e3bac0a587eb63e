/*
 * Compares successive readings of the system clock and prints one of three messages, wraps a
 * checked exception in an unchecked one, prints single fixed lines, hands out fresh Date objects,
 * and runs short empty loops. Each report or log method takes one millisecond reading and then
 * tests further readings against it. The class has no fields, so no state is shared and the
 * methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

public class ClockReporter {
    /**
     * System.currentTimeMillis follows the wall clock and is not monotonic, so the first branch
     * runs only if the clock is set back between the two readings.
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        // Each condition takes its own reading, so the equality test uses a third reading. For
        // example, with now at 1000, a second reading of 1000 fails this test, and a third reading
        // of 1001 fails equality too, so the final branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way test as reportClockSkew, taking its reference reading into drift.
     */
    public void reportTimeDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so callers need no throws clause and can reach the original through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as reportClockSkew.
     */
    public void reportTimeSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test, with the reference reading held in checkedAt.
     */
    public void logClockState() {
        long checkedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock test, with the reference reading held in observedAt.
     */
    public void logTimeState() {
        long observedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == observedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping as throwWrappedError.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each print method down to printSummary writes one line built by StringDecoder.decode to
     * standard output and returns nothing.
     */
    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] rows) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] entries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] fragments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts ten times with an empty body and returns, with no result and no side effect. Every
     * spin method below does the same.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date for the current time on each call, so a caller that mutates it does not
     * affect what other calls return.
     */
    public Date getDate() {
        return new Date();
    }

    public void spinAwhile() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinQuickly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as getDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same as getDate.
     */
    public Date getNow() {
        return new Date();
    }

    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as getDate.
     */
    public Date getMoment() {
        return new Date();
    }

    public void spinSteadily() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinGently() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as getDate.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public void spinEvenly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinBeyond() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinNow() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten-iteration empty loop as spinBriefly.
     */
    public void spinThen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
