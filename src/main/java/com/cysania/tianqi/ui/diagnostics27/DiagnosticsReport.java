/*
 * Groups small diagnostic routines that print or throw text obtained from StringDecoder.decode,
 * compare successive wall-clock readings, run fixed-count loops and return the current time as a
 * Date. No fields are declared, so the methods share no state and can be called in any order. The
 * clock-order methods take one baseline reading and then read the clock again for every
 * comparison, choosing one of three print branches. The error methods wrap a checked Exception in
 * an unchecked RuntimeException, so callers need no throws clause.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsReport {
    /**
     * The clock is re-read separately for the less-than test and the equality test, so the two
     * checks can see different times; for example, baseline 1000, first re-read 1000 (not less)
     * and second re-read 1001 (not equal) falls through to the last print. Exactly one line is
     * printed per call because each earlier branch returns.
     */
    public void logClockOrderA() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // Reached only if the wall clock moved backwards between readings, which
            // currentTimeMillis permits when the system time is adjusted.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            // Reached when the second re-read falls in the same millisecond as the baseline.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Creates and at once catches a checked Exception holding the decoded text, then rethrows it
     * as the cause of a RuntimeException, so callers must read getCause to reach the message; this
     * method never returns normally.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwDecodedErrorA.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Same three-way clock comparison as logClockOrderA, with a fresh baseline taken on every
     * call.
     */
    public void logClockOrderB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same wrap-and-rethrow path as throwDecodedErrorA; it cannot complete normally.
     */
    public void throwDecodedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void logClockOrderC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void logClockOrderD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static and never reads its argument array, so any array, or null, gives the same single line
     * on standard output.
     */
    public static void printMessageA(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageB(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageC(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageD(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageE(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageF(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageG(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageH(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageI(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageJ(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageK(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts 0 to 9 with an empty body; the method has no observable effect.
     */
    public void idleLoopA() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoopB() {
        int workload = 10;
        while (workload > 0) {
            workload--;
        }
    }

    public void idleLoopC() {
        int remaining = 10;
        // The body runs before the first test, and the pre-decrement stops the loop when remaining
        // reaches 0, giving ten passes for the values 10 down to 1.
        do {
        } while (--remaining > 0);
    }

    /**
     * Each call returns a new mutable Date set to the moment of the call.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void idleLoopD() {
        int remaining = 10;
        // Post-decrement tests the old value, so the loop makes ten passes for 10 down to 1 and
        // leaves remaining at -1.
        while (remaining-- > 0) {
        }
    }

    public void idleLoopE() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void idleLoopF() {
        int remaining = 10;
        // Same post-decrement count as idleLoopD, written with the operands swapped; remaining
        // also ends at -1.
        while (0 < remaining--) {
        }
    }

    public void idleLoopG() {
        // The single-statement loop increments counter until it equals 10.
        int counter = 0;
        while (counter < 10) counter++;
    }

    public void idleLoopH() {
        int remaining = 10;
        while (remaining > 0) {
            remaining -= 1;
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Like the other Date getters, it reads the clock on every call, so two calls can return
     * different times.
     */
    public Date currentDateD() {
        return new Date();
    }
}
