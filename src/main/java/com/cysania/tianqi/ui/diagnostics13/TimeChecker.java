/*
 * Reads the system wall clock twice or three times per call and prints one of three lines from
 * StringDecoder, depending on whether a later read is earlier than, equal to or after the first.
 * Other methods wrap a decoded message in a checked Exception and rethrow it unchecked, print one
 * decoded line statically, return the current time as a Date, or run ten empty loop iterations.
 * The class has no fields, so its methods share no state and need no call order.
 */
package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class TimeChecker {

    public void reportClockSkew() {
        // Captures the baseline; each comparison below calls currentTimeMillis again, so the two
        // tests compare different reads against this one value.
        long data = System.currentTimeMillis();
        // Wall-clock time can be set back between reads, so this branch is taken only after such
        // an adjustment, e.g. data=5000 and the next read returning 4990.
        if (System.currentTimeMillis() < data) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == data) {
            // Reached when the fresh read in the else-if equals data, as when both land in the
            // same millisecond, e.g. 5000 and 5000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the else-if read is later; since that is a separate read, a first check
            // seeing 5000 and a second seeing 5001 ends here even though the first read equalled
            // data.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Performs the same three-read comparison as reportClockSkew; which line prints depends only
     * on how the clock moves during the call.
     */
    public void verifyClockOrder() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == data) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as reportClockSkew, so its branch choice follows the same trace.
     */
    public void logClockJitter() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == data) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping lets the method throw without a throws clause; callers receive a
            // RuntimeException whose getCause() is the Exception carrying the decoded message, and
            // the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void logClockSkew() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == data) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void checkClockSkew() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == data) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException around a checked Exception, exactly as
     * throwWrapped does.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwWrapped: every call ends with an unchecked exception.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwWrapped: every call ends with an unchecked exception.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void checkClockDrift() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == data) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void checkClockJitter() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == data) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrapped: every call ends with an unchecked exception.
     */
    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void reportTimeSkew() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == data) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrapped.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwWrapped.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void logTimeSkew() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == data) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrapped.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void logTimeDrift() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == data) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrapped.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void reportTimeDrift() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == data) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it runs without a TimeChecker instance; each call prints one decoded line to
     * System.out.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same behaviour as printMessage.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same behaviour as printMessage.
     */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; Date is mutable, so
     * every caller gets its own object and one caller's setTime cannot reach another.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, like freshDate.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns, reading and writing no state.
     */
    public void busyWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, like freshDate.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, like freshDate.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, like freshDate.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, like freshDate.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as busyWait.
     */
    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Ten empty iterations, the same as busyWait.
     */
    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, like freshDate.
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as busyWait.
     */
    public void emptyLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
