/*
 * Groups small console diagnostics that share no state, since the class has no fields, so its
 * methods can be called in any order and on any instance. The checkClock methods store a
 * wall-clock reading and print one of three decoded messages, chosen by how later readings compare
 * with it. The throwWrapped methods always end by throwing an unchecked exception that carries a
 * decoded message. The static print methods each write one decoded line, and the Date methods each
 * return a new timestamp. Every printed or thrown text comes from StringDecoder.decode.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

public class TimingProbe2 {

    // Reads the clock twice and prints a decoded message for the outcome of the comparison
    public void checkClockOne() {
        // t1 is the baseline reading. System.currentTimeMillis follows the wall clock, which can
        // step backward when the system time is set back; the first branch is only taken in that
        // case.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Always fails with the decoded message wrapped in a RuntimeException
    public void throwWrappedOne() {
        try {
            // The decode call is inside the try, so any Exception it raises is also caught below
            // and wrapped in the same way.
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // carrying the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly as throwWrappedOne does; throwWrappedThree through throwWrappedEight repeat
     * the same steps.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockOne, with its own baseline t2; checkClockThree through checkClockSix
     * follow the same pattern.
     */
    public void checkClockTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockFour() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockFive() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It prints a single decoded line, and the
     * other static print methods below do the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two calls give
     * distinct objects that are equal only if both were made within the same millisecond. Date is
     * mutable, so a caller can change the returned object without affecting any other.
     */
    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    // Empty loop; does no work
    public void spinWaitOne() {
        // The counter runs from 0 through 9, ten iterations with nothing done in the body, and the
        // method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date methods, this returns a new mutable Date for the current moment on each
     * call.
     */
    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
