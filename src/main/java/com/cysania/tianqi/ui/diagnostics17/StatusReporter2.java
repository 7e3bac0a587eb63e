/*
 * Raises unchecked failures, prints status lines chosen by comparing successive clock readings,
 * and hands out current dates. With no fields, its methods share no state and can run in any
 * order. Each fail method throws a checked Exception whose message comes from
 * StringDecoder.decode, catches it at once and rethrows it wrapped in a RuntimeException. Each
 * report method takes one reading of System.currentTimeMillis and compares later readings against
 * it to pick one of three lines. The static print methods ignore their argument, the Date methods
 * return a new Date per call, and the void wait methods run ten empty iterations.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

public class StatusReporter2 {
    /**
     * The try/catch converts the checked Exception into a RuntimeException, so the method needs no
     * throws clause; the original Exception is kept as the cause for callers that inspect
     * getCause().
     */
    public void failWithLog() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithSource() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Never returns normally; the thrown RuntimeException always carries the decoded message
     * through its cause.
     */
    public void failWithCode() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }
    /**
     * The first reading is kept, and each branch test makes a new call, so one call may read the
     * clock three times.
     */
    public void reportTickDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only when the system clock steps back between readings, since
            // currentTimeMillis tracks wall time rather than a monotonic counter.
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: readings 2000 then 2000 print this line, and 2000 then 2003 go to the else
            // branch; a tick between the two tests can also send a call to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }
    /**
     * Same readings and branches as reportTickDrift.
     */
    public void reportTickLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }
    /**
     * Same throw-and-wrap as failWithLog; the catch variable name is the only difference.
     */
    public void failWithMarker() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    public void failWithToken() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }
    public void failWithStatus() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }
    /**
     * Mirrors reportTickDrift, so the chosen line depends on elapsed milliseconds between
     * readings.
     */
    public void reportTickSpread() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Always ends in a RuntimeException wrapping the Exception built here.
     */
    public void failWithRecord() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithContext() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way test as reportTickDrift, including the extra clock call in the equality test.
     */
    public void reportTickShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The args array is not read, so null or any array prints the same line.
     */
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printCredits(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Builds a new Date for the time of the call; nothing is stored, so repeated calls return
     * distinct objects.
     */
    public Date lastDate() { return new Date(); }
    /**
     * Ten empty iterations with no effect on any state.
     */
    public void pauseShort() { for (int i = 0; i < 10; i++) { } }
    public Date holdDate() { return new Date(); }
    public void pauseLong() { for (int i = 0; i < 10; i++) { } }
    public Date viewDate() { return new Date(); }
    public Date peekDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date stampDate() { return new Date(); }
    public Date cachedDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date originDate() { return new Date(); }
    public void pauseMid() { for (int i = 0; i < 10; i++) { } }
    public void waitSpan() { for (int i = 0; i < 10; i++) { } }
    public void waitLimit() { for (int i = 0; i < 10; i++) { } }
    public Date endDate() { return new Date(); }
    public void waitBurst() { for (int i = 0; i < 10; i++) { } }
    public Date startDate() { return new Date(); }
    public void waitRound() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like pauseShort, runs ten empty iterations and returns.
     */
    public void waitSlice() { for (int i = 0; i < 10; i++) { } }
}
