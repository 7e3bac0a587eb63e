/*
 * Each method in this class does one of four things: prints a line built by StringDecoder.decode,
 * throws a wrapped exception, returns the current time as a Date, or runs a short empty loop. The
 * class has no fields, so its methods share no state and need no call order. The printClockDrift
 * methods compare successive System.currentTimeMillis readings to choose one of three messages.
 * What decode returns for its two byte arrays is decided outside this class.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Takes a baseline reading, then compares fresh readings against it. Each test calls
     * currentTimeMillis again, so the else-if uses a third reading. For example, with m1 = 1000
     * and a second read of 1000, the first test fails; if the third read returns 1001, the else
     * branch prints even though the second read matched.
     */
    public void printClockDriftA() {
        final long m1 = System.currentTimeMillis();
        // This branch runs only when the wall clock moved backwards between reads, for example
        // after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause. The
     * RuntimeException(Throwable) constructor sets its own message to the cause's toString(),
     * which is "java.lang.Exception: " followed by the decoded text.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    /**
     * Uses the same three-way comparison as printClockDriftA, with its own baseline m2. No reading
     * is shared between methods, so each call judges only its own reads.
     */
    public void printClockDriftB() {
        final long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic with baseline m3. A tie on the second read can still end in the else branch if
     * the clock ticks before the third read.
     */
    public void printClockDriftC() {
        final long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDriftD() {
        final long m4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison with baseline m5. On a clock that does not step backwards, only the second
     * and third messages can appear.
     */
    public void printClockDriftE() {
        final long m5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDriftF() {
        final long m6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDriftG() {
        final long m7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedErrorA, it always throws. The original checked exception stays available
     * through getCause().
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    /**
     * Same comparison with baseline m8. Its result depends only on the three clock reads made
     * during this call.
     */
    public void printClockDriftH() {
        final long m8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDriftI() {
        final long m9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m9) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m9) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDriftJ() {
        final long m10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m10) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m10) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The static args parameter is never read. Each call prints exactly one line produced by
     * decode.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves like the other printMessage methods: args is ignored and one decoded line is
     * printed.
     */
    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction. Callers can
     * therefore change it with setTime without affecting dates returned to other callers.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns. The loop reads no clock and touches no state, so it does
     * not wait for any fixed time.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Like getCurrentDateA, it returns a fresh Date on every call. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as spinWaitA and has no result or side effect.
     */
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Returns a new Date set to the current time; no instance is cached between calls.
     */
    public Date getCurrentDateI() {
        return new Date();
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    public Date getCurrentDateK() {
        return new Date();
    }

    /**
     * Same as the other getCurrentDate methods: it returns a fresh Date with the millisecond time
     * at the moment of the call.
     */
    public Date getCurrentDateL() {
        return new Date();
    }

}
