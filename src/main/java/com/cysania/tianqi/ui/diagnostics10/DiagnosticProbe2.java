/*
 * Groups small diagnostic helpers that share no state and can be called in any order. One kind
 * turns a message from StringDecoder.decode into an unchecked exception, and another prints one of
 * three messages depending on how successive System.currentTimeMillis readings compare. Static
 * printers write one decoded line each, and several methods return a new Date for the current
 * instant. Spin methods count a local variable up to ten and return.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

/**
 * Keeps no fields, so no method's result depends on an earlier call or on which instance is used.
 */
public class DiagnosticProbe2 {

    /**
     * Always ends by throwing; control never returns normally to the caller.
     */
    public void raiseFailure() {
        // Wrapping the checked Exception in a RuntimeException means callers need no throws
        // clause, and the decoded text is reached through getCause().getMessage().
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes the same throw-and-wrap path as raiseFailure, with its own decode call supplying the
     * cause's message.
     */
    public void raiseConfigFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks one of three messages by comparing a saved timestamp with later readings. Each
     * comparison reads the clock again, so with start 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 then lands in the final else branch.
     */
    public void printClockCheck() {
        long startMillis = System.currentTimeMillis();
        // Only a clock that moved backwards between the two reads can satisfy this test.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockCheck and prints exactly one line per
     * call.
     */
    public void printClockAudit() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, not as its own
     * message.
     */
    public void raiseTransportFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Exactly one branch runs, so each call prints one line whichever readings occur.
     */
    public void printClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws every time it is called, like the other raise methods.
     */
    public void raiseRetryFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock up to three times; the equal branch needs the third reading to still match
     * the saved start.
     */
    public void printClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Callers that catch RuntimeException receive the wrapped Exception through getCause().
     */
    public void raiseParseFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printClockLatency() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSample() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSpread() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same path as the other raise methods, so stack traces show the checked Exception
     * as the cause.
     */
    public void raiseIoFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseStateFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shares the re-read comparison pattern, so which message appears depends on timing between
     * reads.
     */
    public void printClockTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so null or empty input gives the same output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args, like printSummary.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls return distinct
     * objects.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The loop runs exactly ten times, counter going from 0 to 10, and nothing outside the method
     * is changed.
     */
    public void spinDelay() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void spinPause() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Returns the time of this call rather than any stored start time.
     */
    public java.util.Date startDate() {
        return new java.util.Date();
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    /**
     * Same fixed ten-step count as spinDelay, with no sleeping or clock reads.
     */
    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void spinBackoff() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Returns the current instant on every call; no earlier update is recorded.
     */
    public java.util.Date lastUpdate() {
        return new java.util.Date();
    }

    public void spinYield() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Gives the same value as currentDate, the moment of the call, not a later time.
     */
    public java.util.Date expiryDate() {
        return new java.util.Date();
    }

    /**
     * Counts to ten and returns, with no value and no effect that callers can observe.
     */
    public void spinHold() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

}
