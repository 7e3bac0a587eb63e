/*
 * Reads the system clock, builds Date values, runs empty counting loops, and prints or throws text
 * returned by StringDecoder.decode. Each clock check takes one currentTimeMillis reading and
 * prints one of three decoded lines, depending on how later readings compare with it. The raise
 * methods turn a decoded message into an unchecked exception. The static print methods each write
 * one decoded line to standard output. The class declares no fields, so calls share no state and
 * need no particular order.
 */
package com.cysania.tianqi.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

public class TimeChecks {
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below uses a third
        // reading, not the one this less-than test saw. With start 1000, a second reading of 1000
        // and a third of 1001, neither test matches and the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same three-reading comparison as checkClockDrift; only the local name differs.
     */
    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * carrying the decoded message.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // catch (Exception) also catches any exception thrown inside decode itself, so that
            // one is wrapped the same way before leaving the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and wraps its exception exactly as raiseDecodedError does.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseDecodedError; callers need no throws clause.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseDecodedError.
     */
    public void raiseDecodedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseDecodedError.
     */
    public void raiseDecodedFatal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDrift, with a fresh clock reading for each test.
     */
    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkClockDrift; cur is read once and never updated.
     */
    public void checkClockStall() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkClockDrift.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseDecodedError.
     */
    public void raiseDecodedPanic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDrift.
     */
    public void checkClockReset() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkClockDrift; value holds the first reading only.
     */
    public void checkClockRollover() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseDecodedError.
     */
    public void raiseDecodedTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, empty or null, gives the same output line.
     */
    public static void printGreeting(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Like printGreeting, this decodes on every call and ignores args.
     */
    public static void printHeader(String[] args) {
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(title);
    }

    public static void printFooter(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    /**
     * Prints a decoded line and ignores args, like the other print methods.
     */
    public static void printVersion(String[] args) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    public static void printSummary(String[] args) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    public static void printNotice(String[] args) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(value);
    }

    public static void printMessage(String[] args) {
        String deobfuscated = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(deobfuscated);
    }

    /**
     * new Date() captures the current time with millisecond precision, and each call returns a
     * separate instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current moment, the same as getCurrentDate.
     */
    public Date getNowTime() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinBriefly.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of this call, not a stored value, so repeated calls give different Dates.
     */
    public Date getBootTime() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Also returns a fresh Date for the current moment.
     */
    public Date getSyncTime() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as spinBriefly; it does not call Thread.yield.
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
