/*
 * Groups parameterless console and error helpers that share no fields, so their calls need no
 * particular order. The clock checks take a millisecond timestamp and branch on how later readings
 * of the system clock compare with it, printing one line per call. The error helpers build a
 * checked exception and rethrow it wrapped as unchecked, and the print helpers each write a single
 * decoded line. The date getters return the current instant, and the spin helpers only run a fixed
 * count of empty iterations.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no state, so one instance can serve any number of callers without sharing data between
 * calls.
 */
public class RuntimeChecks {

    /**
     * Each call prints exactly one line, chosen by comparing a first wall-clock reading in
     * milliseconds with later readings.
     */
    public void reportClockTamper() {
        long current = System.currentTimeMillis();
        // This holds only if the system time is set backwards between the two reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < current) { // 再次读取当前时间，与第一次读取的值比较
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            // Reached when a third clock read equals the first; the equality test takes a fresh
            // reading instead of reusing the second one.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Example: first read 1000, second read 1000 skips the backward branch, third read
            // 1001 fails the equality test, so this line runs even though the second read matched.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Ends by throwing RuntimeException, so callers never get a normal return unless building the
     * message itself throws first.
     */
    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause; callers reach the decoded message
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same steps as throwConfigError: build a checked exception, catch it at once,
     * rethrow it wrapped.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockTamper; how much time passes between the
     * reads decides the branch, so output can vary from run to run.
     */
    public void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Branches on the same first-versus-later clock comparison, with ts as the reference reading.
     */
    public void reportClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockStable() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison, with stamp as the reference reading.
     */
    public void reportClockLag() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern again; a busy machine makes the final branch more likely because more time
     * passes between the reads.
     */
    public void reportClockSpeed() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves the same; the printed line
     * depends only on what the decoder returns.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Creates a new Date holding the time of the call, so each call returns a distinct object
     * rather than a stored value.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns nothing, touching no state, so callers should
     * not rely on it for any particular delay.
     */
    public void spinBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinShortly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Reads the clock at call time like getCreatedDate, so dates from separate calls differ only
     * by the time elapsed between those calls.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinAwhile() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLonger() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinSteadily() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinRepeatedly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinOnce() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The value is the moment of the call, not a later time, so comparing against it right away
     * finds it already reached.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as the other spin helpers and has no result.
     */
    public void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
