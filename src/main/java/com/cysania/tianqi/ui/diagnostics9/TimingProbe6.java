/*
 * Contains clock-comparison probes, exception throwers, static print routines, current-time
 * getters and fixed-count empty loops. The class declares no fields, so the methods share no state
 * and can be called in any order. Each clock probe reads System.currentTimeMillis up to three
 * times and prints one of three StringDecoder.decode results, chosen by how the later reads
 * compare with the first. Each thrower always ends by throwing a RuntimeException. Each getter
 * returns a new Date for the moment of the call.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe6 {

    /**
     * The first comparison can only be true if the wall clock steps backwards between the two
     * reads, for example through a system time adjustment, because the clock is not monotonic.
     */
    public void checkClockOrder() {
        long _timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as checkClockOrder, with the same branch selection and the same
     * output for identical clock readings.
     */
    public void reportClockJitter() {
        long _timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is created, caught at once and wrapped, so callers see only an
     * unchecked RuntimeException whose cause carries the decoded message; the method never returns
     * normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another instance of the three-read clock comparison; nothing computed here is returned or
     * stored.
     */
    public void reportClockOffset() {
        long _timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwDecodedError: always throws a RuntimeException wrapping an Exception built
     * from the decoded text.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison probe with the same logic as the others; output depends only on the three
     * clock reads.
     */
    public void reportClockSpread() {
        long _timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison; a clock that advances between the first two reads skips the first branch,
     * then the third read decides between the other two.
     */
    public void checkClockSkew() {
        long _timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical structure to checkClockSkew, including the separate third read in the equality
     * test.
     */
    public void checkClockDrift() {
        long _timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDelta() {
        long _timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Last of the clock probes, with the same three-way choice of printed message.
     */
    public void reportClockShift() {
        long _timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The args array is never read, so any array, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date, so two calls return distinct objects whose times may differ
     * by the time between calls.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations with no side effects or result.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowTime() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other Date getters: the current time at the call, not a stored start time.
     */
    public Date getBootTime() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTickTime() {
        return new Date();
    }

    /**
     * Returns the current moment, so the value is never later than when a caller receives it.
     */
    public Date getDeadline() {
        return new Date();
    }

}
