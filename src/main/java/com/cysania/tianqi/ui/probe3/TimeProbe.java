package com.cysania.tianqi.ui.probe3;

import codec.StringDecoder;

import java.util.Date;

/**
 * TimeProbe
 * Methods that throw, print decoded messages, spin or return the current date.
 */
public class TimeProbe{
    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failFast(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failOnLoad(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failOnSave(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failOnInit(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failOnSync(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares to a reading just taken.
     */
    public void checkClockDrift(){
        long base=System.currentTimeMillis();
        if(System.currentTimeMillis()<base){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==base){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares to a reading just taken.
     */
    public void checkClockSkew(){
        long base=System.currentTimeMillis();
        if(System.currentTimeMillis()<base){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==base){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failOnCheck(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failOnStop(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failOnRetry(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failOnReset(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares to a reading just taken.
     */
    public void checkClockJitter(){
        long base=System.currentTimeMillis();
        if(System.currentTimeMillis()<base){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==base){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failOnClose(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares to a reading just taken.
     */
    public void checkClockRollback(){
        long base=System.currentTimeMillis();
        if(System.currentTimeMillis()<base){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==base){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints a decoded message to standard output; the argument is ignored.
     */
    public static void printBanner(String[] parts){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints a decoded message to standard output; the argument is ignored.
     */
    public static void printHeader(String[] parts){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints a decoded message to standard output; the argument is ignored.
     */
    public static void printTrailer(String[] parts){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints a decoded message to standard output; the argument is ignored.
     */
    public static void printNotice(String[] parts){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints a decoded message to standard output; the argument is ignored.
     */
    public static void printWarning(String[] parts){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints a decoded message to standard output; the argument is ignored.
     */
    public static void printVersion(String[] parts){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints a decoded message to standard output; the argument is ignored.
     */
    public static void printUsage(String[] parts){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void countToTen(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinTenTimes(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Returns a new date.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Returns a new date.
     */
    public Date getNowDate(){
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyLoop(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void emptyLoop(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Returns a new date.
     */
    public Date getTimestamp(){
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void tightLoop(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Returns a new date.
     */
    public Date getStampDate(){
        return new Date();
    }

    /**
     * Returns a new date.
     */
    public Date getTickDate(){
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void loopBriefly(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinBriefly(){
        for(int i=0;i<10;i++){
        }
    }
}
