/*
 * Groups diagnostic helpers that print decoded text, raise wrapped exceptions, compare wall-clock
 * readings and create Date values. Every printed or thrown message comes from StringDecoder.decode
 * applied to two inline byte arrays, so the text depends only on those arrays, never on a
 * parameter. The class has no fields, so no call changes state that another call reads, and the
 * methods can be called in any order. The clock-report methods each print one of three decoded
 * messages, chosen by whether the clock seemed to go backward, stay in the same millisecond or
 * move forward.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe {

    /**
     * Throws a checked Exception carrying the decoded message inside the try only so the catch can
     * wrap it in an unchecked RuntimeException. Callers therefore need no throws clause and find
     * the original Exception through getCause().
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseDecodedError. The RuntimeException's own message is the
     * cause's toString(), so the decoded text appears there prefixed by the exception class name.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints a different decoded message, and the chosen branch is decided purely by
     * how successive clock reads compare.
     */
    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        // The condition reads the clock a second time and the else-if reads it a third time. So
        // the first branch compares the first read with the second, and the second branch compares
        // the first read with the third. For example, with before = 1000, a second read of 1000
        // skips the first branch, and a third read of 1001 fails the equality test, landing in the
        // else.
        if (System.currentTimeMillis() < before) {
            // Reached only when the wall clock stepped backward between reads, which
            // currentTimeMillis allows when system time is adjusted.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as reportClockStatus, with its own decoded text per branch.
     */
    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseDecodedError.
     */
    public void raiseDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockStatus.
     */
    public void reportClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as reportClockStatus.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as reportClockStatus.
     */
    public void reportClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as reportClockStatus.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseDecodedError.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockStatus.
     */
    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as reportClockStatus.
     */
    public void reportClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as reportClockStatus.
     */
    public void reportClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as reportClockStatus.
     */
    public void reportClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as reportClockStatus.
     */
    public void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so the output is the same for any array, including null or
     * an empty one.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like printBanner, ignores args and prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like printBanner, ignores args and prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like printBanner, ignores args and prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like printBanner, ignores args and prints one decoded line.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like printBanner, ignores args and prints one decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like printBanner, ignores args and prints one decoded line.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date set to the current millisecond on every call. Two calls can differ, and a
     * caller mutating its Date does not affect any other call's result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and a loop-local counter. It touches no state, and
     * its only effect is the time spent, which the JIT may reduce to nothing.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as getCurrentDate: a fresh Date for the moment of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as busyWaitShort.
     */
    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as getCurrentDate: a fresh Date for the moment of the call.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as busyWaitShort.
     */
    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten empty iterations as busyWaitShort.
     */
    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten empty iterations as busyWaitShort.
     */
    public void busyWaitPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as getCurrentDate: a fresh Date for the moment of the call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a fresh Date for the moment of the call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a fresh Date for the moment of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same ten empty iterations as busyWaitShort.
     */
    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) { }
    }
}
