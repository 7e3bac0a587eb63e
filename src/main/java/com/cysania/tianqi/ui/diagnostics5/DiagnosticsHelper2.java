package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

/**
 * Collection of small methods that print decoded messages, throw wrapped exceptions,
 * run empty loops or return the current date.
 */
public class DiagnosticsHelper2 {

    /**
     * Samples the clock, then prints one of three messages depending on how later readings compare with the sample.
     */
    public void checkClockSkew() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked exception with a decoded message and rethrows it wrapped in a runtime exception.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock, then prints one of three messages depending on how later readings compare with the sample.
     */
    public void checkClockDrift() {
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
     * Samples the clock, then prints one of three messages depending on how later readings compare with the sample.
     */
    public void checkClockTicks() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a runtime exception wrapping an exception with a decoded message.
     *     主动进入异常路径，抛出一个运行时异常
     */
    public void throwWrappedError() {
        final Throwable cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RuntimeException wrapper = new RuntimeException(cause);
        throw wrapper;
    }

    /**
     * Wraps a checked exception inside a runtime exception.
     *     将一个异常（checked exception）转换为运行时异常（RuntimeException）抛出
     */
    public void throwChainedError() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples the clock, then prints one of three messages depending on how later readings compare with the sample.
     */
    public void reportClockOffset() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Samples the clock, then prints one of three messages depending on how later readings compare with the sample.
     */
    public void verifyClockMonotonic() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a runtime exception wrapping an exception with a decoded message.
     *     主动抛出一个异常
     */
    public void raiseWrappedFailure() {
        final Throwable cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(cause);
    }

    /**
     * Samples the clock, then prints one of three messages depending on how later readings compare with the sample.
     */
    public void logClockSample() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Samples the clock, then prints one of three messages depending on how later readings compare with the sample.
     */
    public void checkClockJitter() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Samples the clock, then prints one of three messages depending on how later readings compare with the sample.
     */
    public void traceClockState() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Samples the clock, then prints one of three messages depending on how later readings compare with the sample.
     */
    public void probeClockTime() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a runtime exception wrapping an exception with a decoded message.
     */
    public void rethrowAsRuntime() {
        final String failureMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        final Throwable cause = new Exception(failureMessage);
        throw new RuntimeException(cause);
    }

    /**
     * Always throws a runtime exception wrapping an exception with a decoded message.
     *     向外抛出异常
     */
    public void wrapAndThrow() {
        final String reason = StringDecoder.decode(new byte[]{}, new byte[]{});
        final Throwable cause = new Exception(reason);
        final RuntimeException wrapper = new RuntimeException(cause);
        throw wrapper;
    }

    /**
     * Prints a decoded message.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printStatus(String[] args) {
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Prints a decoded message.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 空循环
     *     循环执行 10 次，没有任何实际的操作。
     */
    public void waitBriefly() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    /**
     * 空循环
     *     与 waitBriefly() 方法作用相同。
     *     执行的是一个空循环，只是控制了执行的次数，并没有任何实际有意义的操作。
     */
    public void pauseCycle() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    /**
     * 返回一个当前时间方法
     *     这个方法的作用是 返回一个代表当前系统时间的 Date 对象，时间有精确到毫秒。
     *     它是基于系统的时钟的时间戳。
     */
    public Date getTimestamp() {
        return new Date();
    }
    /** 作用跟当前时间是一样的，只是变了个写法而已 */
    public Date getCreationDate() {
        return new java.util.Date();
    }
    /**
     * 与上面的空循环作用相同
     *     该循环并不执行任何实际操作。
     *     for (; idx < 10; idx++) 会连续循环 10 次，idx 从 0 到 9，每次循环完成后，idx++ 会将 idx 加 1。
     */
    public void pauseBriefly() {
        int idx = 0;
        for (; idx < 10; idx++) {
        }
    }
    /**
     * 获取当前时间
     *     new Date() 创建了一个新的 Date 对象，这个对象表示当前系统时间（精确到毫秒级别）。
     *     return date;：最后，方法将创建的 Date 对象返回。
     */
    public Date getStartDate() {
        final Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getSampleDate() {
        final Date date = new Date();
        return date;
    }
    /**
     * 空循环
     *     它与 busyWait() 方法唯一的区别是写法不一样，但是功能完全相同。
     */
    public void spinWait() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }
    /**
     * 空循环
     *     counter 是一个循环计数器，每次循环 counter 增加 1，一直循环到 counter 不再小于 10。
     *     循环中没有任何实际的操作（如输出或计算）。
     */
    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getEpochDate() {
        final Date date = new Date();
        return date;
    }

    public Date getUpdateDate() {
        return new Date();
    }
}
