/*
 * Groups standalone helpers that share no fields and never call one another, so no call order
 * matters. Some return a fresh java.util.Date, some run an empty ten-pass loop, some print what
 * StringDecoder.decode returns, some throw a checked Exception that is wrapped in a
 * RuntimeException, and three branch on two clock readings.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class FillerRoutines {

    /**
     * new Date() captures the current time in milliseconds when it is built, and each call returns
     * a separate object, so a caller that changes its copy affects no other caller.
     */
    public Date now(){
        return new Date();
    }

    /**
     * The loop runs ten times with i from 0 to 9, has an empty body and returns nothing.
     */
    public void spinTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it can be called without an instance; it prints the decoder's result for two byte
     * arrays followed by a line separator.
     */
    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // Prints a message depending on how the clock compares to a reading taken just before
    public void compareClockTicks(){
        // Only this first reading is stored; each later test calls currentTimeMillis again, so the
        // branch taken depends on up to three separate clock reads.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading can be smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public Date currentDate(){
        return new Date();
    }

    public Date today(){
        return new Date();
    }

    public Date timestamp(){
        return new Date();
    }

    public void failFast(){
        try {
            // The catch below matches this Exception at once, so control never leaves the try with
            // a checked exception, and the method needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));//抛出异常
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);//捕获异常
        }
    }

    public void checkClockDrift(){
        // Same three-way test as compareClockTicks, with the same separate reads in each
        // condition.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void raiseError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));//抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);//捕获异常
        }
    }

    public static void printLine(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void reportClockOrder(){
        // Same structure again: a millisecond clock makes the equal case common when the reads
        // come in quick succession.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Every call ends by throwing a RuntimeException; callers that need to go on must catch it.
     */
    public void throwWrapped(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));//抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);//捕获异常
        }
    }

    public static void printHint(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date createDate(){
        return new Date();
    }

    public static void printText(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date newDate(){
        return new Date();
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date captureDate(){
        return new Date();
    }

    public void signalFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));//抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);//捕获异常
        }
    }

    public void busyLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));//抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);//捕获异常
        }
    }

    public void abortWithError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));//抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);//捕获异常
        }
    }

    /**
     * Same printing pattern as the other static print methods; the String[] parameter does not
     * affect the output.
     */
    public static void printStatus(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date for the moment of the call, like the other Date methods here.
     */
    public Date dateNow(){
        return new Date();
    }

    public void throwChecked(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));//抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);//捕获异常
        }
    }

    public static void printMessage(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The checked Exception is wrapped as an unchecked one, so a caller sees only a
     * RuntimeException.
     */
    public void rethrowUnchecked(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));//抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);//捕获异常
        }
    }

    public void escalateError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));//抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);//捕获异常
        }
    }

    public void raiseWrapped(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));//抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);//捕获异常
        }
    }

    /**
     * The counter stays local to the loop, and the method ends after ten passes.
     */
    public void emptyLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
