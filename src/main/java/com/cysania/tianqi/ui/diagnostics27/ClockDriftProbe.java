/*
 * Holds diagnostic console output built around the system wall clock. Each report method takes a
 * start reading from System.currentTimeMillis and then compares it with fresh readings. It prints
 * one of three StringDecoder.decode results depending on whether the clock went backward, stayed
 * the same or moved forward. The static print methods each print a single decoded value. The wait
 * methods count through a fixed loop, and the date getters return the current time as a new
 * java.util.Date. No state is kept between calls, so the methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

public class ClockDriftProbe {
    /**
     * Each comparison reads the clock again instead of reusing one second reading, so the two
     * checks may see different times. For example, with start 1000, a reading of 1000 fails the
     * first test, and a later reading of 1001 sends control to the else branch.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        // A reading earlier than start only happens if the wall clock was set back between the two
        // calls. The return stops the method there, so the same call never also prints one of the
        // other two outputs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Equal readings mean less than one millisecond passed by this clock. This is common,
        // because the two calls are made back to back.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

/**
 * Follows the same three-way comparison of a start reading against fresh clock readings as
 * reportClockSkew.
 */
public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

public void reportClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

public void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught right away and wrapped, so callers need no throws clause.
     * Every call ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwWithMessage() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Like the other report methods, exactly one of the three branches prints on each call. Which one
 * prints depends on how the clock moves between the reads.
 */
public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

/**
 * The array parameter is never read, so any value, null included, leads to the same single printed
 * line.
 */
public static void printGreeting(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printNotice(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printHeader(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printFooter(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printWarning(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printPrompt(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printSummary(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void printDetails(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

/**
 * Static like the other print methods, so no instance of the class is needed to call it.
 */
public static void printStatus(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

/**
 * Counts a local variable from 0 to 9 and does nothing in the loop body. The method returns no
 * value and changes no field, so callers see no effect except the time the loop takes.
 */
public void spinWait() {
        for (int i2 = 0; i2 < 10; i2++) { }
    }

public void busyWait() {
        for (int i2 = 0; i2 < 10; i2++) { }
    }

public void pauseShort() {
        for (int i2 = 0; i2 < 10; i2++) { }
    }

public void idleLoop() {
        for (int i2 = 0; i2 < 10; i2++) { }
    }

/**
 * Each call builds a new Date for the moment of the call. Two calls give separate objects, so
 * changing one through its setters does not affect the other.
 */
public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

public java.util.Date getNowDate() {
        return new java.util.Date();
    }

/**
 * Performs the same ten empty iterations as the other wait methods. It does not sleep, yield or
 * read the clock.
 */
public void stallCycle() {
      for (int i2 = 0; i2 < 10; i2++) { }
    }

public void sleepSpin() {
      for (int i2 = 0; i2 < 10; i2++) { }
    }

public void waitTicks() {
      for (int i2 = 0; i2 < 10; i2++) { }
    }

/**
 * Returns a new Date, as the other date getters do. Its millisecond value comes from the same
 * system clock that the report methods read.
 */
public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

public java.util.Date getDateValue() {
        return new java.util.Date();
    }

public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    /**
     * Ends after ten loop passes whatever the clock shows, so the delay depends on processor speed
     * rather than on elapsed time.
     */
    public void delayCycle() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * Despite the name, this returns a java.util.Date, which holds an instant in milliseconds and
     * no time zone. It is not a java.time.LocalDate.
     */
    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }
}
