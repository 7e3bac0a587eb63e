/*
 * Groups independent, stateless methods that print messages, throw wrapped exceptions or return
 * the current time. No field is shared between them and no call order is required. Every printed
 * or thrown message comes from StringDecoder.decode, which is given two byte arrays. The clock
 * methods compare one captured System.currentTimeMillis reading against later readings and print
 * one of three messages depending on the result. The error methods turn a checked Exception into
 * an unchecked RuntimeException, and the banner methods are static and ignore their argument.
 */
package com.cysania.tianqi.ui.probe2;

import codec.StringDecoder;

import java.util.Date;

public class StatusReporter {

    /**
     * Prints one of three messages. The first prints when a later clock read is lower than the
     * start reading, meaning the wall clock stepped back. The second prints when a later read is
     * still in the same millisecond, and the third prints otherwise. For example, with a start of
     * 1000, a second read of 1000 fails the first test; if the third read returns 1001, the
     * equality test fails too and the else branch prints.
     */
    public void checkClockSkewA() {
        long startEpoch = System.currentTimeMillis();
        if (startEpoch > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkewA, with its own start reading taken on each
     * call.
     */
    public void checkClockSkewB() {
        long startEpoch = System.currentTimeMillis();
        if (startEpoch > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here.
     * Callers therefore need no throws clause and can reach the decoded message through
     * getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace as the cause instead of
            // discarding them.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the other checkClockSkew methods; the chosen branch depends only on clock
     * reads made during this call.
     */
    public void checkClockSkewC() {
        long startEpoch = System.currentTimeMillis();
        if (startEpoch > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewD() {
        long startEpoch = System.currentTimeMillis();
        if (startEpoch > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewE() {
        long startEpoch = System.currentTimeMillis();
        if (startEpoch > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedErrorA, so nothing after a call to it runs
     * unless the caller catches RuntimeException.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewF() {
        long startEpoch = System.currentTimeMillis();
        if (startEpoch > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic again; repeated calls can print different messages because each outcome depends
     * on timing.
     */
    public void checkClockSkewG() {
        long startEpoch = System.currentTimeMillis();
        if (startEpoch > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed. The args array is never read, so any value, including
     * null, is accepted.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other printBanner methods, prints one decoded line to standard output and returns
     * nothing.
     */
    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop has an empty body, counting i from 0 to 9 with no other effect and no result.
     */
    public void pauseBrieflyA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date on every call holding the current time in milliseconds, so changing it
     * does not affect other returned values.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void pauseBrieflyD() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void pauseBrieflyE() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void pauseBrieflyF() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Behaves like the other getCurrentDate methods; results from two calls can differ by the time
     * elapsed between them.
     */
    public Date getCurrentDateG() {
        return new Date();
    }

}
