/*
 * Groups stateless helper methods of four kinds that share no fields and need no call order. The
 * throwWrapped methods build a checked Exception from a StringDecoder.decode result and rethrow it
 * wrapped in a RuntimeException, so callers never have to declare a checked exception. The
 * reportClockDrift methods take one System.currentTimeMillis reading, compare later readings
 * against it, and print one of three decoded messages. The remaining methods print a decoded line,
 * return a new Date, or run a fixed ten-step loop.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

import java.util.Date;

/**
 * No instance state is held, so one TimingProbe can be shared and its instance methods called in
 * any order; the static printMessage methods need no instance at all.
 */
public class TimingProbe {

    public void throwWrappedA() {
        // The try block always throws, so the catch always runs and the method can never return
        // normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception, with its decoded message, as getCause() of the
            // RuntimeException that reaches the caller.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftA() {
        // t0 is read once; each comparison below calls currentTimeMillis again, so the two
        // conditions test two different later readings.
        long t0 = java.lang.System.currentTimeMillis();
        // True only when the later reading is smaller than t0, which can happen when the system
        // clock is moved back between the two calls.
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            // Reached when a third reading equals t0; with t0 = 1000, later readings of 1000 then
            // 1000 land here, while 1000 then 1001 fall through to the else branch.
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Exactly one of the three prints runs per call, since the branches form a single
            // if/else chain.
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            // Same pattern as throwWrappedA: any Exception raised inside the try, including one
            // thrown by the decode call, becomes the cause of the thrown RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftB() {
        // Behaves as reportClockDriftA; each call takes its own t0, so the results of separate
        // calls are independent of each other.
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftC() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftD() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedF() {
        try {
            // RuntimeException is unchecked, so this method compiles without a throws clause while
            // still failing on every call.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftE() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftF() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftG() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftH() {
        long t0 = java.lang.System.currentTimeMillis();
        // Same three-way comparison as reportClockDriftA, so the equal branch also needs the third
        // clock reading to match t0.
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftI() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessageA(String[] args) {
        // Although shaped like main(String[]), the name differs, so the JVM will not start a
        // program here; the printed line does not depend on args, and a null array is accepted
        // because it is never read.
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        // Static, so it touches no TimingProbe instance; each call writes one line to System.out.
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDateA() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller may
        // change the returned object without affecting other callers.
        return new Date();
    }

    public void spinA() {
        // The body is empty, so the loop only counts i from 0 to 9 and exits after ten iterations;
        // it reads and writes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateC() {
        // Same as getCurrentDateA; two calls in the same millisecond give equal but distinct Date
        // objects.
        return new Date();
    }

    public void spinD() {
        // The loop bound of 10 is fixed, so the work done is the same on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }
}
