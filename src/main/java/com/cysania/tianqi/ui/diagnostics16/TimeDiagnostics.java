/*
 * Groups small diagnostic helpers that print decoded messages to standard output, throw wrapped
 * exceptions, compare clock reads, or return new Date objects. The class has no fields, so no
 * state passes between methods and they may be called in any order. Each message comes from a
 * fresh StringDecoder.decode call rather than a cached value. The lettered variants of each kind
 * have identical bodies.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import java.util.Date;

public class TimeDiagnostics {
    /**
     * Never returns normally: it always ends by throwing a RuntimeException, so callers can invoke
     * it without declaring or catching a checked exception.
     */
    public void raiseRuntimeFailureA() {
        try {
            // The decode call runs inside the try, so any Exception that decode itself throws is
            // caught by the same handler and wrapped too.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The checked exception becomes the cause, so getCause on the thrown RuntimeException
            // yields it together with its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a start time and prints one of three decoded messages, chosen by how later clock
     * reads compare with that start.
     */
    public void reportClockDriftA() {
        long start = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call. With start 1000, a read of 1000
        // here fails this test, and a second read of 1001 below then selects the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers every other case, including a second read that fell below start after the
            // first test had already passed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseRuntimeFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftB() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a backward clock adjustment between
        // the two reads can make this condition true.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseRuntimeFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseRuntimeFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseRuntimeFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; it prints exactly one decoded line and returns.
     */
    public static void outputStatusA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void outputStatusB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void outputStatusC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void outputStatusD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void outputStatusE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void outputStatusF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void outputStatusG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void outputStatusH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void outputStatusI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Counts i from 0 to 9 over an empty statement; it reads and writes no state and returns
     * nothing.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller may change
     * the returned object without affecting other callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateH() {
        return new Date();
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The same ten-step loop as the other spin variants; the loop variable is local and nothing
     * leaves the method.
     */
    public void spinDelayF() {
        for (int i = 0; i < 10; i++) ;
    }
}
