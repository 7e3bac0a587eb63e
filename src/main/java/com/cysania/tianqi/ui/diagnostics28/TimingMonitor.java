/*
 * Bundles independent timing and diagnostic helpers in a class with no fields, so calls share no
 * state and need no order. The raise methods throw a checked Exception carrying a decoded message
 * and rethrow it wrapped in a RuntimeException. The clock methods compare successive
 * System.currentTimeMillis readings and print one of three decoded messages. The stamp methods
 * return fresh Date objects, and the stall methods run empty ten-step loops.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

public class TimingMonitor {
    public void raiseTrouble() {
        try {
            // The catch below also receives any exception thrown by StringDecoder.decode itself,
            // so the method never returns normally: the caller gets a RuntimeException whose cause
            // is whichever exception came first.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBlip() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockJitter() {
        // Each branch test makes its own clock call, so three readings are involved: with start at
        // 1000, a second reading of 1000 fails the first test, and a third reading of 1001 then
        // fails the equality test, landing in the last branch.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock is set backwards between calls, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDelta() {
        // Uses the same three-reading comparison as printClockJitter, so the chosen branch depends
        // on readings taken at different moments.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date createStamp() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller can
        // mutate its result without changing stamps handed out elsewhere.
        return new Date();
    }

    public void stallBrief() {
        // Runs ten iterations with an empty body; its duration is not tied to any clock, so it
        // gives no fixed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public void stallShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainStamp() {
        // Like createStamp, returns a separate Date; two calls in the same millisecond give
        // objects that are equal but not identical.
        return new Date();
    }

    public Date generateStamp() {
        return new Date();
    }

    public Date produceStamp() {
        return new Date();
    }

    public Date deriveStamp() {
        return new Date();
    }

    public Date buildMark() {
        return new Date();
    }

    public void stallPause() {
        // Runs the same empty ten-step loop as stallBrief; changing the bound alters only the
        // iteration count, not a measured wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
