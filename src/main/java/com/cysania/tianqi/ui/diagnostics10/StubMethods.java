package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class StubMethods {
    // Always throws a RuntimeException wrapping a decoded message
    public void raiseError() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    // Prints one of three decoded messages depending on how the clock compares to a sampled time
    public void logClockTick() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    // Prints one of three decoded messages depending on how the clock compares to a sampled time
    public void logClockSkew() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    // Prints one of three decoded messages depending on how the clock compares to a sampled time
    public void logClockDelay() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    // Prints one of three decoded messages depending on how the clock compares to a sampled time
    public void logClockCheck() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    // Prints one of three decoded messages depending on how the clock compares to a sampled time
    public void logClockOffset() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    // Always throws a RuntimeException wrapping a decoded message
    public void raiseFault() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    // Prints one of three decoded messages depending on how the clock compares to a sampled time
    public void logClockJitter() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    // Prints one of three decoded messages depending on how the clock compares to a sampled time
    public void logClockStall() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    // Always throws a RuntimeException wrapping a decoded message
    public void raiseAlert() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    // Always throws a RuntimeException wrapping a decoded message
    public void raiseFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    // Prints one of three decoded messages depending on how the clock compares to a sampled time
    public void logClockWindow() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    // Prints one of three decoded messages depending on how the clock compares to a sampled time
    public void logClockTrace() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    // Prints a decoded message
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    // Prints a decoded message
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    // Prints a decoded message
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    // Prints a decoded message
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    // Prints a decoded message
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    // Prints a decoded message
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    // Prints a decoded message
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    // Prints a decoded message
    public static void printResult(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public Date getStartDate() { return new Date(); }
    public void spinBriefly() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public Date getEndDate() { return new Date(); }
    public Date getUpdateDate() { return new Date(); }
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public Date getCreateDate() { return new Date(); }
    public Date getExpireDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getSyncDate() { return new Date(); }
    public void delayBriefly() { for (int i = 0; i < 10; i++) {} }
    public void holdBriefly() { for (int i = 0; i < 10; i++) {} }
    public Date getStampDate() { return new Date(); }
}
