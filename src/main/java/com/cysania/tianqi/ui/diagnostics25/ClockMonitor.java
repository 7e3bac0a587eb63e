/*
 * Bundles small helpers that share no fields, so they can be called in any order. Some compare
 * successive readings of the system millisecond clock and print one of three decoded messages.
 * Static printers write one decoded line to standard output. Others return a fresh Date, always
 * throw an unchecked exception, or return after a short empty loop.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

public class ClockMonitor {
    
    /**
     * sysTime is read once, and each comparison reads the clock again, so the two tests use
     * different fresh readings. With sysTime 1000, a next read of 1000 skips the first branch. If
     * the read after that is 1001, the equality test fails too and the last branch prints. The
     * first branch runs only if the clock steps backwards between reads.
     */
    public void logClockGap() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The static printers ignore their args array and print one decoded message followed by a line
     * separator. They need no instance.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the call only counts a local variable from 0 up to 10 and returns
     * without touching any state.
     */
    public void idleFirst() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void idleThird() {
        for (int i = 0; i < 10; i++);
    }

    public void idleFourth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each create method builds a new Date holding the current time in milliseconds. Every call
     * yields its own instance, so a caller that mutates one does not affect another caller's copy.
     */
    public Date createTicket() {
        return new Date();
    }

    public Date createToken() {
        return new Date();
    }

    public Date createSignal() {
        return new Date();
    }

    public Date createTag() {
        return new Date();
    }

    /**
     * This and the wait methods below repeat the ten-step empty loop of idleFirst. Their names
     * imply no difference in behavior.
     */
    public void idleFifth() {
        for (int i = 0; i < 10; i++);
    }

    public void waitSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void waitThird() {
        for (int i = 0; i < 10; i++);
    }

    public void waitFourth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as createTicket: a new Date for the moment of the call.
     */
    public Date createStub() {
        return new Date();
    }

    public Date createSeal() {
        return new Date();
    }

    public Date createLabel() {
        return new Date();
    }

    public void waitFifth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Repeats the three-way clock comparison of logClockGap, reading the clock up to three times
     * per call.
     */
    public void logClockOrder() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockTrail() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockMark() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison again. A backward clock step between the first two reads selects the first
     * branch.
     */
    public void logClockSkew() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so callers only ever see a
     * RuntimeException whose cause carries the decoded message. The method never returns normally
     * and needs no throws clause.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseOutage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseTrouble.
     */
    public void raiseBreach() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern: every call ends in a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
