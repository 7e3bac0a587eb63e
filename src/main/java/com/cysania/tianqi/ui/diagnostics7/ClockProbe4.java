/*
 * Takes millisecond readings of the system wall clock and prints one of three decoded messages,
 * chosen by whether a later reading is behind, equal to or ahead of the first. Other methods throw
 * a decoded message wrapped in an unchecked exception, print a single decoded message, return new
 * Date objects, or run a short counted loop. The class has no fields, so each call stands alone
 * and the methods may be called in any order. Every message text comes from StringDecoder.decode
 * at the time of the call rather than from a stored constant.
 */
package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

/**
 * 比较系统时间的读取结果并输出解码后的消息。
 */
public class ClockProbe4 {

    /** 比较两次读取的系统时间，按先后关系打印对应消息。 */
    public void printClockTickCheck() {
        // t is the baseline for the checks below. System.currentTimeMillis follows the wall clock,
        // which can be set back, so a later reading can be smaller than t and the first branch can
        // be taken.
        long t = System.currentTimeMillis();
        // The if test and the else-if test each take their own reading, so up to three reads
        // happen. Example: t=1000. If this read gives 999, the first message prints and no third
        // read occurs. If it gives 1000, the next test reads again and prints the second message
        // on 1000 or falls to else on 1001.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 比较两次读取的系统时间，按先后关系打印对应消息。 */
    public void printClockDriftCheck() {
        // Uses the same read order and branch choice as printClockTickCheck, so the same worked
        // example applies.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 抛出带有解码消息的异常，并包装为 RuntimeException。 */
    public void failWithMessage() {
        // The checked Exception is created and caught within this method, so a caller only ever
        // sees a RuntimeException, and the method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and uses the cause's
            // toString as its own message, so the decoded text is reachable through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间，按先后关系打印对应消息。 */
    public void printTimeDriftWarning() {
        // Takes at most three clock reads. The branch depends on when each read lands relative to
        // the millisecond tick, so repeated calls can print different messages.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 比较两次读取的系统时间，按先后关系打印对应消息。 */
    public void printClockStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 比较两次读取的系统时间，按先后关系打印对应消息。 */
    public void printTickDeltaReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 比较两次读取的系统时间，按先后关系打印对应消息。 */
    public void printClockJitterCheck() {
        // Repeats the three-way comparison. No reading is kept after the method returns.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 比较两次读取的系统时间，按先后关系打印对应消息。 */
    public void printClockSkewSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 比较两次读取的系统时间，按先后关系打印对应消息。 */
    public void printTimeOffsetCheck() {
        // Here t is local, like in the other checks, so nothing carries over from earlier calls.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 抛出带有解码消息的异常，并包装为 RuntimeException。 */
    public void raiseDecodedError() {
        // Like failWithMessage, this always ends by throwing a RuntimeException that wraps a
        // checked Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间，按先后关系打印对应消息。 */
    public void printClockCheckSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 比较两次读取的系统时间，按先后关系打印对应消息。 */
    public void printClockSyncStatus() {
        // Follows the same branch rules: behind t prints the first message, an equal third read
        // prints the second, and anything else prints the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 抛出带有解码消息的异常，并包装为 RuntimeException。 */
    public void throwRuntimeFailure() {
        // Callers need no throws clause, because the checked Exception never leaves this method
        // unwrapped.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出带有解码消息的异常，并包装为 RuntimeException。 */
    public void abortWithDecodedMessage() {
        // The decoded text is computed before the Exception is built. Anything thrown by decode
        // itself is unchecked and passes straight out.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间，按先后关系打印对应消息。 */
    public void printClockResolution() {
        // Two reads taken inside the same millisecond take the equality branch. A tick between
        // reads moves control to else.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 抛出带有解码消息的异常，并包装为 RuntimeException。 */
    public void signalFailure() {
        // Has the same throw-and-wrap shape as the other failure methods, with the message decoded
        // at call time.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印解码后的消息。 */
    public static void printBanner(String[] args) {
        // This is static, so it can be called without an instance. The byte arrays are built anew
        // on each call.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** 打印解码后的消息。 */
    public static void printDiagnosticsNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** 打印解码后的消息。 */
    public static void printStatus(String[] args) {
        // Prints exactly one line through System.out.println, whatever the contents of args.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** 打印解码后的消息。 */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** 打印解码后的消息。 */
    public static void printExtendedHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** 打印解码后的消息。 */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** 打印解码后的消息。 */
    public static void printUsage(String[] args) {
        // Like the other static printers, the output line is decided only by the decode call, not
        // by args.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** 打印解码后的消息。 */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** 打印解码后的消息。 */
    public static void printLegacyUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** 返回表示当前时间的 Date 对象。 */
    public Date getCurrentTime() {
        // Each call builds a new Date that holds the millisecond time at construction. Two calls
        // can therefore differ, and a caller may change the returned object without affecting
        // later calls.
        return new Date();
    }

    /** 返回表示当前时间的 Date 对象。 */
    public Date getStartTime() {
        // No start moment is stored in any field, so this gives the time of this call, just as
        // getCurrentTime does.
        return new Date();
    }

    /** 空循环 10 次。 */
    public void spinDelay() {
        // The loop body is empty, so the only work is counting i from 0 to 9. Nothing is returned
        // or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 10 次。 */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 10 次。 */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 返回表示当前时间的 Date 对象。 */
    public Date getWallClockTime() {
        // Returns a fresh Date with the current wall-clock time in milliseconds, the same as
        // getCurrentTime.
        return new Date();
    }

    /** 返回表示当前时间的 Date 对象。 */
    public Date getLastSyncTime() {
        // Like the other Date getters, the value is taken at call time. It is not read back from
        // an earlier step.
        return new Date();
    }

    /** 空循环 10 次。 */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 返回表示当前时间的 Date 对象。 */
    public Date getReferenceTime() {
        // Every call returns a separate Date instance, so results from different calls are never
        // the same object.
        return new Date();
    }
}
