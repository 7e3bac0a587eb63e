/*
 * Provides small wall-clock helpers that share no state, so any instance method can be called in
 * any order. Several methods return a new java.util.Date for the moment of the call. Others read
 * System.currentTimeMillis more than once and print one of three messages depending on how the
 * later readings compare with the first. Another group builds a checked Exception and rethrows it
 * wrapped in a RuntimeException. The static methods print a single line. Every message text comes
 * from StringDecoder.decodeString, called with two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

public class ClockPrinter {

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built in the try
     * block, so callers need not declare a checked exception. If decodeString itself throws an
     * unchecked exception, catch (Exception) wraps that one instead.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the two tests do not see the same value. For
     * example, with start = 1000, a first reading of 1000 fails the less-than test. A second
     * reading of 1000 then prints the middle message, while 1001 prints the last one.
     */
    public void printTimeCheckA() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set back. Only then
        // can a later reading fall below start and reach this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Has the same wrap-and-rethrow behaviour as throwWrappedFailureA. The message stays reachable
     * through getCause() on the thrown RuntimeException.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way comparison of fresh clock readings against start, so the printed
     * branch depends on timing and is not deterministic.
     */
    public void printTimeCheckB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        }
    }

    public void printTimeCheckD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        }
    }

    public void printTimeCheckE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        }
    }

    public void printTimeCheckF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrap methods, this one never returns normally.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call. The else branch catches every case where
     * the clock moved forward between reads.
     */
    public void printTimeCheckG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        }
    }

    public void printTimeCheckH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * The args parameter is never read. The method prints one line whatever array, or null, it is
     * given.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decodeString(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Each call allocates a new Date holding the current time at millisecond precision. Callers
     * can mutate the Date they receive without affecting the others.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method runs ten iterations and returns with no observable
     * effect.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as spinWaitA.
     */
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Two calls may return Dates that differ by some milliseconds, because each one reads the
     * clock separately.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, like the other getters above.
     */
    public Date getClockTime() {
        return new Date();
    }
}
