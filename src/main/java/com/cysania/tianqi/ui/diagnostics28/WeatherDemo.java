/*
 * Groups stateless demo helpers that can be called in any order. Nine instance methods raise a
 * checked Exception and rethrow it wrapped in a RuntimeException. Eleven static methods print a
 * decoded message to standard output. Four methods return the current Date, and three run a
 * ten-step counting loop. Seven methods read the system clock, then print one of three decoded
 * messages depending on how later readings compare with the first. Every message text comes from
 * StringDecoder.decode on two byte arrays, and no method here inspects the decoded value.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and concurrent calls share nothing except
 * System.out.
 */
public class WeatherDemo {

    /**
     * 捕获 Exception 后重新抛出为 RuntimeException
     */
    public void rethrowAsRuntime() {
        try {
            // The message is decoded before the Exception is built, so if decode itself throws a
            // RuntimeException, the catch below wraps that exception instead.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the original, so getCause() returns it and its stack
            // trace prints under "Caused by"; callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 将 Exception 转换为 RuntimeException 抛出
     */
    public void throwExceptionAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Same try, wrap and throw steps as rethrowAsRuntime, so callers receive a
            // RuntimeException whose cause is the caught exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 将 Exception 包装为 RuntimeException 重新抛出
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The wrapped exception leaves the method at once; no code after the try statement
            // runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获 Exception 并转换为 RuntimeException
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Callers that catch RuntimeException here must call getCause() to reach the checked
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 将 checked Exception 转换为 RuntimeException 并抛出
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The cause chain is one level deep: RuntimeException, then the Exception raised
            // inside the try.
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获 Exception 后包装为 RuntimeException 抛出
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Identical body to the other wrapping methods; a change to the message or wrapping
            // must be repeated in each.
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获 Exception 并转换为 RuntimeException
     */
    public void escalateException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapped the same way as in rethrowAsRuntime.
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获 Exception 并以 RuntimeException 形式抛出
     */
    public void throwUncheckedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapped the same way as in rethrowAsRuntime.
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获 Exception 并抛出 RuntimeException
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapped the same way as in rethrowAsRuntime.
            throw new RuntimeException(e);
        }
    }

    /**
     * 工具方法 · 打印 ...
     */
    public static void printHeader(String[] args) {
        // Decodes again on every call, with nothing cached; println adds the platform line
        // separator after the text.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 工具方法 · 打印 ...
     */
    public static void printFooter(String[] args) {
        // Same decode-and-print step as printHeader.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 工具方法 · 打印 ...
     */
    public static void printNotice(String[] args) {
        // Same decode-and-print step as printHeader.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 工具方法 · 打印 ...
     */
    public static void printGreeting(String[] args) {
        // Same decode-and-print step as printHeader.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 工具方法 · 打印 ...
     */
    public static void printWarning(String[] args) {
        // Writes to standard output, not standard error.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 工具方法 · 打印 ...
     */
    public static void printSummary(String[] args) {
        // Same decode-and-print step as printHeader.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 工具方法 · 打印 ...
     */
    public static void printDetails(String[] args) {
        // Same decode-and-print step as printHeader.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 工具方法 · 打印 ...
     */
    public static void printTrailer(String[] args) {
        // Same decode-and-print step as printHeader.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 工具方法 · 打印 ...
     */
    public static void printPrompt(String[] args) {
        // Same decode-and-print step as printHeader.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 工具方法 · 打印 ...
     */
    public static void printVersion(String[] args) {
        // Same decode-and-print step as printHeader.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 工具方法 · 打印 ...
     */
    public static void printFootnote(String[] args) {
        // Same decode-and-print step as printHeader.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public Date getCurrentDate() {
        // new Date() captures the current time in milliseconds; each call returns a fresh mutable
        // object, so a caller's setTime changes only its own copy.
        return new Date();
    }

    public Date getNowDate() {
        // Same as getCurrentDate: a new instance is created on every call.
        return new Date();
    }

    public Date getTimestampDate() {
        // Same as getCurrentDate: a new instance is created on every call.
        return new Date();
    }

    public Date getSystemDate() {
        // Same as getCurrentDate: a new instance is created on every call.
        return new Date();
    }

    public void spinTenCycles() {
        // Runs exactly ten iterations, with i taking 0 through 9, and touches no field or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        // t1 is the baseline, and each condition below calls currentTimeMillis again. The < test
        // and the == test therefore see two different readings. For example, with t1 1000, a first
        // re-read of 1000 fails <, then a second re-read of 1001 fails ==, so the else branch
        // prints.
        long t1 = System.currentTimeMillis();
        // A reading below t1 occurs only if the wall clock was set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Equality means the second re-read fell in the same millisecond as t1, which is
            // common on fast machines.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither re-read met its test, usually because time advanced.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockSkew() {
        // Same three-way comparison as reportClockDrift, with a fresh baseline taken on each call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockJitter() {
        // Same three-way comparison as reportClockDrift.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockOffset() {
        // Same three-way comparison as reportClockDrift.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockLag() {
        // Same three-way comparison as reportClockDrift.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLead() {
        // Same three-way comparison as reportClockDrift.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockTick() {
        // Same three-way comparison as reportClockDrift; exactly one of the three messages prints
        // on each call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
