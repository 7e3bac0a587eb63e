/*
 * Groups diagnostic helpers that work only with standard output, exceptions and the system clock.
 * No fields exist, so every method behaves the same on any instance and calls may come in any
 * order. One set throws a checked Exception whose message comes from StringDecoder.decode and
 * rethrows it wrapped in a RuntimeException. Another reads System.currentTimeMillis up to three
 * times and prints one of three decoded messages, depending on how the later readings compare with
 * the first. The rest print a decoded message, return a fresh Date, or run a ten-step loop with an
 * empty body, and the nested Diagnostics_2 repeats these patterns under other names.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics {
    /**
     * Never returns normally. The checked Exception is built and thrown inside the try, caught at
     * once, and rethrown as an unchecked RuntimeException whose getCause() is that Exception, so
     * callers need no throws clause but can still reach the decoded message through the cause.
     */
    public void throwWrappedException() {
        try {
            // The decode call sits inside the try, so an Exception raised while decoding is caught
            // and wrapped the same way as the one built here; only an Error would escape
            // unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace, and the RuntimeException
            // takes its own message from e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one decoded message per call. For example, with local = 1000, a second read
     * of 999 prints the first message; otherwise a third read is taken, where 1000 prints the
     * second message and 1001 prints the third.
     */
    public void printClockStatus() {
        long local = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this first branch
        // runs only when the clock moved backward between the two reads. The equality test that
        // follows takes a fresh third read, so a second read of 1000 followed by a third of 1001
        // still ends in the last branch.
        if (System.currentTimeMillis() < local) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == local) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same throw, catch and wrap sequence as throwWrappedException, so every call ends
     * in a RuntimeException caused by the Exception carrying the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical sequence again; the wrapped Exception is the only cause in the chain unless decode
     * itself throws.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows unconditionally, like the other throwWrapped methods.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as printClockStatus: one message per call, chosen
     * by a second and possibly a third clock read.
     */
    public void printClockReading() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == local) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always rethrows as a RuntimeException with the decoded-message Exception as its cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as printClockStatus; which branch prints depends only on clock reads taken
     * during this call.
     */
    public void printClockTick() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == local) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares readings taken within this call only, with no stored reference time.
     */
    public void printClockSkew() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == local) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison, so consecutive calls share nothing.
     */
    public void printClockJitter() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == local) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical to printClockStatus in reads and branches.
     */
    public void printClockOffset() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == local) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic; exactly one println per call.
     */
    public void printClockPhase() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == local) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic; the difference between reads is never computed, only compared.
     */
    public void printClockDelta() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == local) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always rethrows wrapped, like the other throwWrapped methods.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as printClockStatus.
     */
    public void printClockShift() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == local) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical wrapping; callers catching RuntimeException see the Exception as getCause().
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ss is never read, so any array, including null, is accepted. Being static, the method needs
     * no instance.
     */
    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores ss and prints one decoded line.
     */
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printGreeting apart from its name.
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print; ss is unused.
     */
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print; ss is unused.
     */
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print; ss is unused.
     */
    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print; ss is unused.
     */
    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time, so two calls return distinct objects
     * and calling setTime on one leaves the other unchanged.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty, so i counts from 0 to 9 and the method returns with no change to
     * state or output; the count of ten is fixed.
     */
    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No field holds a creation time, so this returns the moment of the call and each call reads
     * the clock anew.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Also reads the clock at the moment of the call, not a stored update time.
     */
    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Returns the current time as well, never a point in the future.
     */
    public Date getExpiresAt() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as waitTenTicks.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, this never calls Thread.sleep; it only runs the same ten empty iterations.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getRecordedAt() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no condition checked.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as busyWait.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

// ---- merged from Diagnostics.2.java ----
public static class Diagnostics_2 {

    /**
     * 抛出一个异常并立即用运行时异常包装。
     */
    public void throwWrappedError() {
        // As in the outer class, decode runs inside the try, so a failure while decoding is
        // wrapped too.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            // 捕获错误并包裹成运行时异常
            throw new RuntimeException(error);
        }
    }
    /**
     * 抛出一个异常并立即用运行时异常包装。
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ignored) {
            // The variable named ignored is in fact passed on as the cause, so the original
            // Exception stays reachable through getCause().
            throw new RuntimeException(ignored);
        }
    }
    /**
     * 抛出一个异常并立即用运行时异常包装。
     */
    public void throwWrappedException() {
        // Same wrap as above, and the cause is again kept.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    /**
     * 比较两次读取的系统时间，并按比较结果打印信息。
     */
    public void printClockStatus() {
        // 获取当前时间毫秒
        long currentTimeMillis = System.currentTimeMillis();
        // 当系统时间比之前更早时
        if (System.currentTimeMillis() < currentTimeMillis) {
            // This branch is reached only if the wall clock steps back between the first two
            // reads.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当系统时间与之前相同时
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 当系统时间比之前更晚时
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * 比较两次读取的系统时间，并按比较结果打印信息。
     */
    public void printClockCheck() {
        // 获取当前时间毫秒
        long currentTimeMillis = System.currentTimeMillis();
        // 如果当前时间小于先前读取的时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The equality test below takes a fresh clock read instead of reusing the second one,
            // so the final branch covers both a later second read and an equal second read
            // followed by a later third read.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 如果当前时间等于先前读取的时间
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 如果当前时间大于先前读取的时间
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * 比较两次读取的系统时间，并按比较结果打印信息。
     */
    public void printClockSkew() {
        // 获取当前时间毫秒
        long currentTimeMillis = System.currentTimeMillis();
        // 如果当前时间小于先前读取的时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Uses the same three-read sequence as printClockCheck.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 如果当前时间等于先前读取的时间
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 如果当前时间大于先前读取的时间
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 比较两次读取的系统时间，并按比较结果打印信息。
     */
    public void printClockDrift() {
        // 获取当前时间毫秒
        long currentTimeMillis = System.currentTimeMillis();
        // 如果当前时间小于先前读取的时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Uses the same three-read sequence; no drift value is computed or returned.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 如果当前时间等于先前读取的时间
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 如果当前时间大于先前读取的时间
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 抛出一个异常并立即用运行时异常包装。
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwRuntimeError() {
        // The @throws note holds because the only statement in the try throws and the catch always
        // rethrows.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    /**
     * 抛出一个异常并立即用运行时异常包装。
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwRuntimeFailure() {
        // Same as throwRuntimeError.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    /**
     * 抛出一个异常并立即用运行时异常包装。
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwRuntimeException() {
        // Same as throwRuntimeError.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    /**
     * 打印一条固定信息，参数未被使用。
     */
    public static void printBanner(final String[] header) {
        // Being static, this can be called as Diagnostics.Diagnostics_2.printBanner(null) with no
        // instance of either class.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * 打印一条固定信息，参数未被使用。
     */
    public static void printHeader(final String[] header) {
        // Same single decoded line as printBanner.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * 打印一条固定信息，参数未被使用。
     */
    public static void printFooter(final String[] footer) {
        // Same single decoded line; footer is unused.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * 打印一条固定信息，参数未被使用。
     */
    public static void printDetail(final String[] detail) {
        // Same single decoded line; detail is unused.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * 打印一条固定信息，参数未被使用。
     */
    public static void printSummary(final String[] summary) {
        // Same single decoded line; summary is unused.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Returns a fresh Date for the moment of the call, as do all the Date getters in this class.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Ten empty iterations with no real delay or sleep.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date, not a shared instance.
     */
    public Date getTimestampDate() {
        return new Date();
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Same empty ten-step loop as the outer busyWait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date each call.
     */
    public Date getDate() {
        return new Date();
    }
    public Date getDateStamp() {
        return new Date();
    }
    public Date getInstantDate() {
        return new Date();
    }
    public Date getRunDate() {
        return new Date();
    }
    /**
     * Ten empty iterations, matching the other loop methods.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    public Date getTickDate() {
        return new Date();
    }
    public Date getMomentDate() {
        return new Date();
    }
    /**
     * Returns a new Date on each call, like the other getters.
     */
    public Date getStampDate() {
        return new Date();
    }
}
}
