/*
 * Groups four kinds of stateless helpers: methods that end by throwing an unchecked exception,
 * methods that read the system clock and print one of three messages depending on how later
 * readings compare with the first, static methods that print one decoded line, and methods that
 * return the current time or run a short empty loop. The class has no fields, so its methods share
 * nothing and may be called in any order on any instance. Every printed or thrown message comes
 * from StringDecoder.decode called with two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

/**
 * A helper class for various diagnostic and reporting utilities,
 * including failure simulation and timing checks.
 */
public class DiagnosticHelper {

    /**
     * Builds a checked Exception and at once wraps it in a RuntimeException, so callers get an
     * unchecked failure and need no throws clause. The throwFailure methods B through H repeat
     * this body unchanged.
     */
    public void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The checked exception becomes the cause, so its message stays reachable through
            // getCause on the RuntimeException that leaves the method.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reference reading of the wall clock, then compares it with later readings and
     * prints one of three messages. reportClockDrift B through E are identical copies of this
     * method.
     */
    public void reportClockDriftA() {
        long ts = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality branch compares a third
        // reading, not the one taken here. For example, with ts = 1000 a second reading of 1000
        // skips the first branch, and a third reading of 1001 fails the equality test, so the
        // forward message prints.
        if (System.currentTimeMillis() < ts) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            // Same millisecond
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            // Same millisecond
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            // Same millisecond
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftD() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            // Same millisecond
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftE() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            // Same millisecond
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance. It prints one decoded line to standard
     * output, as do printMessage B through F.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each getter builds a new Date at call time, so the seven methods return separate objects.
     * Two calls made one after another can differ by a millisecond or more, and changing a
     * returned Date affects no other caller.
     */
    public Date getStartDate()   { return new Date(); }
    public Date getEndDate()     { return new Date(); }
    public Date getUpdateDate()  { return new Date(); }
    public Date getSyncDate()    { return new Date(); }
    public Date getExpireDate()  { return new Date(); }
    public Date getBaseDate()    { return new Date(); }
    public Date getNowDate()     { return new Date(); }

    /**
     * Counts from 0 to 9 with an empty body and returns. There is no sleep or yield, so the time
     * spent is not fixed in milliseconds. The other pause, delay, wait, spin, burn and idle
     * methods repeat this loop unchanged.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
