/*
 * Reads the system clock and prints one of three messages depending on how a later reading
 * compares with a first one. It also offers helpers that print one fixed message, throw a wrapped
 * exception, run an empty ten-step loop or return the current time as a Date. Every printed or
 * thrown message comes from StringDecoder.decode called with two byte arrays. The class has no
 * fields, so instances share no state and the methods need no particular call order.
 */
package com.cysania.tianqi.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Stores one clock reading, then branches on a fresh reading: earlier than start means the
     * clock stepped backward, equal means the same millisecond, and anything else means time moved
     * forward.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below compares a
        // newer reading than the one tested here; a tick between the two tests sends control to
        // the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Reached whenever neither fresh reading was at or before start, the usual case once a
            // millisecond has passed.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with its own messages.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with its own messages.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with its own messages.
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with its own messages.
     */
    public void reportClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwSampleFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // The caller receives a RuntimeException whose cause is the original Exception
            // carrying the decoded message.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwSampleFailure, with its own message.
     */
    public void throwConfigFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwSampleFailure, with its own message.
     */
    public void throwNetworkFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwSampleFailure, with its own message.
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
     * Same three-way comparison as reportClockDrift, with its own messages.
     */
    public void reportClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static and independent of any instance; args is never read, so null or an empty array
     * behaves the same.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one message; args is never read.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one message; args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs ten empty iterations and returns; it reads and changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }
    /**
     * Returns a new Date holding the time of this call, so two calls give separate objects.
     */
    public Date createTimestamp() {
        return new Date();
    }
    /**
     * Ten empty iterations with no effect on any state, like pauseBriefly.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }
    public Date newTimestamp() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }
    /**
     * Returns a new Date set to the current time, like createTimestamp.
     */
    public Date makeDate() {
        return new Date();
    }
    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }
    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }
    public Date issueDate() {
        return new Date();
    }
    /**
     * Ten empty iterations with no effect on any state, like pauseBriefly.
     */
    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }
    /**
     * Returns a new Date set to the current time, like createTimestamp.
     */
    public Date makeTimestamp() {
        return new Date();
    }
    /**
     * Ten empty iterations with no effect on any state, like pauseBriefly.
     */
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }


}
