/*
 * Groups small diagnostic routines that throw, print one decoded line to standard output, sample
 * the wall clock, return fresh Date objects, or run short counting loops. No method reads or
 * writes instance state, so the methods can be called in any order. Every printed or thrown
 * message comes from StringDecoder.decode applied to two byte arrays, so the text seen depends on
 * that decoder. The clock methods choose one of three messages by comparing successive
 * System.currentTimeMillis readings.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe4 {

    /**
     * Always throws. A checked Exception carrying the decoded message is created and caught at
     * once, then rethrown as an unchecked RuntimeException, so callers need no throws clause and
     * reach the original through getCause().
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwRuntimeFailure; the caller always receives a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then picks a message from later readings of the wall clock, which
     * can step backwards when the system time is adjusted.
     */
    public void printClockOrder() {
        long currentTime = System.currentTimeMillis();
        // Each comparison makes its own clock call, so the equality test uses a third reading. For
        // example, baseline 1000, second read 1000 (not less), third read 1001 (not equal) lands
        // in the last branch.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same branching as printClockOrder; exactly one of the three messages is printed per call.
     */
    public void printClockDelta() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockState() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same wrapping as throwRuntimeFailure; never returns normally.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses its message with the same three-reading comparison as printClockOrder.
     */
    public void printClockSkew() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockJitter() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockOffset() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Static, so it needs no instance; each call prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls therefore
     * return separate objects that may differ by the time elapsed between them, and changing one
     * does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, index 0 through 9, with an empty body; it reads no field and produces
     * no output.
     */
    public void spinAround() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinIdle() {
        for(int i = 0; i < 10; ++i);
    }

    public void waitTicks() {
        for(int i = 0; i < 10; ++i);
    }

    public void idleTicks() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinWait() {
        for(int i = 0; i < 10; ++i);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinDelay() {
        for(int i = 0; i < 10; ++i);
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void yieldLoop() {
        for(int i = 0; i < 10; ++i);
    }

    public void stallTicks() {
        for(int i = 0; i < 10; ++i);
    }

    public void settleLoop() {
        for(int i = 0; i < 10; ++i);
    }

    /**
     * Like the other getters, returns a new Date stamped at call time.
     */
    public Date getTimestamp() {
        return new Date();
    }
}
