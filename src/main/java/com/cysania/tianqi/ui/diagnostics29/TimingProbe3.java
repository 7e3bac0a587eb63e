/*
 * Holds stateless helpers in three groups. Clock reporters read System.currentTimeMillis several
 * times and print one of three messages depending on how the later readings compare with the
 * first. Throwers raise a RuntimeException wrapping a checked Exception with a message. Printers,
 * counting loops and Date getters make up the rest. No method calls another or reads a field, so
 * they can be called in any order. Each message comes from StringDecoder.decode with two byte
 * arrays.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe3 {

    public void reportClockOffset() {
        // The first reading is kept as the reference. currentTimeMillis follows the wall clock, so
        // if the system clock is set backwards between reads, a later reading can be smaller than
        // this one.
        long ms = System.currentTimeMillis();

        // Each condition takes a fresh reading, so the else-if tests a third value, not this one.
        // For example, with ms at 1000, a second read of 1000 skips this branch, and a third read
        // of 1001 then skips the equality branch as well, ending in the else.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        // Never returns normally. The caller gets an unchecked exception, and the message is
        // reached through getCause().getMessage().
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void reportClockSkew() {
        // Same three-way comparison as reportClockOffset, with each branch test taking its own
        // reading.
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedError() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void rethrowAsRuntime() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void wrapAndRethrow() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void reportClockJitter() {
        // Same sequence of readings as reportClockOffset, so which branch runs depends on timing
        // at the moment of the call.
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void abortWithException() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void throwRuntimeError() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void printBanner(String[] args) {
        // The args parameter is never read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDate() {
        // Each call builds a new Date set to the moment of the call.
        return new Date();
    }

    public void spinBriefly() {
        // Runs exactly ten iterations and leaves i at 10. It neither sleeps nor yields, and
        // nothing outside the method changes.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseShort() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getStartDate() {
        // A fresh Date each call, so separate calls to this and getEndDate can return different
        // times.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void stallCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void yieldCpu() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void sleepLoop() {
        // Same fixed ten-step count as spinBriefly.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
