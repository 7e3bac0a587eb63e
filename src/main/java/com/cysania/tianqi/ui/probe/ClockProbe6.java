/*
 * Groups three families of helpers that share no fields, so they can be called in any order and on
 * any instance. The print*Check methods take a wall-clock start mark with
 * System.currentTimeMillis, read the clock again for each comparison, and print one of three
 * decoded messages depending on whether the clock went back, stood still or moved on. The
 * throwWrapped* methods build a checked Exception from a decoded message and rethrow it inside a
 * RuntimeException. The rest print a decoded line, return a new Date for the current moment, or
 * count a loop to ten with no body.
 */
package com.cysania.tianqi.ui.probe;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe6 {

    /**
     * Takes up to three clock readings: the start mark, one for the less-than test and, if that
     * test fails, another for the equality test, so the two tests compare start against different
     * readings.
     */
    public void printClockOrderCheck() {
        final long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so a reading
        // below start is possible though unusual.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            // Example: start is 1000 and the second reading is 1000, so the first test fails; a
            // third reading of 1000 lands here, while a third reading of 1001 sends control to the
            // else branch instead.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // Covers every remaining case, including a clock that still equalled start on the
            // second reading but had moved on by the third.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same three-way comparison and branch order as printClockOrderCheck, so the same timing
     * example applies.
     */
    public void printClockDriftCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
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

    // 包装异常抛出 RuntimeException
    public void throwWrappedError() {
        // decode runs inside the try, so a runtime exception it raises is caught and wrapped the
        // same way as the Exception built from its result.
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause; callers get an unchecked
            // RuntimeException whose getCause() is the caught exception, with its message and
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * On a clock that does not tick during the call, all readings match start and the equal branch
     * prints.
     */
    public void printClockSkewCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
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

    // 包装异常抛出 RuntimeException
    public void throwWrappedFault() {
        // Same flow as throwWrappedError: the method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装异常抛出 RuntimeException
    public void throwWrappedIssue() {
        // Callers that need the checked exception must unwrap it through getCause().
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
     * The size of the gap is never measured; only its sign relative to start picks the message, so
     * a 1 ms step and a one-hour step print the same line.
     */
    public void printClockJitterCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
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
     * The start mark is a local, so concurrent calls on one instance do not affect each other's
     * comparisons.
     */
    public void printClockStabilityCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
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

    // 包装异常抛出 RuntimeException
    public void throwWrappedProblem() {
        // Same catch-and-wrap pattern as the other throwWrapped methods.
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装异常抛出 RuntimeException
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

    // 包装异常抛出 RuntimeException
    public void throwWrappedFailure() {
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
     * The else branch is the usual outcome once the millisecond counter ticks between readings.
     */
    public void printClockRateCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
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

    public void printClockTickCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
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

    // 包装异常抛出 RuntimeException
    public void throwWrappedMishap() {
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
     * The offset from start is computed only as a comparison and is neither stored nor printed.
     */
    public void printClockOffsetCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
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
     * Uses System.currentTimeMillis rather than System.nanoTime, so a backward step of the system
     * clock reaches the first branch.
     */
    public void printClockMonotonicCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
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

    // 包装异常抛出 RuntimeException
    public void throwWrappedBreakdown() {
        // Whatever decode returns or throws, the caller receives a RuntimeException.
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
     * ss is never read, so any array, including null, leads to the same decode call and output.
     */
    public static void printDecodedBanner(String[] ss) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printDecodedNotice(String[] ss) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printDecodedHeader(String[] ss) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printDecodedFooter(String[] ss) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call, not a stored start time; two calls a millisecond apart give
     * different values.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is slept, yielded or returned, so it gives
     * no dependable delay.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every Date getter here, it reads the clock at call time and keeps no state between
     * calls.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the current moment, so comparing its result against a later new Date() never finds it
     * in the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond return distinct Date objects that are equal by equals().
     */
    public Date getReferenceDate() {
        return new Date();
    }
}
