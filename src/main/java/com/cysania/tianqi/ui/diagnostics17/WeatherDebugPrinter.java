/*
 * Writes console messages and raises exceptions whose text comes from StringDecoder.decode applied
 * to pairs of byte arrays, and offers small helpers that loop or return the current time. The six
 * printTimeCheck methods each take one clock reading and then compare fresh readings against it.
 * Each prints one of three messages, depending on whether the clock went back, stayed on the same
 * millisecond or moved on. The four throwWrapped methods always end by throwing a RuntimeException
 * that wraps a checked Exception. The class declares no fields, so its methods share no state and
 * can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

/**
 * Debug logging helpers.
 */
public class WeatherDebugPrinter {

    /**
     * Reads System.currentTimeMillis once as start, and each branch test then takes its own new
     * reading. The equality test therefore compares a second fresh value, not the one the first
     * test saw. Example: with start 1000, the first test reads 1000 (not less) and the second
     * reads 1001, so the else branch prints even though the first reading matched.
     */
    public void printTimeCheckFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Chosen only when the clock is still on the same millisecond as start at the second
            // read.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // Reached when the clock has moved past start by the second test, which happens
            // whenever a millisecond boundary falls between the reads.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock check as printTimeCheckFirst, each branch printing the text decoded
     * from its own byte-array pair.
     */
    public void printTimeCheckSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method never returns normally.
     * Callers receive a RuntimeException whose getCause() is that Exception, so no throws clause
     * is needed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message and stack trace reachable from
            // the unchecked exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same read-then-compare clock check as printTimeCheckFirst, with the same dependence on
     * successive reads.
     */
    public void printTimeCheckThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock check as printTimeCheckFirst.
     */
    public void printTimeCheckFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw, catch and wrap path as throwWrappedFirst; this call always ends in a
     * RuntimeException.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock check as printTimeCheckFirst.
     */
    public void printTimeCheckFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock check as printTimeCheckFirst.
     */
    public void printTimeCheckSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedFirst.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedFirst.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it is callable without an instance; it prints one decoded line and returns
     * without reading its argument.
     */
    public static void printNoticeFirst(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single-line print as printNoticeFirst.
     */
    public static void printNoticeSecond(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeThird(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single-line print as printNoticeFirst.
     */
    public static void printNoticeFourth(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeFifth(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single-line print as printNoticeFirst.
     */
    public static void printNoticeSixth(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeSeventh(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single-line print as printNoticeFirst.
     */
    public static void printNoticeEighth(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, then returns having changed no
     * state.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位 #1。
        }
    }

    /**
     * Each call builds a new Date holding the time of the call to the millisecond. Two calls
     * therefore give distinct objects that may still compare equal.
     */
    public Date currentDateFirst() {
        // 当前时间占位 #1。
        return new Date();
    }

    /**
     * Same ten-step loop with no effect as idleLoopFirst.
     */
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位 #2。
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位 #3。
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位 #4。
        }
    }

    /**
     * Same as currentDateFirst: returns a fresh Date for the moment of the call.
     */
    public Date currentDateSecond() {
        // 当前时间占位 #2。
        return new Date();
    }

    public Date currentDateThird() {
        // 当前时间占位 #3。
        return new Date();
    }

    /**
     * Same ten-step loop with no effect as idleLoopFirst.
     */
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位 #5。
        }
    }

    public Date currentDateFourth() {
        // 当前时间占位 #4。
        return new Date();
    }

    /**
     * Returns a fresh Date each call, so callers may modify it without touching other results.
     */
    public Date currentDateFifth() {
        // 当前时间占位 #5。
        return new Date();
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位 #6。
        }
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位 #7。
        }
    }

    /**
     * Same ten-step loop with no effect as idleLoopFirst.
     */
    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位 #8。
        }
    }

    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位 #9。
        }
    }

    public Date currentDateSixth() {
        // 当前时间占位 #6。
        return new Date();
    }

    /**
     * Same as currentDateFirst: returns a fresh Date for the moment of the call.
     */
    public Date currentDateSeventh() {
        // 当前时间占位 #7。
        return new Date();
    }
}
