/*
 * Groups helpers that each print or throw a message built by StringDecoder.decode0, plus helpers
 * that return a new Date or run a fixed ten-step loop. The class has no fields, so the methods
 * share no state and can be called in any order. The clock methods compare
 * System.currentTimeMillis readings to choose which decoded message goes to standard output. The
 * error methods put a decoded message in a checked Exception and rethrow it wrapped in a
 * RuntimeException.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics {

    public void checkClockAndPrint() {
        // ts is the first reading, and each condition calls currentTimeMillis again, so the two
        // tests compare ts against two different later readings. Example: ts is 1000, the first
        // recheck gives 1001 (not less) and the second gives 1001 (not equal), so the else branch
        // prints. A clock stepped backward takes the first branch, and a recheck in the same
        // millisecond takes the second.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Callers get a RuntimeException whose getCause() holds the Exception with the decoded
     * message. The method never returns normally. If decode0 throws first, that exception
     * propagates instead.
     */
    public void throwDecodedError1() {
        try {
            throw new Exception(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same catch-and-wrap pattern as throwDecodedError1, with its own decode0 call.
     */
    public void throwDecodedError2() {
        try {
            throw new Exception(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkClockAndPrint, each branch with its own decode0
     * call.
     */
    public void printDecodedClock1() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same catch-and-wrap pattern as throwDecodedError1.
     */
    public void throwDecodedError3() {
        try {
            throw new Exception(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError4() {
        try {
            throw new Exception(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as checkClockAndPrint, so which branch prints depends on timing and
     * can differ between calls.
     */
    public void printDecodedClock2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        }
    }

    public void printDecodedClock3() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same catch-and-wrap pattern as throwDecodedError1.
     */
    public void throwDecodedError5() {
        try {
            throw new Exception(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError6() {
        try {
            throw new Exception(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError7() {
        try {
            throw new Exception(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as checkClockAndPrint.
     */
    public void printDecodedClock4() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        }
    }

    public void printDecodedClock5() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it runs without an instance. It takes a String[] like a main method and prints
     * one decode0 result per call.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single static print as printDecoded1.
     */
    public static void printDecoded5(String[] args) {
        System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(StringDecoder.decode0(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs i from 0 through 9 with an empty body, returning nothing and changing no state.
     */
    public void spinTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time, so a caller that mutates it affects no
     * other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate1. Two calls in a row may return equal times if they fall in the same
     * millisecond.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration loop as spinTen1.
     */
    public void spinTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void spinTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration loop as spinTen1.
     */
    public void spinTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
