package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import java.util.Date;

public class FillerUtils {
    public void raiseDecodedError(){
        try {
            // 随机填充代码
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError(){
        try {
            // 随机填充代码
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockComparison(){
        long length = System.currentTimeMillis();
        if(System.currentTimeMillis() < length){
            // 随机填充代码
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == length){
            // 随机填充代码
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 随机填充代码
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockComparison(){
        long length = System.currentTimeMillis();
        if(System.currentTimeMillis() < length){
            // 随机填充代码
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == length){
            // 随机填充代码
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 随机填充代码
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithDecodedMessage(){
        try {
            // 随机填充代码
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void abortWithDecodedMessage(){
        try {
            // 随机填充代码
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalDecodedFailure(){
        try {
            // 随机填充代码
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck(){
        long length = System.currentTimeMillis();
        if(System.currentTimeMillis() < length){
            // 随机填充代码
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == length){
            // 随机填充代码
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 随机填充代码
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockState(){
        long length = System.currentTimeMillis();
        if(System.currentTimeMillis() < length){
            // 随机填充代码
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == length){
            // 随机填充代码
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 随机填充代码
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockState(){
        long length = System.currentTimeMillis();
        if(System.currentTimeMillis() < length){
            // 随机填充代码
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == length){
            // 随机填充代码
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 随机填充代码
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowDecodedMessage(){
        try {
            // 随机填充代码
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck(){
        long length = System.currentTimeMillis();
        if(System.currentTimeMillis() < length){
            // 随机填充代码
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == length){
            // 随机填充代码
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 随机填充代码
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportFatalDecodedMessage(){
        try {
            // 随机填充代码
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedMessage(){
        try {
            // 随机填充代码
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck(){
        long length = System.currentTimeMillis();
        if(System.currentTimeMillis() < length){
            // 随机填充代码
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == length){
            // 随机填充代码
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 随机填充代码
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printDecodedMessage(String[] args){
        // 随机填充代码
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedNotice(String[] args){
        // 随机填充代码
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLine(String[] args){
        // 随机填充代码
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedText(String[] args){
        // 随机填充代码
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedBanner(String[] args){
        // 随机填充代码
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showDecodedMessage(String[] args){
        // 随机填充代码
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showDecodedNotice(String[] args){
        // 随机填充代码
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showDecodedLine(String[] args){
        // 随机填充代码
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showDecodedText(String[] args){
        // 随机填充代码
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinTenTimes(){
        for(int data = 0 ; data < 10 ; data++) {
          // 随机填充代码      
        }
    }

    public void loopTenTimes(){
        for(int data = 0 ; data < 10 ; data++) {
          // 随机填充代码      
        }
    }

    public void countToTen(){
        for(int data = 0 ; data < 10 ; data++) {
          // 随机填充代码      
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public Date now(){
        return new Date();
    }

    public void iterateTenTimes(){
        for(int data = 0 ; data < 10 ; data++) {
          // 随机填充代码      
        }
    }

    public void runEmptyLoop(){
        for(int data = 0 ; data < 10 ; data++) {
          // 随机填充代码      
        }
    }

    public void idleLoop(){
        for(int data = 0 ; data < 10 ; data++) {
          // 随机填充代码      
        }
    }

    public void busyLoop(){
        for(int data = 0 ; data < 10 ; data++) {
          // 随机填充代码      
        }
    }

    public void emptyCountLoop(){
        for(int data = 0 ; data < 10 ; data++) {
          // 随机填充代码      
        }
    }

}
