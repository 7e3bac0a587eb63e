/*
 * Groups three kinds of small probes that share no state and need no call order. The clock methods
 * read the system clock more than once and print one of three messages depending on how the
 * readings compare. The error methods throw a checked exception and rethrow it wrapped in an
 * unchecked one, and the static printers emit a single line. Every message is built by
 * StringDecoder.decode from two byte arrays. The remaining methods either run a short counting
 * loop or return a Date for the moment of the call.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields and relies on the default constructor, so any instance behaves exactly like
 * any other.
 */
public class ClockProbe5 {

    /**
     * Takes one clock reading and then compares it against fresh readings, so the branch taken
     * shows whether wall-clock time stepped back, stayed in the same millisecond, or moved
     * forward.
     */
    public void reportClockSkewOne() {
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing a stored second value, so the
        // else-if compares a third reading. For example, if now is 1000 and this read gives 1000,
        // the test fails; if the next read gives 1001, the equality branch is skipped and the else
        // runs.
        if (System.currentTimeMillis() < now) {
            // Reached only if the system clock was set back between reads, because
            // currentTimeMillis follows wall-clock time and is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, which lets the method declare no throws clause.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } catch (Exception ex) {
            // Passing ex as the cause keeps the decoded message and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the three-way clock comparison of reportClockSkewOne step for step.
     */
    public void reportClockSkewTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        }
    }

    /**
     * Behaves like throwWrappedErrorOne, so callers always receive a RuntimeException whose cause
     * is a plain Exception.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Accepts a main-style String[] but never reads it, so null or empty arrays make no
     * difference. Because the name is not main, the JVM cannot start a program here.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
    }

    /**
     * Same clock comparison; which line prints depends only on the relative order of the readings,
     * not on their absolute values.
     */
    public void reportClockSkewThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        }
    }

    public void reportClockSkewFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        }
    }

    /**
     * Same throw-and-wrap pattern; catching RuntimeException alone is enough to handle it.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an instance; it prints exactly one line per call.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
    }

    public void reportClockSkewFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        }
    }

    public void reportClockSkewSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison. When two calls land in one millisecond, the equality branch is the
     * usual outcome on coarse clocks.
     */
    public void reportClockSkewSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSkewEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        }
    }

    /**
     * Same wrapping; the outer exception's message is the cause's toString(), not the decoded text
     * alone.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSkewNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        }
    }

    public void reportClockSkewTen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        }
    }

    /**
     * Identical in behaviour to printBannerOne.
     */
    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
    }

    /**
     * Last of the clock probes, with the same three branches.
     */
    public void reportClockSkewEleven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, produces no result, and touches no state.
     */
    public void spinWaitTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}
));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers may mutate it
     * without affecting values returned by other calls.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinWaitOne, differing only in the counter name.
     */
    public void spinWaitFour() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Like the other getCurrentDate methods, the value reflects the moment of this call, so two
     * successive calls may differ by a millisecond or more.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

}
