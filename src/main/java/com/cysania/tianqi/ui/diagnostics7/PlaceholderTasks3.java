/*
 * Groups stand-alone diagnostic helpers. The class declares no fields, so calls share no state and
 * may come in any order. The wrap methods build an Exception whose message comes from
 * StringDecoder.decode, catch it at once and rethrow it inside a RuntimeException. The instance
 * print methods take a clock baseline and print one of three decoded messages, chosen by how later
 * clock reads compare with that baseline. The static print methods each print one decoded message,
 * and the remaining methods either run an empty counting loop or return a fresh Date.
 */
package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

/**
 * 诊断占位任务：打印解码后的字符串、抛出包装异常、空循环与获取当前时间。
 */
public class PlaceholderTasks3 {

    /** 以解码后的消息抛出异常，并包装为 RuntimeException */
    public void wrapExecutionFailure() {
        // The try exists only so the checked Exception thrown on the next line is caught at once,
        // so this method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so callers catch an unchecked
            // RuntimeException and need no throws clause, while getCause() still carries the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    /** 再次读取时钟，按与起点的先后关系打印不同消息 */
    public void printResult() {
        // First of up to three clock reads; each branch condition below reads the clock again
        // rather than reusing one second value.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the third read equals the baseline. With a baseline of 1000, a
            // second read of 1000 fails the first test, and a third read of 1001 fails this one,
            // so control falls to the else even though the second read matched.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the clock has moved forward by the third read, which is the usual
            // result once a millisecond boundary is crossed.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 以解码后的消息抛出异常，并包装为 RuntimeException */
    public void wrapLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The caught Exception is always the one thrown just above, so the RuntimeException's
            // cause is never null.
            throw new RuntimeException(e);
        }
    }

    /** 以解码后的消息抛出异常，并包装为 RuntimeException */
    public void wrapInitFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Same wrapping as the other wrap methods; only the method name differs, so a stack
            // trace is the way to tell which one threw.
            throw new RuntimeException(e);
        }
    }

    /** 再次读取时钟，按与起点的先后关系打印不同消息 */
    public void printSummary() {
        // Same three-way clock comparison as printResult, with the same extra reads in each
        // condition.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 再次读取时钟，按与起点的先后关系打印不同消息 */
    public void printVerbose() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 再次读取时钟，按与起点的先后关系打印不同消息 */
    public void printAnalysis() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 以解码后的消息抛出异常，并包装为 RuntimeException */
    public void wrapParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Any caller must be ready for this unchecked exception on every call.
            throw new RuntimeException(e);
        }
    }

    /** 再次读取时钟，按与起点的先后关系打印不同消息 */
    public void printStatus() {
        // Baseline for the comparisons below; the clock reads that follow determine which decoded
        // message is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 再次读取时钟，按与起点的先后关系打印不同消息 */
    public void printOverview() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 再次读取时钟，按与起点的先后关系打印不同消息 */
    public void printDetails() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 再次读取时钟，按与起点的先后关系打印不同消息 */
    public void printTrace() {
        // The branch taken depends only on clock timing, so repeated calls may print different
        // messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 以解码后的消息抛出异常，并包装为 RuntimeException */
    public void wrapSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 以解码后的消息抛出异常，并包装为 RuntimeException */
    public void wrapRenderFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印解码后的消息 */
    public static void printDiagnostics(String[] args) {
        // args is never read, and because the method is not named main the JVM will not use it as
        // an entry point despite the signature.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** 打印解码后的消息 */
    public static void printAuditEvent(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** 打印解码后的消息 */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** 打印解码后的消息 */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** 打印解码后的消息 */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** 打印解码后的消息 */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** 打印解码后的消息 */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** 打印解码后的消息 */
    public static void printStartupMessage(String[] args) {
        // As with the other static print methods, each call decodes the message again rather than
        // caching it.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** 空循环占位 */
    public void idleBriefly() {
        // The counter is local and the body is empty, so after ten iterations the method returns
        // having changed no state.
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环占位 */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 返回当前时间 */
    public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds; Date is mutable,
        // so each caller gets its own instance.
        return new Date();
    }

    /** 空循环占位 */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 返回当前时间 */
    public Date createTimestamp() {
        return new Date();
    }

    /** 空循环占位 */
    public void busyWait() {
        // Despite the name, the loop does not wait on any condition; it always ends after ten
        // iterations.
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环占位 */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 返回当前时间 */
    public Date snapshotDate() {
        // Two calls in the same millisecond yield Dates that are equal by equals() yet are
        // distinct objects.
        return new Date();
    }

    /** 返回当前时间 */
    public Date captureDate() {
        return new Date();
    }

    /** 空循环占位 */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环占位 */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环占位 */
    public void yieldLoop() {
        // Like the other empty loops, it has no observable effect and no result.
        for (int i = 0; i < 10; i++) {}
    }
}
