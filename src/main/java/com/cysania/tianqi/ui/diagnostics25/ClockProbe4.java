/*
 * Groups small, independent clock and message helpers that share no state, so they can be called
 * in any order. Several methods take a wall-clock reading and compare it with later readings, then
 * print one of three messages built by StringDecoder.decode. The raise methods always throw a
 * RuntimeException that wraps a checked Exception. The static print methods write one decoded
 * line. The loop methods spin ten empty iterations, and the date methods return a new Date.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe4 {

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method needs no throws clause. Callers get an unchecked exception whose cause carries the
     * decoded message. The other raise methods follow the same pattern.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Each branch test below calls currentTimeMillis again instead of reusing one second
        // reading, so the tests compare t0 with different readings.
        long t0 = System.currentTimeMillis();
        // This branch is taken only when a later reading is below t0, which happens when the wall
        // clock is set back between the calls. For example, t0 = 1000 and a reading of 999 takes
        // this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading comparison as checkClockSkew, with the same branch outcomes
     * for the same readings.
     */
    public void verifyClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
    }

    /**
     * Follows the same three-reading comparison, so a reading below, equal to or above t0 selects
     * the first, second or third printout.
     */
    public void probeTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
    }

    public void scanTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
    }

    public void testClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison. Only the first branch reflects a backward clock step;
     * the other two depend on whether a millisecond boundary passes between the readings.
     */
    public void monitorClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output. The
     * other print methods behave the same way.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    /**
     * The loop runs exactly ten iterations with an empty body, touches no state and does not
     * sleep, so its duration is not fixed by this code.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time, so callers never share one mutable
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as pauseBriefly, with no effect beyond the time it takes.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, the method does not yield the thread; it only runs the same ten empty
     * iterations.
     */
    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Like the other date methods, this returns a separate new Date, so changing it does not
     * affect other callers.
     */
    public Date freshDate() {
        return new Date();
    }
}
