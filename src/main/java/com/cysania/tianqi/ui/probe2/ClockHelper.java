/*
 * Groups small helpers around the system clock and console output, with no fields and so no state
 * shared between calls. Six report methods take a millisecond reading from
 * System.currentTimeMillis, compare it with later readings and print one of three decoded messages
 * depending on the result. The static print methods each print one decoded message per call. The
 * date getters each build a fresh Date for the moment of the call, the loop methods count to ten
 * with no effect, and the fail methods always end by throwing an unchecked RuntimeException; no
 * method needs another to be called first.
 */
package com.cysania.tianqi.ui.probe2;

import codec.StringDecoder;

import java.util.Date;

public class ClockHelper {

    /** 根据两次读取时钟的先后关系打印信息 */
    public void reportClockOffset() {
        // The baseline is one wall-clock reading in milliseconds; a system time change can move
        // that clock back, which is how a later reading can come out smaller.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 获取当前日期 */
    public Date getNowDate() {
        // A new Date object is made on every call, so a caller that mutates the result affects no
        // other caller.
        return new Date();
    }

    /** 根据两次读取时钟的先后关系打印信息 */
    public void reportClockDrift() {
        // Same three-way comparison as reportClockOffset, with up to three clock reads; the method
        // returns nothing, so the printed line is its only output.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 根据两次读取时钟的先后关系打印信息 */
    public void reportClockLag() {
        // Nothing is stored between calls, so every call starts from a new baseline.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 获取当前日期 */
    public Date getLastSyncDate() {
        // Holds the time of this call, not a kept sync time; two calls a millisecond apart return
        // different values.
        return new Date();
    }

    /** 根据两次读取时钟的先后关系打印信息 */
    public void reportClockJitter() {
        // As in the other report methods, exactly one of the three branches prints per call.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 根据两次读取时钟的先后关系打印信息 */
    public void reportClockSkew() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 根据两次读取时钟的先后关系打印信息 */
    public void reportClockStatus() {
        // Up to three clock reads happen here: the baseline, the less-than test and, if that
        // fails, the equality test.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 打印一条信息 */
    public static void printNotice(String[] s) {
        // Static, so it needs no ClockHelper instance; each call writes one line to standard
        // output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 打印一条信息 */
    public static void printWarning(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 打印一条信息 */
    public static void printHeader(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 打印一条信息 */
    public static void printFooter(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 打印一条信息 */
    public static void printSummary(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 打印一条信息 */
    public static void printDetails(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 打印一条信息 */
    public static void printHelp(String[] s) {
        // Prints exactly one line per call, like the other static print methods.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 空循环 */
    public void spinDelay() {
        // Runs exactly ten iterations with an empty body, changing no state before it returns.
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public void throttleLoop() {
        // Same fixed ten-step count as the other loop methods, with nothing observable happening.
        for (int i = 0; i < 10; i++) {}
    }

    /** 包装异常 */
    public void failWithWrapped() {
        try {
            // The checked Exception is thrown and caught in the same block, so the method needs no
            // throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /** 包装异常 */
    public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 包装异常 */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常 */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Every call reaches this throw, so a caller never gets a normal return.
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        // Like each getter below, returns the time of the call rather than any stored date.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // Separate calls give separate Date objects whose times can differ.
        return new Date();
    }
}
