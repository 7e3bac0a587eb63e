/*
 * Groups stateless helpers with no fields and no dependencies between methods, so they can be
 * called in any order. Some read System.currentTimeMillis several times and print one of three
 * messages depending on how the later readings compare with the first. Others always end by
 * throwing a RuntimeException that wraps a checked Exception. The rest are static single-line
 * printers, ten-iteration empty loops and Date factories. Every printed line and exception message
 * comes from StringDecoder.decode, so text changes belong there.
 */
package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

import java.util.Date;

/**
 * Clock checks, wrapped exceptions and console output helpers.
 */
public class SystemProbe {

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * wrapped, so callers always see a RuntimeException whose getCause is that Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in an unchecked exception is what lets these methods omit a throws clause
            // while the original message and stack stay reachable through the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap path as throwWrappedFailure; callers that need the message must unwrap
     * getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockCheckOne() {
        // Only this first reading is stored; each branch condition below calls the clock again, so
        // up to three readings take part in choosing the message.
        long currentTimeMillis = System.currentTimeMillis();

        // Check if time went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only when the second reading is earlier than the stored one, which
            // System.currentTimeMillis allows because it follows the wall clock and can be
            // adjusted.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second reading is not earlier and a fresh third reading equals the
            // first; for example stored 1000, second 1000, third 1001 skips this and falls to the
            // else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the third reading differs from the stored one, including readings a
            // millisecond or more later.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Repeats the three-reading comparison of logClockCheckOne exactly, so the branch chosen
     * depends on timing between calls, not on any input.
     */
    public void logClockCheckTwo() {
        long currentTimeMillis = System.currentTimeMillis();

        // Check if time went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logClockCheckThree() {
        long currentTimeMillis = System.currentTimeMillis();

        // Check if time went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logClockCheckFour() {
        long currentTimeMillis = System.currentTimeMillis();

        // Check if time went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Each throwWrapped method from here on follows the same pattern and differs only in the bytes
     * handed to StringDecoder.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock comparison identical to the earlier logClockCheck methods; any change to branch order
     * should be made in all seven together.
     */
    public void logClockCheckFive() {
        long currentTimeMillis = System.currentTimeMillis();

        // Check if time went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logClockCheckSix() {
        long currentTimeMillis = System.currentTimeMillis();

        // Check if time went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logClockCheckSeven() {
        long currentTimeMillis = System.currentTimeMillis();

        // Check if time went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Static and ignores args entirely; it prints exactly one decoded line and touches no other
     * state.
     */
    public static void printFirstBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSecondBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printThirdBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFourthBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Last of the five banner printers, each with the same signature and single-line output.
     */
    public static void printFifthBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The loop body is empty and the counter is local, so each call runs ten iterations with no
     * observable effect on object or global state.
     */
    public void busyWaitOne(){for(int i=0;i<10;i++){}}
    public void busyWaitTwo(){for(int i=0;i<10;i++){}}
    /**
     * Returns a new mutable Date holding the current time at millisecond precision, so callers may
     * modify it without affecting later calls.
     */
    public Date createTimestampOne(){return new Date();}
    public void busyWaitThree(){for(int i=0;i<10;i++){}}
    public void busyWaitFour(){for(int i=0;i<10;i++){}}
    public void busyWaitFive(){for(int i=0;i<10;i++){}}
    public void busyWaitSix(){for(int i=0;i<10;i++){}}
    public Date createTimestampTwo(){return new Date();}
    public void busyWaitSeven(){for(int i=0;i<10;i++){}}
    public void busyWaitEight(){for(int i=0;i<10;i++){}}
    public void busyWaitNine(){for(int i=0;i<10;i++){}}
    public void busyWaitTen(){for(int i=0;i<10;i++){}}
    public void busyWaitEleven(){for(int i=0;i<10;i++){}}
    /**
     * Like the other createTimestamp methods, it allocates a fresh Date on every call rather than
     * returning a shared instance.
     */
    public Date createTimestampThree(){return new Date();}
}
