/*
 * Groups helpers around the system wall clock, keeping no state between calls. Several methods
 * read System.currentTimeMillis, read it again and print one of three decoded messages depending
 * on whether the new reading is earlier than, equal to or later than the first. Others return a
 * Date for the current instant, print one decoded line, run a ten-step empty loop, or throw a
 * RuntimeException wrapping a checked Exception. Neither class declares fields, so calls share no
 * state and may come in any order, and the nested static class ClockDiagnostics_2 repeats these
 * same four kinds of helper under other names.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

import java.util.Date;

/**
 * Every method works only from the system clock, StringDecoder.decode and its own locals, so
 * separate instances behave identically.
 */
public class ClockDiagnostics {

    /**
     * 总是抛出异常
     */
    public void throwException() {
        // Builds a checked Exception carrying the decoded message and catches it at once, so it
        // can leave the method as an unchecked RuntimeException and callers need no throws clause;
        // the decoded text stays reachable through getCause().getMessage().
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            // The original Exception is kept as the cause, and since both paths end in a throw the
            // method never returns normally.
            throw new RuntimeException(e);

        }

    }

    public void throwError() {
        // Same build, catch and wrap sequence as throwException; callers must expect a
        // RuntimeException from every call.
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    public void throwFault() {
        // Same wrap-and-rethrow sequence as throwException.
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    public void throwIssue() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    public void throwProblem() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    public void throwFailure() {
        // Same wrap-and-rethrow sequence as throwException; the catch block rethrows only after
        // wrapping.
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){

            throw new RuntimeException(e);
        }

    }

    /**
     * 记录时钟跳动
     */
    public void logClockTick() {
        // Reference sample in milliseconds since the epoch; each test below takes its own fresh
        // reading and compares it with this value.
        long currentTime=System.currentTimeMillis();
        // Only true when the clock now reads earlier than the sample, which is possible because
        // currentTimeMillis follows the wall clock and can be set backwards, for example by time
        // synchronisation.
        if(System.currentTimeMillis()<currentTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }else if(System.currentTimeMillis()== currentTime){
            // This reading is separate from the one in the first test, so the two tests may see
            // different instants: with a sample of 1000, the first test may read 1000 (not less)
            // and this one 1001, which sends control to the last branch.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            // Reached whenever the equality test saw a later millisecond than the sample.
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwMishap() {
        try{
            // Same wrap-and-rethrow sequence as throwException.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    /**
     * 记录时钟抖动
     */
    public void logClockJitter() {
        // Same three-way comparison as logClockTick, each branch printing its own decoded message.
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));

        } else if (System.currentTimeMillis()== currentTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 记录时钟偏差
     */
    public void logClockSkew() {
        // Same sample-then-compare steps as logClockTick; only the printed messages differ.
        long currentTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));

        }else if(System.currentTimeMillis()== currentTime){

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * 记录时钟偏移
     */
    public void logClockOffset() {
        // Same sample-then-compare steps as logClockTick.
        long currentTime=System.currentTimeMillis();

        if(System.currentTimeMillis()<currentTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }else if(System.currentTimeMillis()== currentTime){

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{

            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 记录时钟时间差
     */
    public void logClockDelta() {
        // Same sample-then-compare steps as logClockTick; the chosen branch depends on two
        // separate later readings.
        long currentTime=System.currentTimeMillis();

        if(System.currentTimeMillis()<currentTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }else if(System.currentTimeMillis()== currentTime){

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * 记录时钟差异
     */
    public void logClockDrift() {
        // Same sample-then-compare steps as logClockTick.
        long currentTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }else if(System.currentTimeMillis()== currentTime){

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwCrash() {
        try{
            // Same wrap-and-rethrow sequence as throwException.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwBreakdown() {

        try{
            // Same wrap-and-rethrow sequence as throwException.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    public void logClockCheck() {
        // Same three-way comparison as logClockTick, printing exactly one line per call.
        long currentTime=System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }else if (System.currentTimeMillis()== currentTime){

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{

            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 打印启动
     */
    public static void printSplash(String[] args) {
        // Prints one decoded line to standard output and returns; being static, it needs no
        // instance.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 控制打印机开头
     */
    public static void printBanner(String[] args) {
        // Static like printSplash; prints a single decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 控制打印机头部
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 控制打印机尾部
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 等待执行
     */
    public void waitCycles() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or changed outside the
        // loop.
        for (int i=0;i<10;i++){

        }
    }

    /**
     * 短暂暂停
     */
    public void pauseBriefly() {
        // Same ten-step empty loop as waitCycles.
        for (int i=0;i<10;i++){

        }
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate() {
        // A new Date holds the instant at which it was built, and a fresh object per call means a
        // caller that mutates it with setTime cannot affect other callers.
        return new Date();
    }

    /**
     * 获取系统时间
     */
    public Date getSystemDate() {
        // Same as getCurrentDate: a fresh Date per call.
        return new Date();
    }

    /**
     * 执行间位
     */
    public void stallCycle() {
        // Same ten-step empty loop as waitCycles.
        for (int i=0;i<10;i++){

        }
    }

    /**
     * 获取时间戳
     */
    public Date getTimestamp() {
        // Same as getCurrentDate: a fresh Date per call.
        return new Date();
    }

    /**
     * 获取现在时间
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinLoop() {
        // Same ten-step empty loop as waitCycles.
        for(int i=0;i<10;i++){

        }

    }

    /**
     * 获取今天时间
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * 获取时间
     */
    public Date getDateNow() {
        return new Date();
    }

    public Date getStamp() {
        // Same as getCurrentDate: a fresh Date per call.
        return new Date();
    }

    public void idleLoop() {

        for(int i=0;i<10;i++){

        }

    }

    public void waitLoop() {
        for(int i=0;i<10;i++){

        }
    }

    public Date getClockDate() {
        // Same as getCurrentDate: a fresh Date per call.
        return new Date();
    }

// ---- merged from ClockDiagnostics.2.java ----
/**
 * ClockDiagnostics 時刻チェック用クラス
 */
public static class ClockDiagnostics_2 {

    // 現在時刻取得
    public Date getNowTime() {
        // ClockDiagnostics_2 is static and has no fields, so it can be created as new
        // ClockDiagnostics.ClockDiagnostics_2() without an outer instance; this returns a fresh
        // Date of the current instant.
        return new Date();
    }

    // 現在時刻取得
    public Date getSystemTime() {
        return new Date();
    }

    // 時刻整合性チェック
    public void reportClockSkew() {
        // Reference sample; as in the outer class, each condition below reads the clock again
        // rather than reusing one second reading.
        long t1 = System.currentTimeMillis();
        // Only true when the wall clock has been moved backwards since t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when a fresh reading still falls in t1's millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the equality test saw a later millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 時刻整合性チェック
    public void reportClockDrift() {
        // Same sample-then-compare steps as reportClockSkew.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 時刻整合性チェック
    public void reportClockTick() {
        // Same sample-then-compare steps as reportClockSkew.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 時刻整合性チェック
    public void reportClockJitter() {
        // Same sample-then-compare steps as reportClockSkew.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 時刻整合性チェック
    public void reportClockOffset() {
        // Same sample-then-compare steps as reportClockSkew.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 時刻整合性チェック
    public void reportClockSync() {
        // Same sample-then-compare steps as reportClockSkew.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 時刻整合性チェック
    public void reportClockStatus() {
        // Same sample-then-compare steps as reportClockSkew; one line is printed per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // メッセージ出力
    public static void printBanner(String[] args) {
        // Static, so it is called as ClockDiagnostics.ClockDiagnostics_2.printBanner and is
        // distinct from the outer printBanner.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // メッセージ出力
    public static void printNotice(String[] args) {
        // Prints one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // メッセージ出力
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // メッセージ出力
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 例外を RuntimeException で包んで投げる
    public void raiseFailure() {
        // Builds a checked Exception with the decoded message and catches it at once to throw it
        // as an unchecked RuntimeException, so the method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 例外を RuntimeException で包んで投げる
    public void raiseAbort() {
        // Same wrap-and-rethrow sequence as raiseFailure.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 例外を RuntimeException で包んで投げる
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 例外を RuntimeException で包んで投げる
    public void raiseCrash() {
        try {
            // Same wrap-and-rethrow sequence as raiseFailure.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 例外を RuntimeException で包んで投げる
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 例外を RuntimeException で包んで投げる
    public void raiseStop() {
        try {
            // Same wrap-and-rethrow sequence as raiseFailure.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 現在時刻取得
    public Date getInstant() {
        // Returns a new Date of the current instant, like getNowTime.
        return new Date();
    }

    // 現在時刻取得
    public Date getRawTime() {
        return new Date();
    }

    // 現在時刻取得
    public Date getLocalTime() {
        return new Date();
    }

    // 現在時刻取得
    public Date getUtcTime() {
        // Returns a new Date of the current instant, like getNowTime.
        return new Date();
    }

    // 現在時刻取得
    public Date getBootTime() {
        return new Date();
    }

    // 現在時刻取得
    public Date getServerTime() {
        return new Date();
    }

    // 現在時刻取得
    public Date getWallTime() {
        // Returns a new Date of the current instant, like getNowTime.
        return new Date();
    }

    // 現在時刻取得
    public Date getClockTime() {
        return new Date();
    }

    // 何もしない空ループ
    public void idleSpin() {
        // The trailing semicolon is the whole loop body, so the loop only advances i from 0 to 10
        // and exits.
        for (int i = 0; i < 10; i++);
    }

    // 何もしない空ループ
    public void busyWait() {
        // Same ten-step empty loop as idleSpin.
        for (int i = 0; i < 10; i++);
    }

    // 何もしない空ループ
    public void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    // 何もしない空ループ
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    // 何もしない空ループ
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    // 何もしない空ループ
    public void yieldCycles() {
        for (int i = 0; i < 10; i++);
    }

    // 何もしない空ループ
    public void spinCycles() {
        // Same ten-step empty loop as idleSpin.
        for (int i = 0; i < 10; i++);
    }

}
}
