/*
 * Groups three kinds of small helpers that share no state, because the class has no fields, so
 * they can be called in any order on any instance. The throwing methods build a checked Exception
 * from a decoded message and rethrow it wrapped in a RuntimeException. The clock methods read the
 * wall clock once, read it again in each condition, and print one of three decoded messages
 * depending on how those later readings compare to the first. The remaining methods either run a
 * fixed ten-pass empty loop or return a fresh Date holding the current time.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

public class DiagnosticProbe3 {

    /**
     * The Exception is created and thrown inside the try only so the catch can wrap it, so the
     * method never returns normally. Callers receive an unchecked RuntimeException whose
     * getCause() is that Exception carrying the decoded text. Any Exception raised by the decode
     * call while the message is being built lands in the same handler and is wrapped the same way.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } catch (Exception ex) {
            // Wrapping in an unchecked exception is what lets the method compile without a throws
            // clause while still keeping the original as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrappedSignal, with only the decoded message
     * differing.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        // Only this first reading is stored. Each branch condition calls currentTimeMillis again,
        // so the two tests may compare against different readings. Example: start1 is 1000, the
        // first recheck returns 1000 (not less), and the second returns 1001 (not equal), so the
        // else branch prints even though the first recheck matched exactly.
        long start1 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so a later reading can come out
        // smaller than start1. This branch runs only when that happens between the two reads.
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } else {
            // The else branch covers every case where the second recheck differs from start1,
            // including a clock that went backwards only between the two rechecks.
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        }
    }

    /**
     * Follows the same three-way comparison as checkClockDrift, with its own set of decoded
     * messages.
     */
    public void checkClockSkew() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrappedSignal.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        // Despite the variable name, this is simply the time at method entry, not any process
        // start time.
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        }
    }

    public void checkClockRegress() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrappedSignal.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick() {
        // The variable holds an absolute wall-clock reading, not a duration, and the comparisons
        // below treat it that way.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOffset() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrappedSignal.
     */
    public void throwWrappedSignalAlt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLag() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        }
    }

    public void checkClockLead() {
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping a freshly built Exception, so any code
     * placed after a call to it is never reached.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance. The args array is never read, so the output is the
     * same whatever array, or null, is passed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                                  new byte[]{}));
    }

    /**
     * Same shape as printBanner: it prints one decoded line and ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                                  new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                                  new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                                  new byte[]{}));
    }

    public void pauseBriefly() {
        // The loop body is empty, so the only work is counting i from 0 to 9. It does not sleep or
        // yield the thread and returns nothing, so the length of any delay it gives is not defined
        // by this code.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate() {
        // Each call builds a new Date from the current millisecond time, so callers can modify the
        // returned object without affecting any other caller's copy.
        return new java.util.Date();
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the same kind of value as currentDate, a new Date taken at the moment of the call.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date snapshotInstant() {
        return new java.util.Date();
    }

    /**
     * Same fixed ten-pass empty loop as pauseBriefly.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public java.util.Date timeNow() {
        return new java.util.Date();
    }

    /**
     * Two calls made in quick succession can return Dates with equal millisecond values, because
     * the precision is limited to whole milliseconds.
     */
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }
}
