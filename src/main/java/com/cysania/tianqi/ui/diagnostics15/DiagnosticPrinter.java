/*
 * Groups diagnostic helpers that share no state. The class has no fields, so its methods can be
 * called in any order and on any instance. One set of instance methods builds a checked Exception
 * from a decoded message and rethrows it wrapped in a RuntimeException. Another set samples
 * System.currentTimeMillis several times and prints one of three decoded messages, chosen by how
 * later readings compare with the first. Static print methods each print one decoded line, and the
 * rest either return a fresh Date or run an empty ten-step loop.
 */
package com.cysania.tianqi.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticPrinter{
    /**
     * Callers get an unchecked RuntimeException whose getCause() is the checked Exception carrying
     * the decoded text, so no throws clause is needed. failWithError, failFast,
     * abortWithException, raiseException, throwException and rethrowAsRuntime follow the same
     * pattern.
     */
    public void failWithException(){
        try {
            // StringDecoder.decode runs before the throw. If decode itself throws, that exception
            // is caught and wrapped instead.
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as failWithException, with its own decoded message.
     */
    public void failWithError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFast(){
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept as startMillis. Each comparison below takes its own fresh reading,
     * so the branch is picked from up to three separate clock samples.
     */
    public void reportClockSkew(){
        long startMillis =  System.currentTimeMillis();
        // Taken only when a later reading is earlier than the first. currentTimeMillis follows
        // wall-clock adjustments, so this can happen.
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }else if(System.currentTimeMillis() == startMillis){
            // The equality test uses another new reading. For example, with start 1000, the first
            // check reads 1000 (not less) and this check reads 1001 (not equal), so control goes
            // to the else branch.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }else{
            // Reached whenever neither fresh reading matched its test, which includes normal
            // forward progress of the clock.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    public void abortWithException(){
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseException(){
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwException(){
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way sampling as reportClockSkew, printing its own three decoded messages.
     */
    public void reportClockJitter(){
        long startMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    /**
     * Same pattern again. Each of the three branches prints exactly one line per call.
     */
    public void reportClockDrift(){
        long startMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    /**
     * Wraps the checked Exception so the method signature stays free of checked exceptions.
     */
    public void rethrowAsRuntime(){
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset(){
        long startMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void reportClockLag(){
        long startMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void reportClockLead(){
        long startMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void reportClockStall(){
        long startMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void reportClockSync(){
        long startMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    /**
     * Same sampling as the other report methods. Output depends only on timing, not on any
     * argument or state.
     */
    public void reportClockCheck(){
        long startMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    /**
     * Prints one decoded line. args is never read, so a null or empty array has no effect; the
     * other static print methods behave the same way.
     */
    public static void printHelp(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void printUsage(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void printDetails(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void printStatus(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    /**
     * Output comes only from the decoded bytes, not from any runtime data.
     */
    public static void printVersion(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two calls may
     * return different values. getTimestamp, getNowDate and createTimestamp do the same.
     */
    public  Date createDate(){
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns. It touches no state and neither
     * sleeps nor yields.
     */
    public void busyWait(){
        for (int i = 0; i < 10; i++){}
    }
    public  Date getTimestamp(){
        return new Date();
    }
    /**
     * Identical to busyWait. spinWait, pauseBriefly, delayTick, stallLoop and idleLoop all run the
     * same ten empty iterations.
     */
    public void spinWait(){
        for (int i = 0; i < 10; i++){}
    }
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++){}
    }
    public void delayTick(){
        for (int i = 0; i < 10; i++){}
    }
    public void stallLoop(){
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Ten empty iterations and no result. Calling it repeatedly changes nothing observable.
     */
    public void idleLoop(){
        for (int i = 0; i < 10; i++){}
    }

    public  Date getNowDate(){
        return new Date();
    }
    /**
     * Returns a new Date rather than a shared one, so callers can mutate their copy without
     * affecting others.
     */
    public  Date createTimestamp(){
        return new Date();
    }
}
