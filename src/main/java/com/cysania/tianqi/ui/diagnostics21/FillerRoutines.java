/*
 * Groups stateless helpers of four kinds: ones that return a new Date for the current instant,
 * ones that count to ten and return, ones that print a decoded message picked by comparing clock
 * reads, and ones that end by throwing an unchecked exception. No fields are kept, so instances
 * share no state and the methods may be called in any order. Every message comes from
 * StringDecoder.decode with the same pair of empty byte arrays, so what is printed or thrown
 * depends only on that decoder. The static print methods need no instance and ignore their
 * argument.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

import java.util.Date;

/**
 * Routines that print decoded messages, return the current date, run empty loops or throw.
 */
public class FillerRoutines {

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller may change it without affecting any other result; the other date methods here work
     * the same way.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateCreated() {
        return new Date();
    }

    public Date dateIssued() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Counts from zero to nine with an empty body and returns; it neither sleeps nor yields the
     * thread, touches no state, and the pause it gives is not tied to any length of time. The
     * other loop methods below have the same body.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateLater() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void logClockSync() {
        // The baseline is a single clock read; each branch test below takes its own fresh read, so
        // the second and third tests compare different instants against it.
        long expected = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read can be smaller than the
        // baseline only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < expected) {
            System.out.println(
                    StringDecoder.decode(new byte[0],
                            new byte[0]));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(
                    StringDecoder.decode(new byte[0],
                            new byte[0]));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[0],
                            new byte[0]));
        }
    }

    public void logClockOffset() {
        // Same three-way clock comparison as logClockSync; the other log methods below repeat it
        // unchanged.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(
                    StringDecoder.decode(new byte[0],
                            new byte[0]));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(
                    StringDecoder.decode(new byte[0],
                            new byte[0]));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[0],
                            new byte[0]));
        }
    }

    public void logClockJitter() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(
                    StringDecoder.decode(new byte[0],
                            new byte[0]));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(
                    StringDecoder.decode(new byte[0],
                            new byte[0]));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[0],
                            new byte[0]));
        }
    }

    public void logClockDrift() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(
                    StringDecoder.decode(new byte[0],
                            new byte[0]));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(
                    StringDecoder.decode(new byte[0],
                            new byte[0]));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[0],
                            new byte[0]));
        }
    }

    public void logClockLag() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(
                    StringDecoder.decode(new byte[0],
                            new byte[0]));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(
                    StringDecoder.decode(new byte[0],
                            new byte[0]));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[0],
                            new byte[0]));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause; callers reach the decoded text through getCause, and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            // Same throw-and-wrap as raiseException; each raise method below follows it.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(
                    StringDecoder.decode(new byte[0],
                            new byte[0]));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(
                    StringDecoder.decode(new byte[0],
                            new byte[0]));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[0],
                            new byte[0]));
        }
    }

    public void logClockTick() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(
                    StringDecoder.decode(new byte[0],
                            new byte[0]));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(
                    StringDecoder.decode(new byte[0],
                            new byte[0]));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[0],
                            new byte[0]));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so it can be called with null or an empty array; it prints one
     * line holding the decoder result.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printNotice(String[] args) {
        // Same as printMessage, like every print method here.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
}
