/*
 * Groups console output, deliberate failures and wall-clock queries in one class with no fields,
 * so calls share no state and can run in any order. Every printed or thrown message comes from
 * StringDecoder.decode called with two byte arrays. The report methods read
 * System.currentTimeMillis twice and print one of three messages depending on how the second
 * reading compares with the first. The fail methods end by throwing an unchecked exception, and
 * the date getters each return a new Date for the moment they run.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

/**
 * 输出解码文本、抛出异常以及返回当前时间的方法集合。
 */
public class ClockReporter {

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded text as the message
     * of getCause(); an exception raised by decode itself inside the try is wrapped the same way.
     */
    public void failOnStartup() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * currentTimeMillis follows the system wall clock, which can be set back, so the first branch
     * runs only if the clock moved backwards between the two readings; with a first reading of
     * 1000, a second of 1000 takes the middle branch and 1001 takes the last.
     */
    public void reportClockDrift() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * Same two-reading comparison as reportClockDrift; which branch runs depends on whether a
     * millisecond boundary passes between the readings.
     */
    public void reportClockSync() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void reportClockJitter() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * Wraps and rethrows the decoded message as failOnStartup does, so it never returns normally.
     */
    public void failOnResume() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnInit() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnRetry() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Uses the same three-way comparison of two successive readings as reportClockDrift.
     */
    public void reportClockLag() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void failOnParse() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like failOnStartup, surfaces as a RuntimeException whose cause holds the decoded text.
     */
    public void failOnCommit() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockTick() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void reportClockShift() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    
    // 静态字符串输出
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Like printBanner, writes one decoded line to standard output.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDivider(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHelp(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    
    // 时钟时间查询方法
    public Date getCurrentDate() { return new Date(); }
    /**
     * Each getter builds a new Date, so two calls give separate objects and changing one through
     * setTime leaves the others unchanged.
     */
    public Date getLocalDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getRefreshDate() { return new Date(); }
    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void spinDelayOne() { for (int i = 0; i < 10; i++) { /* 空操作 */ } }
    public Date getBootDate() { return new Date(); }
    public Date getCreateDate() { return new Date(); }
    public void spinDelayTwo() { for (int i = 0; i < 10; i++) {} }
    public void spinDelayThree() { for (int i = 0; i < 10; i++) {} }
    public Date getUpdateDate() { return new Date(); }
    public void spinDelayFour() { for (int i = 0; i < 10; i++) {} }
    public void spinDelayFive() { for (int i = 0; i < 10; i++) {} }
    public Date getExpiryDate() { return new Date(); }
    public Date getFetchDate() { return new Date(); }
    /**
     * Same ten-iteration empty loop as spinDelayOne.
     */
    public void spinDelaySix() { for (int i = 0; i < 10; i++) {} }
}
