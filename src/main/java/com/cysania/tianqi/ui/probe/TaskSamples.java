/*
 * Groups small sample routines that each do one fixed thing: print a message picked by re-reading
 * the wall clock, throw a checked exception wrapped in an unchecked one, print one message from a
 * static entry-style method, return a fresh timestamp, or run a short empty counting loop. Every
 * printed or thrown text comes from StringDecoder.decode, called with two byte arrays built in
 * place. The class has no fields, so no call depends on an earlier one and the methods can be
 * called in any order.
 */
package com.cysania.tianqi.ui.probe;

import codec.StringDecoder;

import java.util.Date;

public class TaskSamples {

    /**
     * Picks one of three print branches by comparing later clock readings with the first one; the
     * seven other report methods repeat this shape unchanged.
     */
    public void reportClockTick() {

        // System.currentTimeMillis reads wall-clock time, which clock adjustments can step
        // backwards, so the first branch can be reached even though time normally moves forward.
        long start = System.currentTimeMillis();

        // Each condition calls the clock again instead of reusing one reading, so the two tests
        // can see different times. For example, with start at 1000, the first test may read 1000
        // (not less) and the second may read 1001 (not equal), which sends control to the last
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Taken only when this second fresh reading falls in the same millisecond as start,
            // which is common because the calls run back to back.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Every call ends by throwing a RuntimeException. The Exception built in the try, or any
     * Exception raised while decoding its message, is caught and becomes the cause, so callers
     * need no throws clause and can reach it through getCause. Errors are not caught and pass
     * through unwrapped.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // The one-argument constructor keeps the original as the cause and takes its own
            // message from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and shaped like a main method, but the args array is never read, so any array or null
     * can be passed; it prints one line and returns.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void printGreetingB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void printGreetingC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void printGreetingD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void printGreetingE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void printGreetingF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void printGreetingG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void printGreetingH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void printGreetingI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects, so the wait is not tied to any
     * clock and its length depends only on how the runtime executes the loop.
     */
    public  void spinWaitA() {
        int spinUntil = 10;
        for (int i = 0; i < spinUntil; i++) {
        }
    }

    public  void spinWaitH() {
        int spinUntil = 10;
        for (int i = 0; i < spinUntil; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Date is
     * mutable, so returning a fresh one lets a caller change it without touching values handed to
     * other callers.
     */
    public  Date getCurrentDateA(){
        return new Date();
    }

    public  Date getCurrentDateB(){
        return new Date();
    }

    public  Date getCurrentDateC(){
        return new Date();
    }

    public  void spinWaitC() {
        int spinUntil = 10;
        for (int i = 0; i < spinUntil; i++) {
        }
    }

    /**
     * Two calls in quick succession can return Dates that are equal by equals, because the
     * resolution is one millisecond.
     */
    public  Date getCurrentDateD(){
        return new Date();
    }

    public  void spinWaitD() {
        int spinUntil = 10;
        for (int i = 0; i < spinUntil; i++) {
        }
    }

    public  void spinWaitE() {
        int spinUntil = 10;
        for (int i = 0; i < spinUntil; i++) {
        }
    }

    public  void spinWaitF() {
        int spinUntil = 10;
        for (int i = 0; i < spinUntil; i++) {
        }
    }

    /**
     * Runs the same ten-pass empty loop as the other spin waits. Changing spinUntil changes only
     * the pass count, and a value of zero or less skips the loop body entirely.
     */
    public  void spinWaitG() {
        int spinUntil = 10;
        for (int i = 0; i < spinUntil; i++) {
        }
    }
}
