/*
 * Groups diagnostic routines of four kinds: ones that print one decoded message chosen by
 * comparing wall-clock reads, ones that always end in an unchecked exception, static printers that
 * each print one decoded message, and helpers that return the current time as a new Date. The
 * class has no fields, so its methods share no state and can be called in any order. Every message
 * comes from StringDecoder.decode applied to two byte arrays written at the call site, so the text
 * depends only on that decoder.
 */
package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

public class TimeProbe4 {

    /**
     * Stores one currentTimeMillis read in start and then reads the clock again for each test. The
     * first branch runs only if the clock now reads earlier than start, as after a backward clock
     * adjustment. The else-if makes a third read, so the equality test can fail even when the
     * second read matched start: start 1000, second read 1000, third read 1001 falls through to
     * the final branch. Exactly one message is printed per call.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockDrift, with separate reads for each
     * test, so exactly one of the three messages is printed.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds a checked Exception, catches it at once and rethrows it wrapped in a
     * RuntimeException. Callers therefore need no throws clause and receive an unchecked exception
     * whose cause carries the decoded message. The method never returns normally.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as reportClockDrift; the outcome depends on how the clock
     * moves between the separate reads.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockDrift and prints exactly one message.
     */
    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like failWithWrappedError, always throws a RuntimeException whose cause is the checked
     * Exception created here.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as reportClockDrift; an equal second read can still miss the
     * equality branch because that test reads the clock again.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockDrift and prints exactly one message.
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always ends in a RuntimeException that wraps the checked Exception thrown inside the try
     * block.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as reportClockDrift, with a fresh clock read for each test.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockDrift and prints exactly one message.
     */
    public void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause holds the decoded message.
     */
    public void signalWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; the method prints one decoded line and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Returns the current time instant.
    public java.util.Date makeTimestamp() {
        // Each call allocates a new Date. Results of two calls are distinct objects, yet they
        // compare equal under equals when both fall in the same millisecond.
        return new java.util.Date();
    }

    // Captures the current wall-clock instant as a Date.
    public java.util.Date makeSnapshot() {
        return new java.util.Date();
    }

    // Captures the current wall-clock instant as a Date.
    public java.util.Date makeAnchor() {
        return new java.util.Date();
    }

    // Captures the current wall-clock instant as a Date.
    public java.util.Date makeMarker() {
        return new java.util.Date();
    }

    // Loops ten times without doing any work.
    public void busyWait() {
        // The loop body is empty and nothing reads the clock, so no particular pause length
        // follows from this method.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Captures the current wall-clock instant as a Date.
    public java.util.Date makeOrigin() {
        return new java.util.Date();
    }

    // Captures the current wall-clock instant as a Date.
    public java.util.Date makeHorizon() {
        return new java.util.Date();
    }

    // Loops ten times without doing any work.
    public void pauseBriefly() {
        // Like busyWait, this loop has no body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Captures the current wall-clock instant as a Date.
    public java.util.Date makeStamp() {
        return new java.util.Date();
    }

    // Captures the current wall-clock instant as a Date.
    public java.util.Date makeReference() {
        return new java.util.Date();
    }

    // Captures the current wall-clock instant as a Date.
    public java.util.Date makeMoment() {
        return new java.util.Date();
    }

    // Captures the current wall-clock instant as a Date.
    public java.util.Date makeInstant() {
        return new java.util.Date();
    }

    // Captures the current wall-clock instant as a Date.
    public java.util.Date makeEpoch() {
        return new java.util.Date();
    }

    // Captures the current wall-clock instant as a Date.
    public java.util.Date makeTick() {
        return new java.util.Date();
    }

    // Captures the current wall-clock instant as a Date.
    public java.util.Date makeWindow() {
        // Like every make method in this class, returns a new Date rather than a shared instance,
        // so callers can mutate the result without affecting other callers.
        return new java.util.Date();
    }

}
