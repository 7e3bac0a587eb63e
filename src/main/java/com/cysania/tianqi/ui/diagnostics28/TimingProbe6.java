/*
 * Samples the wall clock and prints one of three decoded strings, depending on whether a later
 * reading is earlier than, equal to or later than the first. It also holds methods that throw an
 * unchecked exception wrapping a checked one, static printers of one decoded string, getters
 * returning the current time as a new Date, and ten-step loops with empty bodies. No fields are
 * declared, so calls share no state and may come in any order. All printed and thrown text comes
 * from StringDecoder.decode, called fresh each time with two new empty byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

public class TimingProbe6 {

    /**
     * Takes a baseline in milliseconds, then compares it with later readings to see whether the
     * wall clock went back, stayed or moved on. For example, with a baseline of 1000, a reading of
     * 999 picks the first branch, 1000 the second and 1001 the third.
     */
    public void showTickStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reached only if the system clock is set back between the two reads,
        // since currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Uses the same baseline-then-reread comparison as showTickStatus, including the third reading
     * taken by the equality test.
     */
    public void showClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The catch below handles any Exception raised in the try, including one thrown from decode.
     * Either way the caller receives a RuntimeException whose cause is that exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exception while keeping the original
            // exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison. Exactly one of its three prints runs per call.
     */
    public void showTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void printElapsedCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void printTickCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void printTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Compares clock readings taken within a single call only. No earlier timestamp is kept, so
     * drift across calls is not tracked.
     */
    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same three-way comparison. Which branch runs depends on clock resolution and on timing, so
     * repeated calls can print different lines.
     */
    public void reportTimeJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The args parameter is never read, so any array or null may be passed. The method prints one
     * line on standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Like the other static printers, it depends only on what decode returns, so it needs no
     * instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Returns a newly built Date for the moment of the call. Each call yields a separate object,
     * so a caller that changes the result does not affect later callers.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getBootDate() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    /**
     * Two calls may return different times, because each Date captures the clock when it is
     * constructed.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Counts ia from 0 to 9 with an empty body. No state outside the loop is read or changed.
     */
    public void spinBriefly() {
        for(int ia=0;ia<10;ia++)
        {
        }
    }

    public void pauseShort() {
        for(int ia=0;ia<10;ia++)
        {
        }
    }

    /**
     * Has the same ten-step empty loop as spinBriefly. It neither sleeps nor yields the thread, so
     * it guarantees no delay.
     */
    public void waitBriefly() {
        for(int ia=0;ia<10;ia++)
        {
        }
    }

    public void idleLoop() {
        for(int ia=0;ia<10;ia++)
        {
        }
    }

    public void burnCycles() {
        for(int ia=0;ia<10;ia++)
        {
        }
    }

    public void stallCycle() {
        // The loop counter is local and discarded on return, so this method has no effect visible
        // to callers.
        for(int ia=0;ia<10;ia++)
        {
        }
    }
}
