/*
 * Groups small diagnostic probes that keep no state and can be called in any order. One set throws
 * a checked exception and rethrows it wrapped in a RuntimeException. Another reads the system
 * clock several times and prints one of three decoded messages depending on how the readings
 * compare. Static methods print a single decoded message, and the rest return a fresh Date or run
 * a short counted loop. All printed or thrown text comes from StringDecoder.decode, which is
 * called again at each use rather than cached.
 */
package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields, so every method works only on locals and static calls, and one instance behaves
 * the same as any other.
 */
public class DiagnosticProbe4 {

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers get a RuntimeException whose cause is the Exception holding the decoded text.
     */
    public void throwWrappedError() {
        try {
            // Decode runs inside the try, and the catch takes Exception, so an unchecked exception
            // from decode itself is wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping means no throws clause is needed, and the original exception stays
            // reachable through getCause for stack traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same throw-and-wrap path as throwWrappedError, so callers can tell the two apart
     * only by the stack trace.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks its branch from three separate clock reads, not two. The first is stored, the if reads
     * a second time, and the else-if reads a third time.
     */
    public void reportClockCheckA() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // when the clock is adjusted between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Repeats the three-read comparison of reportClockCheckA, with its own decoded messages.
     */
    public void reportClockCheckB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockCheckC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockCheckD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheckE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line to standard output on each call and returns nothing.
     */
    public static void printMessageA(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageB(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageC(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageD(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageE(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageF(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageG(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageH(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageI(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a new Date holding the time at construction, so a caller that changes it
     * with setTime does not affect dates returned by other calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Counts from zero to ten with an empty body. The counter is local, so the method leaves
     * nothing behind and returns only after ten iterations.
     */
    public void spinWaitA() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // busy spin
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinWaitB() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // busy spin
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinWaitC() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // busy spin
        }
    }

    public void spinWaitD() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // busy spin
        }
    }

    public void spinWaitE() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // busy spin
        }
    }

    public void spinWaitF() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // busy spin
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Like the other currentDate methods, returns a separate Date made at call time.
     */
    public Date currentDateG() {
        return new Date();
    }
}
