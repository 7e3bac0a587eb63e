/*
 * Groups instance and static helpers that share no fields, so each method stands alone and call
 * order never changes behaviour. The throwWrapped methods build a checked Exception from
 * StringDecoder.decode text and rethrow it as an unchecked RuntimeException. The checkClockDrift
 * methods compare repeated reads of System.currentTimeMillis and print one of three decoded
 * messages. The printBanner methods print decoded text, the currentDate methods return a fresh
 * Date stamped at call time, and the spinWait methods run a ten-pass loop with no effect outside
 * it.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the way to get
 * an instance for the non-static methods.
 */
public class TimingChecks {
    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown
     * wrapped, so callers see a RuntimeException whose getCause() is that Exception and need no
     * throws clause.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedAlpha, with its own decoded message.
     */
    public void throwWrappedBravo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCharlie() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how later clock reads compare with
     * t0.
     */
    public void checkClockDriftAlpha() {
        long t0 = System.currentTimeMillis();
        // Taken only if the wall clock stepped back between reads, for example after a system time
        // adjustment, since currentTimeMillis follows the system clock rather than a monotonic
        // source.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as checkClockDriftAlpha, so the same tick between reads can steer
     * it to the last branch.
     */
    public void checkClockDriftBravo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedAlpha.
     */
    public void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIndia() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFoxtrot() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDriftAlpha.
     */
    public void checkClockDriftCharlie() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockDriftDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedGolf() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDriftAlpha; which branch prints varies between runs
     * with clock timing.
     */
    public void checkClockDriftEcho() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockDriftFoxtrot() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockDriftGolf() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockDriftHotel() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockDriftIndia() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockDriftJuliet() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedAlpha.
     */
    public void throwWrappedHotel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so it can be called with null or any array; it prints one
     * decoded line.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerBravo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call returns a new, mutable Date holding the current time to the millisecond, so a
     * caller may change it without affecting other callers.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so the call ends after ten
     * passes with nothing observable.
     */
    public void spinWaitAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitIndia() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like currentDateAlpha, returns a separate Date per call.
     */
    public Date currentDateBravo() {
        return new Date();
    }

    public void spinWaitCharlie() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass empty loop as spinWaitAlpha.
     */
    public void spinWaitDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public void spinWaitFoxtrot() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateDelta() {
        return new Date();
    }

    /**
     * Like currentDateAlpha; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date currentDateEcho() {
        return new Date();
    }

    public void spinWaitGolf() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as spinWaitAlpha.
     */
    public void spinWaitHotel() {
        for (int i = 0; i < 10; i++) {}
    }
}
