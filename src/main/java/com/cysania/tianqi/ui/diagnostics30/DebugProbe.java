/*
 * Holds small helpers that print or throw messages made by StringDecoder.decode, read the system
 * clock, build Date objects and run fixed-count loops. The methods share no fields and none calls
 * another, so each can be called alone and in any order. The clock checks save a start time, then
 * compare it with fresh readings of System.currentTimeMillis to pick one of three messages. The
 * error helpers raise a checked Exception and rethrow it wrapped in an unchecked RuntimeException,
 * so callers need no throws clause.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

/**
 * Keeps no state: every member prints to standard output, throws, returns a new Date, or runs a
 * loop.
 */
public class DebugProbe {
    /**
     * Always ends by throwing. The Exception made in the try block is caught at once and rethrown
     * as the cause of a RuntimeException, so the decoded text is reached through
     * getCause().getMessage().
     */
    public void throwWrappedErrorA() {
        try {
            // The message is computed before the throw. Any exception that decode itself throws is
            // also an Exception, so the catch below wraps it the same way.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString, so stack traces show both the class name and the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then once or twice more, and prints one of three messages based on how
     * the later reading compares with the first.
     */
    public void printClockCheckA() {
        long start = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock is set back between the calls,
        // because currentTimeMillis follows wall-clock time and is not a monotonic counter.
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else {
            // This is a new third reading, not the one tested above, so the result can change
            // between the checks. For example, with start 1000, a first check of 1000 is not less,
            // and a second check of 1001 goes to the last branch.
            if (System.currentTimeMillis() == start){
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }else {
                // Reached when the clock has moved forward by at least one millisecond since
                // start, or when it moved back between the two checks.
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Behaves like throwWrappedErrorA: it always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockCheckA, and each call takes its own
     * start reading.
     */
    public void printClockCheckB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else {
            if (System.currentTimeMillis() == start){
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same three-way clock comparison, and on most calls the readings match within one
     * millisecond, so the middle branch is usually the one printed.
     */
    public void printClockCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else {
            if (System.currentTimeMillis() == start){
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void printClockCheckD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else {
            if (System.currentTimeMillis() == start){
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void printClockCheckE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else {
            if (System.currentTimeMillis() == start){
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void printClockCheckF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else {
            if (System.currentTimeMillis() == start){
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void printClockCheckG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else {
            if (System.currentTimeMillis() == start){
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void printClockCheckH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else {
            if (System.currentTimeMillis() == start){
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void printClockCheckI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else {
            if (System.currentTimeMillis() == start){
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void printClockCheckJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else {
            if (System.currentTimeMillis() == start){
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Another wrapped throw; callers that catch RuntimeException get the original Exception as its
     * cause.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the others; a call prints exactly one line, whichever branch is
     * chosen.
     */
    public void printClockCheckK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else {
            if (System.currentTimeMillis() == start){
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Prints one decoded string on its own line; the output does not depend on args.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like printNotice1, it writes one decoded line and returns.
     */
    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call gives a separate
     * mutable object, so a caller that changes it does not affect other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten iterations and leaves
     * no state behind.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like currentDate1, a fresh Date on each call, so two calls can differ by the time that
     * passed between them.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as busyWait1.
     */
    public void busyWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new current-time Date, the same way as the other currentDate methods.
     */
    public Date currentDate6() {
        return new Date();
    }


}
