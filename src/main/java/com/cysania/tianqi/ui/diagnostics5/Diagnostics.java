package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics {

    public void throwWrappedError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));  // Simulated exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public void reportClockOrderA(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedNotice(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));  // Simulated exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }
    public void throwWrappedException(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));  // Simulated exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }
    public void throwWrappedIssue(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));  // Simulated exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }
    public void reportClockOrderD(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockOrderC(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedProblem(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));  // Simulated exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }
    public void reportClockOrderG(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedFault(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));  // Simulated exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }
    public void throwWrappedCrash(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));  // Simulated exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }
    public void reportClockOrderE(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedBreak(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));  // Simulated exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }
    public void reportClockOrderF(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedStop(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));  // Simulated exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }


    public static void printMessageA(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageB(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageC(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date createTimestampL() {
        return new Date();
    }
    public Date createTimestampB() {
        return new Date();
    }
    public Date createTimestampC() {
        return new Date();
    }

    public void spinDelayA() {
        for(int i = 0; i < 10; i++) {}
    }
    public Date createTimestampD() {
        return new Date();
    }
    public Date createTimestampE() {
        return new Date();
    }
    public Date createTimestampF() {
        return new Date();
    }
    public Date createTimestampG() {
        return new Date();
    }

    public void spinDelayF() {
        for(int i = 0; i < 10; i++) {}
    }
    public Date createTimestampH() {
        return new Date();
    }
    public Date createTimestampI() {
        return new Date();
    }

    public void spinDelayC() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinDelayD() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinDelayE() {
        for(int i = 0; i < 10; i++) {}
    }
    public Date createTimestampJ() {
        return new Date();
    }
    public Date createTimestampK() {
        return new Date();
    }

}
