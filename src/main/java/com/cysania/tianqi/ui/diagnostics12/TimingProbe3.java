/*
 * Groups standalone timing helpers on a class with no fields, so calls share no state and may come
 * in any order. Clock checks compare later reads of System.currentTimeMillis() with a first read
 * and print one of three decoded messages. Throw methods always raise a RuntimeException wrapping
 * a checked Exception, static print methods write one decoded line, and Date getters return the
 * current instant.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause, get the original from getCause(), and see the cause's
     * toString() as the wrapper's message.
     */
    public void throwInitError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        // Each comparison below makes a fresh clock read, so the branches test different instants
        // against tick; the less-than branch fires only if the wall clock is set back between
        // reads.
        long tick = System.currentTimeMillis();
        // Example: tick 1000, next read 1000 fails the less-than test, then a read of 1001 fails
        // the equality test, so the last message prints.
        if (System.currentTimeMillis() < tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same sampling and branch order as checkClockDrift, as are checkClockJump, checkClockStep,
     * checkClockLag, checkClockTick, checkClockShift and checkClockOrder.
     */
    public void checkClockSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps and rethrows like throwInitError, as do throwLoadError, throwParseError,
     * throwReadError, throwWriteError and throwSyncError.
     */
    public void throwSetupError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockJump() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockStep() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwLoadError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockLag() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void checkClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockShift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwParseError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwReadError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWriteError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSyncError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so no instance is needed; writes one decoded line to standard output without reading
     * args, like printHeader, printSummary and printNotice.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each Date getter builds a new Date at call time, so two calls give separate mutable objects
     * whose values may differ by the milliseconds between them.
     */
    public Date getBootDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public Date getLastDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and returns, touching no field or argument; the
     * other spin methods match it.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public Date getSyncDate() { return new Date(); }
    public Date getCheckDate() { return new Date(); }

    public void spinPause() { for (int i = 0; i < 10; i++) { } }
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public void spinYield() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same as getBootDate: a fresh Date of the present instant with no stored value behind it.
     */
    public Date getDeadlineDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }
    public void spinRest() { for (int i = 0; i < 10; i++) { } }
    public Date getIssueDate() { return new Date(); }
    /**
     * Changing the returned Date affects only that object, since every call makes a new one.
     */
    public Date getReleaseDate() { return new Date(); }
}
