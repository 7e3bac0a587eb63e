/*
 * Probes the system clock and prints diagnostic lines to standard output. The static print methods
 * and the per-instance clock checks each print a line returned by StringDecoder.decode. The clock
 * checks pick which line to print by comparing a saved System.currentTimeMillis reading with fresh
 * readings. The throw methods turn a checked Exception into an unchecked RuntimeException, the
 * spin methods run a fixed ten-step counter, and the date methods return new Date objects. The
 * class has no fields, so no state is shared and the methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

/**
 * Instances hold nothing and are needed only to reach the non-static methods.
 */
public class ClockProbe {
    /**
     * The lines argument is never read, and the same is true of the arguments of the other static
     * print methods. Output depends only on what decode returns for the two byte arrays.
     */
    public static void printVersion(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printUsage(String[] options) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] notes) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] first) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] footers) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printCredits(String[] credits) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBanner(String[] banner) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The decode call sits inside the try, so any Exception it raises is caught and wrapped the
     * same way as the one thrown here. Callers get a RuntimeException whose cause is the caught
     * Exception, and they need no throws clause.
     */
    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works the same way as throwChecked, and so do throwTrapped, throwWrapped and throwFailure.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch test reads the clock again, so the < test and the == test compare the baseline
     * against two different readings.
     */
    public void logClockState() {
        long clockStartTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockStartTime) {
            // Reached when the first re-read is not earlier and the second matches the baseline,
            // for example baseline 1000, then reads 1000 and 1000. With reads 1000 and then 1001,
            // control falls to the else branch even though the first re-read was equal.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-way check as logClockState; remoteMillis is just another local
     * currentTimeMillis reading.
     */
    public void compareClock() {
        long remoteMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < remoteMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == remoteMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * logClockDrift, scanClock, checkClock, reportClock and printClockDiff follow this same
     * pattern, and only the name of the baseline variable changes.
     */
    public void printClockState() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDrift() {
        long diffSampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffSampleTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == diffSampleTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void scanClock() {
        long scanBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < scanBaseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == scanBaseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClock() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClock() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts spins from 0 up to 10, which is ten passes, and changes nothing outside the local
     * counter. The six methods after it are identical.
     */
    public void pauseBriefly() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void waitBriefly() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void loopIdle() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void spinWait() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void stallLoop() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void idleTicks() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void waitTicks() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    /**
     * Each Date method returns a new mutable Date holding the millisecond time of the call, so
     * changing one returned Date does not affect another.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newestDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The last copy of the clock comparison; as in the others, the first branch is reached only if
     * the clock steps backward between reads.
     */
    public void printClockDiff() {
        long sampleClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleClock) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == sampleClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
