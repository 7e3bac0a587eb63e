/*
 * Groups static and instance methods that share no fields, so none depends on another or on call
 * order, and any can run alone. The clock methods take one System.currentTimeMillis reading and
 * compare fresh readings against it, printing one of three StringDecoder.decode results depending
 * on whether time appeared to go back, stay in the same millisecond, or move on. The error methods
 * build a checked Exception whose message comes from decode and always end by throwing it wrapped
 * in a RuntimeException. The rest print one decoded line, return a new Date, or count through an
 * empty loop.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no instance state, so one instance can serve any number of calls, and callers share
 * nothing through it except System.out.
 */
public class DiagnosticsProbe {

    /**
     * Picks one of three prints by comparing later clock readings with the first. The < test and
     * the == test each call currentTimeMillis again, so they look at two separate readings. For
     * example, a baseline of 5000, then 5000 for the < test and 5001 for the == test, fails both
     * tests and prints the else message.
     */
    public void printClockCheck1() {
        // Baseline taken before any comparison; every branch below is judged against this one
        // value.
        long actualTime = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Any reading later than the baseline lands here, so a thread that was paused between
            // reads also takes this branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and reach the decoded message through getCause().
     */
    public void throwDecodedError1() {
        try {
            // The decode call sits inside the try, so any Exception that decode itself throws is
            // caught and wrapped the same way; an Error is not caught.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its own getMessage() is the cause's
            // toString(). If decode gives text, that reads as "java.lang.Exception: " followed by
            // the text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap as throwDecodedError1; the stack trace of the cause points at the throw
     * inside this method.
     */
    public void throwDecodedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built on the next line.
     */
    public void throwDecodedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printClockCheck1, taking its own baseline on every call.
     */
    public void printClockCheck2() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call repeats the clock reads, so two calls in a row can print different branches.
     */
    public void printClockCheck3() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A baseline of 9000 followed by a reading of 8999 takes the first branch; a reading of 9000
     * on both later calls takes the second.
     */
    public void printClockCheck4() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical in behaviour to printClockCheck1, with its own baseline and readings.
     */
    public void printClockCheck5() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call, exactly like throwDecodedError1.
     */
    public void throwDecodedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message prints depends only on the three clock readings taken during this call.
     */
    public void printClockCheck6() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the decoded Exception in a RuntimeException before it leaves the method.
     */
    public void throwDecodedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller must catch RuntimeException, or let it propagate, because this method never
     * completes.
     */
    public void throwDecodedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap pattern; getCause() on the thrown exception returns the Exception built
     * here.
     */
    public void throwDecodedError7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no DiagnosticsProbe instance; it prints one decoded line followed by the
     * platform line separator and returns.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line, like printDecoded1.
     */
    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call decodes again, building a new String from the two arrays.
     */
    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes to System.out, so output goes wherever standard output is currently set.
     */
    public static void printDecoded4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single print as printDecoded1.
     */
    public static void printDecoded5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs no instance state, like every printDecodedN method.
     */
    public static void printDecoded6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One println per call.
     */
    public static void printDecoded7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single print as printDecoded1.
     */
    public static void printDecoded8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single print as printDecoded1.
     */
    public static void printDecoded9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body; it changes no state and
     * returns nothing.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same ten empty iterations as idleLoop1.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date from the moment of the call, as currentDate1 does.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Two calls can return Dates that differ by the time that passed between them.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and leaves no trace.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date instance on every call; none is cached.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate5() {
        return new Date();
    }

// ---- merged from DiagnosticsProbe.2.java ----
/*
 * 一组互不相关的占位方法：按时钟比较打印解码后的消息、抛出包装后的异常、
 * 返回当前时间或执行空循环。
 */

    public void reportClockA() {
        // Same three-way test as printClockCheck1, with idleClock as the baseline. A baseline of
        // 7000 followed by a reading of 6999 after the clock is set back prints the first message.
        long idleClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleClock) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == idleClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockB() {
        // Same three-way test as reportClockA.
        long idleClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleClock) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == idleClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockC() {
        // Each comparison reads the clock again, as in reportClockA.
        long idleClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleClock) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == idleClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockD() {
        // A reading equal to the baseline prints the middle message.
        long idleClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleClock) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == idleClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockE() {
        // Same three-way test as reportClockA.
        long idleClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleClock) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == idleClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockF() {
        // Later readings print the last message.
        long idleClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleClock) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == idleClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception carrying the decoded text, just as
     * throwDecodedError1 does.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as reportClockA.
     */
    public void reportClockG() {
        long idleClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleClock) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == idleClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never completes normally; the cause holds the decoded message.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as reportClockA.
     */
    public void reportClockH() {
        long idleClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleClock) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == idleClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way test as reportClockA.
     */
    public void reportClockI() {
        long idleClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleClock) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == idleClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way test as reportClockA.
     */
    public void reportClockJ() {
        long idleClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleClock) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == idleClock) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static single-line print, like printDecoded1.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single print.
     */
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single print.
     */
    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single print.
     */
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single print.
     */
    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single print.
     */
    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single print.
     */
    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single print.
     */
    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single print.
     */
    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single print.
     */
    public static void printMessageJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single print.
     */
    public static void printMessageK(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date for the current moment, as currentDate1 does.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date on each call.
     */
    public Date createDateB() {
        return new Date();
    }

    /**
     * Fresh Date on each call.
     */
    public Date createDateC() {
        return new Date();
    }

    /**
     * Same empty loop.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date on each call.
     */
    public Date createDateD() {
        return new Date();
    }

    /**
     * Same empty loop.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date on each call.
     */
    public Date createDateE() {
        return new Date();
    }

    /**
     * Ten empty iterations, like idleLoopA.
     */
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
