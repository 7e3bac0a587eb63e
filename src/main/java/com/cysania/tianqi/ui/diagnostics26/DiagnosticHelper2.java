/*
 * Groups diagnostic helpers that share no state and need no call order. Clock-check methods sample
 * the system millisecond clock and print one of three decoded messages, chosen by how a later
 * reading compares with an earlier one. Each throwWrappedError method builds a checked exception
 * from a decoded message and rethrows it wrapped in a RuntimeException, so none of them returns
 * normally. Static print methods write one decoded line, spin methods run a fixed empty loop, and
 * date methods return the current time.
 */
package com.cysania.tianqi.ui.diagnostics26;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticHelper2 {
    /**
     * Each branch condition reads the clock again, so up to three readings are involved: with
     * before=1000, a second reading of 1000 fails the first test, then a third reading of 1001
     * fails the equality test and lands in the final branch.
     */
    public void printClockStatus() {
        long before = System.currentTimeMillis();
        // True only if the clock reads earlier than the first sample, as when the system time is
        // set backwards between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        } else {
            // A later reading, the usual outcome once at least one millisecond has passed.
            System.out.println(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call; the checked Exception is caught at once by the method's own handler.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause; callers receive a
            // RuntimeException whose getCause() is the original Exception carrying the decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison of clock readings as printClockStatus, with the same branch order.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedErrorOne.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the catch variable name differs from the earlier throw-and-wrap methods; the thrown
     * type and cause chain are the same.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sampling and comparison steps as printClockStatus.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same sampling and comparison steps as printClockStatus.
     */
    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is not read; the method only prints one decoded line to standard output.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decodeStr(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i2 from 0 to 9 with an empty body and returns, reading and changing no state.
     */
    public void spinWaitOne() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * Returns a new Date per call, set to the current time at construction; since Date is mutable,
     * a caller changing it affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinWaitOne.
     */
    public void spinWaitTwo() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void spinWaitThree() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void spinWaitFour() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void spinWaitFive() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void spinWaitSix() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void spinWaitSeven() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * Like currentDateOne, each call yields a separate Date object.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinWaitOne.
     */
    public void spinWaitEight() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * Like currentDateOne, each call yields a separate Date object.
     */
    public Date currentDateFour() {
        return new Date();
    }
}
