/*
 * Stateless task diagnostics share the patterns of TaskHelper. Static methods print decoded text.
 * throwWrapped methods always end in a RuntimeException around a checked Exception. Date getters
 * return a new Date for the moment of the call. Empty ten-iteration loops return without delay.
 * reportClock methods pick one of three messages from successive System.currentTimeMillis
 * readings. No fields exist, so nothing links one call to another and no call order is required.
 */
package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class TaskRunner {
    /**
     * Chooses one of three printed messages by comparing later clock readings with tm. Every
     * branch condition reads the clock again, so the second and third comparisons may see
     * different values.
     */
    public void reportClockDrift() {
        long tm = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards after tm was read.
        if (System.currentTimeMillis() < tm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns a newly allocated Date, so callers each own their copy and may change it freely.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Never completes normally. The local catch turns the checked Exception into an unchecked
     * RuntimeException with it as the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded string on its own line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Loops ten times with no body and no sleep, so it returns almost at once and changes nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same branching as reportClockDrift. Because each test reads the clock anew, the
     * third branch covers both a later second reading and a third reading that differs from tm.
     */
    public void reportClockJitter() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same wrapping as throwWrappedError; a caller catching RuntimeException receives the decoded
     * message through getCause().getMessage().
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreateDate() {
        return new Date();
    }
    public Date getOpenDate() {
        return new Date();
    }
    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Uses the same three-way clock comparison. Which line prints depends on timing, so repeated
     * calls can print different messages.
     */
    public void reportClockStall() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public Date getExpireDate() {
        return new Date();
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCloseDate() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSyncDate() {
        return new Date();
    }
    /**
     * Again compares tm with two later readings; a backwards step, an unchanged millisecond or a
     * forward step each select a different println.
     */
    public void reportClockOffset() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCacheDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Like the other empty loops, it performs ten iterations and has no side effects.
     */
    public void backoffSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getFinishDate() {
        return new Date();
    }
    public Date getStopDate() {
        return new Date();
    }
    /**
     * Returns after ten empty iterations; it does not block or give up the thread.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
