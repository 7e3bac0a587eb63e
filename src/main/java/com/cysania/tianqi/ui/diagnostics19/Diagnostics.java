/*
 * Prints one of three messages from StringDecoder, picked by comparing a first wall-clock read
 * with later reads, and rethrows checked exceptions as unchecked ones. Static methods print a
 * single decoded message and ignore their argument. Other methods return a new Date for the
 * current moment or run an empty ten-step loop. The class has no fields, so calls share no state
 * and may come in any order.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics {


    public void printClockTick() {
        // peek is the first clock read. Each condition below calls currentTimeMillis again, so one
        // call can make up to three reads, and the branch chosen depends on all of them.
        long peek = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. This branch runs
        // only if the clock moved backwards after peek was taken.
        if (System.currentTimeMillis() < peek) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == peek) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }
    }

    public void printClockSkew() {
        long peek = System.currentTimeMillis();
        // Same three-way choice as printClockTick, with its own message for each case.
        if (System.currentTimeMillis() < peek) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == peek) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * The checked Exception is created and caught at once. Callers therefore only ever receive a
     * RuntimeException whose cause is that Exception, and the method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            // The wrapper takes the caught exception as its cause, so the decoded message stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void printClockDelta() {
        long peek = System.currentTimeMillis();
        if (System.currentTimeMillis() < peek) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == peek) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }
    }

    public void printClockJitter() {
        long peek = System.currentTimeMillis();
        if (System.currentTimeMillis() < peek) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == peek) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }
    }

    public void printClockDrift() {
        long peek = System.currentTimeMillis();
        // Reads the clock afresh, not the value from the line above, so a slow or adjusted clock
        // can change which branch runs.
        if (System.currentTimeMillis() < peek) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == peek) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOffset() {
        long peek = System.currentTimeMillis();
        if (System.currentTimeMillis() < peek) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == peek) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }
    }

    public void printClockLag() {
        long peek = System.currentTimeMillis();
        if (System.currentTimeMillis() < peek) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == peek) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrappedError: it always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSpan() {
        long peek = System.currentTimeMillis();
        // Same structure again; only the decoded messages differ between these clock methods.
        if (System.currentTimeMillis() < peek) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == peek) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }
    }

    public void printClockGap() {
        long peek = System.currentTimeMillis();
        if (System.currentTimeMillis() < peek) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == peek) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Third wrapper of the same pattern; each call builds a new exception pair.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void printBanner(String args[]) {
        System.out.println(StringDecoder
                .decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printHeader(String args[]) {
        System.out.println(StringDecoder
                .decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printFooter(String args[]) {
        System.out.println(StringDecoder
                .decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printNotice(String args[]) {
        System.out.println(StringDecoder
                .decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Like the other static printers, it depends only on StringDecoder and writes one line to
     * standard output.
     */
    public static void printSummary(String args[]) {
        System.out.println(StringDecoder
                .decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * The loop body is empty. The method changes no state and returns after ten iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. A caller can change the
     * returned object without affecting other callers.
     */
    public Date newDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date, just as newDate does, so two calls may give equal or different times.
     */
    public Date createDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Ten empty iterations and no observable effect, like spinWait.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * A new Date per call. Mutating it with setTime affects only that instance.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * The counter stays local to the loop and is never returned.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment, like the other Date methods in this class.
     */
    public Date nowStamp() {
        return new Date();
    }
}
