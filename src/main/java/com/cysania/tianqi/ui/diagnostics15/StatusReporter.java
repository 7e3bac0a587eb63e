/*
 * Reads the wall clock once and then again, and prints one of three decoded messages depending on
 * whether the later reading is earlier than, equal to or later than the first. The ten
 * report-clock methods repeat this shape, each with its own local name for the first reading.
 * There are no fields, so calls share no state and may come in any order. The other members return
 * new Date objects, run ten-step empty loops, raise a decoded message as an unchecked exception,
 * or print one decoded line from static methods.
 */
package com.cysania.tianqi.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

/**
 * Prints encoded status messages, chosen by comparing successive clock readings,
 * and raises encoded error messages.
 */
public class StatusReporter {

    /**
     * With no fields to set up, a new instance behaves the same as any other.
     */
    public StatusReporter() {}

    // Compares a fresh clock reading against the one taken just before
    public void reportClockDrift() {
        long measuredTime = System.currentTimeMillis();

        // The clock can report a smaller value than before if the system time is set back; only
        // then is this first branch taken. For example, a first reading of 1000 followed by 999
        // prints here.
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == measuredTime) {
            // This test reads the clock a third time instead of reusing the second reading. If the
            // second read gave 1000 but the millisecond has ticked to 1001 by now, the equal case
            // is skipped and control falls to the last branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when both later readings exceed the first reading, or when the second
            // equalled it but the third did not, as traced above.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The same three-way test as reportClockDrift. Both readings come back to back inside this
     * method, so any difference measures only how long these lines took to run.
     */
    public void reportClockDelay() {
        long signalSent = System.currentTimeMillis();

        if (System.currentTimeMillis() < signalSent) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == signalSent) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Branch choice depends only on how the clock moves between consecutive reads here, not on any
     * gap measured elsewhere.
     */
    public void reportClockGap() {
        long timeBeforeGap = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeGap) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeBeforeGap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockSpread() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockShift() {
        long pointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < pointA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same comparison; its three calls differ from the others only in how the decoder calls are
     * wrapped across lines.
     */
    public void reportClockStall() {
        long stallStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < stallStart) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == stallStart) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockTick() {
        long tickStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first reading is named expected, but nothing outside this method sets it; it is just the
     * first clock read.
     */
    public void reportClockSkew() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * A single pass takes one sample. Repeated calls would each print one line, giving a series of
     * outcomes rather than a jitter figure.
     */
    public void reportClockJitter() {
        long intervalA = System.currentTimeMillis();

        if (System.currentTimeMillis() < intervalA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == intervalA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The counter goes from 0 to 9 and the body is empty. The method returns nothing and changes
     * no state, so any delay it adds is whatever ten empty iterations cost.
     */
    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void busyWait() {
        for (int wait = 0; wait < 10; wait++) {}
    }

    public void pauseBriefly() {
        for (int pause = 0; pause < 10; pause++) {}
    }

    public void idleBriefly() {
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * The same ten-step empty loop as the three waits above.
     */
    public void yieldBriefly() {
        for (int yield = 0; yield < 10; yield++) {}
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond. Two calls give
     * separate objects, which may hold equal values if both fall in one millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause. The RuntimeException carries the original as its cause, and its own message is that
     * cause's toString.
     */
    public void reportError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like reportError; callers can tell the two apart only by the decoded message inside
     * the cause.
     */
    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends by throwing; there is no path that returns normally.
     */
    public void reportException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line to standard output; nothing from args reaches the printed text.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The last of the eleven static printers, which all share one shape and differ only by name.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

}
