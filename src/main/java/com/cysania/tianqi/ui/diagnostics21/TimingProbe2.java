/*
 * Holds helpers that print decoded messages to standard output, compare clock readings, throw
 * wrapped exceptions, build Date objects and run short counting loops. The class declares no
 * fields, so no state is shared between methods, and they can be called in any order on any
 * instance. Each message comes from StringDecoder.decode applied to two byte arrays, and the
 * result goes straight to System.out.println or into an Exception.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Always ends by throwing a RuntimeException. The checked Exception is created inside the try
     * and is caught at once by the catch. It is then rethrown wrapped, so the method needs no
     * throws clause, and callers can reach the original through getCause().
     */
    public void throwWrappedError() {
        try {
            // The decode call sits inside the try, so a runtime exception thrown by decode itself
            // is also caught and wrapped. In that case it arrives as the cause instead of the
            // Exception built here.
            throw new Exception(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading and compares it with later readings to choose one of three
     * messages to print.
     */
    public void logClockSample() {
        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis afresh, so the else-if compares against a third
        // reading, not the one taken here. This branch runs only if the wall clock stepped
        // backwards after start was taken, for example after a system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start. For example, with start=1000, a
            // second reading of 1000 fails the "<" test; a third reading of 1000 lands here, while
            // 1001 falls through to the else.
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } else {
            // Covers every later reading, including the case where the clock advanced only between
            // the second and third reads.
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        }
    }

    /**
     * Follows the same catch-and-wrap path as throwWrappedError, so callers always receive a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as logClockSample, with its own set of reads of
     * currentTimeMillis.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        }
    }

    /**
     * The outcome depends on timing, so repeated calls can print different branches; the "<"
     * branch needs a backward clock step.
     */
    public void logClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        }
    }

    /**
     * Like the other throw helpers, this never returns normally.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        }
    }

    /**
     * Each call starts a new start reading; no result is kept between calls.
     */
    public void logClockReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        }
    }

    /**
     * The wrapped Exception carries the decoded text as its message, so that text shows up in the
     * cause's stack trace.
     */
    public void throwEncapsulatedError() {
        try {
            throw new Exception(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as the other clock methods; the printed branch reflects
     * successive wall-clock reads within the call.
     */
    public void logClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
        }
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line and ignores
     * nothing but the decoder's own behaviour for its output.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
    }

    public static void printEncodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
    }

    /**
     * Each call decodes again instead of reusing an earlier result.
     */
    public static void printStoredMessage(String[] args) {
        System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
    }

    public static void printHiddenText(String[] args) {
        System.out.println(StringDecoder.decode(  new byte[] {},   new byte[] {}));
    }

    /**
     * new Date() captures the current time in milliseconds when it is built. Each call returns a
     * distinct mutable object, so a caller that changes it affects no other caller.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same result as currentDate: a separate Date for each call, stamped at the time of
     * the call.
     */
    public Date freshDate() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new java.util.Date();
    }

    public Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * Two calls made in the same millisecond give Dates that are equal but are distinct objects.
     */
    public Date createDate() {
        return new java.util.Date();
    }

    public Date newTimestamp() {
        return new java.util.Date();
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Runs the same ten-step count as spinWait and the other loop helpers.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
