/*
 * Wraps thrown checked exceptions in RuntimeException, compares successive readings of the system
 * wall clock, prints decoded text to standard output, creates Date objects and runs empty counting
 * loops. Every message string comes from StringDecoder.decode and is decoded again on each call.
 * No field is declared, so the methods share no state and may be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

import java.util.Date;

public class TimingTest {

    /**
     * Always ends by throwing an unchecked RuntimeException whose getCause() is the checked
     * Exception built here, so callers need no throws clause. The catch covers all of Exception,
     * so an Exception subclass thrown by decode itself is wrapped the same way, while an Error
     * passes through unwrapped.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as throwWrappedError, as do the other throwWrapped
     * methods; they differ only in name.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock once into start, then reads it again in each comparison, so the two
     * tests see different instants. The first branch runs only if the clock reads earlier than
     * start, as after the system time is set back. Example: start = 1000, the second read gives
     * 1000 and fails the less-than test, the third gives 1001 and fails the equality test, and the
     * else branch prints.
     */
    public void printClockComparison() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start, as when all reads fall within the
            // same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Also reached if the third reading is earlier than start, since only the second
            // reading was tested for that.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the three-way clock check of printClockComparison exactly, as do printClockStatus
     * and printClockState.
     */
    public void printClockCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read; each of the six static print methods only prints one
     * decoded string.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so two
     * results are distinct objects even when they compare equal; the other Date-returning methods
     * behave identically.
     */
    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is the empty statement after the for header, so the method only counts i from
     * 0 to 9 and returns; every other spinTenTimes method matches it.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDate() {
        return new Date();
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date buildDate() {
        return new Date();
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns a Date for the current instant, not one truncated to the start of the day.
     */
    public Date todayDate() {
        return new Date();
    }
}
