package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

/**
 * Collection of small helper methods: date getters, methods that always throw,
 * clock comparisons that print a decoded message, static printers and empty loops.
 */
public class DebugProbe2 {

    /**
     * Constructs a new instance.
     */
    public DebugProbe2() {
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public void throwWrappedBreakdown() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with an earlier reading and prints one of
     * three decoded messages.
     */
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Compares the current time with an earlier reading and prints one of
     * three decoded messages.
     */
    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Compares the current time with an earlier reading and prints one of
     * three decoded messages.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Compares the current time with an earlier reading and prints one of
     * three decoded messages.
     */
    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Compares the current time with an earlier reading and prints one of
     * three decoded messages.
     */
    public void checkClockSpread() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Compares the current time with an earlier reading and prints one of
     * three decoded messages.
     */
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Compares the current time with an earlier reading and prints one of
     * three decoded messages.
     */
    public void checkClockStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinOnce() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void tickLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void burnCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void warmCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void delayLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void stallCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Prints a decoded message.
     *
     * @param args ignored
     */
    public static void printBanner(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a decoded message.
     *
     * @param args ignored
     */
    public static void printNotice(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a decoded message.
     *
     * @param args ignored
     */
    public static void printAdvisory(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a decoded message.
     *
     * @param args ignored
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
