/*
 * Prints decoded text, throws wrapped exceptions, returns timestamps and runs empty counting
 * loops, with no fields, so calls share no state and may come in any order. The static print
 * methods each write one line made by StringDecoder.decode on two byte arrays and do not read
 * their messages parameter. Each throwing method builds a checked Exception, catches it and
 * rethrows it inside a RuntimeException. The clock methods compare successive
 * System.currentTimeMillis readings to pick one of three decoded lines.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsReporter {

    /**
     * Since messages is not read, a null or empty array prints the same line as any other.
     */
    public static void printBanner(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwCheckedFailure() {
        try {
            // The decode call sits inside the try, so an exception raised while decoding is also
            // caught and wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; callers get the original
            // Exception back from getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date sampleDate() {
        // Each call allocates a separate Date holding the current wall-clock millis, so mutating
        // one returned object leaves later results untouched.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date reportDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pollDelay() {
        // The loop body is empty: it counts i from 0 to 9 without sleeping, returning a value or
        // touching any other state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnexpected() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void sleepAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    // Prints one of three messages depending on whether the clock went back, stayed or advanced.
    public void logTimeCheck() {
        // The branch tests read the clock again each time, so up to three readings are taken and
        // compared with t1.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can move backwards if the system clock is adjusted, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrder() {
        // Same three-way check as logTimeCheck, with the same repeated clock reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    public Date baseDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void shortDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite counting ten steps, nothing is recorded or returned.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
