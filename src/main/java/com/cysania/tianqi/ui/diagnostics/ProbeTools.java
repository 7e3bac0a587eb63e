/*
 * Groups diagnostic helpers that have no fields and share no state, so they can be called in any
 * order. One group records the system clock, reads it again and prints one of three decoded
 * messages: one if the later reading is earlier than the first, one if it is equal, and one if it
 * is later. Another group builds a checked exception from decoded text and rethrows it inside an
 * unchecked one. The static printers each write one decoded line to standard output. The remaining
 * instance methods either run an empty ten-step loop or return a fresh Date.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class ProbeTools {

    /**
     * Throws a checked Exception carrying text from StringDecoder.decode and catches it at once,
     * so the method needs no throws clause, yet callers still get a RuntimeException on every
     * call.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception and its message reachable through
            // getCause on the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes beforeTime as a baseline, then compares later clock readings against it to choose one
     * of three messages.
     */
    public void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests see different readings. With
        // beforeTime 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 fails the equality test, so control goes to the else branch. Because
        // currentTimeMillis follows the wall clock, a system time change can make the first branch
        // reachable.
        if (System.currentTimeMillis() < beforeTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == beforeTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Runs the same baseline-and-compare sequence as checkClockDrift and prints whichever decoded
     * message matches the outcome.
     */
    public void checkClockOffset() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == beforeTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == beforeTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Like throwWrappedErrorA, this ends in a RuntimeException on every call, with the decoded
     * message held by its cause.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == beforeTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == beforeTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockResolution() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == beforeTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Being static, it can be called without a ProbeTools instance; it prints one decoded line
     * followed by a line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The counter runs from 0 through 9, and the empty body touches no state, so the call returns
     * with no visible effect.
     */
    public void idleLoopA() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /**
     * Builds a new Date on each call, holding the current time in milliseconds, so separate
     * callers never share or mutate the same object.
     */
    public Date getCurrentDateA() { return new Date(); }

    public Date getCurrentDateB() { return new Date(); }

    public Date getCurrentDateC() { return new Date(); }

    public void idleLoopB() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    public void idleLoopC() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    public void idleLoopD() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    public Date getCurrentDateD() { return new Date(); }

    public void idleLoopE() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    public Date getCurrentDateE() { return new Date(); }

    public void idleLoopF() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    public void idleLoopG() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    public void idleLoopH() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    public void idleLoopI() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /**
     * Behaves like the other getCurrentDate methods; two calls within the same millisecond can
     * return equal but distinct Date objects.
     */
    public Date getCurrentDateF() { return new Date(); }
}
