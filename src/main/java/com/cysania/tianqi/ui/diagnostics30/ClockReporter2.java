/*
 * Reads the system wall clock and reports on it through printed lines, new dates and wrapped
 * exceptions. Each print-clock method takes one millisecond reading, then compares it with fresh
 * readings to pick one of three decoded messages for standard output. The throw-wrapped methods
 * build a checked exception from decoded text and rethrow it as an unchecked one. The static print
 * helpers each write a single decoded line. The class has no fields, so no call depends on another
 * and any order of calls works.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no fields; every instance method works only on local values and on the system clock.
 */
public class ClockReporter2 {

    /**
     * Takes a baseline from System.currentTimeMillis, then reads the clock again in each test
     * rather than reusing one value, so the branches compare against separate readings. Wall-clock
     * time can be set backwards, and that is the only way the first branch runs: with a baseline
     * of 1000 and a next read of 998, the first message prints. If the second read is 1000 or
     * later, a third read decides: exactly 1000 selects the middle message, and anything later
     * selects the last.
     */
    public void printClockState() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * wrapped. Callers get a RuntimeException whose getCause holds the decoded message, and they
     * need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            // Any Exception raised inside the try lands here and is wrapped the same way,
            // including one thrown by the decode call itself.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Behaves exactly as throwWrappedError, with a freshly built cause on every call.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockState; each call takes its own
     * baseline, so two calls never share a reading.
     */
    public void printClockStamp() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockReading() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints no numeric difference; like the other print-clock methods, it only reports which of
     * the three orderings the fresh readings fell into.
     */
    public void printClockDelta() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrder() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three clock reads per call at most, and two when the first comparison already finds the
     * clock moved backwards.
     */
    public void printClockSample() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockTrace() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSummary() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping as throwWrappedError: the caller always receives a RuntimeException, never the
     * checked Exception itself.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Never returns normally, so code placed after a call to it in the same block is unreachable
     * at run time.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockDetail() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockMarker() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the decoded message in a checked Exception and rethrows it as a RuntimeException
     * carrying that cause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other print-clock methods, prints exactly one of the three messages per call, and
     * the choice depends only on the clock readings.
     */
    public void printClockEvent() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockRecord() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a clock that advances steadily, the middle message needs the second read to land in the
     * same millisecond as the baseline; otherwise the last message prints.
     */
    public void printClockUpdate() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes one decoded line; phases is never read, so a null or empty array gives the same
     * output.
     */
    public static void printBanner(String[] phases) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] phases) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, so it can be called without an instance; like the other static helpers, it prints a
     * single decoded line and ignores its argument.
     */
    public static void printHeader(String[] phases) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] phases) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] phases) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call yields a distinct
     * object, so a caller may change it without affecting Dates returned by other calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Counts phase from 0 to 9 with an empty body and returns nothing; the loop changes no state
     * that the caller can see.
     */
    public void runIdleLoop() {
        for (int phase = 0; phase < 10; phase = phase + 1) {}
    }

    public void runEmptyLoop() {
        for (int phase = 0; phase < 10; phase = phase + 1) {}
    }

    /**
     * Same as createTimestamp: two calls in one millisecond give equal but separate Date objects.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as runIdleLoop; it does not sleep or read the clock.
     */
    public void runSpinDelay() {
        for (int phase = 0; phase < 10; phase = phase + 1) {}
    }

    public void runBusyWait() {
        for (int phase = 0; phase < 10; phase = phase + 1) {}
    }

    public void runPauseLoop() {
        for (int phase = 0; phase < 10; phase = phase + 1) {}
    }

    /**
     * Captures the time at the moment of the call, so a Date taken before some work and one taken
     * after can be compared to order events.
     */
    public Date createStartDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current instant; later calls never alter an earlier snapshot.
     */
    public Date createSnapshotDate() {
        return new Date();
    }
}
