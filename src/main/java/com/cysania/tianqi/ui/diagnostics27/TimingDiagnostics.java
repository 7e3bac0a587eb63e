/*
 * Holds instance and static helpers that print text from StringDecoder.decode to standard output,
 * throw wrapped exceptions, run short counting loops and return Date objects for the current
 * moment. The methods share no fields and call none of each other, so they can be called in any
 * order and on any instance. Every printed or thrown message is built fresh by a decode call on
 * two byte arrays at the point of use. The clock-reporting methods choose which message to print
 * by comparing later System.currentTimeMillis readings with one saved on entry.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

public class TimingDiagnostics {

    /**
     * Prints exactly one of three decoded messages. The choice depends on how the wall clock moves
     * while the method runs.
     */
    public void reportClockDriftA() {
        long startTime = System.currentTimeMillis();
        // Each condition takes its own clock reading rather than reusing one. For example, with
        // startTime 1000, a second read of 999 picks the first branch. If the second read is 1000,
        // a third read is taken, and 1000 picks the middle branch while 1001 falls to the else
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as reportClockDriftA, with its own startTime and fresh
     * clock reads.
     */
    public void reportClockDriftB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the three-way clock comparison. Because the branch depends on millisecond timing,
     * repeated calls can print different messages.
     */
    public void reportClockDriftD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException. It never returns normally.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers can
            // recover the decoded message through getCause().getMessage().
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock comparison as the earlier reportClockDrift methods. Each call reads the clock two
     * or three times, depending on which branch is reached.
     */
    public void reportClockDriftE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedErrorA, this builds the message, throws it as a checked Exception, catches
     * it at once and rethrows it unchecked.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDriftF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Last of the clock-comparison variants. Its behaviour matches reportClockDriftA.
     */
    public void reportClockDriftG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the locally created Exception.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow pattern. The stack trace of the cause points into this method.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so it can be called without an instance. It prints one decoded line per call.
     */
    public static void printMessageA(String[] messageParts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] messageParts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] messageParts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] messageParts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] messageParts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] messageParts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String[] messageParts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageH(String[] messageParts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop runs exactly ten times, leaving counter at 10, and then returns with no visible
     * effect outside the method.
     */
    public void spinWaitA() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a new Date set to the current time at the moment of the call. Each call yields a
     * separate object, so a caller that changes one does not affect the others.
     */
    public Date getCurrentDate() { return new Date();
    }

    /**
     * Same ten-iteration count as spinWaitA.
     */
    public void spinWaitB() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Like getCurrentDate, this returns a newly created Date for the current time.
     */
    public Date getSystemDate() { return new Date();
    }

    public Date getCurrentDateTime() { return new Date();
    }

    /**
     * Counts from 0 up to 10 and then returns.
     */
    public void spinWaitC() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitD() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitE() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each call creates a new Date, so two results taken in the same millisecond are equal but not
     * the same object.
     */
    public Date getDateValue() { return new Date();
    }

    /**
     * Ten increments, after which the method returns.
     */
    public void spinWaitF() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a new Date holding the current instant, including the time of day, not just the
     * calendar date.
     */
    public Date getTodayDate() { return new Date();
    }
}
