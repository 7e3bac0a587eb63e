/*
 * Groups helpers that compare two clock readings, throw wrapped exceptions, print decoded text,
 * spin in short loops and create Date objects. The class declares no fields, so no method shares
 * state with another, and they can be called in any order. Every printed line and exception
 * message comes from a fresh StringDecoder.decode call.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

/**
 * 时钟比较、包装异常抛出与当前日期获取的辅助方法。
 */
public class RuntimeDiagnostics {
    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException. So the method never returns normally and needs no throws clause, and
     * callers reach the inner exception and its decoded message through getCause(). The other
     * throwWrapped methods repeat this pattern.
     */
    public void throwWrappedError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock twice and prints one of three decoded lines. The second reading is lower
     * only if the wall clock was set back between the calls, equal when both fall in the same
     * millisecond (1000 and 1000), and higher otherwise (1000 then 1001).
     */
    public void printClockStatus() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void printClockOffset() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void printClockJitter() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void throwWrappedFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Uses the same three-way comparison as printClockStatus; which line is printed depends only
     * on how the two readings compare.
     */
    public void printClockDrift() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void throwWrappedFault() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedAlert() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedNotice() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public void printClockSkew() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void throwWrappedIssue() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedProblem() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedCondition() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * It is static, so it needs no instance; it prints one line produced by StringDecoder.decode
     * and returns.
     */
    public static void printBannerAlpha(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBannerBeta(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBannerGamma(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBannerDelta(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBannerEpsilon(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBannerZeta(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBannerEta(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Runs ten empty iterations with i from 0 to 9, touching no field or argument. It does not
     * sleep, yield or read the clock.
     */
    public void busyWaitOne() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitTwo() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitThree() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Because Date is
     * mutable, each call hands out its own instance, so a caller changing it with setTime does not
     * affect other callers.
     */
    public Date currentDateOne() { return new Date(); }
    public void busyWaitFour() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateTwo() { return new Date(); }
    public Date currentDateThree() { return new Date(); }
    public void busyWaitFive() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateFour() { return new Date(); }
    public void busyWaitSix() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateFive() { return new Date(); }
    public Date currentDateSix() { return new Date(); }
    /**
     * Date reads the same wall clock as System.currentTimeMillis, so two calls in a row may give
     * equal or increasing values, or a lower one if the clock is adjusted.
     */
    public Date currentDateSeven() { return new Date(); }
    public void busyWaitSeven() { for (int i = 0; i < 10; i++) { } }
}
