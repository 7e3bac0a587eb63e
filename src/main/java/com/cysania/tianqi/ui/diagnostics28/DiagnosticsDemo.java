/*
 * Prints one of three messages from StringDecoder.decode according to how two or three readings of
 * the system clock compare, throws checked exceptions rethrown as unchecked ones, prints single
 * lines from static methods, hands out Date objects for the current instant, and runs short
 * counting loops. The class has no fields, so its methods share no state and can be called in any
 * order. Every printed or thrown text comes from StringDecoder.decode, which here is passed two
 * empty byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsDemo {


    /**
     * Takes one reading into now, then reads the clock again in each condition, so the equality
     * test sees a third reading; for example, now 1000, second read 1000 and third read 1001 fall
     * through to the last branch. The first branch can run because currentTimeMillis follows the
     * wall clock, which can be set backward.
     */
    public void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The catch is needed because Exception is checked and this method declares no throws clause;
     * the RuntimeException keeps the inner exception as its cause, so getCause() returns it with
     * its decoded message.
     */
    public void throwWrappedFailure() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as compareClockTicks, with each condition taking its own
     * fresh reading.
     */
    public void compareClockTicksRepeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockTicksSnapshot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockTicksSample() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message.
     */
    public void throwWrappedIssue() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read; the method prints exactly one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the current instant, so two calls can return different
     * times and each caller gets its own mutable object.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, without sleeping or changing any state.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns the current instant, as getStartDate does.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten empty loop iterations as spinBriefly.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getUpdatedDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a fresh Date for the moment of the call, not a stored expiry time.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Creates a new Date on every call and keeps nothing between calls.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no state change, like the other loop methods.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
