/*
 * Throws wrapped exceptions, prints decoded text lines and reads the system clock, through methods
 * that share no fields and need no call order. Seven methods build a checked Exception whose
 * message comes from StringDecoder.decode and rethrow it inside a RuntimeException. Six clock
 * methods take a baseline from System.currentTimeMillis and print one of three decoded lines
 * depending on fresh readings. Nine static printers write one decoded line each, eight empty loops
 * count to ten, and four getters return the current Date.
 */
package com.cysania.tianqi.ui.diagnostics26;

import codec.StringDecoder;

import java.util.Date;

/**
 * There are no fields, so every method works only on its locals and the system clock, and any
 * instance behaves like any other; the static printers need no instance at all.
 */
public class WeatherHelper {
    public void throwRuntimeFailure() {
        try {
            // The checked Exception is created only to be caught just below, so the method can
            // never return normally.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (final Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers get an
            // unchecked exception whose getCause() is the Exception holding the decoded message.
            // failFast, raiseError, signalException, throwWrapped, rethrowAsRuntime and
            // wrapAndThrow repeat this pattern.
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare different readings
        // against start. The less-than branch is reached only if the wall clock is set back
        // between reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockSkew() {
        long current = System.currentTimeMillis();
        // Same three-way comparison as logClockDrift with the baseline named current;
        // logClockJitter, logClockRate, logClockStatus and logClockTrend follow it as well.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockJitter() {
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockRate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The args array is never read, so any value, null included, gives the same output; the
     * printed line depends only on what decode returns. Every print method below has this shape.
     */
    public static void printHelp(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(final String[] goal) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(final String[] F) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printVersion(final String[] version) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBanner(final String[] d) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(final String[] status) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(final String[] t) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(final String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(final String[] warning) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void busyWait() {
        // The semicolon is the whole loop body, so the method only counts its local from 0 to 9
        // and returns without touching any state; pauseOnce, idleCycle, delayTicks, pauseRound,
        // idleWait, holdBriefly and yieldCycle do the same.
        for(int s = 0; s < 10; s++);
    }

    public Date getCurrentDate() {
        // Each call returns a new Date set to the current time in milliseconds, so a caller may
        // change it without affecting other callers; getTimestamp, getNow and getSystemDate behave
        // identically.
        return new Date();
    }

    public void pauseOnce() {
        for(int tmp = 0; tmp < 10; tmp++);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void idleCycle() {
        for(int i = 0; i < 10; i++);
    }

    public void delayTicks() {
        for(int hi = 0; hi < 10; hi++);
    }

    public void pauseRound() {
        for(int i = 0; i < 10; i++);
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++);
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void holdBriefly() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Like the other empty loops, ten iterations finish with the counter discarded; nothing is
     * returned or stored.
     */
    public void yieldCycle() {
        for(int i = 0; i < 10; i++);
    }
}
