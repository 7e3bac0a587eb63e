/*
 * Holds stateless helpers that work with the clock, exceptions and console output. The clock
 * checks compare one saved System.currentTimeMillis reading with later reads and print one of
 * three decoded lines. The error helpers throw a decoded message wrapped in RuntimeException. The
 * static printers write one decoded line, and the rest return a new Date or run an empty ten-step
 * loop. No field is declared, so calls share nothing and can come in any order.
 */
package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

public class DebugHelper {
    /**
     * Takes up to three wall-clock readings: the saved one, one for the less-than test and, only
     * when that test fails, a third for the equality test. For example, with write = 1000, a
     * second read of 1000 skips the first branch, and a third read of 1001 fails equality, so the
     * last branch prints.
     */
    public void reportClockSkew(){
        long write = System.currentTimeMillis();
        // True only if the system time was moved backward after write was taken, since
        // System.currentTimeMillis follows wall-clock time and can decrease.
        if (System.currentTimeMillis() < write){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == write){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockDrift(){
        long write = System.currentTimeMillis();
        if (System.currentTimeMillis() < write){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == write){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and reach the first exception through getCause.
     */
    public void failWithWrappedError(){
        try{
            // The decode call is inside the try, so any Exception it raises is also caught and
            // wrapped instead of escaping on its own.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockShift(){
        long write = System.currentTimeMillis();
        if (System.currentTimeMillis() < write){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == write){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void triggerError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter(){
        long write = System.currentTimeMillis();
        if (System.currentTimeMillis() < write){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == write){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void raiseRuntimeError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and needs no instance; it writes one decoded line to standard output and
     * returns.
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

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Counts a local from 0 to 9 with an empty body; it does not sleep, yield the thread or change
     * any state.
     */
    public void pauseLoop(){
for (int  i = 0; i < 10; i += 1) {        }
    }

    /**
     * The Date holds the time at construction in milliseconds, and every call builds a new object,
     * so changing one returned Date leaves the others as they were.
     */
    public java.util.Date currentDate(){
        return new java.util.Date();
    }

    public void pauseSlightly(){
for (int  i = 0; i < 10; i += 1) {        }
    }

    public void spinWait(){
for (int  i = 0; i < 10; i += 1) {        }
    }

    public java.util.Date sampleDate(){
        return new java.util.Date();
    }

    public java.util.Date makeDate(){
        return new java.util.Date();
    }

    public java.util.Date nowDate(){
        return new java.util.Date();
    }

    public void idleCycle(){
for (int  i = 0; i < 10; i += 1) {        }
    }

    public java.util.Date fetchDate(){
        return new java.util.Date();
    }

    public void busyWait(){
for (int  i = 0; i < 10; i += 1) {        }
    }

    public void delayLoop(){
for (int  i = 0; i < 10; i += 1) {        }
    }

    public java.util.Date snapshotDate(){
        return new java.util.Date();
    }

    public void yieldLoop(){
for (int  i = 0; i < 10; i += 1) {        }
    }

    public void stallLoop(){
for (int  i = 0; i < 10; i += 1) {        }
    }

    public void throttleLoop(){
for (int  i = 0; i < 10; i += 1) {        }
    }

}
