/*
 * Writes diagnostic messages to standard output, returns current-time Date objects, runs short
 * empty loops and raises unchecked exceptions. Every message and exception text comes from
 * StringDecoder.decode, called on a pair of byte arrays at each call site. The class has no
 * fields, so no state passes from one method to another. The static print methods need no
 * instance, while the clock, date, loop and failure methods do. These methods can be called in any
 * order.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

public class SystemProbe {

    /**
     * The message is decoded again on each call rather than cached, then printed with a line
     * break; the six print methods that follow take the same steps.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printVersion(String[] args) {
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

    public void printDrift() {
        // The first reading is the baseline, and each later comparison calls
        // System.currentTimeMillis again instead of reusing a single second reading.
        long startedAt = System.currentTimeMillis();
        // Worked example: with a baseline of 1000, a second reading of 1000 fails the less-than
        // test. A third reading of 1000 then takes the equal branch, while a third reading of 1001
        // falls to the last branch. The less-than branch can run only if the system clock is set
        // back between readings.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Reached once the third reading has moved past the baseline, even by one millisecond.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockDrift() {
        // Takes the same readings in the same order as printDrift, so the worked example above
        // applies here too.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void displayClockDrift() {
        // Same baseline and repeated readings as printDrift.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void showClockDrift() {
        // Same three-way comparison, with a fresh clock reading for each test.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockDrift() {
        // Same reading order as printDrift; the equal branch needs both later readings to fall in
        // the baseline millisecond.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void syncClock() {
        // Takes clock readings and prints the same way as printDrift; it does not change the
        // system clock.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void traceClockDrift() {
        // Same three-way comparison as printDrift, ending the file's group of clock checks.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date getCurrentDate() {
        // Each call creates a new Date for the moment of the call, so a caller can change it with
        // setTime without touching dates returned earlier or later.
        return new Date();
    }

    public Date getTimestamp() {
        // Like getCurrentDate, each call returns a separate Date object.
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getStartDate() {
        // Two calls in the same millisecond give equal but distinct Date objects.
        return new Date();
    }

    public void spinWait() {
        // Counts i from 0 to 9, ten passes with an empty body; it neither sleeps nor yields the
        // thread.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        // Same ten empty passes as spinWait.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        // Same ten empty passes; i is local, so concurrent callers do not interfere.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallLoop() {
        // Same ten empty passes as the other loop methods.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseFailure() {
        // The checked Exception is thrown and caught inside the same method, then wrapped. The
        // method therefore needs no throws clause, and every call ends in a RuntimeException whose
        // getCause() returns the Exception holding the decoded text.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay reachable from the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void reportError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        // Same throw, catch and wrap as raiseFailure.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportWrappedError() {
        // Callers catching RuntimeException receive this wrapper, not the inner Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        // Like the other failure methods, this never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
