/*
 * Groups unrelated diagnostic helpers that share no fields, so any method can be called at any
 * time and in any order. One set builds a checked exception from a decoded message and rethrows it
 * wrapped in an unchecked one. Another reads the wall clock twice and prints one of three decoded
 * messages depending on how the readings compare. Static printers each emit a single decoded line,
 * empty counting loops return nothing, and the date getters each return a new snapshot of the
 * current time.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticRoutines {
    /**
     * Always ends by throwing a RuntimeException whose cause is the inner Exception. Any Exception
     * raised while building the message, including one from decode, is caught and wrapped the same
     * way, so callers need no throws clause.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test calls currentTimeMillis again, so the two checks compare against two
     * separate later readings. For example, with now = 1000, the first check reading 1000 and the
     * second reading 1001, neither the "less" nor the "equal" test holds, and the else branch
     * runs.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached only if that
        // clock is set back between reads.
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with its own decoded messages.
     */
    public void reportClockOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like rethrowDecoded: always throws a RuntimeException wrapping a checked Exception
     * with a decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportClockDrift; a clock step between the two checks can still
     * send control to the else branch.
     */
    public void reportClockJitter() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; control never returns normally to the caller.
     */
    public void throwWrappedException() {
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

    /**
     * Same two-read clock comparison; which message prints depends on timing, not on input.
     */
    public void checkClockTicks() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printHeader(String [] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String [] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDebug(String [] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String [] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String [] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printError(String [] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrace(String [] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String [] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String [] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String [] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printResult(String [] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static printers, this does nothing but write one decoded line to standard
     * output.
     */
    public static void printNotice(String [] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the only effect is a local counter going from 0 to 9.
     */
    public void pauseBriefly() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * A new Date captures the current time in milliseconds, so callers can change the returned
     * object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseMoment() {
        for(int i=0;i<10;i++){
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseInterval() {
        for(int i=0;i<10;i++){
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public void pauseCycle() {
        for(int i=0;i<10;i++){
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date on every call, just like getCurrentDate.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as pauseBriefly.
     */
    public void pauseDelay() {
        for(int i=0;i<10;i++){
        }
    }
}
