/*
 * Holds small routines that print a line built by StringDecoder.decode, throw an unchecked
 * exception, compare clock readings, run an empty loop or return the current time. The methods
 * share no fields and need no call order. Each instance method depends only on the system clock
 * and the decoder, and the static print methods ignore their argument. Many methods repeat the
 * same body under different names, so a change to one pattern leaves its twins unchanged.
 */
package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

public class DemoPrinter {

    /**
     * The checked Exception built here is caught at once by the enclosing catch and rethrown as a
     * RuntimeException with it as cause. Callers therefore need no throws clause, and the method
     * never returns normally. Any Exception raised by the decode call is wrapped the same way.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap body as throwDecodedError; callers see a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then prints one of three lines depending on how later readings
     * compare to it.
     */
    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check below uses a third reading, not
        // the one tested here. With first at 1000, a reading of 1000 here falls to the else
        // branch, and if the next reading is 1001 the last line prints even though the second
        // reading matched.
        if (System.currentTimeMillis() < first) {
            // Reached only when the clock reading went backwards, as can happen when the system
            // wall clock is adjusted.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same three-way comparison as compareClockTicks, with the same extra clock read for each
     * test.
     */
    public void compareClockReadings() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void compareClockSamples() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSnapshots() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void compareClockStamps() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockMarks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The params array is never read, so null or empty input prints the same line.
     */
    public static void printDetails(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts index from 0 to 9 with an empty body and touches no state, so the call returns with
     * no visible effect.
     */
    public void busyWaitMinimal() {
        for (int index = 0; index < 10; index++) { }
    }

    public void busyWaitShort() {
        for (int index = 0; index < 10; index++) { }
    }

    public void busyWaitLong() {
        for (int index = 0; index < 10; index++) { }
    }

    /**
     * A new Date holds the clock time in milliseconds at the moment of this call, so each call
     * returns a separate object with its own timestamp.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void busyWaitPolite() {
        for (int index = 0; index < 10; index++) { }
    }

    public void busyWaitIdle() {
        for (int index = 0; index < 10; index++) { }
    }

    public void busyWaitQuiet() {
        for (int index = 0; index < 10; index++) { }
    }

    public void busyWaitSteady() {
        for (int index = 0; index < 10; index++) { }
    }

    public void busyWaitPatient() {
        for (int index = 0; index < 10; index++) { }
    }

    public void busyWaitSpare() {
        for (int index = 0; index < 10; index++) { }
    }

    public void busyWaitFinal() {
        for (int index = 0; index < 10; index++) { }
    }

    /**
     * Same as getCurrentDate: a fresh Date for the time of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }
}
