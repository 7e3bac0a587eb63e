/*
 * Collects probe helpers on a class with no fields, so calls may come in any order and from any
 * number of instances. The report methods take one baseline reading of System.currentTimeMillis,
 * compare fresh readings with it and print one of three decoded lines. The fault methods raise a
 * checked Exception carrying a decoded message and hand it to the caller wrapped in a
 * RuntimeException. The static print methods emit one decoded line each, the date methods return
 * the current time as new Date objects, and the idle methods count a local variable to ten.
 */
package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Takes one baseline reading and then decides with fresh reads: a later read below start
     * prints the first line, a read equal to start prints the second, and anything greater prints
     * the third.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Reached only when the system clock is set back between reads, e.g. start 5000 followed
        // by a read of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reads the clock again instead of reusing the previous value, so a read of 5000 here
            // after 5000 above still prints the middle line, while a read of 5001 prints the last.
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * The try exists only to catch the Exception it throws. When decode returns, callers see a
     * RuntimeException whose cause is that Exception, so the method needs no throws clause.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Makes the same three-way clock comparison as reportClockDrift; reportClockJitter,
     * reportClockPhase and reportClockOffset follow the same steps.
     */
    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public void emitFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like raiseFault, this rethrows as a RuntimeException; a catcher reaches the decoded message
     * through getCause().getMessage().
     */
    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * Static, so it needs no instance; each call writes one decoded line to standard output.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like printBanner, it makes a single println of a decoded message and returns or stores
     * nothing.
     */
    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Iterates i from 0 to 9 with no body and returns; it neither sleeps nor yields the thread, so
     * its cost is only the loop itself.
     */
    public void idleSpin() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date per call, stamped at construction; two calls in the same millisecond give
     * objects that are equal but distinct.
     */
    public Date dateSnapshot() {
        return new Date();
    }
    public Date dateMarker() {
        return new Date();
    }
    public void idleWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    public void idlePause() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    public void idleYield() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    public void idleBusy() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    public Date dateReading() {
        return new Date();
    }
    public Date dateSample() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date dateToken() {
        return new Date();
    }
    public void idleCount() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    public void idleTick() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a fresh Date holding the current time, like dateSnapshot; the caller owns the
     * returned object.
     */
    public Date dateAnchor() {
        return new Date();
    }
}
