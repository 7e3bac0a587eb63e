/*
 * Groups small diagnostics that share no fields: methods that always end by throwing an unchecked
 * exception, methods that sample the system clock and print one of three messages, static notice
 * printers, accessors that return the current time, and short empty counting loops. Every printed
 * or thrown text comes from StringDecoder.decode given two byte arrays, so all wording depends on
 * that decoder. No method calls another or relies on earlier calls, so they may be invoked in any
 * order.
 */
package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import java.util.Date;

/**
 * 时间诊断
 */
public class TimingProbe {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. The decoded text is the cause's message,
     * and the outer exception's message is the cause's toString.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwFirstFailure.
     */
    public void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwFirstFailure.
     */
    public void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFirst() {
        // Reference reading; each comparison below reads the clock again, so up to three separate
        // readings are involved.
        long android_y = System.currentTimeMillis();
        // Taken only if the wall clock went backwards after the reference was read, since
        // currentTimeMillis follows system time adjustments and is not monotonic.
        if (System.currentTimeMillis() < android_y) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == android_y) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading differs from the reference, e.g. reference 1000 and
            // third reading 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeSecond() {
        // Same three-reading clock comparison as reportTimeFirst.
        long android_y = System.currentTimeMillis();
        if (System.currentTimeMillis() < android_y) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == android_y) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as throwFirstFailure.
     */
    public void throwFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeThird() {
        // Same three-reading clock comparison as reportTimeFirst.
        long android_y = System.currentTimeMillis();
        if (System.currentTimeMillis() < android_y) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == android_y) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as throwFirstFailure.
     */
    public void throwFifthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwFirstFailure.
     */
    public void throwSixthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFourth() {
        // Same three-reading clock comparison as reportTimeFirst.
        long android_y = System.currentTimeMillis();
        if (System.currentTimeMillis() < android_y) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == android_y) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeFifth() {
        // Same three-reading clock comparison as reportTimeFirst.
        long android_y = System.currentTimeMillis();
        if (System.currentTimeMillis() < android_y) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == android_y) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeSixth() {
        // Same three-reading clock comparison as reportTimeFirst.
        long android_y = System.currentTimeMillis();
        if (System.currentTimeMillis() < android_y) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == android_y) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as throwFirstFailure.
     */
    public void throwSeventhFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSeventh() {
        // Same three-reading clock comparison as reportTimeFirst.
        long android_y = System.currentTimeMillis();
        if (System.currentTimeMillis() < android_y) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == android_y) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The data argument is never read, so any array, including null, gives the same single printed
     * line; being static, no instance is needed.
     */
    public static void printFirstNotice(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Prints one line and ignores data, like printFirstNotice.
     */
    public static void printSecondNotice(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Prints one line and ignores data, like printFirstNotice.
     */
    public static void printThirdNotice(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Prints one line and ignores data, like printFirstNotice.
     */
    public static void printFourthNotice(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Prints one line and ignores data, like printFirstNotice.
     */
    public static void printFifthNotice(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Each call allocates a fresh mutable Date set to the moment of the call, so the caller owns
     * it and two calls can differ by milliseconds.
     */
    public Date getFirstDate() {
        return new Date();
    }


    public void pauseFirst() {
        // The body is empty, so the ten iterations only advance a local counter from 0 to 9 and
        // leave nothing observable; elapsed time is not fixed.
        for (int android_y = 0;
             android_y < 10;
             android_y++) {
        }
    }


    /**
     * Fresh Date per call, as in getFirstDate.
     */
    public Date getSecondDate() {
        return new Date();
    }


    /**
     * Same ten-step empty loop as pauseFirst.
     */
    public void pauseSecond() {
        for (int android_y = 0;
             android_y < 10;
             android_y++) {
        }
    }


    /**
     * Same ten-step empty loop as pauseFirst.
     */
    public void pauseThird() {
        for (int android_y = 0;
             android_y < 10;
             android_y++) {
        }
    }


    /**
     * Fresh Date per call, as in getFirstDate.
     */
    public Date getThirdDate() {
        return new Date();
    }


    /**
     * Same ten-step empty loop as pauseFirst.
     */
    public void pauseFourth() {
        for (int android_y = 0;
             android_y < 10;
             android_y++) {
        }
    }


    /**
     * Same ten-step empty loop as pauseFirst.
     */
    public void pauseFifth() {
        for (int android_y = 0;
             android_y < 10;
             android_y++) {
        }
    }


    /**
     * Fresh Date per call, as in getFirstDate.
     */
    public Date getFourthDate() {
        return new Date();
    }


    /**
     * Same ten-step empty loop as pauseFirst.
     */
    public void pauseSixth() {
        for (int android_y = 0;
             android_y < 10;
             android_y++) {
        }
    }


    /**
     * Same ten-step empty loop as pauseFirst.
     */
    public void pauseSeventh() {
        for (int android_y = 0;
             android_y < 10;
             android_y++) {
        }
    }


    /**
     * Same ten-step empty loop as pauseFirst.
     */
    public void pauseEighth() {
        for (int android_y = 0;
             android_y < 10;
             android_y++) {
        }
    }


    /**
     * Same ten-step empty loop as pauseFirst.
     */
    public void pauseNinth() {
        for (int android_y = 0;
             android_y < 10;
             android_y++) {
        }
    }


    /**
     * Fresh Date per call, as in getFirstDate.
     */
    public Date getFifthDate() {
        return new Date();
    }


    /**
     * Same ten-step empty loop as pauseFirst.
     */
    public void pauseTenth() {
        for (int android_y = 0;
             android_y < 10;
             android_y++) {
        }
    }


}
