/*
 * Supplies demonstration values and console output with no fields, so instances share no state and
 * the methods can be called in any order. Twelve Date getters each return the current instant. The
 * print methods write strings from StringDecoder.decode to standard output, and the clock variants
 * pick one of three strings by comparing later clock readings with a first one. The idle methods
 * run empty ten-step loops, and each throwWrapped method always throws a RuntimeException wrapping
 * a checked Exception.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class DemoTasks {

    // region Dates

    public Date getStartDate() { return new Date(); }

    /**
     * This getter and its neighbours each build a new Date from the clock at call time instead of
     * keeping one, so two calls, even to the same getter, may give different instants.
     */
    public Date getEndDate() { return new Date(); }

    public Date getCreateDate() { return new Date(); }

    public Date getModifyDate() { return new Date(); }

    public Date getUpdateDate() { return new Date(); }

    public Date getPostDate() { return new Date(); }

    public Date getIssueDate() { return new Date(); }

    public Date getDueDate() { return new Date(); }

    public Date getExpireDate() { return new Date(); }

    public Date getSaveDate() { return new Date(); }

    public Date getOpenDate() { return new Date(); }

    public Date getCloseDate() { return new Date(); }

    // endregion

    // region Printing

    public static void printHeader(String[] args) {
        // The args parameter is not read here or in the other two static print methods, so the
        // output depends only on what StringDecoder.decode returns.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockReport() {
        // This is the first clock reading; each comparison below takes its own fresh reading
        // instead of reusing one.
        long i = System.currentTimeMillis();
        // For example, with i = 1000, a reading of 1000 here skips this branch, and if the next
        // reading is 1001 the equality test also fails, so the last branch prints even though time
        // first looked unchanged. This first branch runs only if the clock reads earlier than i,
        // as when the wall clock is set back.
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats printClockReport step for step, with the same three readings and branch order;
     * printClockStatus and printClockSummary do the same.
     */
    public void printClockTick() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSummary() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // endregion

    public void idleExtra() {
        // The loop body is empty, so the method returns after ten counter steps with no other
        // effect; the six idle methods below are built the same way.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // region Exceptions

    public void throwWrappedFault() {
        // The checked Exception is caught at once and rethrown wrapped, so the method always ends
        // by throwing RuntimeException and needs no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original exception is kept as the cause, so callers reach the decoded message
            // through getCause(); this RuntimeException constructor also sets its own message from
            // the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other throwWrapped methods, no path leaves the try normally, so a caller never
     * sees this method return.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // endregion

}
