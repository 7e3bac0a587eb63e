/*
 * Groups independent diagnostic helpers with no fields and no shared state. Some build a checked
 * Exception and immediately rethrow it wrapped in a RuntimeException. Others sample the system
 * clock and print one of three messages depending on later readings, or, as static methods, print
 * one line to standard output. The rest return a new Date for the current instant or run a
 * ten-step empty loop. Every printed or thrown message comes from StringDecoder.decode, and no
 * method calls another, so they may be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields, so each call works only on its own locals and every instance behaves the same.
 */
public class ForecastDiagnostics {
    /**
     * Never returns normally: the checked Exception raised in the try block is caught at once and
     * rethrown as a RuntimeException with that Exception as its cause, so callers need no throws
     * clause and reach the message through getCause().
     */
    public void throwWrappedError() {
        try {
            // StringDecoder.decode runs inside the try, so if it throws an Exception of its own,
            // that one is caught and wrapped instead.
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            // The wrapped cause keeps its stack trace, which points into this method.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedError; the caller always receives a
     * RuntimeException.
     */
    public void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern; the checked Exception is available as the cause.
     */
    public void throwSaveFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock sample into before, then calls currentTimeMillis again for each test, so the
     * two conditions compare two different later readings against the same sample.
     */
    public void printClockSkew() {
        long before = System.currentTimeMillis();
        // Example: before is 1000, this reading is 1000 (not less), the next reading is 1001 (not
        // equal), so the else branch prints.
        if (((System.currentTimeMillis()) < (before))) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (((System.currentTimeMillis()) == (before))) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as the other throw methods.
     */
    public void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printClockSkew, with its own fresh readings.
     */
    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (before))) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (((System.currentTimeMillis()) == (before))) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison; each test reads the clock anew.
     */
    public void printClockCheck() {
        long before = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (before))) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (((System.currentTimeMillis()) == (before))) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockSkew.
     */
    public void printClockReport() {
        long before = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (before))) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (((System.currentTimeMillis()) == (before))) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockSkew.
     */
    public void printClockState() {
        long before = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (before))) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (((System.currentTimeMillis()) == (before))) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwFetchFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so no instance is needed; writes a single decoded line to standard output.
     */
    public static void printStartup(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Static printer of one decoded line, like printStartup.
     */
    public static void printOptions(String[] args) {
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

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Each call builds a new mutable Date set to the moment of the call, so changing the returned
     * object affects no other caller.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns; it does not sleep or yield and changes
     * no state.
     */
    public void pauseBriefly() {
        for (int i = 0; ((i) < 10); i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date lastUpdateDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; ((i) < 10); i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; ((i) < 10); i++) {
        }
    }

    /**
     * A new Date for the current moment, like nowDate.
     */
    public Date expiryDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void warmUp() {
        for (int i = 0; ((i) < 10); i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void cooldown() {
        for (int i = 0; ((i) < 10); i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like pauseBriefly.
     */
    public void delayTick() {
        for (int i = 0; ((i) < 10); i++) {
        }
    }

    public Date validDate() {
        return new Date();
    }

    /**
     * A new Date for the current moment, like nowDate.
     */
    public Date lastSeenDate() {
        return new Date();
    }
}
