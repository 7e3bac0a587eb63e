/*
 * Prints diagnostic lines to standard output and returns new Date objects. The class has no
 * fields, so its methods can be called in any order without setup. Each printed or thrown message
 * is whatever StringDecoder.decode returns for a pair of byte arrays, computed at call time. The
 * reportTimeDrift methods read the wall clock and print one of three lines depending on later
 * readings. The throwDecodedError methods always end in an unchecked exception, and the static
 * print methods each emit one line.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class MessagePrinter2 {

    public void reportTimeDriftA() {
        // First clock reading. Both conditions below take a fresh reading of their own, so the
        // comparison is made against a different instant each time.
        long time1 = System.currentTimeMillis();
                // currentTimeMillis follows the system clock, and that clock can be set back, so
                // this branch can run. For example, with time1 = 1000, a reading of 1000 here
                // fails this test. If the next reading is then 1001, the equality test fails as
                // well and the final else prints.
                if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock check as reportTimeDriftA, with the same dependence on three
     * separate readings.
     */
    public void reportTimeDriftB() {
        long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwDecodedErrorA() {
        try {
            // The checked Exception is caught at once and wrapped, so callers need not declare or
            // catch a checked type. The RuntimeException's own message becomes the cause's
            // toString, which is the class name followed by the decoded text.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDriftC() {
        long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportTimeDriftD() {
        long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportTimeDriftE() {
        long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Behaves the same as throwDecodedErrorA and never returns normally.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock check again; which line prints depends on the timing between the
     * readings.
     */
    public void reportTimeDriftF() {
        long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Like the other static print methods, this one takes no input into account and prints one
     * line per call.
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date getNowDate() {
        // A new Date is built on each call, holding the current time to the millisecond. Callers
        // therefore get independent mutable objects, and two calls may return different instants.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Has no body or result; calling it only spends ten loop iterations.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; ++i) { }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; ++i) { }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Returns a fresh Date on each call, like the other date methods, so changing one returned
     * object does not affect another.
     */
    public Date getWallDate() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; ++i) { }
    }

}
