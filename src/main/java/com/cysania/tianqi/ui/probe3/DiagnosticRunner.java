/*
 * Prints console messages and produces exceptions and dates, with every message text coming from
 * StringDecoder.decode. The clock-check methods read the wall clock once into a local, then read
 * it again inside each condition to choose one of three println calls. The throwing methods raise
 * a checked Exception, catch it at once and rethrow it wrapped in a RuntimeException. The class
 * keeps no fields, so no call depends on another and they may run in any order, on any instance or
 * thread.
 */
package com.cysania.tianqi.ui.probe3;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticRunner {

    /**
     * Picks a branch by comparing fresh clock reads against snapshot. The first branch runs only
     * if the wall clock steps backwards between reads, such as after a clock adjustment. Each
     * condition makes its own call, so with snapshot 1000, a first re-read of 1000 and a second of
     * 1001, the equality test sees 1001 and the else branch runs.
     */
    public void printTimeCheck() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // Both decode arguments are empty arrays here, as on every other decode call in this
            // class.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing. Wrapping the checked Exception lets the method avoid a throws
     * clause, and callers can reach the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedFailure, and the caught exception becomes the cause
     * of the RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same throw-and-wrap path, and it always completes abruptly.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception prob) {
            throw new RuntimeException(prob);
        }
    }

    /**
     * Same throw-and-wrap path, and callers receive a RuntimeException, never the checked type.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * Same three-way clock comparison as printTimeCheck, and each condition takes a new reading
     * against now.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as the other throwWrapped methods.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception i) {
            throw new RuntimeException(i);
        }
    }

    /**
     * Same clock comparison, and the less-than branch needs the clock to move backwards after t is
     * read.
     */
    public void printElapsedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison, with equality only when both reads fall in the same millisecond.
     */
    public void printTimerStatus() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path, and the message comes from decode before the throw.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cr) {
            throw new RuntimeException(cr);
        }
    }

    /**
     * Same clock comparison pattern against ts.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path.
     */
    public void throwWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception mis) {
            throw new RuntimeException(mis);
        }
    }

    /**
     * Same clock comparison against start.
     */
    public void printPeriodStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception b) {
            throw new RuntimeException(b);
        }
    }

    /**
     * Same clock comparison, identical in flow to printPeriodStatus.
     */
    public void printIntervalStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception a) {
            throw new RuntimeException(a);
        }
    }

    /**
     * Same throw-and-wrap path.
     */
    public void throwWrappedRejection() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rej) {
            throw new RuntimeException(rej);
        }
    }

    /**
     * Static, so no instance is needed. It prints one decoded line and reads nothing from args.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static single-line printer with the same shape as printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts spin from 0 to 9 with an empty body and returns without changing any state.
     */
    public void spinBriefly() {
        for (int spin = 0; spin < 10; spin++) {
            // busy wait for 10 iterations
        }
    }

    /**
     * Each call builds a new Date set to the current time, so callers never share an instance, and
     * changing one returned Date leaves later results untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinBriefly.
     */
    public void idleTenCycles() {
        for (int spin = 0; spin < 10; spin++) {
            // busy wait for 10 iterations
        }
    }

    /**
     * Returns a new current-time Date, like getCurrentDate.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop.
     */
    public void pauseTenCycles() {
        for (int spin = 0; spin < 10; spin++) {
            // busy wait for 10 iterations
        }
    }

    public void waitTenCycles() {
        for (int spin = 0; spin < 10; spin++) {
            // busy wait for 10 iterations
        }
    }

    /**
     * Same ten-step empty loop, and it does not yield the thread to the scheduler.
     */
    public void yieldTenCycles() {
        for (int spin = 0; spin < 10; spin++) {
            // busy wait for 10 iterations
        }
    }
}
