/*
 * Prints console messages picked by comparing the wall clock with itself, throws checked
 * exceptions wrapped as unchecked ones, returns new Date objects and runs short empty loops. Every
 * printed or thrown text comes from StringDecoder.decode called with two byte arrays. The methods
 * read and write no fields, so no call depends on an earlier one and they can be called in any
 * order.
 */
package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

public class DebugReporter {
    /**
     * Sorts the clock into three cases: moved back, same millisecond, or moved forward since the
     * sample taken on entry, and prints one decoded line for the case found.
     */
    public void reportClockSkew() {
        // Only this reading is stored; each comparison below calls System.currentTimeMillis again,
        // so the two tests look at two separate, later readings.
        long nodeTick = System.currentTimeMillis();
        // The wall clock can be set back by the system, so a later reading can be smaller than
        // nodeTick; only then is this first branch taken.
        if (System.currentTimeMillis() < nodeTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nodeTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException, so a normal return never happens.
     */
    public void throwWrappedError() {
        try {
            // A checked Exception carries the decoded text as its message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; getCause() gives back the inner
            // Exception, and the outer message is that cause's toString(), its class name then its
            // message.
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

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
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

    /**
     * Same three-way clock test as reportClockSkew; logTimeDrift, logElapsed, logClockDelta,
     * logClockJitter and logClockOrder repeat it line for line.
     */
    public void logClockStatus() {
        long nodeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nodeTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nodeTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same catch-and-wrap pattern as throwWrappedError, so callers see only an unchecked exception
     * whose cause holds the decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDrift() {
        long nodeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nodeTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nodeTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logElapsed() {
        long nodeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nodeTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nodeTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDelta() {
        long nodeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nodeTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nodeTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockJitter() {
        long nodeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nodeTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nodeTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockOrder() {
        long nodeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nodeTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nodeTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it needs no instance; the args array is never read, so null or empty input
     * changes nothing.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the current millisecond, so a caller may change the
     * returned object with setTime without affecting any other caller's Date.
     */
    public Date getFreshDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; no field, output or return value
     * changes.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Date stores only milliseconds since the epoch and has no time zone, so this returns the
     * same kind of value as the other getters; a zone matters only when the Date is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getTimestampNow() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNewDate() {
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Like every Date getter here, a new instance per call, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getNowTimestamp() {
        return new Date();
    }
}
