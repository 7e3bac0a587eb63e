package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

/**
 * Misc small tasks.
 */
public class FillerTasks {

    /** Prints a decoded message chosen by comparing the clock with a baseline. */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Surfaces a decoded failure. */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Surfaces a decoded failure. */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Rethrows a decoded cause. */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a decoded message chosen by comparing the clock with a baseline. */
    public void checkTimeMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Signals a decoded failure. */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Aborts the operation with a wrapped cause. */
    public void abortWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Escalates a decoded error. */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Compares current time against a baseline. */
    public void verifyClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message chosen by comparing the clock with a baseline. */
    public void monitorClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Propagates a fault to callers. */
    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a decoded message chosen by comparing the clock with a baseline. */
    public void probeClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message. */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message. */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message. */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message. */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message. */
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message. */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message. */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Loops ten times without doing anything. */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Loops ten times without doing anything. */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Loops ten times without doing anything. */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Loops ten times without doing anything. */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Loops ten times without doing anything. */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Loops for a fixed number of ticks. */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Returns the current system date-time. */
    public Date getCurrentDate() {
        return new Date();
    }

    /** Captures the current date-time snapshot. */
    public Date fetchDate() {
        return new Date();
    }

    /** Loops ten times without doing anything. */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Obtains the present timestamp in memory. */
    public Date readTimestamp() {
        return new Date();
    }

    /** Reads the system clock into a new instance. */
    public Date sampleDate() {
        return new Date();
    }

    /** Busy-waits a few loop iterations. */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Reads the current moment without storing it. */
    public Date peekDate() {
        return new Date();
    }

    /** Loops ten times without doing anything. */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Loops ten times without doing anything. */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
