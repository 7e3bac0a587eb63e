package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class ClockTasks {

    // Prints one of three messages depending on whether the clock went back, stood still or moved on
    public void reportClockOffset() {
        long tv1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tv1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tv1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Prints a fixed message; the arguments are unused
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Prints a fixed message; the arguments are unused
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on
    public void reportClockDrift() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on
    public void reportClockJitter() {
        long value1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < value1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Propagates a checked exception as a runtime exception
    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void provokeCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Propagates a checked exception as a runtime exception
    public void signalException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on
    public void reportClockSkew() {
        long metric1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < metric1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == metric1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Prints a fixed message; the arguments are unused
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a fixed message; the arguments are unused
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a fixed message; the arguments are unused
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Prints a fixed message; the arguments are unused
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Runs an empty loop of ten iterations
    public void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty loop of ten iterations
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date and time
    public Date readClock() {
        return new Date();
    }

    // Returns the current date and time as an object
    public Date dateSnapshot() {
        return new Date();
    }

    // Runs an empty loop of ten iterations
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date and time as an object
    public Date snapshotDate() {
        return new Date();
    }

    // Runs an empty loop of ten iterations
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty loop of ten iterations
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Retrieves and returns a timestamp of the current system date
    public Date timestamp() {
        return new Date();
    }

    // Captures the system time at this moment
    public Date sampleTime() {
        return new Date();
    }

    // Returns the current date and time as an object
    public Date dateValue() {
        return new Date();
    }

    // Runs an empty loop of ten iterations
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date and time as an object
    public Date nowDate() {
        return new Date();
    }

    // Runs an empty loop of ten iterations
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty loop of ten iterations
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date and time snapshot
    public Date currentDate() {
        return new Date();
    }
}
