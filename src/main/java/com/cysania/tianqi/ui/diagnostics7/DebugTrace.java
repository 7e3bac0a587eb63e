/*
 * Groups diagnostic helpers that share no state, since the class has no fields. The clock probes
 * read System.currentTimeMillis and print one of three messages from StringDecoder.decode, picked
 * by how later readings compare with the first. The throwers wrap a checked Exception carrying a
 * decoded message in a RuntimeException. The static printers print a decoded message and ignore
 * their argument. The remaining methods run empty ten-step loops or return a fresh Date, and no
 * method needs another to be called first.
 */
package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

public class DebugTrace {

    /**
     * Always ends by throwing, so it never returns normally to the caller.
     */
    public void throwDecodedError() {
        try {
            // Anything thrown while building the message, including a runtime exception from
            // StringDecoder.decode, is also inside the try and ends up wrapped the same way.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // Callers see only an unchecked RuntimeException; the inner Exception, whose message
            // is the decoded text, is reachable through getCause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes a first reading, then compares fresh readings against it and prints exactly one of
     * three decoded messages.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        // Each condition takes its own reading, because the else-if calls currentTimeMillis again.
        // For example, with startMillis 1000 and a second reading of 1000, this test fails. The
        // equality test then reads a third value, which may already be 1001 and fall through to
        // the else branch. Wall-clock time can be set back, so a reading below startMillis is
        // possible.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            // Runs only when the second reading was not below startMillis and the third reading
            // equals it.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // Covers every other case, including a third reading that has dropped below
            // startMillis after the second did not.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same three-way comparison of successive currentTimeMillis readings as reportClockSkew, with
     * its own decoded messages.
     */
    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startMillis) {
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
     * Like throwDecodedError: always throws a RuntimeException whose cause is an Exception with
     * the decoded message.
     */
    public void raiseWrappedError() {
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
     * Another copy of the three-reading clock comparison; which message prints depends on readings
     * taken at different instants.
     */
    public void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startMillis) {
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
     * Always throws; the checked Exception never leaves the method unwrapped.
     */
    public void throwDecodedFailure() {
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
     * Prints one of three decoded messages from the same first-versus-later reading comparison.
     */
    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startMillis) {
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
     * Wraps the checked Exception so callers need no throws clause or catch.
     */
    public void throwRuntimeFailure() {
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
     * Same clock comparison; a reading equal to startMillis in the first test can still reach the
     * else branch.
     */
    public void reportClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startMillis) {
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
     * Always throws a RuntimeException that chains the decoded-message Exception as its cause.
     */
    public void throwChainedError() {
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
     * Behaves like the other throwers, with its own decoded message.
     */
    public void raiseChainedFailure() {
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
     * Three-branch clock comparison; each condition takes a fresh currentTimeMillis reading.
     */
    public void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startMillis) {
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
     * Always throws; any exception raised by the decode call is wrapped too.
     */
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
     * Prints only which branch was taken; no time difference is computed or printed.
     */
    public void printClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startMillis) {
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
     * Repeats the three-reading comparison, so a backward wall-clock step between readings selects
     * the first branch.
     */
    public void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startMillis) {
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
     * args is never read, so any array or null may be passed; the method only prints the decoded
     * text.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Ignores args and prints a single decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Ignores args and prints a single decoded line.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Ignores args and prints one decoded line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Ignores args and prints one decoded line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Ignores args; output is one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Ignores args; output is one decoded line.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Ignores args and prints one decoded line, whatever arguments were given.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Ignores args and prints one decoded line, whatever arguments were given.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * The loop body is empty and i is local, so the method has no visible effect and returns after
     * ten iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-iteration loop with no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-iteration loop; it neither sleeps nor yields the thread.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time, so each caller gets its own mutable
     * instance and setTime on one does not affect others.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop with no side effects.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-iteration loop with no side effects.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-iteration loop with no side effects.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment; two calls can give equal or different millisecond
     * values.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
