/*
 * Holds no fields, so no call depends on an earlier one. Each clock method reads
 * System.currentTimeMillis() once, reads it again to pick one of three console messages, and may
 * read it a third time. The static print methods each write one decoded message. The fail methods
 * always throw an unchecked exception that wraps a checked one. The counting methods run a
 * ten-step loop with an empty body, and the date methods each return a new Date stamped at the
 * moment of the call.
 */
package com.cysania.tianqi.ui.util;

import codec.StringDecoder;

import java.util.Date;

public class TimeHelper {
    /**
     * Each branch test reads the clock again rather than reusing one reading, so the else-if
     * compares a third reading with l. For example, with l = 1000, a second read of 1000 fails the
     * first test, and a third read of 1001 then fails the equality test, so the else message
     * prints. The first message prints only if the wall clock moves backwards between reads, for
     * instance after a system time adjustment.
     */
    public void printClockOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Branches in the same way as printClockOrder: one captured reading, then a fresh clock read
     * for each test.
     */
    public void printClockStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockDelta() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always throws. The checked Exception carrying the decoded message becomes the cause of the
     * RuntimeException, so callers need no throws clause and can get the original exception back
     * through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSync() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Behaves the same as failWrapped: every call ends in a RuntimeException whose cause holds the
     * decoded message.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockGap() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockJitter() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Also always throws a RuntimeException that wraps a checked Exception.
     */
    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockPhase() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same clock comparison as the other print methods. Which message prints depends only
     * on how the clock moves between the reads, not on any input.
     */
    public void printClockLag() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockDrift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printMessage(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBanner(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Counts from 0 up to 10 with nothing in the loop body. It returns nothing and changes no
     * state.
     */
    public void pauseBriefly() {
        for (int waitSpin31 = 0; waitSpin31 < 10; waitSpin31++) {
        }
    }

    public void pauseShortly() {
        for (int waitSpin255 = 0; waitSpin255 < 10; waitSpin255++) {
        }
    }

    /**
     * The new Date records the current time in milliseconds when it is built. Each call returns a
     * separate mutable object, so a caller that changes it does not affect the Date returned by
     * any other call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void waitTenTicks() {
        for (int waitSpin298 = 0; waitSpin298 < 10; waitSpin298++) {
        }
    }

    public void spinCycles() {
        for (int waitSpin14 = 0; waitSpin14 < 10; waitSpin14++) {
        }
    }

    public void stallBriefly() {
        for (int waitSpin101 = 0; waitSpin101 < 10; waitSpin101++) {
        }
    }

    public void pauseLong() {
        for (int waitSpin112 = 0; waitSpin112 < 10; waitSpin112++) {
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Runs the same ten-step empty loop as pauseBriefly. Its only effect is the time the loop
     * takes.
     */
    public void busyWait() {
        for (int waitSpin179 = 0; waitSpin179 < 10; waitSpin179++) {
        }
    }

    public void idleLoop() {
        for (int waitSpin182 = 0; waitSpin182 < 10; waitSpin182++) {
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Like the other date methods, builds a fresh Date for each call, so two calls made within the
     * same millisecond give equal but distinct objects.
     */
    public Date dateInstance() {
        return new Date();
    }
}
