/*
 * Prints console diagnostics and raises wrapped exceptions, with every message text produced by
 * StringDecoder.decode from two byte arrays. Seven clock methods read System.currentTimeMillis
 * several times and choose one of three messages from how later reads compare with the first. Five
 * throw methods raise a RuntimeException wrapping a checked Exception, and six static methods
 * print one line each. The rest return new Date objects or run short empty loops. The class keeps
 * no fields, so instances share no state and the methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

public class DebugReporter {

    /**
     * The first read is stored, and each condition makes its own new read. With a first read of
     * 1000, a second read of 1000 fails the less-than test, and a third read of 1001 fails the
     * equality test, so the else branch prints. The first branch runs only if the wall clock
     * stepped back between reads, and the second only if the third read lands in the same
     * millisecond as the first.
     */
    public void printClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Chooses its message by the same three-way comparison of fresh clock reads against the stored
     * first read.
     */
    public void printClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
     * so callers need no throws clause. The decoded text is reachable through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, as in throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same read-then-compare pattern, so the chosen message depends on timing and can
     * differ between calls.
     */
    public void printClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockLatency() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, as in throwWrappedError.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way branch on successive clock reads as the other clock methods.
     */
    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line, like the other static print methods.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls can return different
     * instants and changing one returned object leaves later calls unaffected.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns; it reads and changes no state.
     */
    public void busyLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Returns a new Date for the moment of the call, like getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void pauseCycles() {
        for(int i=0;i<10;i++){}
    }

    public void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinDelay() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Like the other Date getters, returns the time of this call rather than a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the time of this call, not a stored value, so it can equal or precede a later
     * getStartDate result.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getReportDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the duration of this wait is not measured or controlled.
     */
    public void waitBriefly() {
        for(int i=0;i<10;i++){}
    }

    public void yieldCycles() {
        for(int i=0;i<10;i++){}
    }

    public void sleepLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Ten empty iterations and no state change, as in busyLoop.
     */
    public void tickLoop() {
        for(int i=0;i<10;i++){}
    }

}
