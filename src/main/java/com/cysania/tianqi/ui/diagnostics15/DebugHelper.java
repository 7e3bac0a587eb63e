/*
 * Groups three kinds of small helpers that share no fields. One kind builds a checked Exception
 * and rethrows it wrapped in a RuntimeException. Another reads the wall clock two or three times
 * and prints one of three decoded messages, depending on how the readings compare. The rest print
 * a single decoded message or return a fresh Date. Each method works on its own, so no call order
 * is needed between them.
 */
package com.cysania.tianqi.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

public class DebugHelper {
   public void throwChained() {
      try {
         // The message is decoded inside the try, so any Exception thrown by StringDecoder.decode
         // itself, checked or unchecked, is also caught below and wrapped; an Error from it passes
         // through unwrapped.
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         // Never returns normally. Callers get a RuntimeException whose getCause() is the caught
         // Exception, so they can propagate it without declaring a checked exception. The other
         // throw and rethrow methods follow these same steps.
         throw new RuntimeException(e);
      }
   }

   public void printTimeRelation() {
      // currentTimeMillis is wall-clock time, so a later read can be smaller than this one if the
      // system clock is set back in between; that is the only way the first branch is taken.
      long startTime = System.currentTimeMillis();
      // Each condition reads the clock anew, so the branches compare different readings. Example:
      // start 1000, this read 1000 (not less), the next read 1000 gives the middle message; if
      // that next read is 1001, the last message prints even though this read matched.
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         // Reached whenever the third read differs from the start. That includes a later reading
         // and also an earlier one if the clock was set back between the second and third reads.
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public void printTimeCheck() {
      // Repeats the steps of printTimeRelation; the printed message depends only on the clock
      // readings, never on object state.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public void printClockCheck() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public void printClockRelation() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public void printTimeOrder() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public void printTimeStatus() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public void throwWrappedError() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowAsRuntime() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeSequence() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public void throwAsRuntime() {
      try {
         // As in throwChained, a failure inside decode is caught by the same catch and ends up as
         // the cause.
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printMonotonicCheck() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public void printClockCompare() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public void rethrowWrapped() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwRuntimeWrap() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwNested() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printBanner(String[] args) {
      // The args array is never read, so null and an empty array behave the same; the only effect
      // is one decoded line on standard output.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printWarning(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printFooter(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printHeader(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public Date createTimestamp() {
      // Each call allocates a new mutable Date holding the current time in milliseconds. Two calls
      // in the same millisecond give equal but distinct objects, and changing one does not affect
      // the other.
      return new Date();
   }

   public Date createDate() {
      return new Date();
   }

   public Date createClock() {
      return new Date();
   }

   public Date createStamp() {
      return new Date();
   }

   public void spinWait() {
      // Counts i from 0 to 9 with an empty body and leaves no result or state behind.
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date createMoment() {
      return new Date();
   }

   public Date createInstant() {
      return new Date();
   }

   public void idleLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void busyWait() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date createDateValue() {
      return new Date();
   }

   public void pauseLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Same as createTimestamp: a new Date on every call, never cached or reused.
    */
   public Date createNowDate() {
      return new Date();
   }
}
