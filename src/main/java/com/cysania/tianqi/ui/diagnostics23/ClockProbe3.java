/*
 * Holds stateless probe helpers with no fields, so calls may come in any order and no method
 * depends on another. One group reads the system clock twice or three times and prints one of
 * three decoded messages, depending on how the later readings compare with the first. Other groups
 * build Date objects from the current time, run short empty loops, print a single decoded message,
 * or throw a decoded message wrapped in an unchecked exception. Every printed or thrown text comes
 * from StringDecoder.decode applied to a pair of byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Saves one clock reading, then each test reads the clock again, so the two comparisons use
     * separate values. If start=1000, the second read gives 1001 (not less) and the third gives
     * 1001 (not equal), so the else branch prints. The first branch runs only if the wall clock
     * stepped back between reads.
     */
    public void printClockCheckOne()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Uses the same three-way comparison as printClockCheckOne, with fresh readings on each call.
     */
    public void printClockCheckThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a new Date on each call from the current epoch milliseconds, so a caller that mutates
     * the returned object does not affect other callers.
     */
    public Date createTimestampOne() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Runs ten iterations with an empty body, and it returns nothing and changes no state.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Produces the same value as createTimestampOne; the local variable does not change the
     * result.
     */
    public Date createTimestampFive() {
        Date ts = new Date(System.currentTimeMillis());
        return ts;
    }

    public Date createTimestampFour() {
        Date ts = new Date(System.currentTimeMillis());
        return ts;
    }

    /**
     * Takes the branch from readings made during this call only, so repeated calls can print
     * different messages.
     */
    public void printClockCheckSix()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown unchecked,
     * so callers need no throws clause and must call getCause() to reach the decoded message.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Because the cause is passed on its own, RuntimeException takes its message from
            // cause.toString(), which puts the class name "java.lang.Exception: " in front of the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    public void spinDelaySeven() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Like the other clock checks, the else branch is the usual result whenever a millisecond
     * passes between reads.
     */
    public void printClockCheckFour()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves the same way as throwWrappedThree, always ending in a RuntimeException with a
     * checked cause.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createTimestampThree() {
        Date ts = new Date(System.currentTimeMillis());
        return ts;
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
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

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Is static, so it can print its decoded message to standard output without a ClockProbe3
     * instance.
     */
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinDelayFour() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Any branch prints exactly one line, and which line depends on the timing between the three
     * clock reads.
     */
    public void printClockCheckFive()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once at the moment of the call, so two calls in the same millisecond give
     * equal but distinct Date objects.
     */
    public Date createTimestampTwo() {
        return new Date(System.currentTimeMillis());
    }

    public void spinDelayFive() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop counter stays inside the loop, so this returns at once with no effect for the
     * caller.
     */
    public void spinDelaySix() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints one decoded line and returns, with no state kept between calls.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control always leaves through the RuntimeException, so any statement placed after this call
     * in the same block will not run.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
