/*
 * Provides independent probes that raise a failure, print one of three messages depending on how
 * successive clock reads compare, print a fixed message, return the current time, or run a short
 * empty loop. Each message comes from StringDecoder.decode applied to byte arrays written inline
 * at the call site. The class has no fields, so the methods share no state and can be called in
 * any order. The throw methods end every call by throwing an unchecked exception.
 */
package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsProbe {
    /**
     * Creates a checked Exception carrying the decoded text and catches it at once, so the method
     * needs no throws clause; the caller gets a RuntimeException whose getCause() is that
     * Exception.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Wrapping rather than discarding keeps the original exception and its message
            // reachable through the cause chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwFirstFailure: throws a RuntimeException that wraps an Exception holding
     * the decoded message.
     */
    public void throwSecondFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a reference, then reads it again inside each comparison, so the
     * branch taken depends on two separate later reads.
     */
    public void compareClock1() {
        long thenMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, for example after a system
        // time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == thenMillis) {
            // This test does a fresh read. With thenMillis 1000, a first later read of 1000 and a
            // second of 1001, neither test holds and the else branch prints.
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Covers a later time, and also a clock that stepped back between the two comparisons
            // to below thenMillis.
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as compareClock1, with its own decoder arguments.
     */
    public void compareClock2() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw pattern as throwFirstFailure.
     */
    public void throwThirdFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as compareClock1.
     */
    public void compareClock3() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as compareClock1.
     */
    public void compareClock4() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as compareClock1.
     */
    public void compareClock5() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as compareClock1.
     */
    public void compareClock6() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as compareClock1.
     */
    public void compareClock7() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as compareClock1.
     */
    public void compareClock8() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as compareClock1.
     */
    public void compareClock9() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance; prints the decoded text and a line
     * separator to standard output.
     */
    public static void printMessage1(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same static print as printMessage1.
     */
    public static void printMessage2(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same static print as printMessage1.
     */
    public static void printMessage3(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same static print as printMessage1.
     */
    public static void printMessage4(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same static print as printMessage1.
     */
    public static void printMessage5(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same static print as printMessage1.
     */
    public static void printMessage6(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same static print as printMessage1.
     */
    public static void printMessage7(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same static print as printMessage1.
     */
    public static void printMessage8(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same static print as printMessage1.
     */
    public static void printMessage9(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date set to the moment of the call at millisecond precision; each call yields
     * a separate mutable object, so a caller can change it without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The semicolon right after the for header makes the body empty: i runs from 0 through 9 and
     * the method returns, changing no state.
     */
    public void idle1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as idle1.
     */
    public void idle2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as currentDate1: a fresh Date for the current moment.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idle1.
     */
    public void idle3() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idle1.
     */
    public void idle4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as idle1.
     */
    public void idle5() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as idle1.
     */
    public void idle6() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as idle1.
     */
    public void idle7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as currentDate1.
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

    /**
     * Same empty ten-step loop as idle1.
     */
    public void idle8() {
        for (int i = 0; i < 10; i++);
    }
}
