/*
 * Groups stateless, independent public methods that need no call order. Clock methods take several
 * System.currentTimeMillis() readings and print one of three messages. The failWith methods always
 * end in an unchecked exception. Static printers each write one line, and the rest return a new
 * Date or run an empty ten-step loop. Every printed or thrown text comes from
 * StringDecoder.decode, called with two byte arrays written inline at that spot.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

/**
 * Methods that print decoded messages, throw decoded errors or return the current date.
 */
public class FillerTasks3 {

    /** Prints a message chosen by comparing two successive clock readings. */
    public void reportClockDrift() {
        // Baseline in milliseconds. Each test below takes its own fresh reading rather than
        // reusing one, so up to three clock values decide which line prints.
        long previousTime = System.currentTimeMillis();
        // True only when the second reading is earlier than the baseline, for example when the
        // wall clock is set back. Then the outer else prints. Example: baseline 1000 and second
        // reading 999 go to that branch.
        if (!(System.currentTimeMillis() < previousTime)) {
            // A third reading picks between the other two messages. With baseline 1000, a third
            // reading of 1001 prints the first message, while a third reading still at 1000 (same
            // millisecond) prints the second.
            if (!(System.currentTimeMillis() == previousTime)) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way decision as reportClockDrift, with its own arrays in each branch. A change to
     * the branching has to be repeated in every clock method, since they share no helper.
     */
    public void reportClockJitter() {
        long previousTime = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < previousTime)) {
            if (!(System.currentTimeMillis() == previousTime)) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException. The checked Exception from the try is caught by its own
     * catch and wrapped, so callers need no throws clause. They reach the decoded message through
     * getCause().getMessage().
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e1) {
            // Wrapping keeps the original as the cause. This constructor builds the wrapper's
            // message from cause.toString(), so it begins with java.lang.Exception.
            throw new RuntimeException(e1);
        }
    }

    /**
     * Behaves exactly like failWithError; only the arrays given to the decoder differ.
     */
    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Which message prints depends on timing, so two calls in a row can print different lines.
     */
    public void reportClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < previousTime)) {
            if (!(System.currentTimeMillis() == previousTime)) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Also throws unconditionally, so code placed after a call to it in the same block never runs.
     */
    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Same clock comparison as reportClockDrift; each call makes three clock reads when the clock
     * did not go back.
     */
    public void reportClockShift() {
        long previousTime = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < previousTime)) {
            if (!(System.currentTimeMillis() == previousTime)) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same decision as the other clock methods. The backward branch needs a clock adjustment, so
     * ordinary runs print one of the first two messages.
     */
    public void reportClockLag() {
        long previousTime = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < previousTime)) {
            if (!(System.currentTimeMillis() == previousTime)) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as failWithError, with its own arrays.
     */
    public void failWithWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Identical branching to reportClockDrift; see the comments there for a worked trace.
     */
    public void reportClockSync() {
        long previousTime = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < previousTime)) {
            if (!(System.currentTimeMillis() == previousTime)) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Takes no arguments and returns nothing; its only effect is one line on System.out.
     */
    public void reportClockOffset() {
        long previousTime = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < previousTime)) {
            if (!(System.currentTimeMillis() == previousTime)) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison, so the branch that prints is not repeatable across runs.
     */
    public void reportClockDelta() {
        long previousTime = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < previousTime)) {
            if (!(System.currentTimeMillis() == previousTime)) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Last of the clock methods, and identical in structure to the others.
     */
    public void reportClockTrend() {
        long previousTime = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < previousTime)) {
            if (!(System.currentTimeMillis() == previousTime)) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The args array is never read, so null, empty and filled arrays print the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like printBanner, it ignores args and prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static, so it can be called without an instance; args is unused here too.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLegal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one line and returns; nothing is read from args or any field.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printContact(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current time. A caller that modifies the returned
     * object affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It does not sleep, yield or change any state, so it
     * sets no defined pause length.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getCurrentDate: calls made a millisecond apart give Dates that are not equal.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns a new, separate Date each time, like the other date getters.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Holds the time of the call, not of object creation, since the class keeps no fields.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also new Date(), so its value matches getCurrentDate when both are called in the same
     * millisecond.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the current moment, not a later time, because nothing is added to the Date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like pauseLoop; the method returns with nothing changed.
     */
    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; i stays local, so nothing outside the method is affected.
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
