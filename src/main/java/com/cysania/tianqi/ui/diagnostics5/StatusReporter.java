/*
 * Provides console status output and exception helpers. The check methods read
 * System.currentTimeMillis and print one of three decoded messages, depending on how later clock
 * readings compare with the first one. The raise methods turn a checked Exception into an
 * unchecked one, and each static print method writes one decoded line. The date getters return the
 * current time. With no fields, the methods share no state and may be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class StatusReporter {


    /**
     * Each branch test takes its own fresh clock reading, so the else-if compares a second new
     * reading against now. For example, with now=1000, if the first test reads 1000 (not less) and
     * the second reads 1001 (not equal), the else message prints.
     */
    public void checkClockSkew() {
       long now = System.currentTimeMillis();
       // This branch is taken only if the wall clock moved backwards between readings, which
       // currentTimeMillis allows when the system time is adjusted.
       if (System.currentTimeMillis() < now) {
           System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
       } else if (System.currentTimeMillis() == now) {
           System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
       } else {
           System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
       }
   }

   /**
    * The checked Exception is caught at once and leaves as a RuntimeException carrying the
    * original as its cause, so callers need no throws clause and can reach the message through
    * getCause().
    */
   public void raiseWrappedFailure() {
       try {
           throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
       } catch (Exception e) {
       throw new RuntimeException(e);
       }
   }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same three-way test as checkClockSkew, with a fresh reading per comparison.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void raiseWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this runs without an instance; it decodes its text through StringDecoder on
     * every call and prints a single line.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Returns a new Date for the instant of the call; nothing is cached.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
       }
   }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
       }
   }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
       }
   }

    /**
     * This reads the clock at call time rather than returning a stored start, so it equals
     * getEndDate only when both calls land in the same millisecond.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
       }
   }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
       }
   }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
       }
   }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
       }
   }

    /**
     * Each call returns a separate Date object, so a caller that mutates it with setTime does not
     * change what later calls return.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
       }
   }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
       }
   }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {
       }
   }

}
