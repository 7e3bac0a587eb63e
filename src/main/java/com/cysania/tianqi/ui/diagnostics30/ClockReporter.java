/*
 * Prints console diagnostics about the system clock and raises wrapped exceptions. The class has
 * no fields or shared state, so its methods can be called in any order on any instance. Each
 * printClock method takes one millisecond reading, compares fresh readings against it and prints
 * one decoded message, chosen by whether the clock went backwards, stood still or moved on. Each
 * throw method raises a checked Exception that carries a decoded message and rethrows it as an
 * unchecked RuntimeException, so none of them returns normally. The other methods loop briefly
 * with no effect, print a decoded message, or return a new Date for the current moment.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

public class ClockReporter {

    public void throwWrappedAlpha() {
        try {
            // Any Exception thrown inside this try, including one raised by decode itself, is
            // caught below, so callers get a RuntimeException whose getCause() holds it; an Error
            // from decode would pass through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        // currentTimeMillis reads the wall clock, and the wall clock can be set back, so a later
        // reading may be smaller than this one.
        long timeRef = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests compare different readings: with
        // timeRef 1000, a first reread of 1000 skips this branch, and a second reread of 1001 then
        // fails the equality test and lands in the else branch.
        if (System.currentTimeMillis() < timeRef) {
            // Reached only when the wall clock moved backwards between the first two readings.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeRef) {
            // Reached when the second reread still falls in the same millisecond as timeRef.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockState() {
        // Uses the same three-way check as printClockCheck; exactly one of the three messages
        // prints per call.
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrder() {
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedBeta() {
        try {
            // This method cannot complete normally; wrapping turns the checked Exception into one
            // that callers need not declare.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwForwarded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStep() {
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printGreeting(String[] args) {
        // The args parameter is never read; the output is only the decoded text and a line
        // separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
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

    public void busyWaitShort() {
        // Runs ten empty iterations that read no clock and change no state, so the time spent is
        // not tied to any set duration.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstant() {
        // Each call builds a separate Date holding the current time to the millisecond, so a
        // caller that changes its copy affects no other caller.
        return new Date();
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStamp() {
        return new Date();
    }

    public void busyWaitExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowValue() {
        return new Date();
    }

    public void busyWaitQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitPending() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartTime() {
        // The value is taken when this method is called, not when the reporter was created.
        return new Date();
    }

    public void busyWaitSpare() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getWallTime() {
        // Two calls a millisecond apart return different values.
        return new Date();
    }

}
