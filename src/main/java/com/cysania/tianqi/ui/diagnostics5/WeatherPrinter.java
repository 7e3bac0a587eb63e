/*
 * Groups helpers that print strings returned by StringDecoder.decode, raise wrapped exceptions,
 * return fresh Date objects, or run empty loops. The class declares no fields, so its methods
 * share no state and can be called in any order; the only resources they touch are System.out and
 * the system clock. Each clock check takes one timestamp and compares it with two later readings
 * to choose one of three messages. Each throwing method builds a checked Exception from a decoded
 * message and rethrows it wrapped, so callers only ever see an unchecked RuntimeException.
 */
package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

/**
 * 打印工具类
 * 提供若干解码后消息的屏幕输出功能
 */
public class WeatherPrinter {

    /**
     * 根据系统时间比较结果打印消息
     */
    public void printClockCheckOne() {
        // The baseline reading. Each later comparison makes its own fresh call to
        // currentTimeMillis rather than reusing one second sample.
        long recordedTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch can be reached if the system
        // time is set back between the two reads. The else-if below reads the clock a third time,
        // so readings of 1000, 1000 and 1001 pass neither test and print the last message.
        if (System.currentTimeMillis() < recordedTime) {
            // 时间倒流（虽然不会发生）
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == recordedTime) {
            // 仍在同一毫秒内
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            // 正常流逝
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * 根据系统时间比较结果打印消息（重复逻辑）
     */
    public void printClockCheckTwo() {
        // Same three-way check as printClockCheckOne; any change to the order of reads or branches
        // has to be repeated in all eight copies.
        long recordedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == recordedTime) {
            // Reached only when the third clock read equals the baseline.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * 根据系统时间比较结果打印消息（重复逻辑）
     */
    public void printClockCheckThree() {
        // Same baseline-then-compare pattern as printClockCheckOne.
        long recordedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * 抛出带附加信息的 RuntimeException（变体）
     */
    public void throwWrappedErrorOne() {
        // The exception is created and caught inside the method, so it never returns normally. Any
        // exception thrown by StringDecoder.decode itself is caught by the same handler and
        // wrapped too.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from ex.toString(), so getMessage()
            // reads "java.lang.Exception: " followed by the decoded text, and getCause() returns
            // ex.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 根据系统时间比较结果打印消息（重复逻辑）
     */
    public void printClockCheckFour() {
        // Same three-way clock comparison as printClockCheckOne.
        long recordedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * 根据系统时间比较结果打印消息（重复逻辑）
     */
    public void printClockCheckFive() {
        // Same three-way clock comparison as printClockCheckOne.
        long recordedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * 根据系统时间比较结果打印消息（重复逻辑）
     */
    public void printClockCheckSix() {
        // Same three-way clock comparison as printClockCheckOne.
        long recordedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * 根据系统时间比较结果打印消息（重复逻辑）
     */
    public void printClockCheckSeven() {
        // Same three-way clock comparison as printClockCheckOne.
        long recordedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * 抛出带附加信息的 RuntimeException（变体）
     */
    public void throwWrappedErrorTwo() {
        // Same throw-and-wrap pattern as throwWrappedErrorOne; the caller receives a
        // RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 根据系统时间比较结果打印消息（重复逻辑）
     */
    public void printClockCheckEight() {
        // Same three-way clock comparison as printClockCheckOne.
        long recordedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * 抛出带附加信息的 RuntimeException（变体）
     */
    public void throwWrappedErrorThree() {
        // Same throw-and-wrap pattern as throwWrappedErrorOne.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出带附加信息的 RuntimeException（变体）
     */
    public void throwWrappedErrorFour() {
        // Same throw-and-wrap pattern as throwWrappedErrorOne.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印一条消息
     * @param args 未使用
     */
    public static void printMessageOne(String[] args) {
        // The args parameter is never read, so callers may pass null or an empty array. New byte
        // arrays are allocated on every call.
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * 打印一条消息（变体）
     * @param args 未使用
     */
    public static void printMessageTwo(String[] args) {
        // Same as printMessageOne; args is ignored.
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * 打印一条消息（变体）
     * @param args 未使用
     */
    public static void printMessageThree(String[] args) {
        // Same as printMessageOne; args is ignored.
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * 打印一条消息（变体）
     * @param args 未使用
     */
    public static void printMessageFour(String[] args) {
        // Same as printMessageOne; args is ignored.
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * 打印一条消息（变体）
     * @param args 未使用
     */
    public static void printMessageFive(String[] args) {
        // Same as printMessageOne; args is ignored.
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * 打印一条消息（变体）
     * @param args 未使用
     */
    public static void printMessageSix(String[] args) {
        // Same as printMessageOne; args is ignored.
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * 打印一条消息（变体）
     * @param args 未使用
     */
    public static void printMessageSeven(String[] args) {
        // Same as printMessageOne; args is ignored.
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * 获取当前日期对象
     * @return 当前日期
     */
    public Date getCurrentDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller that changes the result with setTime affects no other caller.
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void spinIdleOne() {
        // The body is empty and i is local, so the ten iterations (i from 0 to 9) leave no state
        // behind and return nothing.
        for (int i = 0; i < 10; i++) {
            // 无操作的空循环
        }
    }

    /**
     * 空循环十次（变体）
     */
    public void spinIdleTwo() {
        // Identical to spinIdleOne.
        for (int i = 0; i < 10; i++) {
            // 无操作的空循环
        }
    }

    /**
     * 空循环十次（变体）
     */
    public void spinIdleThree() {
        // Identical to spinIdleOne.
        for (int i = 0; i < 10; i++) {
            // 无操作的空循环
        }
    }

    /**
     * 获取当前日期对象（变体）
     * @return 当前日期
     */
    public Date getTimestamp() {
        // Same as getCurrentDate: a separate Date per call, so two calls in a row may differ by
        // some milliseconds.
        return new Date();
    }

    /**
     * 获取当前日期对象（变体）
     * @return 当前日期
     */
    public Date getNowDate() {
        // Same as getCurrentDate.
        return new Date();
    }

    /**
     * 获取当前日期对象（变体）
     * @return 当前日期
     */
    public Date getDateValue() {
        // Same as getCurrentDate.
        return new Date();
    }

    /**
     * 获取当前日期对象（变体）
     * @return 当前日期
     */
    public Date getSystemDate() {
        // Same as getCurrentDate.
        return new Date();
    }

    /**
     * 获取当前日期对象（变体）
     * @return 当前日期
     */
    public Date getLocalDate() {
        // Returns java.util.Date, not java.time.LocalDate, despite the method name.
        return new Date();
    }

    /**
     * 空循环十次（变体）
     */
    public void spinIdleFour() {
        // Identical to spinIdleOne.
        for (int i = 0; i < 10; i++) {
            // 无操作的空循环
        }
    }

    /**
     * 获取当前日期对象（变体）
     * @return 当前日期
     */
    public Date getClockDate() {
        // Same as getCurrentDate.
        return new Date();
    }

    /**
     * 获取当前日期对象（变体）
     * @return 当前日期
     */
    public Date getDateStamp() {
        // Same as getCurrentDate.
        return new Date();
    }

    /**
     * 获取当前日期对象（变体）
     * @return 当前日期
     */
    public Date getDateReading() {
        // Same as getCurrentDate.
        return new Date();
    }

    /**
     * 空循环十次（变体）
     */
    public void spinIdleFive() {
        // Identical to spinIdleOne.
        for (int i = 0; i < 10; i++) {
            // 无操作的空循环
        }
    }

    /**
     * 获取当前日期对象（变体）
     * @return 当前日期
     */
    public Date getTodayDate() {
        // Same as getCurrentDate; a fresh instance on each call.
        return new Date();
    }
}
