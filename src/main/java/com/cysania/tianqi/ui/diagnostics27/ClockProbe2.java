/*
 * Helper methods with no fields, so calls share no state and can run in any order. The fault
 * methods always end by throwing a RuntimeException that wraps a checked Exception whose message
 * comes from StringDecoder.decode. The clock methods compare several wall-clock reads and print
 * one of three decoded lines. The static printers each print one decoded line, and the remaining
 * methods either run an empty ten-step loop or return a fresh Date.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so no throws clause is needed. Callers
     * must call getCause() to reach the original message.
     */
    public void escalateWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // The catch takes any Exception, so an unchecked exception thrown by
            // StringDecoder.decode itself is wrapped the same way. An Error is not caught.
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same throw-and-wrap shape as escalateWrappedFault, so callers cannot tell the two
     * apart by exception type.
     */
    public void propagateWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison uses a fresh clock read rather than one shared value. With ts = 1000 and a
     * second read of 1000, the first branch is skipped. If the third read then returns 1001, the
     * else branch prints, even though the clock had not moved at the first comparison.
     */
    public void reportClockOrder() {
        long ts = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts) {
            // Runs when the third read still equals ts, which means both later reads fell within
            // the same millisecond as the first.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three-read comparison as reportClockOrder, with the same chance that branches
     * see different readings.
     */
    public void reportClockDrift() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockSkew() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockJitter() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockTick() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStall() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRegression() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void wrapAndThrowFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so passing null or an empty array changes nothing.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts to ten with an empty body and a local counter, so it changes no state. Its duration
     * is not a dependable delay.
     */
    public void pauseForTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date on each call, holding the time in milliseconds at construction. Nothing is
     * cached, so a caller that changes the returned value with setTime affects no other caller.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void spinWaitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as currentDateStamp. Two calls in quick succession can return equal times, because Date
     * has millisecond resolution.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateReading() {
        return new Date();
    }

    public Date currentDateSample() {
        return new Date();
    }

    public void stallLoopCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateBase() {
        return new Date();
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }
}
