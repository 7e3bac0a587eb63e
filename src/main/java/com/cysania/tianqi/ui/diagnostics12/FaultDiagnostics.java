/*
 * Holds independent diagnostic helpers with no shared state, so any method may be called at any
 * time. The raise methods build a checked Exception with a decoded message, catch it themselves
 * and rethrow it wrapped in a RuntimeException, so every call to them ends in an unchecked throw.
 * The clock checks compare a first System.currentTimeMillis reading with fresh readings and print
 * one of three decoded lines. The static printers write a single decoded line each, the counting
 * loops run ten steps, and the Date getters all return the current moment.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class FaultDiagnostics {

    /**
     * The catch sees only the Exception thrown just above, so the wrap always happens and the
     * caller receives a RuntimeException whose getCause() carries the decoded message.
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path; the outer RuntimeException's message is the inner Exception's
     * toString().
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws the wrapped exception; code after a call to it in the same block runs only if
     * the caller catches RuntimeException.
     */
    public void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Reads the clock again for each comparison against the first reading.
    public void checkClockDelay() {
        long pivot = System.currentTimeMillis();
        // A reading below pivot means the wall clock went backwards. Since the equality test reads
        // the clock again, pivot 500 read as 500 and then 501 falls through to the last branch.
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three comparisons as checkClockDelay, so between two and three readings are taken.
     */
    public void checkClockLag() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedTerminate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as the other raise methods; a caller can unwrap with getCause() to get the
     * checked Exception.
     */
    public void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch condition calls System.currentTimeMillis itself, so the branch chosen can
     * reflect ticks between tests.
     */
    public void checkClockOffset() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedExit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison order as the other clock checks: backwards, then equal, then later.
     */
    public void checkClockGap() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, and args is never read, so null is accepted; it prints one decoded line and returns
     * nothing.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line output as the other printers in this class.
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop runs exactly ten times, from 0 up to 9, and leaves no trace outside the method.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current time, not a stored past value, since no field holds one.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public void waitLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, so successive results never go back
     * unless the system clock does.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void idleLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ten increments of a local counter, the same as the other wait and idle loops here.
     */
    public void stallLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Like every Date getter in this class, it returns a new object set to the current
     * millisecond.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

}
