/*
 * Groups console and clock helpers that share no fields, so the methods can be called in any
 * order. The printClockOrder methods save one System.currentTimeMillis reading, compare it with
 * fresh readings and print one of three lines. The throwWrappedError methods always end in an
 * unchecked RuntimeException. The static print methods each write one line, and every printed or
 * thrown text comes from StringDecoder.decode. The Date getters each return a new Date, and the
 * spinCycle methods return without changing any state.
 */
package com.cysania.tianqi.ui.probe;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe4 {
    public void printClockOrderA() {
        // This is the baseline reading. Each test below calls currentTimeMillis again instead of
        // reusing one second reading, so the two comparisons can see different times.
        long startTime = System.currentTimeMillis();
        // This branch can be reached because currentTimeMillis follows the wall clock, which is
        // not monotonic: setting the system clock back between reads makes the later value
        // smaller.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch runs when this third read is later than the start, or after the race
            // shown above.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws and never returns normally.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause lets the method skip a throws clause.
            // The RuntimeException's message becomes the cause's toString, which is its class name
            // followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printClockOrderA, with its own baseline read; the other
     * printClockOrder methods follow the same pattern.
     */
    public void printClockOrderB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedErrorA; callers see a RuntimeException whose getCause()
     * holds the original Exception.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no ClockProbe4 instance; each call prints exactly one line built by
     * StringDecoder.decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date holding the time of the call, so callers may mutate the
        // result without affecting other callers or later calls.
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns nothing and leaves no state
     * changed.
     */
    public void spinCycleA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinCycleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void spinCycleC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinCycleD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a java.util.Date, not a java.time.LocalDate: the value is an instant, and its
     * toString renders it in the JVM default time zone.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void spinCycleH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves the same as getCurrentDate: each call returns its own new Date.
     */
    public Date getCalendarDate() {
        return new Date();
    }

    public void spinCycleI() {
        for (int i = 0; i < 10; i++) {}
    }
}
