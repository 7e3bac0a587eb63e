/*
 * A stateless set of small diagnostic methods grouped into four patterns: empty ten-pass loops,
 * methods that always end by throwing an unchecked exception, methods that read the wall clock and
 * print one of three decoded messages, and methods that return the current time as a Date. The
 * class has no fields, so the methods share no state and can be called in any order and from any
 * thread. Every printed or thrown message comes from StringDecoder.decrypt, which is called afresh
 * on each use.
 */
package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import java.util.Date;

public class DelayProbe {
    /**
     * Runs ten counter increments with an empty body and returns nothing, so the call produces no
     * output or state change.
     */
    public void spinOnce() {

        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Every call ends with a RuntimeException whose cause is a checked Exception carrying the
     * decoded text, so callers need no throws clause.
     */
    public void throwWrappedFailure() {

        try {

            // The decrypt call sits inside the try, so any Exception it throws itself is also
            // caught and wrapped below; an Error from it passes through unwrapped.
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            // Wrapping keeps the checked exception as the cause, so its message and stack trace
            // remain available through getCause().
            throw new RuntimeException(e);

        }
    }


    /**
     * Prints exactly one of three decoded lines, chosen by comparing up to three separate
     * wall-clock reads.
     */
    public void printClockDrift() {

        // The baseline reading; the tests below call currentTimeMillis again instead of reusing a
        // second stored value.
        long start = System.currentTimeMillis();

        // True only if the wall clock moved backward between the two reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == start) {

            // This test makes a third, separate clock read. With start at 1000, a second read of
            // 1000 fails the first test, and a third read of 1001 then sends control to the else
            // branch even though the second read matched.
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else {

            // Reached when the third read is later than start, which happens once a millisecond
            // boundary passes between the reads.
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        }
    }


    /**
     * Follows the same throw-catch-wrap sequence as throwWrappedFailure, so each call also ends in
     * a RuntimeException.
     */
    public void throwWrappedException() {

        try {

            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public void throwWrappedFault() {

        try {

            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    /**
     * Applies the same three-read clock comparison as printClockDrift, so which line prints
     * depends on timing and may differ between calls.
     */
    public void printClockJitter() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Ten empty iterations, the same as spinOnce; the result does not depend on any input.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void printClockLag() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        }
    }


    public void printClockSpan() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        }
    }


    /**
     * Like the other throwWrapped methods, it never returns normally.
     */
    public void throwWrappedProblem() {

        try {

            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void spinOctet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSext() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void printClockGap() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        }
    }

    public void spinSeptet() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwWrappedIssue() {

        try {

            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    /**
     * Same branch selection as printClockDrift; reads that fall within one millisecond usually
     * select the middle line.
     */
    public void printClockOffset() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        }
    }


    public void throwWrappedAlert() {

        try {

            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public void throwWrappedNotice() {

        try {

            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public void throwWrappedError() {

        try {

            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public void printClockShift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        }
    }

    public void spinQuint() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void printClockWindow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        }
    }


    public void printClockStep() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        }
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinNonet() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Static, so it can be called without an instance; it prints one decoded line to standard
     * output.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    public static void printStatusNote(String[] args) {
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    public static void printStatusHint(String[] args) {
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    public static void printStatusTip(String[] args) {
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new mutable Date set to the current time at millisecond precision, so
     * the caller can change it without affecting later calls.
     */
    public Date makeInstant() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeEpoch() {
        // Returns the current time like the other make methods, not the fixed epoch origin.
        return new Date();
    }
}
