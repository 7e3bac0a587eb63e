/*
 * Reports the behaviour of the system wall clock and hands out current Date values. The
 * reportClock methods take a millisecond reading and compare it with later readings, printing one
 * of three decoded messages. The current methods each build a fresh Date, and the loop methods
 * count ten steps with empty bodies. The raiseWrapped methods always end by throwing a
 * RuntimeException, and the two static print methods write one decoded line each.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

public class WeatherClock {

    /**
     * Reads the wall clock up to three times: clockStart, then one read in each condition. The
     * first branch runs only if the clock stepped backwards between reads. The second runs if the
     * third read matches clockStart. For example, reads of 1000, 1000 and 1001 fail both tests and
     * reach the else branch.
     */
    public void reportClockStatus() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            // The same call, with two empty byte arrays, is used for every printed message in this
            // class.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Same three-way comparison as reportClockStatus; no value is kept between calls, so the
     * methods can run in any order.
     */
    public void reportClockDelay(){
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Same comparison as reportClockStatus; the result is only printed, never returned.
     */
    public void reportClockLag() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Same comparison as reportClockStatus, with its own local clockStart.
     */
    public void reportClockTrend() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Same comparison as reportClockStatus.
     */
    public void reportClockGap() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Same comparison as reportClockStatus.
     */
    public void reportClockOffset() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Each call returns a new Date set to the current millisecond, so changing one returned object
     * leaves other callers' values alone.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Despite the name, returns a full date and time, the same as the other current methods.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date currentClock() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentSnapshot() {
        return new Date();
    }

    /**
     * Like currentMoment, two calls can return different instants if a millisecond passes between
     * them.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, reads and writes no state, and returns after ten
     * steps; the methods below have the same shape.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step loop as yieldCycles; no sleep or thread yield is made.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed; callers
     * receive a RuntimeException whose getCause() is that Exception with its decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseWrappedError; the method never returns normally.
     */
    public void raiseWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseWrappedError, so callers catching RuntimeException also catch this.
     */
    public void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseWrappedError; only the name differs.
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is accepted but never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same as printBanner: static, ignores args, and prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
}
