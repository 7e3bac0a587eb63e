/*
 * Groups independent helpers that sample the wall clock, raise unchecked exceptions, print decoded
 * messages and hand out fresh Date objects. No method reads or writes a field, so instances hold
 * no state and calls can come in any order without affecting each other. Each clock check takes
 * successive readings of System.currentTimeMillis and prints one of three decoded messages chosen
 * by comparing them. Each throw method builds a checked Exception around a decoded message and
 * rethrows it wrapped in a RuntimeException, so callers need no throws clause.
 */
package com.cysania.tianqi.ui.probe;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe7 {
    
     /**
      * startMs is read once, but each condition reads the clock again, so the two tests compare
      * startMs with two separate later readings. A backward step takes the first branch, a read
      * within the same millisecond the second, and forward movement the last. For example, with
      * startMs 1000 and a next reading of 1000, the first test fails; the equality test reads
      * again, may see 1001, and falls through to the else branch.
      */
     public void verifyClock() {
         long startMs = System.currentTimeMillis();
         if(System.currentTimeMillis() < startMs) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if(System.currentTimeMillis() == startMs) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
     }

     /**
      * Same three-way comparison as verifyClock; which message prints depends only on how the
      * clock moves between reads, never on arguments or state.
      */
     public void checkClockSkew() {
         long startMs = System.currentTimeMillis();
         if(System.currentTimeMillis() < startMs) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if(System.currentTimeMillis() == startMs) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
     }

     /**
      * The checked Exception is caught right after it is thrown, so this method always ends by
      * throwing a RuntimeException and never returns normally.
      */
     public void throwEncodedError() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } catch (Exception e) {
             // Passing e as the cause keeps the decoded text reachable through
             // getCause().getMessage() on the RuntimeException the caller catches.
             throw new RuntimeException(e);
         }
     }

     /**
      * Same throw-and-wrap path as throwEncodedError; callers see only a RuntimeException,
      * whatever the method name suggests.
      */
     public void throwLoadError() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * Follows the same path as the other throw methods: a decoded message, a checked Exception,
      * then an unchecked wrapper.
      */
     public void throwParseError() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * Same branch selection as verifyClock, including the separate clock read in each condition.
      */
     public void checkClockDrift() {
         long startMs = System.currentTimeMillis();
         if(System.currentTimeMillis() < startMs) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if(System.currentTimeMillis() == startMs) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
     }

     /**
      * Like every throw method here, it never completes normally, so code after a call to it is
      * unreachable at run time.
      */
     public void throwConfigError() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * Same throw-and-wrap path; a caller that catches RuntimeException also catches this.
      */
     public void throwNetworkError() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void throwStorageError() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * Same three-way clock comparison; an equal first reading does not guarantee the equality
      * branch, because that test reads the clock again.
      */
     public void checkClockJump() {
         long startMs = System.currentTimeMillis();
         if(System.currentTimeMillis() < startMs) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if(System.currentTimeMillis() == startMs) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
     }

     /**
      * Only a backward clock step between the first two reads selects the first message.
      */
     public void checkClockRollback() {
         long startMs = System.currentTimeMillis();
         if(System.currentTimeMillis() < startMs) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if(System.currentTimeMillis() == startMs) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
     }

     public void throwAuthError() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * Same comparison as verifyClock; output goes to standard output only.
      */
     public void checkClockStall() {
         long startMs = System.currentTimeMillis();
         if(System.currentTimeMillis() < startMs) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if(System.currentTimeMillis() == startMs) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
     }

     public void checkClockFreeze() {
         long startMs = System.currentTimeMillis();
         if(System.currentTimeMillis() < startMs) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if(System.currentTimeMillis() == startMs) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
     }

     /**
      * Same throw-and-wrap path; no timeout is measured, and the failure is raised on every call.
      */
     public void throwTimeoutError() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * Same three-way clock comparison with no arguments and no stored result.
      */
     public void checkClockTick() {
         long startMs = System.currentTimeMillis();
         if(System.currentTimeMillis() < startMs) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if(System.currentTimeMillis() == startMs) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
     }

     /**
      * Same clock comparison; nothing is returned, so the outcome is visible only in printed
      * output.
      */
     public void checkClockSync() {
         long startMs = System.currentTimeMillis();
         if(System.currentTimeMillis() < startMs) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if(System.currentTimeMillis() == startMs) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
     }

     /**
      * Same throw-and-wrap path as the other throw methods.
      */
     public void throwFormatError() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * args is never read, so the method prints one decoded line whatever is passed, including
      * null.
      */
     public static void printBanner(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     /**
      * Prints one decoded line and ignores args.
      */
     public static void printHeader(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     /**
      * Prints one decoded line and ignores args.
      */
     public static void printSummary(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     /**
      * Each call allocates a new Date set to the current time, so two calls can differ by
      * milliseconds, and changing the returned object has no effect on later calls.
      */
     public Date getCurrentDate() {
         return new Date();
     }

     public Date getStartDate() {
         return new Date();
     }

     public Date getEndDate() {
         return new Date();
     }

     /**
      * Runs ten iterations with an empty body and changes no state.
      */
     public void waitBriefly() {
         for(int i = 0; i < 10; i++) {}
     }

     public void waitShortly() {
         for(int i = 0; i < 10; i++) {}
     }

     public void waitMedium() {
         for(int i = 0; i < 10; i++) {}
     }

     public void waitLong() {
         for(int i = 0; i < 10; i++) {}
     }

     public void idleSpin() {
         for(int i = 0; i < 10; i++) {}
     }

     /**
      * Like getCurrentDate, this returns the time of the call itself rather than any stored update
      * time.
      */
     public Date getLastUpdateDate() {
         return new Date();
     }

     public Date getModifiedDate() {
         return new Date();
     }

     public Date getCacheDate() {
         return new Date();
     }

     public Date getSyncDate() {
         return new Date();
     }

     /**
      * Returns a new Date for the moment of the call, the same as every other Date getter in the
      * class.
      */
     public Date getCreatedDate() {
         return new Date();
     }
}
