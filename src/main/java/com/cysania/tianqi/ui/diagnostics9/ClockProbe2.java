/*
 * Prints decoded messages to the console, compares clock readings, creates timestamps, wraps
 * exceptions and runs fixed ten-step counting loops; every message comes from
 * StringDecoder.decode. The class has no fields, so instances carry no state and no call order is
 * needed. The logClock methods read the system clock several times and print one of three messages
 * depending on how those readings compare.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The args parameter is never read, so callers may pass null or an empty array alike; each
     * print method writes the result of decoding its two byte arrays to standard output.
     */
    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The time is stored once, but each comparison makes a fresh clock read, so the two conditions
     * test two different later instants.
     */
    public void logClockTick() {
        long clockTick = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backward between reads, as after a system
        // time adjustment.
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-read comparison as logClockTick.
     */
    public void logClockPing() {
        long clockPing = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPing) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockPing) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStatus() {
        long clockStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStatus) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockStatus) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDrift() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheck() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each Date getter returns a new Date holding the time of its own call, whatever its name, so
     * two calls yield distinct objects whose times may differ by some milliseconds.
     */
    public Date previousDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
     * cause carries the decoded message and no throws clause is needed; the method never returns
     * normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 in ten increments and returns, with no sleep, yield or shared state;
     * every loop method below does the same.
     */
    public void sleepLoop() {
        int sleepLoop = 0;
        while (sleepLoop < 10) {
            ++sleepLoop;
        }
    }

    public void busyWait() {
        int busyWait = 0;
        while (busyWait < 10) {
            ++busyWait;
        }
    }

    public void yieldCycle() {
        int yieldCycle = 0;
        while (yieldCycle < 10) {
            ++yieldCycle;
        }
    }

    public void idleCycle() {
        int idleCycle = 0;
        while (idleCycle < 10) {
            ++idleCycle;
        }
    }

    public void spinOnce() {
        int spinOnce = 0;
        while (spinOnce < 10) {
            ++spinOnce;
        }
    }

    public void pulseWait() {
        int pulseWait = 0;
        while (pulseWait < 10) {
            ++pulseWait;
        }
    }

    public void delayShort() {
        int delayShort = 0;
        while (delayShort < 10) {
            ++delayShort;
        }
    }

    public void waitTick() {
        int waitTick = 0;
        while (waitTick < 10) {
            ++waitTick;
        }
    }

    public void spinTenTimes() {
        int spinTenTimes = 0;
        while (spinTenTimes < 10) {
            ++spinTenTimes;
        }
    }

    public void stallBriefly() {
        int stallBriefly = 0;
        while (stallBriefly < 10) {
            ++stallBriefly;
        }
    }

    /**
     * Like the other loops, the counter is local, so concurrent calls do not affect each other.
     */
    public void burnCycles() {
        int burnCycles = 0;
        while (burnCycles < 10) {
            ++burnCycles;
        }
    }
}
