/*
 * Groups small helpers of five kinds: methods that always fail with an unchecked exception,
 * methods that compare successive millisecond clock readings and print one of three messages,
 * static methods that print one message, methods that return a new Date for the current time, and
 * ten-step loops with empty bodies. The class has no fields, so calls share no state and can come
 * in any order. Every printed or thrown text comes from StringDecoder.decode applied to a pair of
 * byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * No path returns normally, and the exception that escapes is unchecked, so callers need no
     * throws clause or catch.
     */
    public void throwWrapped() {
        try {
            // The message is built before the throw. If decode itself throws any Exception, the
            // catch below wraps that exception instead.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so getCause() on what the caller
            // catches returns it with its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then compares later readings against it. Each branch prints a
     * different message, and exactly one prints per call.
     */
    public void checkClockDrift() {
        // Wall-clock milliseconds, so the value can move backwards if the system clock is
        // adjusted.
        long t1 = System.currentTimeMillis();

        // A second reading is taken here. This is true only if the clock stepped back between the
        // two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // A third reading decides this branch. Example: t1 = 1000 and the second read is 1000,
            // so the test above fails. A third read of 1000 prints here, while 1001 goes to the
            // else branch.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // Any third reading other than t1 lands here. That includes one below t1 if the clock
            // stepped back after the second read.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as throwWrapped, so it always ends in a RuntimeException whose
     * cause carries the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with up to three clock reads per call.
     */
    public void logClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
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
     * Always throws, by the same throw-and-wrap path.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, reading the clock up to three times.
     */
    public void reportTimeDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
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
     * Same clock comparison and printing as checkClockDrift.
     */
    public void verifyClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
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
     * Same clock comparison and printing as checkClockDrift.
     */
    public void probeClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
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
     * Always throws a RuntimeException wrapping the checked exception.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, by the same throw-and-wrap path.
     */
    public void wrapException() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, by the same throw-and-wrap path.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, reading the clock up to three times.
     */
    public void monitorClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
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
     * Always throws a RuntimeException wrapping the checked exception.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked exception.
     */
    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, null included, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args and prints one line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args and prints one line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args and prints one line.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call allocates a new mutable Date set to the time of the call, so changing one result
     * leaves other callers' dates unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * A new Date for the moment of the call, like currentDate.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Runs ten empty iterations. It changes no state and does not wait for any set time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date for the moment of the call, like currentDate.
     */
    public Date timestampDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops, it runs ten empty iterations and prepares nothing for later calls.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
