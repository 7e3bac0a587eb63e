/*
 * Provides diagnostics routines that write text produced by StringDecoder.decode to standard
 * output, throw that text wrapped in an unchecked exception, run short empty loops, or return the
 * current time as a Date. No fields are declared, so the methods share no state and can be called
 * in any order. The clock-check methods compare successive System.currentTimeMillis readings to
 * pick one of three messages.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class DebugReporter {
    /**
     * Prints one of three decoded messages depending on how later clock readings compare with the
     * first. Example: before is 1000 and the next read gives 1000, so the first test fails; the
     * else-if then reads again, printing the middle message on 1000 or falling to the else branch
     * on 1001.
     */
    public void printClockCheckFirst() {
        long before = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards between reads, since
        // currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockCheckFirst, each branch printing its own
     * decoded message.
     */
    public void printClockCheckSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws. The checked Exception built from the decoded text is caught at once and
     * rethrown as a RuntimeException with it as cause, so callers need no throws clause and reach
     * the text through getCause().getMessage().
     */
    public void throwWrappedMessageA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern as throwWrappedMessageA; it never returns normally.
     */
    public void throwWrappedMessageB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the earlier checks; the result is only printed, never returned.
     */
    public void printClockCheckThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded text as its message.
     */
    public void throwWrappedMessageC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison like the others, printing one decoded line.
     */
    public void printClockCheckFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally; the checked exception is converted to an unchecked one before
     * leaving.
     */
    public void throwWrappedMessageD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessageE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; on a backwards clock step the first branch prints.
     */
    public void printClockCheckFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one line chosen by the relation between the first reading and the later ones.
     */
    public void printClockCheckSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison, printing one decoded message per call.
     */
    public void printClockCheckSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw pattern; callers must catch RuntimeException to continue.
     */
    public void throwWrappedMessageF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is callable without an instance; it writes one decoded line to standard
     * output.
     */
    public static void printDecodedMessageA(String[] fragments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageB(String[] fragments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageC(String[] fragments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageD(String[] fragments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageE(String[] fragments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageF(String[] fragments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageG(String[] fragments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageH(String[] fragments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten iterations, spin 0 to 9, with an empty body and no sleep or clock read, then
     * returns.
     */
    public void spinDelayA() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public void spinDelayB() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public void spinDelayC() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls give
     * distinct objects that may hold equal times.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    /**
     * Ten empty iterations, like spinDelayA.
     */
    public void spinDelayD() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public void spinDelayE() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public void spinDelayF() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public void spinDelayG() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; callers may change it without affecting
     * later calls.
     */
    public Date createDateF() {
        return new Date();
    }
}
