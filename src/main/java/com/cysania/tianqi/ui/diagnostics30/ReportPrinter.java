package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

public class ReportPrinter {
   public ReportPrinter() {
   }

   public static void printUsage(String[] args) {
      System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
   }

   public static void printGreeting(String[] args) {
      System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
   }

   public static void printVersion(String[] args) {
      System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
   }

   public static void printHelp(String[] args) {
      System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
   }

   public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
   }

   public static void printSummary(String[] args) {
      System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
   }

   public void raiseSyncError() {
      try {
         throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printClockReport() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == started) {
         System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      }
   }

   public void raiseStateError() {
      try {
         throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseParseError() {
      try {
         throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseLoadError() {
      try {
         throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printClockDrift() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == started) {
         System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      }
   }

   public void raiseConfigError() {
      try {
         throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseIoError() {
      try {
         throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printClockSkew() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == started) {
         System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      }
   }

   public void printClockOrder() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == started) {
         System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      }
   }

   public void printClockCheck() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == started) {
         System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      }
   }

   public void printClockState() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == started) {
         System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      }
   }

   public void idleSpin() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinCount() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void busyWait() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void yieldTurns() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void pauseBriefly() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void tickDelay() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void stallCycles() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void burnCycles() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void sleepLoop() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinLoop() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public Date getClockDate() {
      return new Date();
   }

   public Date getSystemDate() {
      return new Date();
   }

   public Date getCurrentDate() {
      return new Date();
   }

   public Date getNowDate() {
      return new Date();
   }

   public Date getFreshDate() {
      return new Date();
   }

   public Date getSnapshotDate() {
      return new Date();
   }
}
