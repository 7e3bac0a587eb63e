/*
 * Holds a second set of stateless helpers in the same four kinds as DemoActions: raise methods
 * that end by throwing a RuntimeException around a checked Exception, clock methods that compare
 * repeated currentTimeMillis reads and print one of three decoded messages, static printers, and
 * methods that run an empty ten-step loop or return a new Date. Message text always comes from
 * StringDecoder.decode. No field is declared, so there is no shared state and no required call
 * order.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class DemoHelpers {
    /**
     * Wrapping the checked Exception at once lets callers skip a throws clause; the decoded
     * message sits on the cause. An Exception thrown by decode itself, inside the try, is wrapped
     * the same way.
     */
    public void raiseWrappedCrash() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Despite the name, this never returns normally: like every raise method here it ends in a
     * thrown exception.
     */
    public void raiseNotice() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCaution() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseHazard() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseGlitch() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSnag() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseStall() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseJam() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three clock reads are taken: t0, one for the first test and a fresh one for the second. With
     * t0 = 5000 and reads of 5000 then 5002, neither the first nor the second test holds, so the
     * last message prints.
     */
    public void logClockLead() {
        long t0 = System.currentTimeMillis();
        // Taken only when the wall clock moved backward between the reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison steps as logClockLead; the name does not change which branch runs.
     */
    public void logClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Nothing from args is used, so any array, including null, gives the same output.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRollup(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPreview(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTicket(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop has an empty body and ten passes, so it does no waiting and changes nothing outside
     * the method.
     */
    public void pollCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Both startDate and endDate just return the current time; they are not tied to each other,
     * and two calls in the same millisecond give equal values.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No comparison takes place, so calling earlierDate after laterDate yields a time that is
     * equal or later unless the clock is set back.
     */
    public Date laterDate() {
        return new Date();
    }

    public Date earlierDate() {
        return new Date();
    }

    public void pollRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date anchorDate() {
        return new Date();
    }

    public void pollHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a fresh mutable Date, so changing one result leaves later calls
     * unaffected.
     */
    public Date baseDate() {
        return new Date();
    }

    public void pollPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-pass loop as the other poll methods.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
