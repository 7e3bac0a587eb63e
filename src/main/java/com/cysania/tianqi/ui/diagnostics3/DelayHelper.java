/*
 * Groups small independent helpers that share no fields, so their calls may come in any order.
 * Static printers write one decoded line to standard output and ignore their array argument. Error
 * methods throw a checked Exception holding a decoded message and rethrow it wrapped in a
 * RuntimeException. The remaining methods run a fixed empty loop, return a new Date for the
 * current moment, or print one of three decoded lines chosen by comparing two readings of the wall
 * clock.
 */
package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

public class DelayHelper {

    /**
     * The array parameter is never read, so a null or empty array prints the same line.
     */
    public static void printMessage(String[] scaleJackets) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] outerwears)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is caught in the same block, so callers only see an unchecked
     * RuntimeException whose cause carries the decoded message, and no throws clause is needed.
     */
    public void raiseWrappedError()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseWrappedError and always ends by throwing a RuntimeException.
     */
    public void throwDecodedError() {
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

    /**
     * Runs exactly ten iterations with an empty body and neither sleeps nor yields, so its
     * duration is not a fixed wait.
     */
    public void yieldSpin() {
        for (int it=0;it<10;it++){}
    }
    public void busyWait() {
        for (int it=0;it<10;it++){}
    }
    public void spinBriefly() {
        for (int it=0;it<10;it++){}
    }
    public void waitCycles() {
        for (int it=0;it<10;it++){}
    }
    public void idleCycles() {
        for (int it=0;it<10;it++){}
    }
    public void loopTenTimes() {
        for (int it=0;it<10;it++){}
    }
    public void runEmptyLoop() {
        for (int it=0;it<10;it++){}
    }
    public void pauseBriefly() {
        for (int it=0;it<10;it++){}
    }
    /**
     * Each call builds a new Date at the instant of the call rather than returning a stored value,
     * so two calls can differ by a few milliseconds.
     */
    public Date getExpiryDate(){return new Date();}
    public Date getCurrentDate(){return new Date();}
    public Date getBootDate(){return new Date();}
    public Date getTimestamp(){return new Date();}
    public Date getNowValue(){return new Date();}
    public Date getSyncDate(){return new Date();}
    public Date getReferenceDate(){return new Date();}
    public Date getStartTime(){return new Date();}

    /**
     * startMs is the first clock reading. Each comparison below takes a fresh reading, so the
     * less-than test and the equality test use different readings.
     */
    public void showClockStatus() {
        final long startMs = System.currentTimeMillis();
        // This branch runs only when the wall clock has been set back since startMs was taken.
        if(System.currentTimeMillis() < startMs){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startMs){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as showClockStatus, with a separate decoded line for each
     * branch.
     */
    public void logTimeSkew() {
        final long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startMs){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock up to three times and prints exactly one of three decoded lines.
     */
    public void printTimeDrift() {
        final long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startMs){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock-comparison pattern as the methods above; it takes no input and returns nothing.
     */
    public void displayClockDrift() {
        final long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startMs){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The equality branch is chosen when both readings fall in the same millisecond.
     */
    public void reportTimeCheck() {
        final long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startMs){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The else branch also covers the case where the clock moves forward between readings.
     */
    public void printClockTick() {
        final long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startMs){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception that carries the decoded
     * message.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-comparison pattern; the output depends only on the clock readings.
     */
    public void logClockState() {
        final long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startMs){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as rethrowAsRuntime.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-comparison pattern as logClockState, with three possible decoded lines.
     */
    public void reportClockSkew() {
        final long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startMs){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like printMessage, it ignores its argument and prints one decoded line.
     */
    public static void printHeader(String[] footwear)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] warms)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, so it can be called without a DelayHelper instance.
     */
    public static void printLabel(String[] hotter)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
