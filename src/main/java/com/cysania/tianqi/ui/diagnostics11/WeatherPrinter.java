/*
 * Prints fixed messages, builds exceptions and returns current timestamps, with no state shared
 * between methods. Every message and exception text comes from StringDecoder.decode called on
 * literal byte arrays. The clock report methods read System.currentTimeMillis several times and
 * pick one of three messages based on how those readings compare. The static print methods each
 * print a single decoded line. The remaining methods either run empty counting loops or return a
 * fresh Date.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class WeatherPrinter {

    /**
     * Throws a checked Exception and catches it at once, then rethrows it inside a
     * RuntimeException. Callers therefore get an unchecked exception whose getCause() is the
     * Exception carrying the decoded message, and the method needs no throws clause.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDriftReport() {
        // This first reading is the baseline. Each later branch test reads the clock again rather
        // than reusing one second sample, so the outcome depends on how much time passes between
        // the reads.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the clock reads earlier than the baseline, which can happen
        // when the system time is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockSyncReport() {
        // Same three-way choice as printClockDriftReport, each branch printing its own decoded
        // message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockJitterReport() {
        // Same read-and-compare pattern: baseline, then up to two fresh readings that decide which
        // of three messages is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockSkewReport() {
        // The branch is chosen from the baseline and up to two later readings. Any branch can be
        // reached, depending on how the clock moves between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedException() {
        // Behaves like throwDecodedException. The caller sees a RuntimeException wrapping a
        // checked Exception with the decoded text as its message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLagReport() {
        // Same clock comparison as the other report methods. On a fast call the readings often
        // match, so the equality branch is common.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockTickReport() {
        // The baseline is compared with a second read, and if needed a third read, to choose among
        // three decoded messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockOffsetReport() {
        // Same three-branch clock test. Only one message is printed per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockStallReport() {
        // Baseline first, then fresh reads for each comparison. If the clock is set back, the
        // first branch is taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockAdvanceReport() {
        // Same pattern as the other clock reports, printing exactly one decoded line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockRateReport() {
        // Three possible outputs, chosen by comparing the baseline with later readings of
        // System.currentTimeMillis.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The args parameter is not read. Output is the same whatever is passed, including null.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args, like printHeader.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line. args has no effect on the output.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args, like the other static print methods.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void busyWaitShort() {
        // Counts i from 0 to 9 with an empty body, so it returns without changing any state or
        // producing output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitMedium() {
        // Same ten-step empty loop as busyWaitShort.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time to the millisecond, so callers
        // never share an instance.
        return new Date();
    }

    public void busyWaitLong() {
        // Same ten-step empty loop as busyWaitShort.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        // Each call returns a new Date for the current time, to the millisecond.
        return new Date();
    }

    public Date getSnapshotDate() {
        // Each call returns a new Date for the current time, to the millisecond.
        return new Date();
    }

    public void busyWaitBrief() {
        // Same ten-step empty loop as busyWaitShort.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitAlt() {
        // Same ten-step empty loop as busyWaitShort.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitExtra() {
        // Same ten-step empty loop as busyWaitShort.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRefreshDate() {
        // Each call returns a new Date for the current time, to the millisecond.
        return new Date();
    }

    public Date getTickDate() {
        // Each call returns a new Date for the current time. Two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }
}
