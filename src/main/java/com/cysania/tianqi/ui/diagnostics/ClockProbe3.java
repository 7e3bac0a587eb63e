/*
 * Samples the system clock and reports on it through a set of independent methods. Some return a
 * fresh Date for the current instant, some run a short empty loop, and some throw a wrapped
 * exception. Others print one of three messages, chosen by comparing successive clock readings. No
 * fields are declared, so the methods share no state and can be called in any order. Every printed
 * or thrown message text comes from StringDecoder.decode, called with two byte arrays at each
 * site.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no instance state, so concurrent calls on one instance do not interact through the object.
 */
public class ClockProbe3 {

    /**
     * Each call builds a new Date at millisecond precision, so a caller that mutates the returned
     * object with setTime does not change what later calls return.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Same as currentDateA; two calls that fall within the same millisecond return Dates that are
     * equal but distinct objects.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body, ten iterations; it neither sleeps nor reads the
     * clock, so any delay it causes is not tied to a unit of time.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The checked Exception is raised and caught in the same try, so the method needs no throws
     * clause; callers receive a RuntimeException whose getCause() returns the original Exception
     * carrying the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is wrapped the
            // same way; an Error passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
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

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the throwWrapped methods: the thrown type is a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; prints one decoded line to standard output.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes a baseline reading, then compares it with up to two further readings to pick one of
     * three messages.
     */
    public void printClockComparisonA() {
        long fixStartMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below the baseline is possible and selects this branch.
        if (System.currentTimeMillis() < fixStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == fixStartMillis) {
            // Reached only when the first re-read was not below the baseline and a second,
            // separate read equals it; with baseline 1000 and reads 1000 then 1000 this prints,
            // but with reads 1000 then 1001 the else branch runs.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers every case the equality test rejects, including a second re-read that falls
            // below the baseline after the first did not.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printClockComparisonA, with its own baseline, so results from
     * different methods are not related.
     */
    public void printClockComparisonB() {
        long fixStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == fixStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockComparisonC() {
        long fixStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == fixStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockComparisonD() {
        long fixStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == fixStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockComparisonE() {
        long fixStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == fixStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockComparisonF() {
        long fixStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == fixStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockComparisonG() {
        long fixStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == fixStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each branch depends on separate clock reads, so repeated calls can print different messages
     * even when nothing else changes.
     */
    public void printClockComparisonH() {
        long fixStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == fixStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
