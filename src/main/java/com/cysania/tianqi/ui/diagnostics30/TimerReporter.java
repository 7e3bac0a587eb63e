/*
 * Prints console diagnostics about the system clock and raises wrapped exceptions, with no fields,
 * so every call is independent of the others. The printClock methods take one reading, reread the
 * clock for each comparison and print one decoded message. The throw methods convert a checked
 * Exception into a RuntimeException. The other methods print a decoded message while ignoring
 * their arguments, spin for a fixed ten iterations, or return the current time as a new Date.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

public class TimerReporter {

    public void printClockRate() {
        // This reading is the baseline; later readings are compared to it, and a wall clock
        // adjusted backwards can make them smaller.
        long timeRef = System.currentTimeMillis();

        // With timeRef 2000, a reread of 1999 takes this branch at once and the clock is not read
        // a third time; a reread of 2000 goes on to a third reading for the equality test.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeRef) {
            // The equality test uses its own reading, so the branch depends on that reading and
            // not on the one that failed the first test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRaised() {
        try {
            // Whatever Exception arises here, including one from decode, is caught and rethrown as
            // the cause of a RuntimeException, so this method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFlow() {
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStacked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockPulse() {
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printWelcome(String[] args) {
        // args is unused; a null or empty array gives the same output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void busyWaitAlpha() {
        // The iteration count is fixed at ten and has nothing to do with elapsed time or the
        // clock.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTickTime() {
        // A fresh Date is created for each call, so callers do not share or alter each other's
        // value.
        return new Date();
    }

    public void busyWaitBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void busyWaitGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRecordedTime() {
        return new Date();
    }

    public Date getTraceTime() {
        return new Date();
    }

    public void busyWaitDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitEta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getElapsedTime() {
        // Despite the method name, this returns the current moment rather than a difference
        // between two times.
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void busyWaitIota() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRefTime() {
        return new Date();
    }

    public Date getWallTime() {
        // This is the same current-time Date that the other getters return.
        return new Date();
    }

    public void busyWaitKappa() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitMu() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstantValue() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public void busyWaitNu() {
        for (int i = 0; i < 10; i++) {}
    }

}
