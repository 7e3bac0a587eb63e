/*
 * Gathers console messages, wrapped exceptions, wall-clock reads and short counting loops in one
 * class with no fields, so the methods share no state and can be called in any order. Each message
 * comes from StringDecoder.decode with two byte arrays. The throwWrapped methods raise a checked
 * Exception and rethrow it unchecked. The printClock methods choose one of three messages by
 * comparing clock reads, and the current methods return a new Date on each call.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class StatusReporter {

    /**
     * Callers need no throws clause because the checked Exception is caught at once and rethrown
     * inside a RuntimeException, which keeps it as the cause returned by getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }


    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }


    public void printClockStatus() {
        // This is the baseline in milliseconds since the epoch, and every following comparison
        // reads the clock again against it.
        long start_exec = System.currentTimeMillis();
        // A later read can be smaller only if the system clock is set back between the two reads,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start_exec) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start_exec) {
            // The else-if makes a third clock read, so this branch tests that fresh value rather
            // than the one compared above, and it runs when that read lands in the same
            // millisecond as start_exec.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch runs once the millisecond has advanced by the third read.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * This method repeats the three-way clock check of printClockStatus.
     */
    public void printClockReport() {
        long start_exec = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_exec) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start_exec) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This method wraps and rethrows in the same way as throwWrappedError.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printClockNotice() {
        long start_exec = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_exec) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start_exec) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printClockState() {
        long start_exec = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_exec) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start_exec) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This method is static and never reads args, so it can be called without an instance and with
     * any array, including null.
     */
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
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The method counts i from 0 to 9 with an empty body and then returns, leaving no state
     * changed.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new mutable Date set to the current time, so a caller that changes it
     * does not affect later results.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method works the same way as currentTime.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentWallClock() {
        return new Date();
    }

    /**
     * This loop has the same ten empty iterations as idleShort.
     */
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
