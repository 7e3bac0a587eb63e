/*
 * Collects diagnostic helpers that print a line to standard output, throw unchecked exceptions,
 * return Date objects stamped with the current time, or run fixed ten-step loops. The class
 * declares no fields, so instances share no state and calls may come in any order. Every printed
 * line and every exception message is produced by StringDecoder.decode, so changing the wording
 * means changing the decoder input rather than these methods. The clock-logging methods pick one
 * of three messages by comparing a first System.currentTimeMillis reading with later ones.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

import java.util.Date;

public class DelayProbe {
   /**
    * Never returns normally: the checked Exception is caught straight away and rethrown as a
    * RuntimeException with it as the cause, so callers need no throws clause and can reach the
    * original through getCause().
    */
   public void raiseWrapped() {
      try {
         // The decode call sits inside the try, so an exception it throws is caught and wrapped in
         // the same way.
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each branch test takes a new clock reading, so the result depends on timing. With start at
    * 1000, a first test reading of 999 (wall clock set back) prints the first message. A second
    * reading of 1000 prints the second. A second reading of 1001 prints the third. A tick between
    * the two tests can skip the equality branch even if the first reading matched start.
    */
   public void logClockTick() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public void raiseChained() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same three-way comparison as logClockTick. The less-than branch is taken only when the system
    * time moves backwards between reads.
    */
   public void logClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public void logClockJitter() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public void raiseNested() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseGuarded() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseTrapped() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseCaught() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseUnchecked() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Static and ignores args, so it can be called without an instance and with any array,
    * including null. Each call writes exactly one decoded line.
    */
   public static void printBanner(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printSummary(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printHeader(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printTrailer(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printDetails(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printStatus(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printWarning(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Returns a new Date on each call, stamped at the moment of the call, so callers can change
    * their copy without affecting any other caller.
    */
   public Date getTrailDate() {
      return new Date();
   }

   /**
    * Counts i from 0 to 9 with an empty body. It reads and writes no state and returns nothing.
    */
   public void spinIdle() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getBaseDate() {
      return new Date();
   }

   public void spinSkip() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinHold() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getPivotDate() {
      return new Date();
   }

   public Date getAnchorDate() {
      return new Date();
   }

   public Date getCutoffDate() {
      return new Date();
   }

   public void spinRest() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getDeadlineDate() {
      return new Date();
   }

   public Date getSampleDate() {
      return new Date();
   }

   public void spinNap() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getMarkerDate() {
      return new Date();
   }

   public Date getStampDate() {
      return new Date();
   }

   public Date getEpochDate() {
      return new Date();
   }

   public Date getRefDate() {
      return new Date();
   }
}
