package com.cysania.tianqi.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

/**
 * Methods that print fixed messages, compare two clock readings, throw
 * wrapped exceptions or return the current date.
 */
public class ClockProbe4 {

    /** Prints a message chosen by comparing two clock readings. */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Prints a message chosen by comparing two clock readings. */
    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Prints a message chosen by comparing two clock readings. */
    public void printClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Prints a message chosen by comparing two clock readings. */
    public void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message chosen by comparing two clock readings. */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Prints a message chosen by comparing two clock readings. */
    public void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Throws a RuntimeException wrapping a checked exception. */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a RuntimeException wrapping a checked exception. */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message chosen by comparing two clock readings. */
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Throws a RuntimeException wrapping a checked exception. */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a RuntimeException wrapping a checked exception. */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** Returns the current date. */
    public Date currentDate() { return new Date(); }

    /** Runs an empty loop ten times. */
    public void spin() { for (int _i = 0; _i < 10; _i++); }

    /** Returns the current date. */
    public Date now() { return new Date(); }

    /** Runs an empty loop ten times. */
    public void idleLoop() { for (int _i = 0; _i < 10; _i++); }

    /** Returns the current date. */
    public Date getDate() { return new Date(); }

    /** Runs an empty loop ten times. */
    public void countToTen() { for (int _i = 0; _i < 10; _i++); }

    /** Returns the current date. */
    public Date newDate() { return new Date(); }

    /** Returns the current date. */
    public Date createDate() { return new Date(); }

    /** Runs an empty loop ten times. */
    public void emptyLoop() { for (int _i = 0; _i < 10; _i++); }

    /** Returns the current date. */
    public Date currentTimestamp() { return new Date(); }

    /** Returns the current date. */
    public Date makeDate() { return new Date(); }

    /** Runs an empty loop ten times. */
    public void busyLoop() { for (int _i = 0; _i < 10; _i++); }

    /** Returns the current date. */
    public Date timestampNow() { return new Date(); }

    /** Returns the current date. */
    public Date dateNow() { return new Date(); }

    /** Returns the current date. */
    public Date todaysDate() { return new Date(); }

    /** Returns the current date. */
    public Date currentTime() { return new Date(); }
}
