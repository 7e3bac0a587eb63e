/*
 * Builds messages with StringDecoder.decode and either prints them to standard output or throws
 * them wrapped in a RuntimeException. The clock methods compare System.currentTimeMillis readings
 * to pick one of three printed messages. The loop methods run empty ten-step loops, and the date
 * getters return a new Date of the current time. The class has no fields, so no state is shared
 * and the methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

/**
 * Prints diagnostic messages to standard output.
 */
public class MessageReporter {

    /**
     * Throws a checked Exception and catches it at once, so callers get an unchecked
     * RuntimeException whose cause carries the decoded message, and no throws clause is needed.
     */
    public void throwInternalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception execError) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(execError);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception execError) {
            throw new RuntimeException(execError);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception execError) {
            throw new RuntimeException(execError);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception execError) {
            throw new RuntimeException(execError);
        }
    }

    /**
     * Each branch condition reads the clock afresh, so the equality test compares against a third
     * reading, not the second.
     */
    public void reportClockSkew() {
        // First reading, the baseline that both later readings are compared to.
        long initialTimeMills = System.currentTimeMillis();
        // A later reading can be lower only if the system wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < initialTimeMills) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTimeMills) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception execError) {
            throw new RuntimeException(execError);
        }
    }

    /**
     * Same three-way comparison as reportClockSkew, choosing one of three messages by how later
     * clock readings relate to the first.
     */
    public void reportClockDrift() {
        long initialTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMills) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTimeMills) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison, with a fresh reading in each branch condition.
     */
    public void reportClockJitter() {
        long initialTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMills) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTimeMills) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception execError) {
            throw new RuntimeException(execError);
        }
    }

    /**
     * Same three-way clock comparison as the other clock methods.
     */
    public void reportClockStatus() {
        long initialTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMills) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTimeMills) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The argObjects array is never read, so any array or null gives the same output; the same
     * holds for every static print method below.
     */
    public static void printHeader(String[] argObjects) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] argObjects) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] argObjects) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] argObjects) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] argObjects) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] argObjects) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] argObjects) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] argObjects) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] argObjects) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] argObjects) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] argObjects) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty and i is not used after it, so the method has no observable effect
     * and returns after ten steps.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on every call, so the caller owns the mutable object and two calls may
     * differ by the time elapsed between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives the current time when called, not a stored creation time, because no field keeps a
     * value.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Like the other date getters, this returns the current time rather than a stored deadline.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
}
