/*
 * Produces diagnostic console output and values from the system clock. One group of methods takes
 * a baseline reading of the wall clock, reads it again, and prints one of three
 * StringDecoder.decode results depending on the outcome. Another group builds a checked Exception
 * from a decode result and rethrows it wrapped in a RuntimeException. Three static methods print a
 * single line each, and several methods return a new java.util.Date. The class declares no fields,
 * so its methods share no state and can be called in any order, on any instance.
 */
package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

public class WeatherClock {

    // Prints one of three decoded messages depending on how a fresh reading of the clock compares to an earlier one
    public void logClockShift() {
        // t is only the baseline. Each test below makes its own currentTimeMillis call, so the "<"
        // test and the "==" test can see different readings.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system may set backwards, so this
        // branch runs only if such an adjustment lands between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void logClockSkew() {
        // The same three-read comparison as logClockShift, so the branch taken depends on
        // millisecond timing between calls.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void logClockJump() {
        // The branch choice works as in logClockShift: a backward step between the first two
        // reads, then equality of the third read with t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void logClockRollback() {
        // The same three-way comparison. A read taken after a clock rollback lands in the first
        // branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void logClockStall() {
        // The same timing-dependent comparison as the other logClock methods.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void raiseError() {
        try {
            // decode runs inside the try, so any Exception it throws is caught and wrapped the
            // same way as the one thrown here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The method never returns normally. Wrapping in the unchecked RuntimeException
            // removes the need for a throws clause, and the original exception stays available
            // through getCause.
            throw new RuntimeException(e);
        }
    }


    public void raiseFault() {
        try {
            // Throws in the same way as raiseError, with its own decode call for the message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logClockDelta() {
        // Each call reads the clock three times, so two calls made one after the other can print
        // different lines.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void raiseCrash() {
        try {
            // Like the other raise methods, this one ends every call with a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logClockFreeze() {
        // The same branch selection as logClockShift.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void logClockAdvance() {
        // The same branch selection as logClockShift.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logClockPause() {
        // The same branch selection as logClockShift.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printBanner(String[] args) {
        // Static, so it prints without an instance of WeatherClock.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds at the moment of
        // construction, so successive calls can return different values.
        return new Date();
    }


    public Date todayDate() {
        return new Date();
    }


    public Date nowDate() {
        return new Date();
    }


    public Date freshDate() {
        return new Date();
    }


    public Date currentMoment() {
        return new Date();
    }


    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date systemDate() {
        // Like currentDate, this returns a new object on each call, so callers can change it
        // without affecting other results.
        return new Date();
    }


    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date createDate() {
        return new Date();
    }


    public Date newDate() {
        // Returns a new Date on each call, the same as the other Date methods.
        return new Date();
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }


}
