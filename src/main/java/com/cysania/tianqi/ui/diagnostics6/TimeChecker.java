/*
 * Groups small routines around the system clock, exceptions and console output, with no shared
 * state. There are no fields, so each method stands alone and they can be called in any order. The
 * exampleClock methods take a wall-clock reading and compare it with later readings to pick one of
 * three messages, each printed from a StringDecoder.decode result. The checkRaw methods raise a
 * checked Exception and rethrow it as an unchecked one. The static printers, the counting loops
 * and the Date factories each do one fixed thing and return.
 */
package com.cysania.tianqi.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

public class TimeChecker {

    public void checkRawExceptionWrap() {
        try {
            // The decode call sits inside the try, so any Exception it throws is caught by the
            // same handler and wrapped too.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause. The first Exception stays reachable
            // through getCause(), so callers always see a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void exampleClockGreaterThan() {
        // The start reading is taken once and held final, so every comparison below measures
        // against the same instant.
        final long startTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. With a start of 1000, a second read of
        // 1000 fails this test, and a third read of 1001 then fails the equality test and lands in
        // the final else. This branch is reachable only when the wall clock is set backwards
        // between reads.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Runs only when the third read matches the start to the millisecond, which happens
            // when both reads fall in the same clock tick.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs when the third read differs from the start in either direction. The equality
            // test above does not rule out an earlier value.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void exampleClockNow() {
        // This method has the same three-way comparison as exampleClockGreaterThan, including the
        // fresh clock read in each condition.
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void exampleClockAfter() {
        // This method repeats the same comparison, so a later read can still reach any of the
        // three branches.
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void exampleClockAtLeast() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * This method wraps and rethrows like checkRawExceptionWrap, so a call never returns normally.
     */
    public void checkRawException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name aside, this method throws a RuntimeException wrapping an Exception, not an Error.
     */
    public void checkRawError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method wraps and rethrows like checkRawException.
     */
    public void checkRawFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exampleClockGreaterThanMine() {
        // This method uses the same start-then-compare pattern, with the third message printed
        // from a single-line call.
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void exampleClockOver() {
        // This method uses the same pattern, and all three printouts are built the same way.
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void exampleClockOverMine() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void exampleClockMoreThanMine() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This method also always ends by throwing a RuntimeException whose cause is the constructed
     * Exception.
     */
    public void checkRawIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exampleClockMoreThan() {
        // This method uses the same start reading and repeated comparisons as the other
        // exampleClock methods.
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void exampleClockOverOut() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void exampleClockGreaterThanA() {
        // This method uses the same start reading and repeated comparisons.
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void exampleClockGreaterThanOut() {
        // This method has the same structure as exampleClockGreaterThan, down to each condition
        // reading the clock again.
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * args is never read, so any array, empty or null, gives the same output: the decoded text
     * plus a line separator.
     */
    public static void log(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * This method behaves like log, and args is ignored as well.
     */
    public static void print(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * This method prints to standard output, like log, and ignores args.
     */
    public static void debug(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * This method prints to standard output, not standard error, and ignores args.
     */
    public static void error(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void emptyLoop() {
        // The body is empty, so i simply runs from 0 up to 10 and the method returns with nothing
        // outside it changed.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentTimeAsDate() {
        // A new Date captures the current time to the millisecond. Each call returns a separate
        // mutable instance, so callers may change theirs without affecting others.
        return new Date();
    }

    public Date now() {
        // This method behaves the same as getCurrentTimeAsDate, with a fresh instance per call.
        return new Date();
    }

    public void idleLoop() {
        // The loop runs ten empty iterations, as in emptyLoop.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        // The loop runs ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // This method returns a new Date for the current time on every call.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        // This method returns a new Date for the current time, distinct from any earlier one.
        return new Date();
    }

    public void countLoop() {
        // The loop runs ten empty iterations, ending with i equal to 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNow() {
        // Two calls within the same millisecond give equal but separate Date objects.
        return new Date();
    }

    public Date nowDate() {
        // This method returns a new Date for the current time.
        return new Date();
    }
}
