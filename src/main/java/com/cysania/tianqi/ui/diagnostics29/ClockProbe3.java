/*
 * Runs small console diagnostics around the wall clock. Each clock method takes
 * System.currentTimeMillis as a checkpoint, reads the clock again and prints one of three decoded
 * messages depending on whether the new reading is earlier than, equal to or later than the
 * checkpoint. The class keeps no state, so its methods can be called in any order and on any
 * instance. The static print methods each print one decoded message and ignore their args. The
 * date getters return a new Date for the moment of the call, the spin methods loop ten times with
 * no effect, and two methods always throw a RuntimeException that wraps a checked Exception.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and no call changes what a later call does.
 */
public class ClockProbe3 {
    /**
     * Each test makes its own call to currentTimeMillis, so the equality test compares a third
     * reading with the checkpoint. For example, readings of 1000, 1000 and then 1001 fail both
     * tests and reach the else branch.
     */
    public void printClockOrder() {
        long clockCheckpoint = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between the two reads, for
        // example by time synchronisation.
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way check as printClockOrder, and only the decoded text passed to
     * println differs.
     */
    public void printClockSync() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two reads within the same millisecond go to the middle branch, and a tick boundary between
     * them goes to the last branch.
     */
    public void printClockDrift() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught as soon as it is thrown. Callers therefore get an unchecked
     * RuntimeException whose cause holds the decoded message, and the method never returns
     * normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same pattern as the other clock methods, so the equality case again rests on a
     * fresh, third clock read.
     */
    public void printClockJitter() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison, so a clock that has stalled within one tick prints the
     * middle message.
     */
    public void printClockStall() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same checkpoint-and-compare steps, and each branch prints once with no return
     * value.
     */
    public void printClockTick() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same comparison, so only a backward step of the wall clock selects the first
     * message.
     */
    public void printClockWarp() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way check as the other clock methods.
     */
    public void printClockLag() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrappedError, and getCause on the thrown RuntimeException returns the
     * original Exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The args parameter is never read, so any array, null included, is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date from the current time, so two calls can return different values.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations that read and write nothing, so it has no observable effect.
     */
    public void spinOnce() {
        // no-op spin
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    public void idleSpin() {
        // no-op spin
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    /**
     * Returns the time at which this getter runs, not a stored creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void busyWait() {
        // no-op spin
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    /**
     * Like the other date getters, it reads the clock at call time, and no field holds a fixed
     * expiry.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void stallBriefly() {
        // no-op spin
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Works the same as spinOnce and gives no dependable delay.
     */
    public void pauseBriefly() {
        // no-op spin
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    /**
     * Returns a new Date for each call, so no snapshot is kept between calls.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
}
