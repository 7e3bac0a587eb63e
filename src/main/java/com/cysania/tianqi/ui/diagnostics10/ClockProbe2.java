/*
 * Prints one of three decoded messages depending on how later System.currentTimeMillis() readings
 * compare with an earlier one, and offers helpers that throw a checked Exception wrapped in a
 * RuntimeException, print a single decoded line, return a fresh Date, or run a short empty loop.
 * The class has no fields, so its methods share no state and can be called in any order on any
 * instance. Every printed line and every exception message comes from StringDecoder.decode, so the
 * wording is decided there rather than here.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Each report method follows this same pattern. The clock is read once as a baseline, and each
     * later comparison makes its own fresh read. For example, with s0 = 1000, the first check may
     * read 1000 (not less) and the second 1001 (not equal), so control reaches the final print.
     */
    public void reportClockDrift() {
        final long s0 = System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped backwards between the two reads, for
        // example after a system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < s0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
            return;
        }
        // This branch is taken when the new read lands in the same millisecond as the baseline,
        // which is likely because the reads are back to back.
        if (System.currentTimeMillis() == s0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
            return;
        }
        // Reached when neither check returned, meaning the last read was later than the baseline.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
    }

    public void reportClockSkew() {
        final long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
            return;
        }
        if (System.currentTimeMillis() == s2) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
    }

    /**
     * Every throwWrapped method follows this pattern. It builds a checked Exception and converts
     * it at once, so the method needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})    );
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception built above, so
            // the decoded message is found on the cause rather than on the outer exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockDrift, with its own local baseline.
     */
    public void reportClockJitter() {
        final long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
            return;
        }
        if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
    }

    public void reportClockCheck() {
        final long q0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
            return;
        }
        if (System.currentTimeMillis() == q0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void reportClockOffset() {
        final long u0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
            return;
        }
        if (System.currentTimeMillis() == u0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})    );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is also the three-way comparison, so the last two branches can observe different clock
     * readings.
     */
    public void reportClockLag() {
        final long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
            return;
        }
        if (System.currentTimeMillis() == l0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})    );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})    );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})    );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})    );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStall() {
        final long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
            return;
        }
        if (System.currentTimeMillis() == d0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
    }

    /**
     * This is the same comparison, with its own baseline h0 read at entry.
     */
    public void reportClockDelay() {
        final long h0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == h0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})    );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any value, including null, prints the same decoded
     * line. This holds for each static print method below.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
    }

    public static void printStatus(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static void printLegend(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{})    );
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})    );
    }

    /**
     * The loop body is empty and nothing sleeps. Despite the name idleMs, the value 10 is an
     * iteration count, not a duration in milliseconds. The other idle-style methods share this
     * body.
     */
    public void idleBriefly() {
        final int idleMs = 10;
        for (int i = 0; i < idleMs; i++) {
        }
    }

    public void pauseShort() {
        final int idleMs = 10;
        for (int i = 0; i < idleMs; i++) {
        }
    }

    /**
     * Each call creates a new Date holding the time of the call, so two calls give separate
     * objects that may hold different instants.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void waitTicks() {
        final int idleMs = 10;
        for (int i = 0; i < idleMs; i++) {
        }
    }

    /**
     * The value is taken when this method is called, not stored at startup, so repeated calls
     * return later times.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * As with the other Date getters, this returns the current time at the moment of the call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void busyWait() {
        final int idleMs = 10;
        for (int i = 0; i < idleMs; i++) {
        }
    }

    public void delayTicks() {
        final int idleMs = 10;
        for (int i = 0; i < idleMs; i++) {
        }
    }

    /**
     * This also returns a new Date for the current moment, with no value cached between calls.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void stallCycles() {
        final int idleMs = 10;
        for (int i = 0; i < idleMs; i++) {
        }
    }

    /**
     * This runs the same ten empty iterations as burnCycles' siblings and returns without touching
     * any state.
     */
    public void burnCycles() {
        final int idleMs = 10;
        for (int i = 0; i < idleMs; i++) {
        }
    }
}
