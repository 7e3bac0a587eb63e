/*
 * Groups small helpers with no fields and no shared state, so callers may use them in any order.
 * The getters return a fresh Date for the current moment. The static print methods and the clock
 * checks write a StringDecoder.decode result to standard output. The throw methods wrap a checked
 * Exception in a RuntimeException, and the loop methods only count to ten.
 */
package com.cysania.tianqi.ui.probe;

import codec.StringDecoder;

import java.util.Date;

public class TimingDiagnostics2 {

    // API（返回当前时间）
    public Date getCurrentDate() {
        // Each call allocates a new Date holding the millisecond at call time, so a caller may
        // change the returned object without affecting later calls.
        return new Date();
    }

    /**
     * Works like getCurrentDate. Two results are always distinct objects, so == between them is
     * false even within the same millisecond, while equals can be true.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getRawDate() {
        return new Date();
    }

    /**
     * The last of the getters, which behave identically.
     */
    public Date getLiveDate() {
        return new Date();
    }

    // UI（只打印，不使用参数）
    public static void printSummary(String[] args) {
        // The args array is never read, so null or any length gives the same output, followed by
        // the line separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        // Same behaviour as the other print methods.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 延迟（只延迟，不使用参数）
    public void spinWait() {
        // Runs ten empty iterations with i from 0 to 9. There is no input and no side effect, so
        // the time spent depends on the machine.
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // delay loop
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
            // pause loop
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // pause loop
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // cycle loop
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // burn loop
        }
    }

    /**
     * Identical to the other nine loop methods.
     */
    public void burnTime() {
        for (int i = 0; i < 10; i++) {
            // burn loop
        }
    }

    // 异常（抛出并包装为 RuntimeException）
    public void throwWrappedProblem() {
        try {
            // The checked Exception is caught right away, so the method needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Callers always get a RuntimeException and the method never returns normally. The
            // original stays reachable through getCause(), and the wrapper's message is the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedProblem.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 条件（比较时间并打印结果）
    public void printClockStatus() {
        long start = System.currentTimeMillis();

        // The clock is read again for this test and a third time for the else-if. For example,
        // with start at 1000, a second read of 1000 and a third of 1001, both tests fail and the
        // else branch runs. The "less" branch runs only if the wall clock moves backwards, such as
        // after a system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-read comparison as printClockStatus.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSample() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck() {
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
     * Same sequence again, so each branch depends on when each of the three reads happens.
     */
    public void printClockVerdict() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
