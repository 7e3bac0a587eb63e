package com.cysania.tianqi.ui.diagnostics26;

import codec.StringDecoder;

import java.util.Date;

/**
 * ClockProbe3 - Clock diagnostic utilities.
 * Prints how the system clock moved between two reads and returns current dates.
 */
public class ClockProbe3 {

    // Wrap a checked exception in a RuntimeException and throw it
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wrap a checked exception in a RuntimeException and throw it
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wrap a checked exception in a RuntimeException and throw it
    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a message depending on whether the clock went back, stayed or moved on
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // Wrap a checked exception in a RuntimeException and throw it
    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wrap a checked exception in a RuntimeException and throw it
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a message depending on whether the clock went back, stayed or moved on
    public void printClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // Print a message depending on whether the clock went back, stayed or moved on
    public void printClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // Print a message depending on whether the clock went back, stayed or moved on
    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // Wrap a checked exception in a RuntimeException and throw it
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a message depending on whether the clock went back, stayed or moved on
    public void printClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // Print a message depending on whether the clock went back, stayed or moved on
    public void printClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // Wrap a checked exception in a RuntimeException and throw it
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a fixed message
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // Print a fixed message
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // Print a fixed message
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // Print a fixed message
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // Print a fixed message
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // Print a fixed message
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // Empty loop of ten iterations
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Return current wall-clock date/time
    public Date currentDate() {
        return new Date();
    }

    // Empty loop of ten iterations
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Return a current timestamp
    public Date currentStamp() {
        return new Date();
    }

    // Return current time snapshot
    public Date nowDate() {
        return new Date();
    }

    // Return current time snapshot
    public Date timestampNow() {
        return new Date();
    }

    // Return current time snapshot
    public Date currentTime() {
        return new Date();
    }

    // Empty loop of ten iterations
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Return a current timestamp
    public Date latestDate() {
        return new Date();
    }

    // Empty loop of ten iterations
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Return a current timestamp
    public Date freshDate() {
        return new Date();
    }

    // Empty loop of ten iterations
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Return a current timestamp
    public Date clockDate() {
        return new Date();
    }
}
