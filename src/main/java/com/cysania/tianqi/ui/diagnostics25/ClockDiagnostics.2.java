package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exceptionInformation) {
            throw new RuntimeException(exceptionInformation);
        }
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void checkClockReversal() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void checkClockSpike() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void checkClockLeap() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void checkClockRunaway() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void failWithAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exceptionWarning) {
            throw new RuntimeException(exceptionWarning);
        }
    }

    public void checkClockPause() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void failWithWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exceptionAlert) {
            throw new RuntimeException(exceptionAlert);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for(int x=0;x<10;x++){}
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public void idleLoop() {
        for(int x=0;x<10;x++){}
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }
}
