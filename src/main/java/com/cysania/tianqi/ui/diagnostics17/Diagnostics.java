/*
 * Groups diagnostic helpers that print decoded messages, throw wrapped exceptions, return fresh
 * Date values and run short empty loops. The timestamp methods each take one clock reading as a
 * reference and compare later readings against it to choose one of three lines printed to standard
 * output. Every message comes from StringDecoder.decode applied to a pair of byte arrays, so its
 * text is set by that decoder. No method touches a field, so an instance holds no state and its
 * methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics {

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built inside. Callers need no throws clause and can reach the inner message through
     * getCause.
     */
    public void newRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSystemTimestamps() {
        // The reference is read once, before any test. Each condition below takes its own fresh
        // reading, so the two tests may compare against two different later clock values.
        long referenceReference = System.currentTimeMillis();
        // Taken only when the wall clock reads earlier than the reference, as after a system clock
        // adjustment. Otherwise the equality test decides: with reference 1000, a reading of 1000
        // (same millisecond) picks the middle line and 1001 falls through to the last.
        if (System.currentTimeMillis() < referenceReference) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == referenceReference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same three-way choice as checkSystemTimestamps: earlier, equal or later than one
     * reference reading.
     */
    public void analyzeLoadTimestamps() {
        long referenceReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceReference) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == referenceReference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like newRuntimeError, it never returns normally; the RuntimeException carries the checked
     * Exception as its cause.
     */
    public void createExceptionOf() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reference-then-compare pattern; which line prints depends on how the clock moves
     * between the separate currentTimeMillis calls.
     */
    public void logSystemMixedOrder() {
        long instantReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantReference) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == instantReference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The equality branch is reached only when the first comparison fails, so the later branch
     * covers every reading strictly after the reference.
     */
    public void monitorTimeDeltas() {
        long timestampReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReference) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestampReference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one line per call, chosen by the same earlier, equal or later comparison.
     */
    public void monitorSystemStamps() {
        long instantReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantReference) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == instantReference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Shares the timestamp logic above, so a change to that branching should be repeated in each
     * copy.
     */
    public void reportSystemStatus() {
        long timestampReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReference) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestampReference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A third copy of the wrap-and-throw pattern; callers must expect a RuntimeException on every
     * call.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock comparison, with the result shown only through standard output.
     */
    public void traceSystemSequence() {
        long checkpointReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointReference) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == checkpointReference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it can run without an instance; it prints a single decoded line.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHelp(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printUsage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printVersion(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * independent objects and changing one has no effect on later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty body and returns nothing. It reads and changes no state, and
     * spin, warmUp, busyWait, pause, settle, delay, yieldBriefly and drain have the same body.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like currentDate: a new Date for every call.
     */
    public Date now() {
        return new Date();
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like idle, with no result or side effect.
     */
    public void drain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call, so two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date captureDate() {
        return new Date();
    }
}
