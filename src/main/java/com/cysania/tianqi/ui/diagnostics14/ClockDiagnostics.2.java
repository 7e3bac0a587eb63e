package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

/**
 * Diagnostic helpers around the system clock.
 *
 * <p>Provides methods that read the system time, compare two successive
 * clock reads, and print decoded messages to the console.</p>
 */
public class ClockDiagnostics {

    /**
     * Prints a decoded message to standard output.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares two clock reads and prints whether the clock went back, stood still or advanced.
     */
    public void reportClockDrift() {
        long monitored = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitored) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monitored) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares two clock reads and prints whether the clock went back, stood still or advanced.
     */
    public void reportClockSkew() {
        long monitored = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitored) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monitored) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares two clock reads and prints whether the clock went back, stood still or advanced.
     */
    public void reportClockOffset() {
        long monitored = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitored) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monitored) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    /**
     * Returns the current date.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    /**
     * Returns the current date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    /**
     * Compares two clock reads and prints whether the clock went back, stood still or advanced.
     */
    public void reportClockJitter() {
        long monitored = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitored) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monitored) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares two clock reads and prints whether the clock went back, stood still or advanced.
     */
    public void reportClockRatio() {
        long monitored = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitored) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monitored) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads and prints whether the clock went back, stood still or advanced.
     */
    public void reportClockDelta() {
        long monitored = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitored) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monitored) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares two clock reads and prints whether the clock went back, stood still or advanced.
     */
    public void reportClockShift() {
        long monitored = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitored) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monitored) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the current date.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwDecodedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads and prints whether the clock went back, stood still or advanced.
     */
    public void reportClockLag() {
        long monitored = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitored) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monitored) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwDecodedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads and prints whether the clock went back, stood still or advanced.
     */
    public void reportClockGap() {
        long monitored = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitored) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monitored) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares two clock reads and prints whether the clock went back, stood still or advanced.
     */
    public void reportClockTick() {
        long monitored = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitored) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monitored) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
