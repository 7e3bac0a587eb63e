/*
 * Groups independent probe methods that share no state and need no call order, since the class has
 * no fields. Some read System.currentTimeMillis more than once and print a StringDecoder.sample
 * result on whichever branch the readings select. Some throw a checked Exception whose message
 * comes from StringDecoder.sample and rethrow it wrapped in RuntimeException. Others return a
 * fresh Date, print one line from a static method, or run a fixed ten-step loop with an empty
 * body.
 */
package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no constructor, so instances come from the default no-argument constructor, and every
 * instance behaves the same.
 */
public class DebugProbe {
    /**
     * Takes a baseline wall-clock reading. System.currentTimeMillis can move backwards when the
     * system clock is adjusted, and that is the only way the first test below can hold.
     */
    public void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again, so the < and == tests compare t1 with two different
        // later readings. For example, with t1 = 1000, the first read returns 1000 and the second
        // returns 1001, so neither test holds and the else branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } else {
            // All three branches pass the same empty arrays to the same call, so the chosen branch
            // changes only the path taken, not the arguments.
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs ten iterations with an empty body, touches no state and does not pause for a set time.
     */
    public void idleWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwWrappedError1() {
        try {
            // The StringDecoder.sample result becomes the inner exception's message. The
            // RuntimeException(Throwable) constructor uses the cause's toString as its own
            // message, so that text also appears in the outer message.
            throw new Exception(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockSkew1, with t2 as the baseline.
     */
    public void checkClockSkew2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same catch-and-wrap as throwWrappedError1; callers reach the inner message through
     * getCause().
     */
    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison with t3; an earlier-than-baseline reading still needs a backwards clock
     * adjustment.
     */
    public void checkClockSkew3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern with t5; because the clock is read up to three times, the outcome can differ
     * between two calls made a millisecond apart.
     */
    public void checkClockSkew5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical wrapping; any caller that catches RuntimeException also catches this.
     */
    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates a
     * separate instance, so a caller that changes its Date does not affect other results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.sample(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no DebugProbe instance; it writes one line to standard output.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
    }

    /**
     * Like currentDate1, a new Date for each call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same single-line print as printBanner1.
     */
    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.sample(new byte[]{}, new byte[]{}));
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Like idleWait1, ten empty iterations with no side effect.
     */
    public void idleWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait4() {
        for (int i = 0; i < 10; i++) {}
    }
}
