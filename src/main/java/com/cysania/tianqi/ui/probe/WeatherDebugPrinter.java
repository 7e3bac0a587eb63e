/*
 * Holds stand-alone helpers that throw wrapped exceptions, print one of three messages picked by
 * comparing clock readings, print a banner line, run a counting loop, or return the current time.
 * The class has no fields, so the methods share no state and can be called in any order. Each
 * printed or thrown text comes from StringDecoder.decode.
 */
package com.cysania.tianqi.ui.probe;

import codec.StringDecoder;

import java.util.Date;

public class WeatherDebugPrinter {

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. Callers therefore need no throws clause, and the decoded message is
     * reached through getCause().
     */
    public void throwError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same wrap-and-rethrow as throwError1; the RuntimeException always escapes.
     */
    public void throwError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The clock is read once into startedAt, and again inside each condition, so the < and ==
     * tests compare startedAt against two different readings. Example: with startedAt=1000, a
     * first read of 1000 fails <, a second read of 1001 fails ==, and the else branch prints. The
     * < branch is taken only if the wall clock steps backwards between reads.
     */
    public void printTimeComparison1() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock comparison as printTimeComparison1, re-reading the clock per test.
     */
    public void printTimeComparison2() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison; a fast call usually hits the == branch within one
     * millisecond.
     */
    public void printTimeComparison3() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow; nothing is caught inside this class.
     */
    public void throwError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static and ignores args; prints one decoded line per call.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as the other banners; args may be null since it is never read.
     */
    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 up to 10 in ten steps and then discards count, so the method has no visible
     * effect.
     */
    public void idleLoop1() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    public void idleLoop2() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    public void idleLoop3() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    /**
     * Builds a new Date for each call, holding the time of construction, so each caller gets its
     * own mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop4() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop5() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    public void idleLoop6() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Like the other currentDate methods, two calls can return different times.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop7() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop8() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Returns a fresh Date; changing it does not affect other calls.
     */
    public Date currentDate8() {
        return new Date();
    }
}
