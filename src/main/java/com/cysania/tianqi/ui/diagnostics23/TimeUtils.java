/*
 * Groups stateless helpers with no fields, so no call order or shared state links them. The throw
 * methods raise a checked Exception with a message from StringDecoder.decode and rethrow it
 * wrapped in a RuntimeException. The clock methods compare fresh System.currentTimeMillis readings
 * against one captured start and print one of three decoded messages. The static printers each
 * write a single decoded line to standard output. The Date getters each build a new Date at the
 * moment of the call.
 */
package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import java.util.Date;

public class TimeUtils {

    /**
     * The checked Exception is raised and caught at once so it leaves the method as an unchecked
     * RuntimeException, which keeps the signature free of a throws clause. The original Exception
     * stays reachable through getCause. An exception thrown by StringDecoder.decode while building
     * the message is caught and wrapped in the same way.
     */
    public void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same raise, catch and wrap steps as throwFirstError.
     */
    public void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        // start is read once, but each branch condition below takes its own new reading, so the
        // two tests may compare against different instants.
        long start = System.currentTimeMillis();
        // This holds only if the wall clock moved backwards between reads, for example after a
        // system time adjustment, because currentTimeMillis does not promise to be monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Worked case: with start 1000, a first reading of 1000 fails the < test. A second
            // reading of 1000 lands here, while a second reading of 1001 falls through to the
            // final branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This is the usual branch once a millisecond boundary has passed between the
            // readings.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs the same three-way comparison of new clock readings against start as printClockDrift.
     */
    public void printClockSkew() {
        long start = System.currentTimeMillis();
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

    public void printClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the wrap-and-rethrow shape of throwFirstError.
     */
    public void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSync() {
        long start = System.currentTimeMillis();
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

    public void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Being static, this can run without a TimeUtils instance; it prints exactly one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call allocates a new Date that holds the time of the call, so a caller can change the
     * returned object without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like getCurrentDate, this yields the moment of the call, not a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * This returns the current instant with no offset added, so comparing it with getCurrentDate
     * shows only the milliseconds that elapsed between the two calls.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Unused loop
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // Unused loop
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Unused loop
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Unused loop
        }
    }

    /**
     * Like the other getters, this reflects the call time, not a separately kept expiry.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // Unused loop
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // Unused loop
        }
    }

    /**
     * Returns a Date rather than a long; call getTime on the result to get epoch milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Unused loop
        }
    }
}
