/*
 * Groups independent helpers that share no fields, so no call order is required. The raise methods
 * throw unchecked exceptions, and the check methods compare clock readings and print one of three
 * lines. The static print methods each print one line, the get methods return the current moment
 * as a Date, and the loop methods count briefly and return. All message text comes from
 * StringDecoder.decode called with two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class ClockCheck {

    /**
     * The checked Exception is built and thrown inside the try, so the catch below always receives
     * it and the method never returns normally.
     */
    public void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            // Wrapping in RuntimeException lets callers skip a throws clause, and the original
            // Exception stays reachable through getCause().
            throw new RuntimeException(err);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Takes an anchor reading and compares fresh readings to it, printing a line for a backward
     * clock, an unchanged millisecond or an advance.
     */
    public void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseNetError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Follows the same three-way comparison against a fresh anchor as checkClockSkew.
     */
    public void checkClockJump() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Follows the same three-way comparison again, with each branch printing its own decoded line.
     */
    public void checkClockTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The ss argument is never read, so callers may pass any array, including null, without
     * changing the output.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls give separate objects
     * whose times may differ by elapsed milliseconds.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getLastCheckTime() {
        return new Date();
    }

    public Date getDeadlineTime() {
        return new Date();
    }

    /**
     * Counts ii from 0 to 9 with an empty body and touches no fields, so it returns without side
     * effects.
     */
    public void spinBriefly() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getBaseTime() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as spinBriefly.
     */
    public void spinOnce() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void pauseLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getSampleTime() {
        return new Date();
    }

    public Date getRefreshTime() {
        return new Date();
    }

    /**
     * Returns the current moment as a Date, not a span between two times, so subtract from an
     * earlier reading to get a duration.
     */
    public Date getElapsedTime() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void idleLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getWindowTime() {
        return new Date();
    }

    public void stallCycle() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Runs the same ten empty iterations as the other loop methods.
     */
    public void waitCycle() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
