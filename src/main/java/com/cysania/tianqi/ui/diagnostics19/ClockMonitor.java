/*
 * Gathers independent, stateless diagnostic helpers. Many instance methods raise a checked
 * Exception and rethrow it wrapped in a RuntimeException. Three methods read the wall clock
 * several times and print one of three messages depending on how the later readings compare with
 * the first. Static methods each print one line and ignore their argument, while the remaining
 * methods return new Date objects or spin through a ten-step empty loop. Nothing is stored between
 * calls, so any method may be called at any time and in any order.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import java.util.Date;

public class ClockMonitor {

    /**
     * The Exception built here is caught by this method's own catch and becomes the cause of the
     * RuntimeException. A caller therefore always receives an unchecked exception, and its
     * getCause() gives the original with the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same path as throwWrapped. Any exception raised by decode inside the try is wrapped
     * too, so the caller still sees only a RuntimeException.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Records ref once and then calls currentTimeMillis again for each test. The first test fails
     * unless the clock stepped backwards. The equality test uses a newer reading, so for ref 5000
     * the readings 5000 then 5000 print the middle message, while 5000 then 5001 fall to the else
     * branch.
     */
    public void checkClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Has the same throw-and-wrap behaviour as throwWrapped, and the numbered variants that follow
     * match it too.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes the same comparison as checkClockDrift. Each call takes fresh readings, so consecutive
     * calls can print different branches.
     */
    public void printClockSkew() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Repeats the comparison with its own readings, so the chosen branch depends only on timing
     * within this call.
     */
    public void printClockJitter() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Is the last throw-and-wrap variant and behaves like the others.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so it can be called with null, and prints one decoded line. The other
     * static print methods behave the same.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loops ten times with an empty body and returns without effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date holding the current time, so callers own the returned
     * instance and two calls never share an object.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    /**
     * Behaves like the other Date getters, with the body kept on one line.
     */
    public Date getTimestamp() { return new Date(); }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs the same ten-iteration empty loop as the other pause methods, even though the names
     * differ.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current moment, so calling getStartDate and then getEndDate gives
     * times in call order, unless the wall clock is adjusted in between.
     */
    public Date getEndDate() {
        return new Date();
    }

}
