/*
 * Probes the wall clock and prints or throws fixed messages. Each report method takes one
 * System.currentTimeMillis reading, then compares later readings against it as earlier, equal or
 * later, and prints a decoded message for the matching case. Each raise method ends by throwing an
 * unchecked exception that wraps a checked one, so callers need no throws clause. The static print
 * methods print one decoded line each, while the rest either run ten empty iterations or return a
 * fresh Date. No fields exist, so no state is shared and the methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

/**
 * 时间检测与告警
 */
public class ClockProbe5 {
    /**
     * Throws a checked Exception carrying the decoded text and catches it at once, so the caller
     * always receives a RuntimeException whose cause is that Exception and whose message is the
     * cause's toString.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFault; it never returns normally.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFault; it never returns normally.
     */
    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages per call, chosen by comparing later clock
     * readings against beforeTime.
     */
    public void reportClockDrift() {
        long beforeTime = System.currentTimeMillis();
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This is a third read, taken after the less-than test. With beforeTime 1000, the test
            // above may read 1000 and this one 1001, so the last branch runs even though the first
            // re-read was equal.
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Reached when the third read is past beforeTime, for example when a millisecond
                // boundary passes during the call.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Same three-way classification as reportClockDrift, with up to three clock reads per call.
     */
    public void reportClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Same three-way classification as reportClockDrift.
     */
    public void reportTimeOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public void reportTickStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Same three-way classification as reportClockDrift.
     */
    public void reportClockJitter() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public void reportClockOffset() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Same wrap-and-rethrow as raiseFault; it never returns normally.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way classification as reportClockDrift.
     */
    public void reportTimeStep() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Same wrap-and-rethrow as raiseFault; it never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a null or empty array makes no difference; only the decoded
     * line is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printBanner, ignores args and prints a single decoded line.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs exactly ten iterations with no body and no side effect; the JIT may remove such a loop,
     * so it gives no dependable delay.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Returns a new Date holding the time of the call. Each call allocates a separate object, so
     * mutating one result does not affect later ones.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date getCheckTime() {
        return new Date();
    }

    public void skipTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same as getStartTime: a fresh Date for the moment of the call.
     */
    public Date getSampleTime() {
        return new Date();
    }

    public void passCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void runNoOpLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinLoop, with no observable effect.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
