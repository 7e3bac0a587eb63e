/*
 * Groups instance and static helpers that read the system clock, print messages built by
 * StringDecoder.decode, raise unchecked exceptions, return Date objects and run short counting
 * loops. Each clock check takes one millisecond reading as a baseline, then compares fresh
 * readings against it and prints one of three messages: one if the clock went back, one if it
 * stayed on the same millisecond, one if it moved on. No method reads or writes a field, so the
 * methods can be called in any order, on any instance.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

/**
 * 时间校验通用类
 */
public class TimeChecks {

    /**
     * 检查时间漂移
     */
    public void checkClockDrift() {
        // The baseline reading. Each later condition calls System.currentTimeMillis() again
        // instead of reusing a single second reading.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads. System.currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // This branch tests a third reading, not the second. With t1 = 1000, a second read of
            // 1000 and a third of 1001 skips this branch and lands in the final one.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // Also taken when the third reading is earlier than the baseline, because the backward
            // case was tested only against the second reading.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 检查时间稳定性
     */
    public void checkClockStability() {
        // Uses the same three-way test as checkClockDrift with its own baseline t2. Which message
        // is printed depends only on timing, not on earlier calls.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 检查时间抖动
     */
    public void checkClockJitter() {
        // Two reads inside the same millisecond land in the equality branch, so repeated runs can
        // print different messages.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 检查时间偏移
     */
    public void checkClockOffset() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 检查时间偏斜
     */
    public void checkClockSkew() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 检查时间分辨率
     */
    public void checkClockResolution() {
        // Where the timer advances in steps coarser than one millisecond, successive reads repeat
        // a value more often, so the equality branch comes up more.
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 抛出包装错误A
     */
    public void throwWrappedErrorA() {
        try {
            // The checked Exception is thrown and caught inside the same block, so it never
            // reaches callers in its checked form.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping it keeps the method free of a throws clause. Callers receive a
            // RuntimeException whose getCause() is the original Exception, and whose message is
            // built from that cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装错误B
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wraps the same way as throwWrappedErrorA. Every call ends in this exception, so the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间延迟
     */
    public void checkClockLatency() {
        // The branch logic is identical to the other clock checks, with a separate local baseline
        // t7.
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 抛出包装错误C
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间窗口
     */
    public void checkClockWindow() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 抛出包装错误D
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装错误E
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装错误F
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line from StringDecoder.decode to standard output. args is never dereferenced, so
     * passing null is accepted.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Behaves like printMessageA: it prints one line and ignores its argument.
     */
    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond. A caller can
     * change it with setTime without affecting what other callers received.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Runs exactly ten loop passes, counter going from 0 up to 10, and returns nothing. It neither
     * sleeps nor reads the clock, so the time it takes is not a set delay.
     */
    public void spinWaitA() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Runs the same ten-pass counting loop as spinWaitA.
     */
    public void spinWaitB() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void spinWaitC() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * The counter is local, so concurrent calls on one instance do not interfere.
     */
    public void spinWaitD() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    /**
     * Like getCurrentDateA. Two calls within the same millisecond give Date objects that are equal
     * under equals but are still distinct objects.
     */
    public Date getCurrentDateH() {
        return new Date();
    }
}
