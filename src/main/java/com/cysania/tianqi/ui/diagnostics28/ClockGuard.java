/*
 * Reads the system wall clock in several ways and prints or raises decoded messages. Each check
 * method takes one millisecond reading, reads the clock again and prints one of three decoded
 * strings depending on whether the later reading is earlier than, equal to or later than the
 * first. The throwWrapped methods raise a checked exception and rethrow it as an unchecked one,
 * and the static print methods each write one decoded string. No method keeps state between calls,
 * so they can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

public class ClockGuard {

    /**
     * Each condition calls currentTimeMillis on its own, so the value tested in the else-if can
     * differ from the one tested in the if; the three branches do not share a single second
     * reading.
     */
    public void checkClockDrift() {
        long lastTab = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backward between reads, for example
        // after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < lastTab) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTab) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception built here, so callers
     * need not declare or catch a checked exception. The decoded text is the cause's message,
     * while the wrapper's own message is the cause's toString.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way comparison as checkClockDrift, made against its own first
     * reading.
     */
    public void checkClockJump() {
        long renderedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < renderedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == renderedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This follows the same wrap-and-rethrow pattern as throwWrappedError, so callers must be
     * ready for an unchecked exception on every call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A stalled clock shows up here only as the equal branch, and one equal result cannot tell a
     * stall apart from two reads in the same millisecond.
     */
    public void checkClockStall() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockReversal() {
        long observedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == observedAt) {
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

    public void checkClockOffset() {
        long beforeLaunch = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLaunch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeLaunch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSpeed() {
        long beforeReminder = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReminder) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeReminder) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
        long sessionEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionEnd) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sessionEnd) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in the other checks, the outcome depends only on two near-simultaneous reads, so repeated
     * calls can print different branches.
     */
    public void checkClockWindow() {
        long beforeLock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeLock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so the method prints one decoded line whatever array is
     * passed, null included.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the time of that call. Two calls made apart can
     * return unequal values, and a caller may change the returned object without affecting later
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and touches no field or output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This returns a new Date for the current moment, just as getCurrentDate does.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getWallClock() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Like every Date getter in this class, it returns a fresh instance per call rather than a
     * shared one.
     */
    public Date getDateValue() {
        return new Date();
    }
}
