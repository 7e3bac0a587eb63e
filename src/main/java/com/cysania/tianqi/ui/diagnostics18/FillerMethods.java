/*
 * Independent methods that share no state and need no call order. Some read
 * System.currentTimeMillis and print one of three StringDecoder.decode results based on how later
 * readings compare with it. Others build a checked Exception from a decoded message and rethrow it
 * wrapped in a RuntimeException. The static print methods ignore their argument and print one
 * decoded line. Two methods return a fresh Date, and the rest run a ten-step loop with an empty
 * body.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

/**
 * Filler methods that print or throw decoded messages, return the current date or run empty loops.
 */
public class FillerMethods {

    // Prints one of three decoded messages depending on how the clock compares to a reading just taken
    public void checkClockAndPrintFirst() {
        long now = System.currentTimeMillis();
        // Each test re-reads the clock, so the two comparisons see different instants. For
        // example, with now at 1000, the first re-read may return 1000, which fails the less-than
        // test. The second re-read may then return 1001, which fails the equality test, so the
        // else branch prints even though the first re-read matched. The first branch is taken only
        // if the clock moves backwards between readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This has the same three-way clock comparison as checkClockAndPrintFirst, with the same race
     * between the two re-reads.
     */
    public void checkClockAndPrintSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwWrappedError() {
        // The checked Exception is caught at once, so the method needs no throws clause. It always
        // ends by throwing.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Callers receive an unchecked exception whose cause is the decoded-message Exception,
            // and they can reach that cause through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * This works like the other clock checks: which of three lines prints depends on timing that
     * can vary from call to call.
     */
    public void checkClockAndPrintThird() {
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
     * This throws the same wrapped shape as throwWrappedError, so callers can handle all three
     * throwing methods alike.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on the clock and not on any field, so repeated calls may print
     * different lines.
     */
    public void checkClockAndPrintFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockAndPrintFifth() {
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
     * Because the equality branch needs both readings in the same millisecond, the result differs
     * between fast and slow machines.
     */
    public void checkClockAndPrintSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockAndPrintSeventh() {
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
     * This is the last of the clock-comparison methods and behaves exactly like the others.
     */
    public void checkClockAndPrintEighth() {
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
     * The args parameter is never read, so any array or null gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static print methods, this writes one line to standard output and returns
     * nothing.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date holding the time of the call in milliseconds, so a caller that
     * mutates it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWaitShort() {
        // The counter is local and the body is empty, so the loop runs ten times and leaves no
        // observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the same ten-iteration empty loop as the busyWait methods.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This behaves the same as getCurrentDate and returns a separate new object on each call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This has the same fixed ten-iteration loop. It takes no argument, so its length cannot be
     * tuned by callers.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
