/*
 * Groups independent helpers that raise an unchecked exception, print one of three console
 * messages chosen by comparing clock readings, print a single message from a static method, run an
 * empty counted loop, or return a new Date for the current instant. There are no fields, so the
 * methods share no state and can be called in any order. Every message and exception text comes
 * from StringDecoder.decode given two byte arrays, so what is printed or thrown is whatever that
 * call yields. Methods with the same shape differ only in name.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import java.util.Date;

public class DateTimeHelper {
    /**
     * Throws a checked Exception and catches it at once, so it leaves as a RuntimeException;
     * callers need no throws clause and can reach the original through getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } catch (Exception e) {
            // Any Exception raised by the decode call itself is thrown inside the try, so it is
            // also caught here and wrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one millisecond reading, then compares it with later readings to pick one of three
     * messages: earlier means the wall clock was set back between reads, equal means the reads
     * fell in the same millisecond, and later is the usual case.
     */
    public void printTimeDelta() {
        long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading;
        // for example, with time 1000, a second read of 1000 fails this test, and a third read of
        // 1001 then sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        }
    }

    /**
     * Same wrap-and-throw shape as throwWrappedException; it never returns normally.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printTimeDelta; currentTimeMillis follows the wall clock, which
     * can be adjusted backwards, and that is the only way the first branch runs.
     */
    public void printTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again; exactly one of the three messages is printed per call.
     */
    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        }
    }

    public void printTickOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        }
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        }
    }

    public void printClockCompare() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        }
    }

    public void printElapsedStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        }
    }

    /**
     * Like the other wrapping methods, it ends only by throwing a RuntimeException whose cause is
     * the checked Exception.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this compares wall-clock millisecond readings, so it reports on that
     * clock, not on a monotonic source such as System.nanoTime.
     */
    public void printMonotonicCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        }
    }

    public void printTimestampOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } else {
            System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and takes a String[] like a main method but never reads it, so null or empty args
     * make no difference; it prints one line per call.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}
    ));
    }

    /**
     * Same shape as printHeader: args is ignored and one decoded line is printed.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}
    ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}
    ));
    }

    /**
     * The loop body is empty, so the ten iterations change no state and the method's running time
     * is not tied to any clock.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call holding the current time in milliseconds; Date is mutable,
     * so a caller changing its copy does not affect what any other call returns.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate; two calls can return different instants when a millisecond boundary
     * passes between them.
     */
    public Date getPresentDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinTenTimes; it does not sleep or yield the thread.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds the Date when called, not when this object was created, so it reflects the moment of
     * the call.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Date holds an instant with no time zone; a local view appears only when it is formatted, for
     * example by toString.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Another empty ten-step loop; it waits on no condition and returns after the loop ends.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
