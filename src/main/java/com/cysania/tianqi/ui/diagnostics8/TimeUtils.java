/*
 * Groups small stateless helpers on one class: short counting loops, methods that return a fresh
 * Date, methods that always end by throwing an unchecked exception, static methods that print a
 * decoded message, and methods that pick one of three decoded messages by comparing clock
 * readings. No field is declared, so instance methods share no state and calls may come in any
 * order. Every message passes through StringDecoder.decode with two byte arrays before it is
 * thrown or printed.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class TimeUtils {
    // Group 1: Loops and Delays
    public void pauseBriefly() { for(int i=0; i<10; i++); }
    /**
     * Like pauseBriefly above, counts an int from 0 to 9 with an empty body and returns nothing,
     * so no value leaves the loop.
     */
    public void delayBriefly() { for(int i=0; i<10; i++); }
    public void idleWait() { for(int i=0; i<10; i++); }
    public void spinWait() { for(int i=0; i<10; i++); }

    // Group 2: Date Generation
    public Date getCurrentDate() { return new Date(); }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * separate mutable objects and changing one leaves the other as it was.
     */
    public Date getTodayDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    public Date getLocalDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }

    // Group 3: Exception Utilities
    public void throwChecked() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and always ends in a RuntimeException whose getCause() returns the original
        // carrying the decoded message.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwError() {
        // Same body as throwChecked; the wrapping RuntimeException takes its own message from the
        // cause's toString(), not directly from the decoded text.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRuntime() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        // All seven throw methods behave alike, so swapping one for another does not change what a
        // caller must catch.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Group 4: Printing
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Static like printMessage, so it needs no instance; the decoded text is written to System.out
     * followed by a line separator.
     */
    public static void showNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void displayText(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void outputLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void writeStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void reportInfo(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void announceState(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    // Group 5: System Time
    public void logTimeCheck() {
        // Three separate clock reads decide the branch: this one sets the baseline, and each
        // comparison below calls currentTimeMillis again.
        long startTime = System.currentTimeMillis();
        // This branch runs only when wall-clock time has moved backwards between reads, for
        // example start 1000 and a later read of 999, which can happen because currentTimeMillis
        // follows adjustable system time.
        if (System.currentTimeMillis()<startTime)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void logTimeStatus() {
        // The equal case is tested with a third reading: with start 1000, a second read of 1000 is
        // not less, and a third read of 1000 prints the middle message while 1001 prints the last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void logTimeTrend() {
        long startTime = System.currentTimeMillis();
        // Whenever the clock moves forward between reads, the final else prints, since a reading
        // neither less than nor equal to the start lands there.
        if (System.currentTimeMillis()<startTime)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void logClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void logTimeSync() {
        // Same body as logTimeCheck, so the same clock readings lead to the same message choice.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void logTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void logTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void logTimeGap() {
        long startTime = System.currentTimeMillis();
        // Like the other log methods, it returns nothing and keeps no reading after the call, so
        // repeated calls do not affect one another.
        if (System.currentTimeMillis()<startTime)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
