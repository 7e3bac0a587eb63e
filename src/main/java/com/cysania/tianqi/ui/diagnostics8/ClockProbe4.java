/*
 * Groups diagnostic helpers that throw an unchecked exception, print a line chosen by comparing
 * clock readings, print a fixed line, return the current Date, or count through a short loop. No
 * fields are declared, so instances keep no state and the methods can be called in any order.
 * Every printed line and exception message comes from StringDecoder.decode on two byte arrays. The
 * throw and report methods are instance methods, while the print methods are static and ignore
 * their args parameter.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new ClockProbe4() is enough to reach the
 * instance methods.
 */
public class ClockProbe4 {

    /**
     * Always ends by throwing a RuntimeException and never returns normally; throwLoadError,
     * throwSyncError, throwParseError, throwTimeoutError, throwConfigError, throwAuthError and
     * throwIoError follow the same steps.
     */
    public void throwSocketError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause, and the decoded
            // message stays reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then compares later readings against it to pick one of three messages;
     * reportClockSkew, reportTimeShift, reportClockJitter, reportTimeDelta, reportClockStall and
     * reportTimeOffset are built the same way.
     */
    public void reportClockDrift() {
        long startMillis=System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the equality test below uses a third
        // reading rather than the one tested here. Example: with start 1000, a second reading of
        // 1000 fails this test, and a third reading of 1001 then skips the equality branch and
        // lands in the final else.
        if(System.currentTimeMillis()<startMillis)
                {
            // Reached only when the wall clock moves backward between the first two readings, for
            // example through a system time adjustment, because currentTimeMillis is not
            // monotonic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }else
              if(System.currentTimeMillis()==startMillis)
                  {
        // Reached when the third reading falls in the same millisecond as startMillis, which is
        // the usual case on a fast machine.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }else
                      {
                          // Reached when the third reading is later than startMillis, for example
                          // 1000 followed by 1001.
                          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                      }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis)
                {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }else
              if(System.currentTimeMillis()==startMillis)
                  {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }else
                      {
                          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                      }
    }

    public void reportTimeShift() {
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis)
                {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }else
              if(System.currentTimeMillis()==startMillis)
                  {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }else
                      {
                          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                      }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis)
                {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }else
              if(System.currentTimeMillis()==startMillis)
                  {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }else
                      {
                          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                      }
    }

    public void reportTimeDelta() {
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis)
                {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }else
              if(System.currentTimeMillis()==startMillis)
                  {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }else
                      {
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

    public void reportClockStall() {
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis)
                {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }else
              if(System.currentTimeMillis()==startMillis)
                  {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }else
                      {
                          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                      }
    }

    public void reportTimeOffset() {
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis)
                {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }else
              if(System.currentTimeMillis()==startMillis)
                  {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }else
                      {
                          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                      }
    }

    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array gives the same output; printFooter,
     * printHeader, printVersion and printUsage behave alike.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it neither sleeps nor yields; the other wait,
     * pause and idle methods use the same ten-step loop.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, set to the time of construction, so two calls can return
     * different instants; currentTime, nowDate, todayDate and systemDate work the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void pausePoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Java's Date holds an instant in milliseconds since the epoch and has no time zone, so any
     * calendar date shown to a user depends on how the caller formats it.
     */
    public Date systemDate() {
        return new Date();
    }

    public void pauseBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like idleBriefly, it runs exactly ten iterations whatever its name suggests, so it takes no
     * more time than waitBriefly.
     */
    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
