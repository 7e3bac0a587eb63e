/*
 * Groups stateless helper methods that share no fields, so they can be called in any order and any
 * number of times. The throw methods build a checked exception from a decoded message and rethrow
 * it wrapped as unchecked. The clock methods compare later clock reads against an earlier one and
 * print one of three decoded messages. The print methods write one decoded line, the date getters
 * return the current time, and the loop methods run a fixed count with no effect.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

public class AntiDebugCheck {

    public void throwKeyFailure() {
        // The checked Exception is thrown only to be caught below, so this method declares no
        // throws clause yet always ends abruptly.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the original Exception, so the
            // decoded message is found through getCause rather than on the outer exception.
            throw new RuntimeException(e);
        }
    }

    public void throwSignFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTokenFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Wall-clock milliseconds, which can move backward when the system time is adjusted, so
        // the first branch below is reachable.
        long t0 = System.currentTimeMillis();
        // The clock is read again for this test and again for the next one, so the two comparisons
        // use different readings: with t0 = 1000, a first read of 1000 fails this test, and a
        // second read of 1001 then fails the equality test too, so the last branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Same three-way comparison as the other clock methods, with the same separate reads per
        // branch test.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwCipherFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTamper() {
        long t0 = System.currentTimeMillis();
        // Only a backward system-time change between the two reads selects this branch; normal
        // elapsed time never does.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkTimeReversal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwNetFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwStorageFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // The args parameter is never read, so any array, including null, gives the same output.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public java.util.Date getCurrentDate() {
        // Each call returns a new mutable Date at millisecond precision, so a caller changing it
        // does not affect values returned by other calls.
        return new java.util.Date();
    }

    public void pauseBriefly() {
        // The counter is local and the body is empty, so the loop changes no state and returns
        // nothing; any pause it gives is neither fixed nor measured.
        for (int z = 0; z < 10; z++) {
            // do nothing
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void idleSpin() {
        for (int z = 0; z < 10; z++) {
            // do nothing
        }
    }

    public void spinCycle() {
        for (int z = 0; z < 10; z++) {
            // do nothing
        }
    }

    public void stallCycle() {
        for (int z = 0; z < 10; z++) {
            // do nothing
        }
    }

    public void sleepSpin() {
        for (int z = 0; z < 10; z++) {
            // do nothing
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public void waitShort() {
        for (int z = 0; z < 10; z++) {
            // do nothing
        }
    }

    public java.util.Date getClockDate() {
        // Same as the other date getters: a fresh Date for the moment of the call, with no stored
        // start or anchor value kept between calls.
        return new java.util.Date();
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getCheckDate() {
        return new java.util.Date();
    }

    public java.util.Date getBootDate() {
        return new java.util.Date();
    }

    public void burnCycles() {
        // Ten empty iterations, identical to the other loop methods; calling it has no observable
        // effect besides the time spent.
        for (int z = 0; z < 10; z++) {
            // do nothing
        }
    }

    /**
     * Despite the name, no anchor is stored: successive calls return different times as the clock
     * advances.
     */
    public java.util.Date getAnchorDate() {
        return new java.util.Date();
    }
}
