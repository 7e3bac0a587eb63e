/*
 * Groups console output, exception raising, short counting loops and current-time getters in one
 * class with no fields, so the methods share no state and can be called in any order. Each method
 * named for clock state reads the system clock once, compares fresh readings against that first
 * one, and prints one of three decoded messages depending on whether time went back, stood still
 * or moved on. The static print methods each print one decoded line, the raise methods always
 * throw, and the Date getters return the time at the moment of the call.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

import java.util.Date;

public class StatusReporter {
    /**
     * Every comparison reads the clock again, so the if and the else-if test separate later
     * readings. For example, with startTime 1000, a first re-read of 1000 fails the less-than
     * test, and a second re-read of 1001 then fails the equality test, so the else branch prints
     * even though the clock had not moved at the first check.
     */
    public void reportClockState() {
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
     * Runs the same three-way clock check as reportClockState, with its own start reading taken at
     * each call.
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see only an
            // unchecked RuntimeException whose getCause() is that Exception, and the method never
            // returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock check again, with each branch printing its own decoded
     * message.
     */
    public void showClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseAlert() {
        try {
            // Uses the same wrap-and-rethrow as raiseFailure, so callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            // Also wraps its checked Exception in a RuntimeException before it leaves the method.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock check as the other clock-state methods, so it can likewise print any of
     * its three messages.
     */
    public void announceClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBanner(String[] args) {
        // Prints one decoded line to standard output per call; every static print method below
        // follows this same form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 up to 10 in ten steps and returns nothing. It calls no sleep, so how long it
     * takes depends only on loop speed.
     */
    public void spinWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void idleLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void pauseBriefly() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Creates a new Date at every call, holding the current time, so changing a returned object
     * does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void waitBriefly() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void delayTick() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Runs the same ten-step count as spinWait, which ends when index reaches 10.
     */
    public void busyWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Runs the same ten-step count again, with no pause and no result.
     */
    public void sleepLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
