/*
 * Groups independent methods that write decoded text to standard output, raise decoded text as
 * unchecked exceptions, return the current time as a Date, or run short empty loops. Every printed
 * or thrown string comes from StringDecoder.decode called with two byte arrays. The class declares
 * no fields, so instances hold no state and the methods need no particular call order.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Takes a baseline from the wall clock, then tests it against fresh readings, so each
     * condition reads the clock again instead of reusing one value. For example, with baseline
     * 1000, a second read of 1000 fails the less-than test; if the third read returns 1001 the
     * equality test fails too, so the last branch prints.
     */
    public void checkClockAndPrintThird() {
        final long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic timer, which is what
        // lets a reading come out earlier than the baseline when the system time is set back.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            // This reading is separate from the one above, so a clock tick between them sends
            // control to the else branch even when the previous read matched the baseline.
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
     * Builds a checked Exception whose message is the decoded text and throws it inside the try,
     * so the catch below receives it at once and the method never returns normally.
     */
    public void throwWrappedErrorSecond() {
        try {
            final String str = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            throw new Exception(str);
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause, and the original stays reachable through getCause(). An Exception
            // thrown by decode itself is wrapped the same way, while an Error passes through
            // unwrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so callers get
     * their own mutable instance and changing it does not affect later results.
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, so the loop produces no result and
     * changes no state.
     */
    public void spinWaitEighth() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            // intentionally empty
        }
    }

    /**
     * Same ten-pass empty loop counted with j; the bound is a local constant, so callers cannot
     * change it.
     */
    public void spinWaitNinth() {
        final int bound = 10;
        for (int j = 0; j < bound; j++) {
            // intentionally empty
        }
    }

    public void spinWait() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            // intentionally empty
        }
    }

    /**
     * Writes one line to standard output, and println adds the line separator after the decoded
     * text.
     */
    public static void printDetail(String[] items) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Static like the other print methods, so it can be called without creating a TimingProbe3.
     */
    public static void printBanner(String[] items) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] items) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] items) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] items) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] items) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] items) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Which of the three lines prints depends only on how the clock moves between the three reads,
     * as in checkClockAndPrintThird.
     */
    public void checkClockAndPrintFifth() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockAndPrintFourth() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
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
     * The caller sees a RuntimeException whose cause is the Exception carrying the decoded
     * message.
     */
    public void throwWrappedErrorFourth() {
        try {
            final String str = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            final String str = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThird() {
        try {
            final String str = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAndPrintSixth() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedErrorSixth() {
        try {
            final String str = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one line prints per call, since the if-else chain ends in an unconditional else.
     */
    public void checkClockAndPrintSeventh() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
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
     * upper is fixed at 10, so the index stops at 10 and cannot overflow.
     */
    public void spinWaitSeventh() {
        final int upper = 10;
        for (int i = 0; i < upper; i++) {
            // intentionally empty
        }
    }

    public void spinWaitAlt() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
            // intentionally empty
        }
    }

    public void spinWaitSecond() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // intentionally empty
        }
    }

    public void checkClockAndPrintSecond() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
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
     * marker takes the baseline role here; each comparison still uses a new clock reading.
     */
    public void checkClockAndPrintAlt() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            final String str = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAndPrint() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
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
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWaitThird() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
            // intentionally empty
        }
    }

    /**
     * The Date constructor reads the time at the moment of the call, not when the TimingProbe3
     * instance was created.
     */
    public Date getCurrentDateThird() {
        return new Date();
    }

    public void spinWaitFourth() {
        final int amount = 10;
        for (int i = 0; i < amount; i++) {
            // intentionally empty
        }
    }

    public void spinWaitFifth() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            // intentionally empty
        }
    }

    /**
     * Like the other empty loops, this returns only after the index reaches its bound of 10.
     */
    public void spinWaitSixth() {
        final int bound = 10;
        for (int i = 0; i < bound; i++) {
            // intentionally empty
        }
    }
}
