/*
 * Groups instance and static helpers that write lines to standard output, throw wrapped
 * exceptions, run short empty loops and hand out Date objects for the current time. Printed and
 * thrown text comes from StringDecoder.decode, called with two byte arrays at each site. The class
 * has no fields, so its methods share no state and can be called in any order. The timed printers
 * pick one of three branches by reading the system clock again, and every throwWrappedError method
 * ends in an unchecked exception.
 */
package com.cysania.tianqi.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * Picks one of three print calls by comparing fresh clock readings with startTime;
     * currentTimeMillis is wall-clock time, so a reading below startTime happens only if the clock
     * is set back between the calls.
     */
    public void printTimedMessage1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when a third clock reading still shows the start millisecond; with 1000 at
            // start, 1000 in the first test and 1001 here, control falls to the else branch
            // instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken once at least one millisecond has passed between startTime and the readings in
            // both tests.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause; the decoded text is in
     * getCause().getMessage(), and the wrapper's own message is the cause's toString().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printTimedMessage1, with its own decode calls.
     */
    public void printTimedMessage8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedMessage3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedMessage4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedMessage5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedMessage6() {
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
     * Same catch-and-rethrow pattern as throwWrappedError1.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that writes one line holding the decoded result without reading args; it has
     * the shape of a main method but another name, so the JVM will not start a program with it.
     */
    public static void printDecodedLine1(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLine2(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLine3(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLine4(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLine5(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLine6(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLine7(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLine8(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLine9(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller owns its object and
     * changing it with setTime affects no other result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts index from 0 to 9 with an empty body; it touches no fields and returns nothing, so a
     * caller sees no effect.
     */
    public void busyWait1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyWait2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * getStartDate and getEndDate read the same clock, so calling start then end gives an end at
     * or after the start unless the clock is set back in between.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as busyWait1.
     */
    public void busyWait3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyWait4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyWait5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyWait6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyWait7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like getCurrentDate, builds a new Date from the current time on every call.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }
}
