/*
 * Diagnostic helpers with no fields, so no state is shared and no call order is needed. Each clock
 * check takes one millisecond reading and compares later readings with it. It prints one of three
 * decoded messages, depending on whether the clock went back, stayed in the same millisecond or
 * moved on. The wrap methods raise a checked exception and rethrow it unchecked, the banner
 * methods print one decoded line, the spin methods run a ten-step empty loop, and the date getters
 * return the current time.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsRunner {

    public void checkClockDrift() {
        // This first reading is the baseline. Each branch test below calls the clock again instead
        // of reusing one second reading, so the two tests can compare against different later
        // readings.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic. This test is true
        // only if the clock was set backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // The equality uses a third reading. For example, with a baseline of 1000, a third
            // read of 1000 lands here and a read of 1001 falls to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Any later reading lands here, including one taken after the system clock jumped
            // forward.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        // This follows the same three-way comparison as checkClockDrift. The method returns
        // nothing, so the printed line is its only result.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is created only to be caught at once, so this method never
            // returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original exception is kept as the cause, so callers catch a RuntimeException
            // whose getCause() holds the message-bearing Exception. Because the rethrow is
            // unchecked, the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            // Like throwWrappedError, every call ends by throwing.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        // Only the relative order of readings matters here, not the absolute time value.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLatency() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStability() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBannerOne(String[] args) {
        // args is never read, so passing null or an empty array prints the same line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSeven(String[] args) {
        // This is static, so it can be called without an instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinBriefly() {
        // index runs 0 through 9 and the body is empty, so the call has no observable effect
        // beyond the time the loop takes.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinAwhile() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinForMoment() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDate() {
        // Each call returns a new mutable Date holding the current millisecond time, so a caller
        // changing it does not affect later calls.
        return new Date();
    }

    public void spinShortly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLonger() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinSteadily() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinQuietly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getTimestamp() {
        // This returns a fresh Date per call, exactly as getCurrentDate does.
        return new Date();
    }

    public Date getNowDate() {
        // Two calls in the same millisecond give equal but distinct Date objects.
        return new Date();
    }

    public void spinUntilDone() {
        // Despite the wait the name suggests, this loop always stops after ten iterations and
        // checks no condition.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinRepeatedly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinIdle() {
        // This is the same fixed ten-pass empty loop as the other spin methods.
        for (int index = 0; index < 10; index++) {
        }
    }
}
