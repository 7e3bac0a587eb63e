/*
 * Samples the wall clock and prints messages built by StringDecoder.decode. The class has no
 * fields, so no method shares state with another and none depends on call order. Each
 * checkClockDrift method takes one baseline reading of System.currentTimeMillis and then takes up
 * to two more readings to choose one of three print branches: the clock moved back, the clock
 * stayed the same, or the clock moved forward. The other methods print one decoded message,
 * rethrow a checked exception as unchecked, return a new Date, or run an empty counted loop.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Each comparison makes its own call to currentTimeMillis, so the equality test reads a later
     * time than the less-than test. For example, with a baseline of 1000, the first recheck can
     * return 1000 (not less) and the second can return 1001, which sends control to the last
     * branch.
     */
    public void checkClockDrift1() {
        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();

        // 检查当前系统时间是否比之前获取的时间早
        if (System.currentTimeMillis() < currentTimeMillis) {
            // This branch runs only if the wall clock was set back between reads, because
            // currentTimeMillis follows the system clock and is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 再次检查当前系统时间是否与之前获取的时间相等
            if (System.currentTimeMillis() == currentTimeMillis) {
                // Both readings fall in the same millisecond, which is common when the calls run
                // back to back.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // At least one millisecond passed between the baseline and the second recheck.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Runs the same three-way clock check as checkClockDrift1, with fresh readings on every call.
     */
    public void checkClockDrift2() {
        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();

        // 检查当前系统时间是否比之前获取的时间早
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 再次检查当前系统时间是否与之前获取的时间相等
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Runs the same three-way clock check, with fresh readings on every call.
     */
    public void checkClockDrift3() {
        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();

        // 检查当前系统时间是否比之前获取的时间早
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 再次检查当前系统时间是否与之前获取的时间相等
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Always ends by throwing. Callers receive an unchecked exception and need no throws clause.
     */
    public void throwWrappedError1() {
        try {
            // The checked Exception is caught at once by the block below. It serves only as the
            // cause of the wrapper.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 捕获异常并重新包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock check. Its result is only printed and never returned.
     */
    public void checkClockDrift4() {
        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();

        // 检查当前系统时间是否比之前获取的时间早
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 再次检查当前系统时间是否与之前获取的时间相等
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Runs the same three-way clock check, with fresh readings on every call.
     */
    public void checkClockDrift5() {
        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();

        // 检查当前系统时间是否比之前获取的时间早
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 再次检查当前系统时间是否与之前获取的时间相等
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Runs the same three-way clock check, with fresh readings on every call.
     */
    public void checkClockDrift6() {
        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();

        // 检查当前系统时间是否比之前获取的时间早
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 再次检查当前系统时间是否与之前获取的时间相等
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Behaves like throwWrappedError1. The RuntimeException's message becomes the cause's
     * toString(), and getCause() returns the original Exception.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 捕获异常并重新包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock check, with fresh readings on every call.
     */
    public void checkClockDrift7() {
        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();

        // 检查当前系统时间是否比之前获取的时间早
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 再次检查当前系统时间是否与之前获取的时间相等
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Runs the same three-way clock check, with fresh readings on every call.
     */
    public void checkClockDrift8() {
        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();

        // 检查当前系统时间是否比之前获取的时间早
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 再次检查当前系统时间是否与之前获取的时间相等
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, so it needs no instance. It ignores args, like printMessage1.
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and returns. It does not read args.
     */
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and returns. It does not read args.
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and returns. It does not read args.
     */
    public static void printMessage14(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to 9 with an empty body. It has no side effects and returns nothing.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date that holds the current time in milliseconds, so callers
     * may change it without affecting later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call, so two calls in a row can differ by a millisecond or more.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Does the same empty ten-step count as spinDelay1.
     */
    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
