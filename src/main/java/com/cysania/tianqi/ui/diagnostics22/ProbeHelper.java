/*
 * Bundles stateless helpers that each either throw, print to standard output, or return a Date.
 * The throwing methods build a checked Exception whose message comes from StringDecoder.decode and
 * rethrow it wrapped in a RuntimeException, so none of them returns normally. The clock methods
 * take one System.currentTimeMillis reading as a baseline and print one of three decoded texts
 * depending on how later readings compare with it. The class declares no fields, so its methods
 * share no state and can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

import java.util.Date;

public class ProbeHelper {

    // ====== 封装异常（场景A）======
    public void throwWrappedFailureA() {
        try {
            // The checked Exception is thrown and caught in the same method, so the signature
            // needs no throws clause; because the catch takes every Exception, a failure raised by
            // decode itself is wrapped the same way. Callers receive a RuntimeException whose
            // getCause() is the caught exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 将底层异常封装为运行时异常
            throw new RuntimeException(e);
        }
    }

    // ====== 时间比较（场景A）======
    public void printClockStatusA() {
        // The baseline is read once and kept final; each branch test below takes its own new
        // reading instead of reusing one.
        final long baseline = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between two
        // readings, so this first branch can be taken although readings normally do not decrease.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            // Reached only if a third reading, taken after the first test failed, equals the
            // baseline, for example baseline 1000 and that reading also 1000 within the same
            // millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither test matched, usually because the third reading is past the
            // baseline, e.g. baseline 1000 and reading 1001; the second and third readings can
            // differ, so an equal second reading does not force the middle branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ====== 封装异常（场景B）======
    public void throwWrappedFailureB() {
        // Same throw-and-wrap sequence as scenario A; the caught exception stays reachable through
        // getCause() of the RuntimeException that leaves the method.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ====== 封装异常（场景C）======
    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ====== 封装异常（场景D）======
    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ====== 时间比较（场景B）======
    public void printClockStatusB() {
        // Same logic as scenario A: one baseline reading, then separate readings for the less-than
        // and equality tests.
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ====== 封装异常（场景E）======
    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ====== 封装异常（场景F）======
    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ====== 时间比较（场景E）======
    public void printClockStatusE() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ====== 封装异常（场景G）======
    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ====== 封装异常（场景H）======
    public void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ====== 时间比较（场景D）======
    public void printClockStatusD() {
        // Same three-way comparison; each branch calls decode on its own, so changing the text in
        // one branch or variant leaves the others unchanged.
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ====== 时间比较（场景C）======
    public void printClockStatusC() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ====== 时间比较（场景F）======
    public void printClockStatusF() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ====== 封装异常（场景I）======
    public void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ====== 时间比较（场景G）======
    public void printClockStatusG() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ====== 时间比较（场景H）======
    public void printClockStatusH() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without a ProbeHelper instance; println appends the platform
     * line separator after the decoded text.
     */
    public static void printDecodedMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ====== 获取当前时间（场景A）======
    public Date currentDateA() { return new Date(); }
    /**
     * Runs i from 0 to 9 with an empty body and returns nothing; it reads and writes no state.
     */
    public void pauseA() { for (int i = 0; i < 10; i++) {} }

    public void pauseB() { for (int i = 0; i < 10; i++) {} }
    public void pauseC() { for (int i = 0; i < 10; i++) {} }
    public void pauseD() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call creates a new Date holding the current time to the millisecond, so two calls in a
     * row can return different values and the caller owns the returned object.
     */
    public Date currentDateB() { return new Date(); }
    public Date currentDateC() { return new Date(); }
    public Date currentDateD() { return new Date(); }

    /**
     * Same ten empty iterations as pauseA.
     */
    public void pauseE() { for (int i = 0; i < 10; i++) {} }
    public void pauseF() { for (int i = 0; i < 10; i++) {} }
    public void pauseG() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same as currentDateA; a caller that needs one consistent instant should keep one returned
     * Date rather than call these repeatedly.
     */
    public Date currentDateE() { return new Date(); }
    public Date currentDateF() { return new Date(); }
    public Date currentDateG() { return new Date(); }
}
