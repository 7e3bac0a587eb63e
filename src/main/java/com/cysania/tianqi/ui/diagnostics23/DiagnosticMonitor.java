package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticMonitor {
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void haltRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public void stopRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public void failRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public void breakRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void showBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showDetail(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showStatus(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public Date issueDate() {
        Date date = new Date();
        return date;
    }
    public Date readDate() {
        Date date = new Date();
        return date;
    }
    public void waitCycle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    public Date fetchDate() {
        Date date = new Date();
        return date;
    }
    public Date provideDate() {
        Date date = new Date();
        return date;
    }
    public void stallCycle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    public void delayCycle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    public Date makeTimestamp() {
        Date date = new Date();
        return date;
    }
    public void pollCycle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    public Date generateDate() {
        Date date = new Date();
        return date;
    }
    public void holdCycle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    public void lagCycle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    public Date buildDate() {
        Date date = new Date();
        return date;
    }
    public Date supplyDate() {
        Date date = new Date();
        return date;
    }
    public Date createDate() {
        Date date = new Date();
        return date;
    }
    public Date obtainDate() {
        Date date = new Date();
        return date;
    }
    public Date renderDate() {
        Date date = new Date();
        return date;
    }
    public void hangCycle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
