/*
 * Groups small runtime checks that stand alone and share no state, so they can be called in any
 * order. One set of methods always ends by throwing an unchecked exception. Another reads the
 * system clock twice and prints one of three lines, chosen by how the later reading compares with
 * the first. The rest print a single line or return the current time. Every message text comes
 * from StringDecoder.decode, so what is shown depends on that decoder.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class RuntimeProbe {
    /**
     * Always throws: a checked Exception is built, caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The original stays reachable through
     * getCause().
     */
    public void failWithException1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept, and each test reads the clock again. For example, a first reading
     * of 1000 followed by 999 (clock set back) takes the first branch, 1000 takes the middle one
     * and 1001 takes the last.
     */
    public void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        }
    }

    public void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        }
    }

    public void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as the methods above, so it never returns normally.
     */
    public void failWithException4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClock1, with a fresh reading for each test.
     */
    public void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        }
    }

    public void failWithException7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output on each call.
     */
    public static void printBanner1(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
    }

    public static void printBanner2(String[] list) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
    }

    public static void printBanner3(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
    }

    public static void printBanner4(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
    }

    public static void printBanner5(String[] list) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls return separate
     * objects whose times may differ by the time elapsed between them.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 and returns, with no other effect on state.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date on every call, as with the other getDate methods; callers may change the returned
     * object without affecting later calls.
     */
    public Date getDate9() {
        return new Date();
    }
}
