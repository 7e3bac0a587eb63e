/*
 * Groups standalone helpers that touch the clock or standard output: some throw a checked
 * exception wrapped in an unchecked one, some read System.currentTimeMillis twice more after a
 * first reading and print one decoded message chosen by how those readings compare, static ones
 * print a single decoded message, and others return a new Date or run a short empty loop. The
 * class declares no fields, so no state is shared and the methods may be called in any order or
 * from any thread without affecting one another.
 */
package com.cysania.tianqi.ui.probe3;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe4 {

   /**
    * Never returns normally: the checked Exception built in the try block is caught at once and
    * rethrown as a RuntimeException, so callers need no throws clause and can reach the original
    * through getCause().
    */
   public void throwWrappedException() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         // Passing e as the cause keeps the decoded message and the original stack trace inside
         // the unchecked wrapper.
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFault() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Picks one of three messages from comparisons against a first reading, start; each condition
    * calls currentTimeMillis again, so the second test compares a newer reading than the first.
    */
   public void reportClockSkew() {
      long start = System.currentTimeMillis();
      // True only when the wall clock stepped backwards after start was taken, e.g. start 1000 and
      // a reading of 999.
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Same three-way clock comparison as reportClockSkew, with its own decoded messages per branch.
    */
   public void reportClockDrift() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Same throw-and-wrap pattern as throwWrappedException: every call ends in a RuntimeException
    * whose cause carries the decoded message.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same clock comparison. Which branch prints depends on millisecond timing and can differ from
    * run to run.
    */
   public void reportTimeJitter() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Same clock comparison, including the separate reading taken by each condition.
    */
   public void reportTickLag() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Same clock comparison and branch selection as the methods above.
    */
   public void reportTickCheck() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public void reportClockStep() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public void reportTimeOffset() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public void reportTickGap() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Same throw-and-wrap pattern; the checked exception never escapes unwrapped.
    */
   public void throwWrappedError() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockLag() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public void reportTickSpan() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Same throw-and-wrap pattern as the other throwWrapped methods.
    */
   public void throwWrappedIssue() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one decoded line to standard output on each call.
    */
   public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printHint(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printStatus(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printSummary(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printDetail(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printFooter(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printHeader(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Each call returns a new Date set to the current time, so a caller changing its copy with
    * setTime does not affect values returned to others.
    */
   public Date snapshotDate() {
      return new Date();
   }

   public Date issueDate() {
      return new Date();
   }

   public Date startDate() {
      return new Date();
   }

   /**
    * Runs ten empty iterations, i from 0 to 9, and returns nothing.
    */
   public void spinWait() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Returns a new Date stamped when the call runs; two calls in the same millisecond give equal
    * but distinct objects.
    */
   public Date nowDate() {
      return new Date();
   }

   public void spinDelay() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date fetchDate() {
      return new Date();
   }

   public void spinPause() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void spinIdle() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void spinBurn() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Same as the other Date methods: a fresh Date per call, holding milliseconds since the epoch.
    */
   public Date currentStamp() {
      return new Date();
   }

   public Date obtainNowDate() {
      return new Date();
   }
}
