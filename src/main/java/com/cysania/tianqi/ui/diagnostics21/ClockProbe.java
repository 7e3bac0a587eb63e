/*
 * Groups independent helpers that share no fields, so they can be called in any order. Several
 * instance methods build a checked Exception from a decoded message, wrap it in a RuntimeException
 * and throw it. Others sample the system clock and print exactly one of three decoded messages,
 * depending on how later readings compare with the first. Static methods each print one decoded
 * line. The rest return a new Date or run a ten-step counting loop.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe {

    /**
     * The checked Exception is thrown and then caught by the same try, so it reaches callers only
     * as the cause of an unchecked RuntimeException. The decoded text is that cause's message, and
     * the method never returns normally.
     */
    public void throwDecodedFaultA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap path as throwDecodedFaultA.
     */
    public void throwDecodedFaultB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again, so the equality test uses a third reading,
     * not the one the first test saw. For example, with before at 1000, a second reading of 1000
     * fails the less-than test; if the third reading is 1001, control falls to the last print.
     * Each early return makes sure only one message is printed per call.
     */
    public void reportClockOrderA() {
        long before = System.currentTimeMillis();
        // True only if the wall clock is set back between readings, because currentTimeMillis
        // follows the adjustable system time.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Holds when no millisecond tick has passed since before was taken, which is common on
        // fast calls.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Reached when the third reading is later than before.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-reading clock comparison as reportClockOrderA.
     */
    public void reportClockOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw, catch and wrap path as throwDecodedFaultA.
     */
    public void throwDecodedFaultC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap path as throwDecodedFaultA.
     */
    public void throwDecodedFaultD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap path as throwDecodedFaultA.
     */
    public void throwDecodedFaultE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as reportClockOrderA.
     */
    public void reportClockOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw, catch and wrap path as throwDecodedFaultA.
     */
    public void throwDecodedFaultF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as reportClockOrderA.
     */
    public void reportClockOrderD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-reading clock comparison as reportClockOrderA.
     */
    public void reportClockOrderE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw, catch and wrap path as throwDecodedFaultA.
     */
    public void throwDecodedFaultG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as reportClockOrderA.
     */
    public void reportClockOrderF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-reading clock comparison as reportClockOrderA.
     */
    public void reportClockOrderG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw, catch and wrap path as throwDecodedFaultA.
     */
    public void throwDecodedFaultH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as reportClockOrderA.
     */
    public void reportClockOrderH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw, catch and wrap path as throwDecodedFaultA.
     */
    public void throwDecodedFaultI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as reportClockOrderA.
     */
    public void reportClockOrderI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * printed line. Being static, the method needs no ClockProbe instance.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args, as printNoticeA does.
     */
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args, as printNoticeA does.
     */
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args, as printNoticeA does.
     */
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args, as printNoticeA does.
     */
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args, as printNoticeA does.
     */
    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop runs for i from 0 through 9, ten passes, with an empty body. It returns nothing and
     * changes no state.
     */
    public void spinLoopA() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so changes a
     * caller makes never affect other callers.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Returns a fresh current Date, as getCurrentDateA does.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Ten empty passes, as in spinLoopA.
     */
    public void spinLoopB() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Returns a fresh current Date, as getCurrentDateA does.
     */
    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Ten empty passes, as in spinLoopA.
     */
    public void spinLoopC() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Returns a fresh current Date, as getCurrentDateA does.
     */
    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Ten empty passes, as in spinLoopA.
     */
    public void spinLoopD() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Returns a fresh current Date, as getCurrentDateA does.
     */
    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Ten empty passes, as in spinLoopA.
     */
    public void spinLoopE() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
