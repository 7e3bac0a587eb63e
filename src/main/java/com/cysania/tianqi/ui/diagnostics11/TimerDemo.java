/*
 * Groups small console routines built around the system clock. Several methods take one reading of
 * System.currentTimeMillis, compare fresh readings against it and print one of three messages from
 * StringDecoder.decode. Others create a checked Exception with a decoded message and rethrow it
 * wrapped in a RuntimeException, print a single decoded line, run a fixed ten-step empty loop, or
 * return a new Date. The class has no fields, so its methods share no state and can be called in
 * any order.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class TimerDemo {
    // Prints a message chosen by comparing the clock against a reading taken just before.
    public void checkClockOrder() {
        // This is the baseline in milliseconds since the epoch. Each branch test below takes its
        // own later reading, so the first and second tests may compare against different instants.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the readings, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the later reading still falls in the same millisecond as the baseline,
            // for example 1000 and then 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has moved forward, for example a baseline of 1000 and a later
            // reading of 1003.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrapped() {
        // The checked Exception is thrown and caught at once, so the method needs no throws
        // clause. The RuntimeException keeps it as its cause, so a stack trace shows both.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        // Same wrap-and-rethrow as throwWrapped, so every call ends in a RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        // Same wrap-and-rethrow as throwWrapped, so every call ends in a RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        // Same wrap-and-rethrow as throwWrapped, so every call ends in a RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        // Same three-way comparison as checkClockOrder: one baseline, then a fresh reading for
        // each test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockState() {
        // Same three-way comparison as checkClockOrder, with a new reading for each condition.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockStatus() {
        // Same three-way comparison as checkClockOrder, with a new reading for each condition.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void showClockDelta() {
        // Same three-way comparison as checkClockOrder, with a new reading for each condition.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwAsRuntime() {
        // Same wrap-and-rethrow as throwWrapped, with the original Exception kept as the cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClockCheck() {
        // Same three-way comparison as checkClockOrder, with a new reading for each condition.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void compareClock() {
        // Same three-way comparison as checkClockOrder, with a new reading for each condition.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printReport(String[] strs) {
        // Writes one decoded line to standard output. The print methods below make the same call.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBanner(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printGreeting(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body, so it returns after ten steps without sleeping
        // or yielding the thread.
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * @return java.util.Date the current date
     */
    public Date today() {
        // Each call builds a new mutable Date at millisecond precision, so a caller can change it
        // without affecting the Date another caller holds.
        return new Date();
    }

    public void yieldLoop() {
        // Same ten-step empty loop as spinLoop.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * @return java.util.Date the current date
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * @return java.util.Date the current date
     */
    public Date createDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Simply returns new Date object
     */
    public Date fetchDate() {
        // A separate Date is built on each call, as in today, so two calls within one millisecond
        // return equal but distinct objects.
        return new Date();
    }

    /**
     * Simply returns new Date object
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Simply returns new Date object
     */
    public Date getDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        // Same ten-step empty loop as spinLoop.
        for (int i = 0; i < 10; i++) {}
    }
}
