/*
 * Collects independent diagnostic helpers that write lines to standard output, raise unchecked
 * exceptions, compare successive clock readings, run empty counting loops and hand out new Date
 * objects. The class declares no fields, so no call depends on another and the calls can run in
 * any order. Every message text comes from StringDecoder.decode called with two empty byte arrays
 * built at the call site. The clock methods share one shape: they keep a first reading of
 * System.currentTimeMillis and choose one of three println calls by comparing it against later
 * readings.
 */
package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

public class DebugProbe2 {

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause. Any Exception raised while
     * the message is being built falls into the same catch and is wrapped the same way.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps it reachable through getCause, so a
            // handler can still inspect the checked exception.
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        // The first reading is kept, and each later test compares a fresh reading against it
        // rather than comparing later readings with each other.
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is adjusted, and that is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This condition reads the clock a third time, apart from the read in the test above.
            // Example: the first read gives 1000 and the second gives 1000, so the less-than test
            // fails; the third gives 1001, so equality fails and the else branch prints even
            // though the second read matched.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the later reading is ahead of the first, or when the clock ticked
            // between the second and third reads.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as logClockOrder, with each branch printing its own message.
     */
    public void logClockTally() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedNotice, so it always ends with a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        // As in logClockOrder, a backward step of the wall clock is needed to reach this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception thrown inside the
     * try.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The equality test below reads the clock again, so the else branch can run even when this
        // read matched the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedNotice.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockProbe() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-read comparison as logClockOrder.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends with a RuntimeException and never returns normally.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-read comparison as logClockOrder.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends with a RuntimeException that wraps the checked Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSample() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-read comparison as logClockOrder.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-read comparison as logClockOrder.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends with a RuntimeException that wraps the checked Exception.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, or null, gives the same single line on
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args and returns after one println.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like the other print methods, it takes no input from args and returns after one println.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds. Date is mutable, so
        // a caller that changes the returned object does not affect the result of any other call.
        return new Date();
    }

    public Date nowDate() {
        // Two calls within the same millisecond can return equal values, but never the same
        // object.
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinDelay() {
        // Exactly ten empty iterations, the same as idleLoop.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date sampleDate() {
        // A new Date on every call, the same as currentDate.
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void waitTenTimes() {
        // Ten empty iterations with no side effects, the same as idleLoop.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

}
