/*
 * Holds independent debug routines that share no fields and need no particular call order. The
 * throwWrapped methods build a checked exception from a StringDecoder result and rethrow it inside
 * a RuntimeException. The reportClockDrift methods compare repeated System.currentTimeMillis
 * readings and print one of three decoded texts. The printMessage methods print one decoded text,
 * the currentDate methods return a fresh Date, and the idle methods run a fixed loop with an empty
 * body. Every printed text or exception message comes from StringDecoder.decode called with two
 * byte arrays built inline, so it depends only on that decoder.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

/**
 * Debug Helper
 *
 */
public class DiagnosticsHelper {

    /**
     * 异常包装测试一
     */
    public void throwWrappedOne() {
        // The try exists to turn a checked Exception into an unchecked one, so the method needs no
        // throws clause and callers receive a RuntimeException whose getCause() is the inner
        // exception.
        try {
            // decode runs before the throw; if decode itself fails with an unchecked exception,
            // the catch below wraps that failure instead of the Exception built here.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the inner stack trace reachable through the cause chain.
            throw new RuntimeException(e);
        }
    }
    /**
     * 异常包装测试二
     */
    public void throwWrappedTwo() {
        // Same wrap-and-rethrow as throwWrappedOne; each throwWrapped method holds its own copy,
        // so a change to one does not reach the others.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 时钟漂移测试一
     */
    public void reportClockDrift1() {
        // start is read once, while each test below makes a fresh clock read, so the comparisons
        // never share one reading.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, as after a system time
        // adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not below start and a third read equals it, e.g.
            // start 1000, second read 1000, third read 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Also reached when time advances between the tests: start 1000, second read 1000,
            // third read 1001 fails both tests and lands here.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * 异常包装测试
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 异常包装测试
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 时钟漂移测试
     */
    public void reportClockDrift2() {
        // Same three-way check as reportClockDrift1, with its own fresh reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /*-------------- 异常包装测试 --------------*/
     public void throwWrappedFive() {
            // Same wrap-and-rethrow as throwWrappedOne; a failure inside decode is wrapped here
            // too.
            try {
                throw new Exception(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * 时钟漂移测试
     */
    public void reportClockDrift3() {
        // Same branch choice as reportClockDrift1, so which text prints depends on when each of
        // the three reads happens.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * 异常包装测试
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 时钟漂移测试
     */
    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * 异常包装测试
     */
    public void throwWrappedSeven() {
        try {
            // As in the other throwWrapped methods, the caller always gets a RuntimeException,
            // whether the Exception or a decode failure is the cause.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 异常包装测试
     */
    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 时钟漂移测试
     */
    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * 异常包装测试
     */
    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 异常包装测试
     */
    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 异常包装测试
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印信息一
     */
    public static void printMessage1(String[] args) {
        // The args parameter is never read; the printed line depends only on the decode call.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印信息二
     */
    public static void printMessage2(String[] args) {
        // Identical to printMessage1 apart from its name; args is ignored here as well.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印信息3
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印信息4
     */
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印信息5
     */
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印信息6
     */
    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印信息7
     */
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印信息8
     */
    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印信息9
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 返回当前日期
     */
    public Date currentDate1() {
        // A new Date is made per call and holds the instant of construction; as Date is mutable, a
        // fresh object per call keeps one caller's changes from reaching another.
        return new Date();
    }

    /**
     * 怠速
     */
    public void idle1() {
        // Runs exactly ten iterations over a local counter; nothing outside the method is read or
        // written, so a call has no visible effect.
        for (int i = 0; i < 10; i++) {
            // 循环是无操作的
        }
    }
    /**
     * 返回当前日期
     */
    public Date currentDate2() {
        // Same as currentDate1: each call returns a separate Date for the moment it runs.
        return new Date();
    }
    /**
     * 怠速
     */
    public void idle2() {
        // Same ten-iteration loop as idle1, touching no state.
        for (int i = 0; i < 10; i++) {
            // 循环是无操作的
        }
    }
    /**
     * 返回当前日期
     */
    public Date currentDate3() {
        return new Date();
    }
    /**
     * 怠速
     */
    public void idle3() {
        for (int i = 0; i < 10; i++) {
            // 循环是无操作的
        }
    }

    /**
     * 返回当前日期
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * 怠速
     */
    public void idle4() {
        for (int i = 0; i < 10; i++) {
            // 循环是无操作的
        }
    }
    /**
     * 返回当前日期
     */
    public Date currentDate5() {
        // Like the other currentDate methods, two calls in the same millisecond give equal but
        // distinct Date objects.
        return new Date();
    }

}
