/*
 * Offers the same kinds of stateless helpers as ClockMonitor: clock-comparison loggers, static
 * one-line printers, methods that return a new Date, methods that always throw, and methods that
 * return after an empty ten-step loop. The class holds no fields, so no call depends on another
 * having run first.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

public class ClockReporter {
    
    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException. Callers therefore get an unchecked exception whose getCause() returns the
     * original.
     */
    public void raiseFallout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first reading is compared against two later ones. The equality branch prints only if the
     * third read still matches sysTime, for example 1000, 1000, 1000. A read of 1001 at either
     * test moves on, ending in the last branch.
     */
    public void logClockState() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as logClockState, with the clock read afresh in each condition.
     */
    public void logClockReport() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap as raiseFallout; the method never completes normally.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-branch clock check. Only a backward clock step reaches the first branch.
     */
    public void logClockStatus() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDelta() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap as raiseFallout.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, with args ignored: prints one decoded line to standard output, as do the printers
     * that follow.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop has an empty body and no side effect, so the call just returns after ten counter
     * steps.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date set to the current millisecond time. Each call gives a separate mutable
     * instance.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++);
    }

    public Date createSnapshot() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleBriefly.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createAnchor() {
        return new Date();
    }

    public Date createCheckpoint() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++);
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A new Date per call, as in createTimestamp.
     */
    public Date createInstant() {
        return new Date();
    }

    public Date createReference() {
        return new Date();
    }

    /**
     * Empty ten-step loop, like the idle and wait methods.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Also an empty ten-step loop that changes no state.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }
}
