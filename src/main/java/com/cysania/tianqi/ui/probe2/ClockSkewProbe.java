/*
 * Holds groups of near-identical public methods with no shared fields, so no method depends on
 * another having run first. The logClockSkew methods read the wall clock once and compare it with
 * later readings, printing one of three decoded messages depending on whether time appears to have
 * gone backward, stood still or advanced. The throwWrapped methods always fail with a
 * RuntimeException around a checked Exception, and the static printNotice methods print a single
 * decoded message. The idleLoop and getCurrentDate methods spin an empty loop or return a fresh
 * Date.
 */
package com.cysania.tianqi.ui.probe2;

import codec.StringDecoder;

import java.util.Date;

public class ClockSkewProbe {

    public void logClockSkewA() {
        // A single baseline reading; each later comparison makes its own new call, so the two
        // tests below do not compare against the same second value.
        long start = System.currentTimeMillis();
        // Trace: start is 1000, the first recheck reads 1000 so the test is false, and the else-if
        // reads again at 1001 so the final else prints.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock was set back between the two calls, since
            // currentTimeMillis follows system time rather than a monotonic source.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still falls in the same millisecond as start, which
            // is common because the calls are very close together.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way check as logClockSkewA, with its own baseline reading.
     */
    public void logClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkewC() {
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
     * Same check under another variable name; each call takes a fresh baseline, so results can
     * differ from call to call.
     */
    public void logClockSkewD() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing; callers see an unchecked RuntimeException whose getCause returns
     * the inner Exception carrying the decoded message.
     */
    public void throwWrappedFirst() {
        try {
            // The try block always throws, so the catch always runs and the method never returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrap for propagation
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrappedFirst.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrap for propagation
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewE() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same behaviour as throwWrappedFirst.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrap for propagation
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read; the method prints the decoded text once and returns.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other printNotice methods, it takes no input from args.
     */
    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller changing the returned
     * object does not affect values from other calls.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Same as the other getCurrentDate methods; two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    public Date getCurrentDateG() {
        return new Date();
    }

}
