/*
 * Prints fixed messages produced by StringDecoder.decode, probes the wall clock by comparing one
 * System.currentTimeMillis reading against later ones, throws wrapped exceptions, returns fresh
 * Date objects and runs short counted loops. The class has no fields, so no method depends on
 * another having been called first and each call is independent of earlier ones. Each clock probe
 * takes a baseline reading and then compares it with new readings to choose one of three printed
 * messages. Every message text, printed or thrown, comes from decode applied to two byte arrays
 * written inline at the call site.
 */
package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Each print method writes exactly one line: the decoder result followed by the line separator
     * that println appends.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void checkClockSkew() {
        // The baseline is read once, but the less-than test and the equals test each call
        // currentTimeMillis again, so they compare against two separate later readings. With start
        // at 1000, a first re-read of 1000 fails the less-than test; if the second re-read is
        // 1001, the else branch prints even though the first re-read matched. The less-than branch
        // is reached only if the wall clock moves backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockDrift() {
        // This uses the same three-way comparison as checkClockSkew, with one baseline and a fresh
        // reading in each test. The equals branch needs the second re-read to still fall in the
        // baseline's millisecond.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseAlert() {
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. It never returns normally, and callers get the decoded-message exception as the
        // cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    /**
     * This three-way comparison matches the other clock probes; which message prints depends on
     * when the two re-reads land relative to the single baseline.
     */
    public void verifyClockStable() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkTimeMonotonic() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkTimeSync() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkTimeOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkTimeProgress() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like raiseAlert, this always throws, so any code after a call to it in the same block is
     * never reached.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both comparisons re-read the clock, so on a steadily advancing clock the else branch prints
     * once a millisecond boundary passes between the baseline and the second re-read.
     */
    public void checkTimeDelta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Each Date accessor builds a new Date on every call, holding the wall-clock time at that
     * moment, and nothing is stored. Two calls in a row can therefore return different times, and
     * changing one returned Date does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date lastUpdated() {
        return new Date();
    }

    public Date startTime() {
        return new Date();
    }

    public Date expiryTime() {
        return new Date();
    }

    public Date modifiedTime() {
        return new Date();
    }

    public void busyWait() {
        // The count is fixed at 10 and the loop body is empty, so the method changes no state
        // outside itself. Its only work is ten increments and comparisons of the local counter.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void pauseBriefly() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void idleLoop() {
        // Identical to busyWait: a fixed ten-pass empty loop with no input, output or side effect.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void delayLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void stallBriefly() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
}
