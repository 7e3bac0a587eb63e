/*
 * Small helpers that keep no fields, so any method can run on any instance in any order. One group
 * reads the wall clock, compares readings and prints one decoded line. Another throws a checked
 * exception and rethrows it wrapped. Static printers write one decoded line. Factories return a
 * new Date, and short loop methods only count to ten. Every printed or thrown text comes from
 * StringDecoder.decode applied to two byte arrays.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Stores one reading in t1, then reads the clock again in each test. The else-if takes a fresh
     * reading, so the equal and greater branches see a later time than the first test did.
     * Example: t1=1000, the second read gives 1000 (not less), the third gives 1001 (not equal),
     * and the else branch runs.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 can only occur if the system wall clock is set back between calls.
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * Same three-way test as reportClockDrift: each branch prints one decoded line, and exactly
     * one branch runs per call.
     */
    public void reportClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause. Callers always get a RuntimeException whose getCause() is the
     * original Exception. The method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError: the caller sees only the unchecked wrapper.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same comparison as reportClockDrift, with the same extra clock read in the else-if.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that carries the decoded message through its
     * cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Output depends on timing: on a fast machine the equal branch is common, because the readings
     * often fall in the same millisecond.
     */
    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * Catching Exception here can only see the exception thrown just above, since nothing else in
     * the try can throw.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock test; the printed line goes to System.out.
     */
    public void reportClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * Same logic as reportClockDrift.
     */
    public void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * Same logic as reportClockDrift.
     */
    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * Same logic as reportClockDrift.
     */
    public void reportClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * Wraps and rethrows like throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock test as the other report methods.
     */
    public void reportClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * Same three-way clock test as the other report methods.
     */
    public void reportClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * Same three-way clock test as the other report methods.
     */
    public void reportClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * Wraps and rethrows like throwWrappedError.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so it needs no instance. Each call writes one decoded line to System.out.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    /**
     * Same output step as printDecodedMessage.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    /**
     * Each call returns a separate Date holding the current time in milliseconds. Two results can
     * be changed independently, and they compare equal if made in the same millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same as createDate: a fresh Date of the current time.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and changes no state. It does not sleep or yield the thread.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as createDate.
     */
    public Date createStampDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as createDate.
     */
    public Date createDateValue() {
        return new Date();
    }

    public Date createTimeValue() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinWait; it returns once the counter reaches ten.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
