/*
 * Groups small parameterless diagnostic routines on one stateless class. The clock checks read
 * System.currentTimeMillis and print one of three decoded messages, chosen by how later readings
 * compare to the first. Other methods throw a checked Exception and rethrow it wrapped in
 * RuntimeException, or print one decoded line, run fixed ten-step counting loops, or return a
 * fresh Date. No fields are kept, so the methods share no state and may be called in any order.
 * Every printed or thrown text comes from StringDecoder.decode given two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics26;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticReport {

    /**
     * Has nothing to initialize, since the class declares no fields.
     */
    public DiagnosticReport() {
    }

    /**
     * Takes a baseline reading and compares fresh readings to it; each comparison makes its own
     * currentTimeMillis call, so the two later reads may differ from each other.
     */
    public void printClockCheckOne () {
        long startTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between the reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second fresh read still equals the baseline, e.g. baseline 1000 and
            // reading 1000, which happens whenever both calls fall in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when time has moved forward, e.g. baseline 1000 and reading 1001; this also
            // covers the case where the first comparison saw 1000 and the second saw 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, so callers always receive a
     * RuntimeException and the method never returns normally.
     */
    public void throwWrappedErrorOne () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its decoded message and stack trace
            // inside the RuntimeException's trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses its branch by the same rules as printClockCheckOne, including the case where the two
     * later reads see different milliseconds.
     */
    public void printClockCheckTwo () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckThree () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckFour () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckFive () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedErrorOne, always ends by throwing a RuntimeException whose cause is the
     * checked Exception.
     */
    public void throwWrappedErrorThree () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckSix () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorFour () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckSeven () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance; the printed line is whatever the decode
     * call returns.
     */
    public static void printMessageOne (String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwo (String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree (String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFour (String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state; its
     * only effect is the brief time the loop takes.
     */
    public void spinWaitOne () {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitTwo () {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitThree () {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitEleven () {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitFive () {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitSix () {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls may return
     * different values. A caller may change the returned object without affecting later calls.
     */
    public Date getCurrentDateOne () {
        return new Date();
    }

    public Date getCurrentDateTwo () {
        return new Date();
    }

    public void spinWaitSeven () {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitEight () {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentDateThree () {
        return new Date();
    }

    public void spinWaitNine () {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentDateFour () {
        return new Date();
    }

    public Date getCurrentDateFive () {
        return new Date();
    }

    public Date getCurrentDateSix () {
        return new Date();
    }

    public void spinWaitTen () {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentDateSeven () {
        return new Date();
    }

    /**
     * Like the other date getters, returns a newly built Date rather than a shared instance.
     */
    public Date getCurrentDateEight () {
        return new Date();
    }
}
