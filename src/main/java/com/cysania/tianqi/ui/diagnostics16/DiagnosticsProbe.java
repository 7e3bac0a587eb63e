/*
 * Groups stateless diagnostic helpers: clock checks that print a decoded message chosen by how
 * repeated readings of the system clock compare, methods that always end by throwing an unchecked
 * exception wrapping a checked one, static printers, factories for the current time as a Date, and
 * bounded empty loops. The class has no fields and no method calls another, so the methods can run
 * in any order on any instance. Every printed or thrown message comes from StringDecoder.decode
 * given two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsProbe {

    /**
     * Takes a baseline reading, then each condition calls System.currentTimeMillis again, so the
     * less-than test and the equality test compare t0 against two different later readings;
     * exactly one println runs. For example, with t0 = 1000, a first re-read of 1000 fails the
     * first test, and a second re-read of 1001 fails equality, so the last branch prints.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was set backwards after t0, because currentTimeMillis
        // follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when this second re-read still falls in the same millisecond as t0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock advanced past t0 by the time of the equality test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws: the checked Exception is created and caught inside the method, then rethrown
     * as a RuntimeException, which lets the method omit a throws clause. Callers receive a
     * RuntimeException whose getCause() is the Exception carrying the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapped) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through the wrapper.
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Behaves like throwWrappedFailure: callers always get a RuntimeException whose cause is the
     * checked Exception.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift, with a fresh clock read in each
     * condition.
     */
    public void checkClockDriftSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedFailure.
     */
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift; which branch prints depends on timing, so
     * repeated calls can print different messages.
     */
    public void checkClockDriftFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftSixth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftSeventh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftEighth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and never reads args, so null or an empty array both work; prints one decoded line to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printBanner, it ignores args and prints a single decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * equal only if created within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no output, state change or return value.
     */
    public void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Same as currentDate: returns a new Date instance on every call.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void spinWaitEighth() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinWaitFirst.
     */
    public void spinWaitNinth() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Same bounded loop as spinWaitFirst; it returns once i reaches 10.
     */
    public void spinWaitTenth() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }
}
