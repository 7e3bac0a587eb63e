/*
 * Holds helpers that keep no fields and never call each other. The checkClock methods save a
 * millisecond reading and print one of three resolved strings based on fresh readings. The
 * throwWrapped methods always end by throwing a RuntimeException that wraps a checked Exception.
 * The static print methods write a single resolved line, the pause methods spin a short counting
 * loop, and the Date getters each return a new Date for the current instant.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class ProbeRunner {

    /**
     * now is read once, then each test takes its own reading: with now at 5000, readings of 5000
     * then 5000 print the second message, 5000 then 5001 print the third, and a first reading of
     * 4999 prints the first.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        // Backward readings come only from a system clock adjustment between reads, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the checked Exception instead of declaring it, so the signature stays free of throws;
     * callers catching RuntimeException receive it with the built Exception as cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedIssue() {
        try {
            // Any Exception from resolve, checked or unchecked, is caught by the clause below and
            // wrapped too; only Errors escape unwrapped.
            throw new Exception(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift; if the clock moves between the less-than test
     * and the equality test, the third branch prints even though the first test saw an equal
     * value.
     */
    public void checkClockSkew() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockJitter() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLag() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tock) {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * args is never read, so any array, empty or null, gives the same single line on standard
     * output.
     */
    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(final String[] args) {
        System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(final String[] args) {
        System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
    }

    public static void printReport(final String[] args) {
        System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
    }

    /** Busy wait - burns a few cycles. */
    public void pauseBriefly() {
        // The loop runs exactly ten increments with no exit or side effect besides the elapsed
        // time; its length is set only by the bound 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the moment of the call; it is not stored, so getEndDate does not
     * measure from it and each getter reads the clock independently.
     */
    public Date getStartDate() {
        return new Date();
    }

    /** Busy wait - burns a few cycles. */
    public void pauseOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** Busy wait - burns a few cycles. */
    public void pauseTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** Busy wait - burns a few cycles. */
    public void pauseThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Reads the current time at its own call; to get a span, a caller must keep getStartDate's
     * result and subtract the getTime() values itself.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /** Busy wait - burns a few cycles. */
    public void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** Busy wait - burns a few cycles. */
    public void pauseShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call yields a separate mutable Date, so callers may adjust it without affecting other
     * callers.
     */
    public Date getTickDate() {
        return new Date();
    }

    /** Busy wait - burns a few cycles. */
    public void pauseMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** Busy wait - burns a few cycles. */
    public void pauseExtended() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** Busy wait - burns a few cycles. */
    public void pauseQuick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** Busy wait - burns a few cycles. */
    public void pauseSteady() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** Busy wait - burns a few cycles. */
    public void pauseRepeated() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** Busy wait - burns a few cycles. */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** Busy wait - burns a few cycles. */
    public void pauseIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** Busy wait - burns a few cycles. */
    public void pauseWait() {
        // Same fixed ten-step loop as the other pause methods; none of them take an argument, so
        // their length cannot vary per call.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
