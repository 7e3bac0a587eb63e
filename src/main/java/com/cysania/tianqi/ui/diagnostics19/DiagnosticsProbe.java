/*
 * Groups independent diagnostic helpers that share no state. Several methods throw a checked
 * Exception carrying a message from StringDecoder.decode and rethrow it wrapped in a
 * RuntimeException. Others read the system clock several times and print one of three decoded
 * messages depending on how the readings compare. Static printers emit one decoded line, counting
 * loops run ten iterations, and Date getters return the moment of the call. No method depends on
 * another being called first, so they can be invoked in any order.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsProbe {
    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into an unchecked one, so callers need no throws clause but should expect a
     * RuntimeException whose getCause() is the original Exception with the decoded message.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a first clock reading with later ones and prints exactly one of three decoded
     * messages: one if the clock went backwards, one if no millisecond has passed, and one
     * otherwise.
     */
    public void checkClockSkew() {
        // Wall-clock time, so it can jump when the system clock is adjusted.
        long startMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a third reading,
        // not the second. For example, with start 1000, a second reading of 1000 and a third of
        // 1001, neither test holds and the last branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Behaves like rethrowAsRuntime and always ends by throwing a RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison of successive clock readings as checkClockSkew.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping pattern, so the RuntimeException's cause is the Exception built in the try
     * block.
     */
    public void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages depending on whether later clock readings are earlier than,
     * equal to, or after the first.
     */
    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * The outcome depends on timing: on a fast call all three readings usually fall in the same
     * millisecond, so the middle branch prints.
     */
    public void checkClockStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Always throws, so code after a call to it in the same block is never reached.
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as the other check methods, with its own three decoded messages.
     */
    public void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * The first branch prints only if a later reading is lower than the first, which needs the
     * system clock to be set back between reads.
     */
    public void checkClockRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Reads the clock up to three times and prints exactly one line.
     */
    public void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException as the other rethrow methods do.
     */
    public void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call builds and throws a new Exception, then wraps it.
     */
    public void rethrowProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which of the three branches runs can change from call to call, because it depends on real
     * elapsed time.
     */
    public void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Callers catching only checked exceptions will not catch what this throws.
     */
    public void rethrowException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The items argument is not read; each call prints a single decoded line.
     */
    public static void printFooter(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores items and prints one decoded line.
     */
    public static void printStatus(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line; items may be null, since it is never dereferenced.
     */
    public static void printHeader(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like the other static printers, output does not depend on items.
     */
    public static void printBanner(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs exactly ten iterations with an empty body and returns nothing.
     */
    public void spinCycles() {
        int spinCount = 10;
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }

    /**
     * Ten empty iterations; the count is fixed and takes no input.
     */
    public void idleLoop() {
        int idleCount = 10;
        for (int idleIndex = 0; idleIndex < idleCount; idleIndex++) {
        }
    }

    /**
     * Returns a new Date each call, holding the current time to the millisecond, so two calls can
     * give equal or differing values.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns the time of the call, not a stored value.
     */
    public Date getDeliveryDate() {
        return new Date();
    }

    /**
     * Fixed ten-iteration loop with an empty body.
     */
    public void stallLoop() {
        int stallCount = 10;
        for (int stallIndex = 0; stallIndex < stallCount; stallIndex++) {
        }
    }

    public void burnCycles() {
        int burnCount = 10;
        for (int burnIndex = 0; burnIndex < burnCount; burnIndex++) {
        }
    }

    /**
     * Each call creates a new Date, so callers may change the returned object without affecting
     * later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void delayLoop() {
        int delayCount = 10;
        for (int delayIndex = 0; delayIndex < delayCount; delayIndex++) {
        }
    }

    /**
     * The value reflects the system clock at the moment of the call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like the other loop methods.
     */
    public void waitTicks() {
        int waitCount = 10;
        for (int waitIndex = 0; waitIndex < waitCount; waitIndex++) {
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current time; nothing is cached between calls.
     */
    public Date getIssueDate() {
        return new Date();
    }
}
