/*
 * Groups stateless helpers that each act on their own. Several instance methods throw an unchecked
 * exception that wraps a checked one. Two methods compare successive wall-clock readings and print
 * one of three messages, and the static methods each print one message to standard output. The
 * rest return fresh Date objects or run a ten-step empty loop. There are no fields, so calls need
 * no particular order and instances share nothing.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import java.util.Date;

public class ClockHelper2 {

    /**
     * Builds a checked Exception whose message comes from StringDecoder.decode, and the catch
     * below turns it into the cause of a RuntimeException. The method therefore never returns
     * normally, and callers need no throws clause. Because decode runs inside the try, any
     * Exception that decode throws itself is wrapped the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same throw-and-wrap path as throwWrapped, so callers can tell the two apart only
     * by the stack trace.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one reading as ref, then each branch test reads the clock again, so the less-than test
     * and the equality test may see different times. For example, with ref 1000, a first re-read
     * of 1000 is not earlier and a second re-read of 1001 is not equal, so the last branch prints.
     */
    public void checkClockOrder() {
        long ref = System.currentTimeMillis();
        // A reading below ref can only come from the wall clock being set back between the two
        // calls.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Runs the same three-way comparison as checkClockOrder, using its own separate readings.
     */
    public void printClockSkew() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Throws and wraps exactly as throwWrapped does, and so do the remaining numbered variants
     * below.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, empty and filled arrays behave the same, and each of
     * these static printers writes one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls return distinct objects
     * whose millisecond values may differ. All the other Date getters in this class work the same
     * way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() { return new Date(); }

    /**
     * Runs ten iterations with an empty body, returns nothing and touches no state, as do the
     * other pause methods here.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getUptimeDate() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

}
