package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe {

    public void throwDecodedError() {
        try {
            // 抛出异常并在运行时解密异常消息
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }


    public void reportClockSkewA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 输出解密后的消息
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }


    public void reportClockSkewB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 输出解密后的消息
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }


    public void throwDecodedFault() {
        try {
            // 抛出异常并在运行时解密异常消息
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }


    public void throwDecodedFailure() {
        try {
            // 抛出异常并在运行时解密异常消息
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }


    public void throwDecodedIssue() {
        try {
            // 抛出异常并在运行时解密异常消息
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }


    public void throwDecodedProblem() {
        try {
            // 抛出异常并在运行时解密异常消息
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }


    public void reportClockSkewC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 输出解密后的消息
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }


    public void reportClockSkewD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 输出解密后的消息
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }


    public void throwDecodedMishap() {
        try {
            // 抛出异常并在运行时解密异常消息
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }


    public void throwDecodedBreakdown() {
        try {
            // 抛出异常并在运行时解密异常消息
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }


    public void throwDecodedAbort() {
        try {
            // 抛出异常并在运行时解密异常消息
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }


    public void reportClockSkewE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 输出解密后的消息
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }


    public void reportClockSkewF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 输出解密后的消息
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }


    public static void printDecodedA(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }


    public static void printDecodedB(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }


    public static void printDecodedC(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }


    public static void printDecodedD(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }


    public static void printDecodedE(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }


    public static void printDecodedF(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }


    public static void printDecodedG(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }


    public static void printDecodedH(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public java.util.Date getCurrentDateA() {
        return new java.util.Date();
    }


    public void pauseA() {
        for (int j = 0; j < 10; j++) {
        }
    }


    public void pauseB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public java.util.Date getCurrentDateB() {
        return new java.util.Date();
    }


    public void pauseC() {
        for (int j = 0; j < 10; j++) {
        }
    }


    public void pauseD() {
        for (int j = 0; j < 10; j++) {
        }
    }


    public java.util.Date getCurrentDateC() {
        return new java.util.Date();
    }


    public java.util.Date getCurrentDateD() {
        return new java.util.Date();
    }


    public java.util.Date getCurrentDateE() {
        return new java.util.Date();
    }


    public java.util.Date getCurrentDateF() {
        return new java.util.Date();
    }


    public void pauseE() {
        for (int j = 0; j < 10; j++) {
        }
    }


    public java.util.Date getCurrentDateG() {
        return new java.util.Date();
    }
}
