/*
 * Reads the system clock and prints or throws messages built by StringDecoder.decode. The
 * reportClock methods take a millisecond reading and compare later readings against it to pick one
 * of three printed lines. The throwDecoded methods wrap a decoded message in a checked Exception
 * and rethrow it unchecked, and the static print methods write one decoded line. The spinWait
 * methods run ten empty loop passes, and the Date getters return the current time. There are no
 * fields, so the methods share no state and can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe8 {

    /**
     * Never returns normally: every path ends in a RuntimeException whose cause is the checked
     * Exception built in the try block, so callers need no throws clause.
     */
    public void throwDecodedException() {
        try {
            // decode runs inside the try, so any Exception thrown by decode itself is also caught
            // below and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison below calls currentTimeMillis again, so the two tests check two separate
     * later readings against start, not one shared reading.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        // Taken only if the wall clock moved backward between the two reads, which can happen
        // because currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {

            // Reached when the third reading equals start. Example: start 1000, second read 1000,
            // third read 1001 falls through to the else branch, because the second read is not
            // kept.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            // Also the usual outcome when a millisecond boundary passes between reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way test and fresh clock reads as reportClockDrift, with its own decoded
     * messages.
     */
    public void reportClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSync() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwDecodedException: the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison scheme as reportClockDrift, so the equal branch also depends on a
     * third clock read.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedCrash2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is never read, so any array or null can be passed; the method only prints one decoded
     * line.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so its only effect is counting i from 0 to 9; it reads no clock and
     * does not wait on any time value.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date holding the time of the call, so two calls can return different
     * values. A caller can change the returned object without affecting later calls.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCheckpoint() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getReference() {
        return new Date();
    }

    /**
     * Like the other getters, this returns the time at the call, not a stored start time.
     */
    public Date getStartTime() {
        return new Date();
    }
}
