/*
 * Groups failure methods that always end in an unchecked exception, clock comparisons that print
 * one of three decoded messages, static printers that ignore their argument, Date getters and
 * short empty loops. The class has no fields, so every method is independent of the others and of
 * call order. Each printed or thrown text comes from StringDecoder.decode applied to byte arrays
 * created inside the call, so every call rebuilds its inputs.
 */
package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Wrapping the checked Exception in a RuntimeException lets this void method throw without
     * declaring it. The call always ends in that unchecked exception, whose cause is the original.
     */
    public void failOnProbe() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-catch-wrap pattern as failOnProbe, so callers must catch
     * RuntimeException to continue.
     */
    public void failOnScan() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value is read once and each test reads the clock again. The less-than branch is
     * reached only if the system time was set back, the equal branch if the second read lands in
     * the same millisecond, and the else branch otherwise. For example, a start of 5000, a first
     * test reading 5000 and a second reading 5002 lead to the else branch.
     */
    public void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failOnTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test as checkClockGap, with a separate clock read in each condition.
     */
    public void checkClockSlip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failOnHook() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failOnBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failOnWatch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line regardless of args, which is never read, so null is accepted.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Runs ten iterations with an empty body and returns at once, changing no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call, so the value differs from call to call and
     * the caller owns the returned object.
     */
    public Date getDeadlineDate() {
        return new Date();
    }


    public Date getStampDate() {
        return new Date();
    }


    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTrackDate() {
        return new Date();
    }


    public Date getPeriodDate() {
        return new Date();
    }


    public Date getHoldDate() {
        return new Date();
    }


    public Date getWindowDate() {
        return new Date();
    }


    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSlotDate() {
        return new Date();
    }


    public Date getTickDate() {
        return new Date();
    }


    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFrameDate() {
        return new Date();
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPhaseDate() {
        return new Date();
    }


    /**
     * Like getDeadlineDate, this builds a fresh Date on each call and keeps no stored value.
     */
    public Date getShiftDate() {
        return new Date();
    }


    /**
     * Like spinIdle, this returns after ten empty iterations with no effect on state and no
     * guaranteed delay.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

}
