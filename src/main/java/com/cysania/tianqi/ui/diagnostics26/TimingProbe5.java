/*
 * Diagnostic helpers that print decoded messages to standard output, throw wrapped exceptions,
 * return fresh Date objects and run short counting loops. The clock methods read
 * System.currentTimeMillis once, then read it again in each condition to pick one of three
 * messages. The throw methods each build a checked Exception from a decoded message and rethrow it
 * unchecked. No fields are declared, so the methods share no state and can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics26;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe5 {
    /**
     * Compares a baseline wall-clock reading with later readings and prints one of three decoded
     * messages depending on whether time went backwards, stood still or moved forward.
     */
    public void printClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set back by the system, so a later reading can be smaller than the
        // baseline and this first branch can be taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Each condition reads the clock afresh, so this test uses a third reading: with a
            // baseline of 1000, a second reading of 1000 fails the first test, and a third reading
            // of 1001 then fails this one and lands in the else branch.
            System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            // Reached when neither fresh reading matched, which includes the case where time
            // advanced between the reads.
            System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Always ends by throwing, never returns normally, so callers see only an unchecked exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its decoded message stays
            // reachable through getCause, and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockDrift; each branch decodes its own byte pair.
     */
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; since every condition reads the clock again, two calls with
     * the same baseline can print different messages.
     */
    public void printClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Builds and wraps its exception the same way as the other throwWrapped methods.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the baseline-then-fresh-reading comparison used by the other printClock methods.
     */
    public void printClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison; the outcome depends on millisecond timing and so can vary
     * between runs.
     */
    public void printClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * The try block exists only to turn a checked exception into a RuntimeException before it
     * leaves the method.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the other printClock methods.
     */
    public void printClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line and returns.
     */
    public static void printNoticeOne(String[] ss) {
        System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * Prints a single decoded line, like the other printNotice methods.
     */
    public static void printNoticeTwo(String[] ss) {
        System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printNoticeThree(String[] ss) {
        System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printNoticeFour(String[] ss) {
        System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printNoticeFive(String[] ss) {
        System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printNoticeSix(String[] ss) {
        System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printNoticeSeven(String[] ss) {
        System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printNoticeEight(String[] ss) {
        System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * changes the returned object does not affect later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, touching no state and returning nothing.
     */
    public void waitBrieflyA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment, as currentDateA does.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void waitBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void waitBrieflyC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void waitBrieflyD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrieflyE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void waitBrieflyF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-step empty loop as the other waitBriefly methods.
     */
    public void waitBrieflyG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
