/*
 * Groups independent helpers that share no fields, so any call order is fine. The date getters
 * each return a new Date taken from the system clock at the moment of the call. The clock checks
 * read System.currentTimeMillis more than once and print one of three decoded messages, depending
 * on how later readings compare with the first. The raise methods build a checked Exception from a
 * decoded message and rethrow it wrapped in a RuntimeException. The static print methods write one
 * decoded line each.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Each call allocates a separate Date, so a caller may mutate the result without affecting
     * values returned by any other getter or by earlier calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the less-than test and the equality
     * test see different readings. For example, with before at 1000, a first reading of 1000 fails
     * the less-than test. A second reading of 1001 then fails the equality test, and the else
     * branch prints even though the first reading matched. The first branch runs only if the
     * system clock is set back between reads.
     */
    public void checkClockDrift() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and wrapped, so
     * callers need no throws clause and can reach the decoded message through getCause().
     */
    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Behaves like raiseWrappedAlert: it always ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Uses the same three readings and branch order as checkClockDrift, so the chosen branch
     * depends on when each separate read happens.
     */
    public void checkClockSkew() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The branch depends on the timing of three separate clock reads, as in checkClockDrift. On a
     * fast machine the equality branch is common, because both reads often fall in the same
     * millisecond.
     */
    public void checkClockDelta() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one of the three decoded lines on every call; no state is kept between calls.
     */
    public void checkClockJitter() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLag() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison chain as the other clock checks; a change to the branch logic here
     * does not affect them.
     */
    public void checkClockOffset() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockPhase() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. Which reading each branch compares depends on how far
     * evaluation gets down the if-else chain.
     */
    public void checkClockTick() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSync() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same pattern as checkClockDrift. Only the first branch needs the wall clock to move
     * backwards between reads.
     */
    public void checkClockRate() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop runs ten iterations with an empty body and changes no state, so it gives no fixed
     * minimum wait.
     */
    public void delay() {
        for (int i=0; i<10; i++) { }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Has the same empty ten-iteration loop as delay, with no side effects.
     */
    public void busyWait() {
        for (int i=0; i<10; i++) { }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the decoded-message Exception as its cause.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked Exception immediately, as the other raise methods do, so the unchecked
     * exception propagates to the caller.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. Being static, the method can be called without an instance
     * and prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printHeader and printFooter, this ignores args and writes a single decoded line to
     * standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
