/*
 * Prints clock-related messages, throws wrapped exceptions and returns current-time Date objects,
 * split between ClockDiagnostics and its nested static ClockDiagnostics_2. Neither class has
 * fields, so calls may come in any order. The report and log methods take one
 * System.currentTimeMillis reading as a baseline, compare later readings with it and print one of
 * three StringDecoder.decode messages. The throw and raise methods always end by throwing a
 * RuntimeException that wraps the exception raised in their try block; the print methods emit one
 * decoded line, the Date getters return a fresh Date and the remaining methods run a ten-step
 * empty loop.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Always completes abruptly: the exception thrown inside the try is caught by the catch below
     * and rethrown unchecked, so callers need no throws clause and find the original through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            // If StringDecoder.decode itself throws an Exception, that exception is caught and
            // wrapped in its place, so callers still receive a RuntimeException; an Error from it
            // passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping with the cause keeps the inner message and stack trace; the outer message
            // defaults to the cause's toString(), which includes the inner message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three wall-clock reads happen here; which of the three println calls runs depends only
     * on timing, so repeated calls may print different lines.
     */
    public void reportClockDrift() {
        // Baseline in milliseconds since the epoch; every test below compares a new read against
        // it rather than against each other.
        long currentTimeMillis = System.currentTimeMillis();
        // A lower second read means the system time was set back between the two reads, since
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the second read was not lower; this test takes a third read, so
            // baseline 1000, second read 1000 and third read 1001 skip this branch and fall to the
            // else.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Catches any third read that differs from the baseline, such as 1003 against 1000,
            // and also one below it, such as 999 after a clock step-back that came after the
            // second read.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same baseline-and-compare flow as reportClockDrift; because reads are whole milliseconds,
     * reads taken within the same millisecond compare equal.
     */
    public void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equality here means the third read landed in the same millisecond as the baseline,
            // for example both 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the three-read comparison; the method keeps no result, so the printed line is its
     * only output.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three-read comparison again; the first branch runs only when the wall clock moves backwards
     * between the baseline and the second read.
     */
    public void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison; the else branch needs a second read not below the baseline and a third read
     * different from it, for example 1000, 1000, 1002.
     */
    public void reportClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockRegress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedError, never returns normally; the try-catch turns the checked Exception
     * into an unchecked one at this boundary.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read flow; decode arguments are built only in the branch that runs, so two of the
     * three decode calls are skipped on each call.
     */
    public void reportClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockBurst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shares no state with the other report methods, so calling them in any order gives
     * independent results.
     */
    public void reportClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose getCause() is the Exception built on the next line.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the other throw methods; nothing after this call in the caller runs
     * unless it catches RuntimeException.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; println writes the decoded text followed by the platform
     * line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseBriefly() {
        // The loop variable is local and the body empty, so the method changes no state and
        // returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // new Date() captures the current wall-clock time to the millisecond; each call allocates
        // a new object, so a caller changing it with setTime affects no other caller.
        return new Date();
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSyncDate() {
        // Returns the moment of the call, like getCurrentDate, not a stored time; the class keeps
        // none.
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCaptureDate() {
        // Fresh Date for the current instant, like every Date getter in this class.
        return new Date();
    }

// ---- merged from ClockDiagnostics.2.java ----
/**
 * Class with clock-related console output, exception-throwing methods and trivial helpers.
 */
public static class ClockDiagnostics_2 {

    /**
     * Always throws an exception carrying a decoded message.
     *
     * @throws RuntimeException wrapping an exception with a decoded message
     */
    public void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the decoded message reachable via getCause().getMessage(); an
            // Exception thrown by decode itself would be the wrapped cause instead.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws an exception carrying a decoded message.
     *
     * @throws RuntimeException wrapping an exception with a decoded message
     */
    public void raiseUnknownError() {
        try {
            // Same pattern as raiseStartupError; the decoded message is computed on each call, not
            // cached.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并根据结果输出一条信息。
     */
    public void logClockDrift() {
        // 记录起始时间
        long timestamp = System.currentTimeMillis();

        // 输出不同的响应
        if (System.currentTimeMillis() < timestamp) {
            // Reached when the second read is below the baseline, meaning the system time was set
            // back in between.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            // This test reads the clock a third time, so the second read is not reused; equality
            // needs the third read to match the baseline.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs for any third read different from the baseline, above or below it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间，并根据结果输出一条信息。
     */
    public void logClockSkew() {
        // 记录起始时间
        long timestamp = System.currentTimeMillis();

        // 输出不同的响应
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            // Equal when, for example, baseline and third read are both 1000; a third read of 1001
            // sends control to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间，并根据结果输出一条信息。
     */
    public void logClockJitter() {
        // 记录起始时间
        long timestamp = System.currentTimeMillis();

        // 输出不同的响应
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares two reads of the system time and prints a message depending on the result.
     */
    public void logClockOffset() {
        // 记录起始时间
        long timestamp = System.currentTimeMillis();

        // 输出不同的响应
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间，并根据结果输出一条信息。
     */
    public void logClockLag() {
        // 记录起始时间
        long timestamp = System.currentTimeMillis();

        // 输出不同的响应
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间，并根据结果输出一条信息。
     */
    public void logClockLead() {
        // 记录起始时间
        long timestamp = System.currentTimeMillis();

        // 输出不同的响应
        if (System.currentTimeMillis() < timestamp) {
            // A step-back of the wall clock between the baseline and the second read lands here
            // regardless of any later read.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间，并根据结果输出一条信息。
     */
    public void logClockStep() {
        // 记录起始时间
        long timestamp = System.currentTimeMillis();

        // 输出不同的响应
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws an exception carrying a decoded message.
     *
     * @throws RuntimeException wrapping an exception with a decoded message
     */
    public void raiseConfigError() {
        try {
            // Raised and wrapped at once, so callers see only a RuntimeException whose cause holds
            // the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并根据结果输出一条信息。
     */
    public void logClockCheck() {
        // 记录起始时间
        long timestamp = System.currentTimeMillis();

        // 输出不同的响应
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares two reads of the system time and prints a message depending on the result.
     */
    public void logClockWindow() {
        // 记录起始时间
        long timestamp = System.currentTimeMillis();

        // 输出不同的响应
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            // The equality test uses a fresh read, not the one checked above.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 总是抛出一个带有解码消息的异常。
     */
    public void raiseIoError() {
        try {
            // Same wrap-and-rethrow pattern; an exception from decode is wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a runtime exception carrying a decoded message.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出一个带有解码消息的异常。
     */
    public void raiseParseError() {
        try {
            // Neither the try block nor this catch can complete normally, so a statement added
            // after the try-catch would not compile as unreachable.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并根据结果输出一条信息。
     */
    public void logClockTick() {
        // 记录起始时间
        long timestamp = System.currentTimeMillis();

        // 输出不同的响应
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a decoded message to the console.
     *
     * @param args command line arguments (unused)
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一条解码后的消息。
     *
     * @param args 未使用的参数
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一条解码后的消息。
     *
     * @param args 无用参数
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一条解码后的消息。
     *
     * @param args 未使用的参数
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一条解码后的消息。
     *
     * @param args 命令行参数，没有实际意义
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一条解码后的消息。
     *
     * @param args 未使用的参数
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一条解码后的消息，参数未使用。
     */
    public static void printVersion(String[] args) {
        // Like the other print methods, calls decode on every invocation and prints its result
        // with a trailing line separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 执行 10 次空循环。
     */
    public void spinOnce() {
        // 执行无用的循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行 10 次空循环，不产生任何实际影响。
     */
    public void idleBriefly() {
        // 执行无用的循环
        int i = 0;
        // Counts i from 0 to 10 with a while loop, the same ten steps as the for loops elsewhere
        // in this class.
        while (i < 10) {
            i++;
        }
    }

    /**
     * 不产生任何实际操作，仅用于维持方法结构。
     */
    public void busyWait() {
        // 运行 10 次无用的循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行 10 次空循环。
     */
    public void pauseShortly() {
        // 执行无用的循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前日期
     *
     * @return 新建的表示当前时间的 Date 对象
     */
    public Date getDate() {
        // Each call allocates a new Date of the current moment, so returned objects may be changed
        // by callers without affecting each other.
        return new Date();
    }

    /**
     * 简单地使用一个 for 循环执行 10 次迭代，但不会产生任何实际效果。
     */
    public void delayBriefly() {
        // 执行 10 次无意义的循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前日期。
     *
     * @return 表示当前系统时间的 Date 对象。
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * 获取当前系统时间。
     *
     * @return 当前系统时间
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * 获得当前系统时间的日期。
     *
     * @return 当前系统时间的日期
     */
    public Date getToday() {
        // Returns the full current timestamp including time of day, the same as getNow, with no
        // truncation to midnight.
        return new Date();
    }

    /**
     * 执行 10 次空循环。
     */
    public void waitTick() {
        // 执行无用的循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前系统时间。
     *
     * @return 当前系统时间。
     */
    public Date getCurrentTime() {
        // A new Date for the moment of the call, like every Date getter in both classes.
        return new Date();
    }
}
}
