/*
 * Holds small self-contained routines built only on the system clock, java.util.Date, standard
 * output and calls to StringDecoder.decode. The clock routines take one reading of
 * System.currentTimeMillis and compare it with fresh readings to pick one of three decoded
 * messages to print. The throwing routines raise a checked Exception and rethrow it wrapped in an
 * unchecked RuntimeException. The Date getters build a new Date per call, and the cycle methods
 * run a counted loop with an empty body. No field is declared, so instances share no state and the
 * methods may be called in any order.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class TimingDemo {
    /**
     * Always ends by throwing: the checked Exception built with the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * must use getCause() to reach the original message.
     */
    public void throwWrappedError() {
        try {
            // decode runs inside the try, so any Exception it raises, checked or unchecked, is
            // caught below and wrapped the same way as the one built here.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        // Baseline reading; the two tests below each call currentTimeMillis again instead of
        // reusing one second reading, so up to three clock readings decide which branch runs.
        final long beforeTime = System.currentTimeMillis();
        // Taken only if the wall clock was set back between readings, since currentTimeMillis
        // follows the adjustable system clock rather than a monotonic source.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            // Reached when the second reading was not earlier than the baseline and the third
            // equals it, e.g. baseline 1000, then 1000, then 1000 within the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Reached when the third reading differs from the baseline, e.g. baseline 1000, first
            // check 1000, second check 1001; a third reading earlier than the baseline also lands
            // here.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-reading comparison as printTimeOrder, so the same clock sequences select
     * the same branch positions.
     */
    public void printTimeDelta() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeStatus() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeCheck() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeReport() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like throwWrappedError, every call throws a RuntimeException whose cause is a new checked
     * Exception; nothing after the catch is ever reached.
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeDrift() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeSkew() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedThrowable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeJitter() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeSync() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The args array is never read, so the method prints one decoded line on each call even when
     * args is null.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date stamped with the moment of the call, not a stored value, so two calls can
     * differ by milliseconds and each caller gets its own mutable object whose changes affect no
     * other call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it touches no state, and since no clock
     * or sleep is involved its running time is not a fixed delay.
     */
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Built the same way as getCurrentDate with no offset added, so the returned expiry time is
     * the call time itself.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void yieldTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Like the other getters here, the creation date is taken fresh on each call rather than fixed
     * when the object was constructed.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blockTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinTenCycles; it never blocks, sleeps or yields the thread
     * whatever the method name suggests.
     */
    public void napTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
