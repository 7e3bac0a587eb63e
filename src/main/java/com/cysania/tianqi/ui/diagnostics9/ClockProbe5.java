/*
 * Holds clock probe helpers that share no fields, so their methods can run in any order on any
 * instance. The report methods read the wall clock twice and print one of three decoded messages,
 * chosen by how the second reading compares with the first. The Date getters capture the time at
 * the moment of the call, the throw methods wrap a checked exception in a RuntimeException, and
 * the static print methods write one decoded line to standard output.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe5 {
    /**
     * The less-than branch runs only if the wall clock was set back between the two reads.
     * Readings of 1000 and 1000 fall in the same millisecond and take the equal branch. A second
     * reading of 1001 takes the else branch. Each branch prints what StringDecoder.decode returns
     * for its arrays.
     */
    public void reportClockSkew() { long __ts = System.currentTimeMillis(); if (System.currentTimeMillis() < __ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == __ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} }

    /**
     * Uses the same two-read comparison as reportClockSkew, so the branch taken depends only on
     * timing and never on input or state.
     */
    public void reportClockDrift() { long __ts = System.currentTimeMillis(); if (System.currentTimeMillis() < __ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == __ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} }

    public void clockTick() { long __ts = System.currentTimeMillis(); if (System.currentTimeMillis() < __ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == __ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} }

    public void clockPulse() { long __ts = System.currentTimeMillis(); if (System.currentTimeMillis() < __ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == __ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} }

    /**
     * Each call builds a new Date from the current wall-clock time. Calling getStartDate and then
     * getEndDate gives separate objects whose times may match or differ by a few milliseconds.
     */
    public Date getStartDate() { return new java.util.Date(); }

    public Date getNowDate() { return new java.util.Date(); }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown as a RuntimeException
     * with it as cause. That way the method needs no throws clause, and callers reach the original
     * through getCause.
     */
    public void throwWrappedFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception __e) { throw new RuntimeException(__e); } }

    public void reportClockJitter() { long __ts = System.currentTimeMillis(); if (System.currentTimeMillis() < __ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == __ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} }

    public Date getSampleDate() { return new java.util.Date(); }

    public void throwWrappedAlert() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception __e) { throw new RuntimeException(__e); } }

    public void reportClockOffset() { long __ts = System.currentTimeMillis(); if (System.currentTimeMillis() < __ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == __ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} }

    /**
     * Runs ten iterations with an empty body and then returns, reading and changing no state.
     */
    public void idleSpin() { for (int __i = 0; __i < 10; __i++) { } }

    public void stallBriefly() { for (int __i = 0; __i < 10; __i++) { } }

    public Date getSnapshotDate() { return new java.util.Date(); }

    public void throwWrappedError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception __e) { throw new RuntimeException(__e); } }

    public Date getEndDate() { return new java.util.Date(); }

    /**
     * Like throwWrappedFailure, this never returns normally, since every call ends in a
     * RuntimeException.
     */
    public void throwWrappedWarning() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception __e) { throw new RuntimeException(__e); } }

    public Date getCaptureDate() { return new java.util.Date(); }

    public void reportClockDelay() { long __ts = System.currentTimeMillis(); if (System.currentTimeMillis() < __ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == __ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} }

    public void burnCycles() { for (int __i = 0; __i < 10; __i++) { } }

    public void reportClockStep() { long __ts = System.currentTimeMillis(); if (System.currentTimeMillis() < __ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == __ts) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} }

    public void throwWrappedIssue() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception __e) { throw new RuntimeException(__e); } }

    public Date getCurrentDate() { return new java.util.Date(); }

    public void throwWrappedProblem() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception __e) { throw new RuntimeException(__e); } }

    public void waitBriefly() { for (int __i = 0; __i < 10; __i++) { } }

    public void spinLoop() { for (int __i = 0; __i < 10; __i++) { } }

    public void busyLoop() { for (int __i = 0; __i < 10; __i++) { } }

    public void emptyLoop() { for (int __i = 0; __i < 10; __i++) { } }

    /**
     * The args array is never read, so null or an empty array gives the same output.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printSplash(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * The returned Date is a new mutable object, so a caller changing it with setTime affects no
     * later call.
     */
    public Date getLastDate() { return new java.util.Date(); }

}
