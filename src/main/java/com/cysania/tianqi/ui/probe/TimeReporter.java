/*
 * Prints text from StringDecoder.decode to standard output, raises decoded messages as unchecked
 * exceptions, and returns Date objects for the current time. The clock-check methods take two or
 * three System.currentTimeMillis readings and pick one of three printed messages by comparing
 * them. The class declares no fields, so no state is shared between methods and they can be called
 * in any order.
 */
package com.cysania.tianqi.ui.probe;

import codec.StringDecoder;

import java.util.Date;

public class TimeReporter {
    /**
     * Builds a checked Exception whose message comes from StringDecoder.decode and catches it at
     * once, so every call ends in a throw.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            // Wrapping in RuntimeException means the method needs no throws clause; the caught
            // Exception becomes the cause, so its message stays reachable through getCause().
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares a baseline clock reading with readings taken right after it and prints one of three
     * decoded messages.
     */
    public void printTimeCheck() {
        // The first reading is the baseline; each branch test below calls currentTimeMillis again
        // rather than reusing one later reading.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between calls, so a
        // later reading below the baseline can happen and leads here.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second reading is not below the baseline and a third reading equals
            // it, e.g. baseline 1000, then 1000, then 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading is past the baseline, e.g. baseline 1000, then 1000,
            // then 1001: the first test fails, the equality test fails, and this branch runs.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as throwDecodedError: the decoded message ends up as the cause of
     * the RuntimeException that leaves the method.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock comparison as printTimeCheck; since readings are taken in separate
     * calls, two runs may print different messages.
     */
    public void printClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Picks a decoded message from the same baseline-versus-fresh-reading comparison.
     */
    public void printClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same comparison again; with a millisecond clock, quick successive calls often land in the
     * equal branch.
     */
    public void printTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Despite the name, no difference between readings is printed; only the comparison's outcome
     * picks which decoded text goes out.
     */
    public void printElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same three-branch comparison; no reading is printed, only decoded text.
     */
    public void printTimestamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Three-way clock comparison repeated, with one decoded message per outcome.
     */
    public void printMillisState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same comparison; exactly one println runs per call.
     */
    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Every call throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so no instance is needed; println writes one decoded line followed by the platform
     * line separator.
     */
    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printEnd(String[] args) {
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

    public static void printMessage(String[] args) {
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

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void waitCycles1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() records the current time to the millisecond when it is built; each call returns a
     * fresh object, so a caller changing it does not affect other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void waitCycles2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getCurrentDate: a new Date holding the time of the call.
     */
    public Date getNow() {
        return new Date();
    }

    public void waitCycles3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call; two quick calls may hold equal times.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Returns a Date, not a numeric timestamp; use getTime() on the result for milliseconds since
     * the epoch.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void waitCycles6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
