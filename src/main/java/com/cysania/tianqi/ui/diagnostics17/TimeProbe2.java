/*
 * Groups independent probe methods around the wall clock. Busy loops run ten empty iterations,
 * raise methods end by throwing an unchecked exception, and print methods write one decoded
 * message to standard output. Clock checks compare fresh reads of System.currentTimeMillis against
 * a snapshot, and getters return the current time as a Date. No fields are declared, so instances
 * carry no state and the methods can be called in any order. Every message text comes from
 * StringDecoder.decode, called with two byte arrays, and goes either into an exception or to
 * System.out.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Runs ten iterations with an empty body, so the only effect is the time spent counting;
     * pauseLoop, spinDelay, waitBriefly, sleepLoop and idleSpin all share this shape.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseHold() {
        // The checked Exception is built and thrown inside the same try, so the catch below always
        // receives it; any exception raised by decode itself is caught and wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _keep) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // see the original Exception as the cause, so the method never returns normally.
            throw new RuntimeException(_keep);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _keep) {
            throw new RuntimeException(_keep);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _keep) {
            throw new RuntimeException(_keep);
        }
    }

    public void raiseFatal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _keep) {
            throw new RuntimeException(_keep);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _keep) {
            throw new RuntimeException(_keep);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _keep) {
            throw new RuntimeException(_keep);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _keep) {
            throw new RuntimeException(_keep);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _keep) {
            throw new RuntimeException(_keep);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _keep) {
            throw new RuntimeException(_keep);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _keep) {
            throw new RuntimeException(_keep);
        }
    }

    /**
     * Static and independent of any instance, it prints a single decoded line and reads nothing
     * from the array passed in.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printTimeDelta() {
        // Takes one wall-clock reading in milliseconds that each branch test below compares with a
        // fresh reading.
        long _snapshot = System.currentTimeMillis();
        // A fresh reading below the snapshot happens only if the system clock was stepped backward
        // between the two calls.
        if (System.currentTimeMillis() < _snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _snapshot) {
            // Each test calls currentTimeMillis again, so this branch needs the third read to land
            // in the same millisecond as the snapshot; with snapshot 1000, a first read of 1000
            // skips the backward branch, and a second read of 1001 falls through to the else
            // branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock moved forward by at least one millisecond before the equality
            // test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the three-way comparison above: printClockTick, reportClockSkew, logClockShift,
     * reportClockJump, reportTimeGap, logClockDrift and showClockDelta differ only in name.
     */
    public void printClockTick() {
        long _snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < _snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap shape as the other raise methods, so a call always ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _keep) {
            throw new RuntimeException(_keep);
        }
    }

    public void reportClockSkew() {
        long _snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < _snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockShift() {
        long _snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < _snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJump() {
        long _snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < _snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeGap() {
        long _snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < _snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDrift() {
        long _snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < _snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void showClockDelta() {
        long _snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < _snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like printStatus and printBanner, it is static and writes exactly one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ends in a RuntimeException wrapping a checked Exception, the same as raiseHalt.
     */
    public void raiseHaltX() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _keep) {
            throw new RuntimeException(_keep);
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, and the five getters behave the
     * same way; since Date is mutable, a caller changing the returned object affects no other
     * caller.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException wrapping a checked Exception, the same as raiseStop.
     */
    public void raiseStopX() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _keep) {
            throw new RuntimeException(_keep);
        }
    }
}
