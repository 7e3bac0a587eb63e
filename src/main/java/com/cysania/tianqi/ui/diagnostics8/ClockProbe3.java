/*
 * Groups independent public methods that share no fields and need no call order. One group throws
 * a checked Exception carrying a decoded message and at once wraps it in a RuntimeException.
 * Another reads the system clock more than once and prints one of three decoded messages depending
 * on how the readings compare. Static printers write one decoded line each, counting loops run ten
 * empty iterations, and Date methods return the current time.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe3 {
	/**
	 * Control goes straight to the throw, so a call reaches the catch every time and leaves by
	 * throwing a RuntimeException; nothing after the try runs.
	 */
	public void raiseError(){
        try
        {
            // The message is decoded inside the try, so a checked or unchecked Exception from
            // decode itself is caught and wrapped the same way as the explicit throw.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            // Wrapping makes the failure unchecked, so the method needs no throws clause, and
            // keeps the first exception as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailure(){
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as the baseline, then compares it with later readings and prints one
     * decoded message per branch.
     */
    public void printClockDirection(){
        long startTime = System.currentTimeMillis();

        // The first branch runs only if wall-clock time moved backward between reads, for example
        // after a system clock adjustment.
        if (System.currentTimeMillis() < startTime){
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startTime){
            // This test makes a third clock reading, separate from the one the first test used.
            // With startTime 1000, a first check reading 1000 and this one reading 1001, neither
            // test holds and the else branch prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same wrap-and-rethrow shape as raiseError, so callers see the same kind of exception.
     */
    public void raiseFault(){
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void raiseProblem(){
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockDirection, including the extra reading in the
     * equality test.
     */
    public void printClockState(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void raiseWrappedError(){
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares readings the same way as printClockDirection; no drift value is computed or stored.
     */
    public void reportClockDrift(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void failImmediately(){
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage(){
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void abortWithMessage(){
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void abortOperation(){
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rejectOperation(){
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void rejectCall(){
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void signalError() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again; each branch prints exactly one line.
     */
    public void logClockComparison(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The argv parameter is never read. The JVM starts programs only from a method named main, so
     * none of these static printers is an entry point.
     */
    public static void printMessage(String [] argv){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printNotice(String [] argv){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printBanner(String [] argv){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printHeader(String [] argv){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printFooter(String [] argv){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printStatus(String [] argv){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String [] argv){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten iterations with an empty body: i runs from 0 to 9 and nothing observable happens.
     */
    public void spinBriefly(){
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void loopTenTimes(){
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * new Date() records the current time in milliseconds when it is built, and each call returns
     * a separate object.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date now(){
        return new Date();
    }

    public Date createDate(){
        return new Date();
    }

    public void busyLoop(){
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void emptyLoop(){
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Like currentDate, now and createDate, a fresh Date with the current time on every call.
     */
    public Date newTimestamp(){
        return new Date();
    }
}
