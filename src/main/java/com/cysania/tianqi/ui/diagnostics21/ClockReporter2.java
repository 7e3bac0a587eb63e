/*
 * Probes the system wall clock and prints decoded text to standard output. Eight print methods
 * read System.currentTimeMillis more than once and pick one of three messages depending on whether
 * a later reading is earlier than, equal to, or after the first. Every message is passed through
 * StringDecoder.decode before it is printed. Five throw methods always fail with a
 * RuntimeException, six static notice methods print a single line, seven date getters return a
 * fresh Date, and eight spin methods run a fixed empty loop. No fields are declared, so instances
 * hold no state and methods may be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

import java.util.Date;

public class ClockReporter2 {
    public void printClockStatus() {
        // The first reading is the reference that each branch condition compares against.
        long __stopwatchStart = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if tests a third reading, not
        // this one. Because the value follows the system clock and is not monotonic, "less"
        // happens only when the clock is set back between calls. Example: start 1000, this read
        // 998, first branch; start 1000, this read 1000, next read 1001, else branch.
        if (System.currentTimeMillis() < __stopwatchStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == __stopwatchStart) {
            // Reached when the third reading still equals the start, which is common because the
            // calls run back to back within one millisecond.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            // Reached when the third reading is past the start, for example start 1000 and third
            // read 1002.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on the thrown RuntimeException
            // holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void printClockSkewReport() {
        // Same three-way check as printClockStatus, with the same two or three separate clock
        // readings.
        long __stopwatchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __stopwatchStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == __stopwatchStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void printClockCheck() {
        // Same three-way comparison of a start reading with later reads.
        long __stopwatchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __stopwatchStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == __stopwatchStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Like throwWrappedFailure, this always throws a RuntimeException that wraps the checked
     * Exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        // Same clock comparison. The outcome depends only on how the wall clock moves during the
        // call.
        long __stopwatchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __stopwatchStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == __stopwatchStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Always throws. The caller receives a RuntimeException whose cause carries the decoded text.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape. Nothing after the catch block is reachable.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern. Catching Exception here only intercepts the exception thrown just above it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLag() {
        // Same three-way clock check, printing exactly one of three messages.
        long __stopwatchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __stopwatchStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == __stopwatchStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void printClockJump() {
        // Same comparison. A backward clock step between readings selects the first message.
        long __stopwatchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __stopwatchStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == __stopwatchStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void printClockOffset() {
        // Same comparison of a start time with later currentTimeMillis reads.
        long __stopwatchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __stopwatchStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == __stopwatchStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void printClockRegression() {
        // Same three-way check. Only the first branch reflects the clock going backwards.
        long __stopwatchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __stopwatchStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == __stopwatchStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * args is never read, so any array, including null, gives the same output of one printed line.
     */
    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * args is ignored. Each call prints one decoded line.
     */
    public static void printShutdownNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printWarningNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printInfoNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printErrorNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printDebugNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Ten iterations with an empty body change no state and produce no result other than the time
     * they take.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Since Date is
     * mutable, a fresh instance keeps one caller's changes from reaching another caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a new Date taken at the moment of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds the Date from the local system clock, like the other getters.
     */
    public Date getServerDate() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop as spinWaitOne.
     */
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
