/*
 * Reads the system clock and prints one of three messages from StringDecoder.decode, depending on
 * how later clock readings compare with an earlier one. Other methods turn a decoded message into
 * a thrown unchecked exception, print a decoded message from a static context, return the current
 * time as a Date, or count through ten empty loop steps. The class has no fields, so calls share
 * no state and the methods can be called in any order on any instance. Each decode call gets its
 * own fresh pair of byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe4 {

    /**
     * Every reportClockState method, A through L, has this same body, so a change meant for all of
     * them has to be made in each one.
     */
    public void reportClockStateA() {
        long mark = System.currentTimeMillis();
        // This branch is taken only when the wall clock has moved backwards since the mark, for
        // example after a system time adjustment, because currentTimeMillis follows the system
        // clock rather than a monotonic counter.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            // Reached when a third clock reading equals the mark. The equality test reads the
            // clock again instead of reusing the second reading. With a mark of 1000, a second
            // reading of 1000 and a third of 1001, neither test holds and control falls to the
            // last branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the clock has advanced between the mark and the third reading, the
            // usual outcome once a millisecond boundary passes.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateE() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown inside the try and caught at once, so every call ends by
     * throwing a RuntimeException whose cause is that Exception. Callers need no throws clause,
     * and the decoded text is reachable through getCause().getMessage().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
            // outer message starts with java.lang.Exception, followed by the decoded text when
            // that text is not null.
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same as throwWrappedFailureA: it always exits by throwing and never returns normally.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same body as reportClockStateA. Which branch prints depends only on the timing of the three
     * clock reads, not on any input or instance state.
     */
    public void reportClockStateF() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateG() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other throwWrappedFailure methods, it builds a fresh cause on each call, so no two
     * thrown exceptions share a cause object.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportClockStateH() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateI() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateJ() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateK() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateL() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The array parameter is never read, so any value, including null, is accepted. The method has
     * the shape of a main method, but its name keeps the Java launcher from using it as an entry
     * point.
     */
    public static void printStaticMessageA(String[] ignoredArg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printStaticMessageA, decoding its own fresh byte arrays on each call.
     */
    public static void printStaticMessageB(String[] ignoredArg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStaticMessageC(String[] ignoredArg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStaticMessageD(String[] ignoredArg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStaticMessageE(String[] ignoredArg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStaticMessageF(String[] ignoredArg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStaticMessageG(String[] ignoredArg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the time at construction, to the millisecond. Date is
     * mutable, so a caller that changes the returned object affects no other call's result.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Counts tick from 0 up to 9 with an empty body and returns no result.
     */
    public void spinLoopA() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinLoopB() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinLoopC() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopD() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopE() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Like currentDateA through currentDateE, two consecutive calls can return equal times when
     * they fall within the same millisecond.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * Same ten-step count as spinLoopA, with tick confined to the loop.
     */
    public void spinLoopF() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
