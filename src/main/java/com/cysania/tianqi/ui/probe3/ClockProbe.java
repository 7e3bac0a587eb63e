/*
 * Groups stateless helpers of four kinds. Some methods read the wall clock twice and print one of
 * three decoded messages, chosen by how the later reading compares with the first. Others build a
 * checked Exception and rethrow it wrapped in a RuntimeException. Static print methods take a
 * header array, and small helpers return a new Date or run an empty ten-step loop. Every printed
 * or thrown text comes from StringDecoder.decode, and no method relies on another having run
 * first.
 */
package com.cysania.tianqi.ui.probe3;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields, so any instance behaves the same and its methods can be called in any order.
 */
public class ClockProbe {

    /**
     * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause. The
     * decoded text sits in getCause().getMessage(). The outer message is the cause's toString(),
     * which prefixes the class name.
     */
    public void raiseWrappedIssue() {
        try {
            // Anything decode throws that is an Exception, checked or not, lands in the same catch
            // and is wrapped too. An Error would pass through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Each comparison reads the clock afresh, so the two tests may see different times. Example:
     * runStart is 1000, the first test reads 1000 (not less), and the second test reads 1001 (not
     * equal). The else branch then prints.
     */
    public void printClockSkew() {
        long runStart = System.currentTimeMillis();
        // currentTimeMillis follows system time and is not monotonic, so this is true only if the
        // clock was set back after runStart was taken.
        if (System.currentTimeMillis() < runStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == runStart) {
            // Reached when the third read still falls in the same millisecond as runStart, which
            // is common on a fast machine.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached once the clock has moved forward by at least one millisecond before the
            // equality test. Which of the three lines prints therefore varies between runs.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as raiseWrappedIssue.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockSkew.
     */
    public void printClockDrift() {
        long runStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < runStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == runStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockSkew.
     */
    public void printClockTick() {
        long runStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < runStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == runStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as raiseWrappedIssue.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockSkew.
     */
    public void printClockJitter() {
        long runStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < runStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == runStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockSkew.
     */
    public void printClockStall() {
        long runStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < runStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == runStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockSkew.
     */
    public void printClockLag() {
        long runStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < runStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == runStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockSkew.
     */
    public void printClockRun() {
        long runStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < runStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == runStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockSkew.
     */
    public void printClockPulse() {
        long runStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < runStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == runStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockSkew.
     */
    public void printClockSync() {
        long runStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < runStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == runStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as raiseWrappedIssue.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as raiseWrappedIssue.
     */
    public void raiseWrappedThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockSkew.
     */
    public void printClockBeat() {
        long runStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < runStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == runStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockSkew.
     */
    public void printClockWarp() {
        long runStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < runStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == runStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as raiseWrappedIssue.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The headers argument is never read, so null, an empty array or a full array all print the
     * same line.
     */
    public static void printStatus(String[] headers) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * headers is ignored here as in printStatus.
     */
    public static void printNotice(String[] headers) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * headers is ignored here as in printStatus.
     */
    public static void printWarning(String[] headers) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * headers is ignored here as in printStatus.
     */
    public static void printInfo(String[] headers) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * headers is ignored here as in printStatus.
     */
    public static void printFooter(String[] headers) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date set to the current time. A caller that mutates it through
     * setTime affects only its own copy.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a new Date per call, the same as getCurrentDate.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and has no effect other code can observe. The JVM may
     * drop the loop, so its running time is not a dependable pause.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as spinIdle.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as spinIdle.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, the same as getCurrentDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs the same empty ten-step loop as spinIdle.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, the same as getCurrentDate.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Runs the same empty ten-step loop as spinIdle.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, the same as getCurrentDate.
     */
    public Date getPresentDate() {
        return new Date();
    }

    /**
     * Returns a new Date per call, the same as getCurrentDate.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Runs the same empty ten-step loop as spinIdle, despite its name. It does not call
     * Thread.yield.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
