/*
 * Prints messages chosen by comparing readings of the system millisecond clock, throws wrapped
 * exceptions, returns the current time as a Date, and runs short loops with empty bodies. Printed
 * and thrown texts all come from StringDecoder.decode. There are no fields, so no method depends
 * on another or on call order.
 */
package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics2 {

    /**
     * Each comparison reads the clock again rather than reusing one second reading. With startTime
     * 1000, a first re-read of 999 takes the first branch. A first re-read of 1000 and a second of
     * 1000 takes the middle branch. Re-reads of 1000 then 1001 take the last branch.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch can be reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException. The checked Exception is caught at once and kept as the
     * cause, so callers need no throws clause and the decoded text stays on the cause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift. Only the local variable name differs.
     */
    public void reportClockSkew() {
        long skewStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == skewStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like failWithMessage: the decoded text is carried on a wrapped checked Exception.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again: a read earlier than the start, a read in the same millisecond, or a
     * later read each selects one print.
     */
    public void reportClockJitter() {
        long jitterStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == jitterStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the three-way comparison with its own start reading. Nothing is stored between
     * calls.
     */
    public void reportClockDelta() {
        long deltaStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == deltaStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws unconditionally, so any code placed after a call in the same block never runs.
     */
    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other report methods, two clock reads can happen after the start reading, one per
     * condition tested.
     */
    public void reportClockGap() {
        long gapStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == gapStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so passing null or an empty array gives the same single
     * printed line.
     */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printString(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static print methods: one decoded line to standard output, args unused.
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new mutable Date holding the time at construction, to the millisecond, so
     * callers can change it without affecting other returned values.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        // Runs ten times, with i going from 0 to 9. The body is empty, so nothing changes and
        // nothing is returned.
        for(int i=0; i<10; i++) {
            // idle
        }
    }

    public void idleWait() {
        for(int i=0; i<10; i++) {
            // idle
        }
    }

    public void idleSpin() {
        for(int i=0; i<10; i++) {
            // idle
        }
    }

    public void idlePause() {
        for(int i=0; i<10; i++) {
            // idle
        }
    }

    /**
     * Same as createTimestamp: a fresh Date for the current moment on every call.
     */
    public Date createDate() {
        return new Date();
    }

    public void idleTick() {
        for(int i=0; i<10; i++) {
            // idle
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void idleCycle() {
        for(int i=0; i<10; i++) {
            // idle
        }
    }

    public void idleRound() {
        for(int i=0; i<10; i++) {
            // idle
        }
    }

    public void idleStep() {
        for(int i=0; i<10; i++) {
            // idle
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void idleHold() {
        for(int i=0; i<10; i++) {
            // idle
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleRest() {
        for(int i=0; i<10; i++) {
            // idle
        }
    }

    /**
     * Returns a separate Date per call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date createStamp() {
        return new Date();
    }

}
