/*
 * Supplies small diagnostic helpers with no shared state: date getters that each return a fresh
 * Date for the moment of the call, counted loops with empty bodies, methods that always end by
 * throwing an unchecked exception, methods that compare wall-clock readings and print one of three
 * decoded texts, and static printers that write one decoded line. The class has no fields, so
 * instances carry nothing between calls and the methods can be called in any order. Every printed
 * or thrown text comes from StringDecoder.decode, which is called afresh each time rather than
 * cached.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsProbe2 {

    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls
     * return distinct objects whose values may differ; the other Date getters below work the same
     * way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDateValue() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    // ========== 循环空转，无任何实际效果 ==========

    public void spinIdle() {
        // The counter is local to the call, so concurrent calls on one instance cannot interfere;
        // the loop always runs ten times, i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // ========== 抛出异常，并包装为 RuntimeException 重新抛出 ==========

    public void failWithCause() {
        try {
            // decode runs inside the try, so any Exception it throws, checked or unchecked, is
            // also caught below and wrapped; an Error would pass through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caller always receives a RuntimeException whose getCause() is the caught
            // exception, so the method never returns normally and needs no throws clause; the
            // seven failWith methods below follow the same pattern.
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRetry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithStack() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ========== 与先前取得的当前时间比较，按结果打印解码文本 ==========

    public void printClockTick() {
        // First clock reading, which the following reads are compared against.
        long tickNow = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. The first branch is reached only if the wall clock moved backwards, for
        // example after a system time adjustment. Trace: tickNow is 1000, a second read of 1000
        // fails the first test, then a third read of 1000 takes the middle branch, while a third
        // read of 1001 falls to the else. Exactly one line is printed per call.
        if (System.currentTimeMillis() < tickNow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == tickNow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockSnapshot() {
        long snapNow = System.currentTimeMillis();
        // Same three-way comparison as printClockTick, with its own first reading held in snapNow.
        if (System.currentTimeMillis() < snapNow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == snapNow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockReading() {
        long readNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < readNow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == readNow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockCheck() {
        long checkNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkNow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == checkNow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockJitter() {
        long jitterNow = System.currentTimeMillis();
        // Same branching as printClockTick; a reading taken in the same millisecond as jitterNow
        // selects the middle text.
        if (System.currentTimeMillis() < jitterNow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == jitterNow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockDelta() {
        long deltaNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaNow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == deltaNow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockProbe() {
        long probeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeNow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == probeNow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockSync() {
        long syncNow = System.currentTimeMillis();
        // Same three-way comparison; the else branch is taken once the clock has advanced past
        // syncNow.
        if (System.currentTimeMillis() < syncNow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == syncNow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array argument is never read, so null or an empty array behaves the same; being static,
     * it needs no instance.
     */
    public static void printBanner(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterNotice(String[] unused) {
        // Writes one decoded line to standard output, like the other static printers above.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
