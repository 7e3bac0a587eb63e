/*
 * Groups clock checks, exception helpers, console printers, time getters and empty loops, and none
 * of them keeps state between calls. Every message comes from StringDecoder.decode, called with
 * two byte arrays, and is either printed to standard output or used as an exception message. Each
 * clock check reads System.currentTimeMillis once as a baseline. It then reads the clock again in
 * each branch test and prints one of three messages. The Date getters each build a new Date at
 * call time, and the loop methods run ten empty iterations.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields, so every instance method depends only on the system clock and the decoder, and
 * instances share nothing.
 */
public class ClockTasks {

    /**
     * Throws a checked Exception and catches it at once, so callers see only a RuntimeException
     * whose cause carries the decoded message, and the method never returns normally.
     */
    public void throwDecodedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedNotice() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each branch test takes a fresh clock reading rather than reusing one, so the three outcomes
     * don't come from a single comparison.
     */
    public void checkClockDrift() {
        long expected = System.currentTimeMillis();
        // The first branch runs only if the wall clock reads earlier than the baseline, as after a
        // backward clock step. Example: the baseline is 1000 and test one reads 1000, which is not
        // less. Test two then reads 1001, which is not equal, so the last message prints.
        if (System.currentTimeMillis() < expected) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == expected) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Uses the same three-way test as checkClockDrift, with its own baseline taken at entry.
     */
    public void checkClockSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == expected) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public void checkClockJitter() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == expected) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public void checkClockOffset() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == expected) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Uses the same wrap-and-rethrow pattern as throwDecodedError, so callers need no throws
     * clause.
     */
    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSync() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == expected) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public void checkClockStep() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == expected) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public void checkClockRate() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == expected) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public void throwRuntimeError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each static printer writes one decoded line to standard output and needs no instance.
     */
    public static void printBanner(String[] text) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] text) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHeader(String[] text) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] text) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printVersion(String[] text) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printStatus(String[] text) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printUsage(String[] text) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDetail(String[] text) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printInfo(String[] text) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Returns a new Date holding the current time in milliseconds, so a caller that mutates it
     * doesn't affect later calls.
     */
    public Date getTimestamp(){ return new Date(); }
    /**
     * Runs ten empty iterations and returns without sleeping or reading the clock, so it gives no
     * fixed pause length.
     */
    public void pauseBriefly(){ for (int i=0;i<10;i++){} }
    public Date getCurrentDate(){ return new Date(); }
    public void waitShort(){ for (int i=0;i<10;i++){} }
    /**
     * getStartTime and getEndTime each read the clock at their own call, so the span between them
     * is only what elapsed between the two calls.
     */
    public Date getStartTime(){ return new Date(); }
    public void spinDelay(){ for (int i=0;i<10;i++){} }
    public Date getEndTime(){ return new Date(); }
    public void idleWait(){ for (int i=0;i<10;i++){} }
    public Date getBaseTime(){ return new Date(); }
    public void busyWait(){ for (int i=0;i<10;i++){} }
    public void pauseTick(){ for (int i=0;i<10;i++){} }
    public Date getNow(){ return new Date(); }
    public void sleepSpin(){ for (int i=0;i<10;i++){} }
    /**
     * Like the other getters, it builds its Date at call time rather than returning a stored
     * moment.
     */
    public Date getSnapshotTime(){ return new Date(); }

}
