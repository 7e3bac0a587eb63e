/*
 * Holds clock checks, failure raisers, console printers, busy loops and current-time getters, none
 * sharing state since the class has no fields, so methods can be called in any order. Each clock
 * check stores one System.currentTimeMillis reading, then compares fresh readings with it and
 * prints one of three decoded messages. Each failure method throws a checked Exception carrying a
 * decoded message and rethrows it wrapped in a RuntimeException. The spin methods count to ten
 * doing nothing, and the getters return a new Date for the current instant.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

import java.util.Date;

/**
 * Timing and clock diagnostic utilities.
 */
public class TimingDiagnostics {

    /**
     * Raise failure.
     */
    public void raiseFailure() {
        // The checked Exception is thrown and caught inside the method, so no throws clause is
        // needed and every call ends by throwing an unchecked exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            // Wrapping keeps the original Exception, with its decoded message, as the cause
            // returned by getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock drift.
     */
    public void checkClockDrift() {
        // Compares two successive clock readings and prints the outcome
        long time1 = System.currentTimeMillis();
        // Each comparison takes its own clock reading instead of reusing one, so the branch
        // depends on two separate reads. Example: time1 is 1000, this read gives 1000 so it falls
        // through, the next read gives 1001 so equality fails and the else branch prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            // Reached only when the first re-read was not below time1 and the second re-read still
            // equals it, meaning both reads fell within the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the second re-read differs from time1 after the first was not below
            // it, normally because the clock advanced.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Check clock skew.
     */
    public void checkClockSkew() {
        // Same three-way test as checkClockDrift, with the same fresh read per comparison; the
        // method name does not alter the logic.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throw failure.
     */
    public void throwFailure() {
        // Same throw-catch-wrap sequence as raiseFailure; callers always receive a
        // RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock jitter.
     */
    public void checkClockJitter() {
        // Same three-way comparison of successive readings; nothing here measures variation across
        // more than one interval.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Signal failure.
     */
    public void signalFailure() {
        // Always ends in a RuntimeException wrapping the freshly thrown checked Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock stall.
     */
    public void checkClockStall() {
        // Identical branching to the other clock checks: backwards, same millisecond, or
        // otherwise.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Report failure.
     */
    public void reportFailure() {
        // Wraps a locally thrown checked Exception, so the method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock rewind.
     */
    public void checkClockRewind() {
        // The first branch is the only one that reports a reading earlier than time1.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Check clock offset.
     */
    public void checkClockOffset() {
        // Same comparisons as the other checks; no offset against another clock is computed.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Abort with failure.
     */
    public void abortWithFailure() {
        // Throws unconditionally via the same wrapping pattern.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Escalate failure.
     */
    public void escalateFailure() {
        // Throws unconditionally; the RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Propagate failure.
     */
    public void propagateFailure() {
        // Throws unconditionally; nothing is caught from a caller, only the locally created
        // Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock delay.
     */
    public void checkClockDelay() {
        // Same three-way test; no delay is measured or returned, only one message printed.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Check clock tick.
     */
    public void checkClockTick() {
        // The equality branch corresponds to two reads landing in the same millisecond tick.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Print banner.
     */
    public static void printBanner(String[] args) {
        // args is never read; the method prints one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Print footer.
     */
    public static void printFooter(String[] args) {
        // args is ignored; output is one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Print header.
     */
    public static void printHeader(String[] args) {
        // args is ignored; output is one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Spin wait.
     */
    public void spinWait() {
        // The loop body is empty, so the only work is counting i from 0 to 9 with no clock or
        // thread call.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get current date.
     */
    public Date getCurrentDate() {
        // A Date built with no arguments holds the current time in milliseconds, so each call
        // yields a distinct new object.
        return new Date();
    }

    /**
     * Spin pause.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get current timestamp.
     */
    public Date getCurrentTimestamp() {
        // Same result as getCurrentDate: a new Date for the instant of the call.
        return new Date();
    }

    /**
     * Spin idle.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get current moment.
     */
    public Date getCurrentMoment() {
        // Returns a new Date per call; nothing is cached between calls.
        return new Date();
    }

    /**
     * Spin cycle.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get current time.
     */
    public Date getCurrentTime() {
        // Returns a new Date per call, holding the current time in milliseconds.
        return new Date();
    }

    /**
     * Spin round.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin yield.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin burst.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin settle.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get current stamp.
     */
    public Date getCurrentStamp() {
        // Returns a new Date per call, like the other getters.
        return new Date();
    }

    /**
     * Spin hold.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin stall.
     */
    public void spinStall() {
        // Ten empty iterations, the same fixed count as every spin method here.
        for (int i = 0; i < 10; i++) {
        }
    }

}
