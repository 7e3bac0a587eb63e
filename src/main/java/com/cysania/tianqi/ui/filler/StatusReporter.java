/*
 * Console helpers with no fields or shared state, so any method may be called alone and in any
 * order. The clock-report methods read the system clock and print one of three messages, chosen by
 * comparing later readings with the first. The error methods each throw a RuntimeException
 * wrapping a checked Exception. The date getters each build a fresh Date, the wait methods run a
 * fixed ten-step empty loop, and the print methods write one line without reading args. Every
 * printed or thrown message comes from StringDecoder.decode applied to two byte arrays.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

/**
 * 向控制台输出信息的工具类
 */
public class StatusReporter {

    /**
     * 比较先后读取的系统时间并输出对应信息
     */
    public void reportClockStatus() {
        // Baseline reading in milliseconds since the epoch; currentTimeMillis follows the wall
        // clock, which can be adjusted between reads.
        long currentTime = System.currentTimeMillis();

        // The condition takes a second reading, so this branch runs only when the clock stepped
        // backwards after the baseline.
        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTime){
            // Reached when a third reading, taken by the else-if test, still equals the baseline;
            // with a baseline of 1000 and that reading at 1001, neither test holds and the last
            // branch runs.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            // Any third reading later than the baseline lands here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较先后读取的系统时间并输出对应信息
     */
    public void reportClockCheck() {
        // Same three-way comparison as reportClockStatus, with each condition taking its own fresh
        // reading.
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较先后读取的系统时间并输出对应信息
     */
    public void reportClockSkew() {
        // Same reading and branching as the other clock-report methods.
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较先后读取的系统时间并输出对应信息
     */
    public void reportClockDrift() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void throwStartupError() {
        try {
            // The checked Exception is caught by the block below and rethrown as the cause of an
            // unchecked RuntimeException, so callers need no throws clause and can reach it
            // through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 均返回当前时间
    public Date getCreatedDate() { return new Date(); }
    /**
     * Each getter allocates a new Date, so two calls in a row may differ by a millisecond and each
     * caller owns its own mutable object.
     */
    public Date getBaseDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getRefreshDate() { return new Date(); }
    public Date getSyncDate() { return new Date(); }
    public Date getLastDate() { return new Date(); }
    public Date getForecastDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getReportDate() { return new Date(); }
    public Date getQueryDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }

    /**
     * 空循环10次
     */
    public  void busyWait() {
        // The body is empty, so the method only counts i from 0 to 9 and returns without sleeping
        // or yielding.
        for(int i = 0 ;i < 10  ;i++){
        }
    }

    /**
     * 空循环10次
     */
    public void idleWait() {
        for(int i = 0 ;i < 10  ;i++){
        }
    }

    /**
     * 空循环10次
     */
    public void spinWait() {
        for(int i = 0 ;i < 10  ;i++){
        }
    }

    /**
     * 空循环10次
     */
    public void pauseShortly() {
        for(int i = 0 ;i < 10  ;i++){
        }
    }

    /**
     * 空循环10次
     */
    public void sleepBriefly() {
        for(int i = 0 ;i < 10  ;i++){
        }
    }

    /**
     * 空循环10次
     */
    public void pauseBriefly() {
        for(int i = 0 ;i < 10  ;i++){
        }
    }

    /**
     * 输出一行信息
     */
    public static void printHeader(String[] args) {
        // args is never read, so the printed line depends only on what decode returns for the two
        // byte arrays.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一行信息
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一行信息
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一行信息
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一行信息
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一行信息
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一行信息
     */
    public static void printFooter(String[] args) {
        // Like the other print methods, writes one line and ignores args.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
