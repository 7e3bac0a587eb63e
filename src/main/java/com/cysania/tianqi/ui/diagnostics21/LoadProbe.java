/*
 * Provides the same kinds of diagnostic helpers as its sibling probe: three-way clock-comparison
 * loggers, methods that always throw an unchecked exception, static one-line printers,
 * current-time Date getters and fixed ten-step empty loops. There are no fields, so no method
 * depends on another having run first, and instances can be shared freely. All output and
 * exception text is obtained from StringDecoder.decode at call time. Each method is
 * self-contained, with no calls between members.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

import java.util.Date;

public class LoadProbe {
   /**
    * The first test and the equality test each call System.currentTimeMillis again. With start at
    * 5000, readings of 4999 print the first message, 5000 and then 5000 print the second, and 5000
    * and then 5001 print the third. The third case shows that a clock tick between the tests moves
    * the result to the else branch.
    */
   public void logClockSkew() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Behaves like logClockSkew. Because currentTimeMillis follows the wall clock, an NTP or manual
    * adjustment can make the first branch fire.
    */
   public void logClockLag() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public void logClockGap() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public void logClockSpan() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * The checked exception never leaves the method: it is wrapped in a RuntimeException whose
    * cause holds the decoded message. Callers catching RuntimeException therefore see every
    * failure from this method.
    */
   public void raiseWrapped() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseChained() {
      try {
         // Wrapping also covers any exception raised while decoding the message, because the
         // decode call runs inside the try.
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logClockShift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public void logClockStep() {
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

   public void raiseBoxed() {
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

   /**
    * Static, and the args parameter is never read. One call produces one println of the decoded
    * text.
    */
   public static void printHeader(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printFooter(String[] args) {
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

   public static void printLegend(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Iterates ten times with an empty body. No field or argument is touched, and the method always
    * returns normally.
    */
   public void spinPoll() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Allocates a fresh Date for the current instant on every call. Two calls in the same
    * millisecond give equal but distinct objects.
    */
   public Date getRollDate() {
      return new Date();
   }

   public void spinIdleLong() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinYield() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinBurn() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinDelay() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinPause() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinIdle() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinWait() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Like the other getters, it keeps no reference to the returned Date, so mutating it through
    * setTime affects only the caller.
    */
   public Date getLatchDate() {
      return new Date();
   }

   public void spinHold() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getTickDate() {
      return new Date();
   }

   public void spinRest() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinCount() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Runs the same ten-iteration empty loop as the other spin methods and leaves no observable
    * effect.
    */
   public void spinNap() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
