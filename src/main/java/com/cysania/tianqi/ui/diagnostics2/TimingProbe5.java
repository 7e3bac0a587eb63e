/*
 * Holds self-contained diagnostic probes with no shared fields, so methods can be called in any
 * order and on any instance. One group takes a millisecond reading and compares it with later
 * readings. It prints one of three decoded messages depending on whether the clock went back,
 * stayed in the same millisecond or moved forward. Another group builds a checked exception with a
 * decoded message and rethrows it wrapped in an unchecked RuntimeException. The remaining methods
 * return a new Date for the moment of the call, print a decoded line from a static method, or run
 * a ten-step loop with no body.
 */
package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

/**
 * Probes that compare successive clock readings, raise wrapped failures and take date snapshots.
 */
public class TimingProbe5 {
    /**
     * Counts i from 0 to 9 with an empty body, so the method returns with no output and no change
     * of state; shortLoop, busyWait and tenStepLoop below have the same body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void shortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each reportClock method here and below runs the same three-way test, and the order of
     * branches matters: the backward case is checked first, then the same-millisecond case, and
     * forward movement is the fallback.
     */
    public void reportClockDrift() {
        long base = System.currentTimeMillis();
        // Every condition calls currentTimeMillis again instead of reusing one second reading, so
        // the equality test sees a later reading than the backward test. With base 1000, a first
        // read of 1000 fails the less-than check, and a second read of 1001 fails equality, so the
        // else branch prints.
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockError() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockSpread() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockShift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is created and caught in the same statement, so the method always ends
     * by throwing a RuntimeException whose getCause() returns that Exception with its decoded
     * message. Callers need no throws clause, and the five methods that follow behave the same
     * way.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Since Date is mutable, each
     * call hands back a separate instance the caller may change without affecting the others, and
     * the eleven methods below do the same.
     */
    public Date captureDate() {
        return new Date();
    }

    public Date pollDate() {
        return new Date();
    }

    public Date wallDate() {
        return new Date();
    }

    public Date newestDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; the args parameter is never read, and the method
     * only writes one decoded line to standard output, as printNotice does.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
