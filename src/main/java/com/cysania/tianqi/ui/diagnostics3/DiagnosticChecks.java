/*
 * Groups small standalone checks: methods that return a fresh Date, methods that turn a checked
 * exception into an unchecked one, methods that compare successive readings of the system clock
 * and print one of three decoded messages, loops with empty bodies, and static methods that print
 * a decoded message. No method reads or writes a field, so the methods share no state and need no
 * particular call order. Every message text comes from StringDecoder.decode at the moment of the
 * call.
 */
package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticChecks {
    /**
     * Builds a new Date on every call, holding the wall-clock time in milliseconds at
     * construction, so a caller may mutate the result without affecting later calls; currentDate2
     * through currentDate8 have the same body.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // The decode call sits inside the try, so an Exception thrown by decode itself is
            // caught and wrapped just like the one built here; an Error from it is not caught.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}) );
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() yields it and callers need
            // no throws clause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same body as throwWrapped1, so it behaves identically.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift1() {
        // First reading of the wall clock, the baseline for both comparisons below.
        long time = System.currentTimeMillis();
        // The clock is read again here rather than reusing a stored value; since currentTimeMillis
        // follows wall time, this branch is reached only if the system clock was set back between
        // the two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same three readings and branches as checkClockDrift1; checkClockDrift3 through
     * checkClockDrift10 repeat it as well.
     */
    public void checkClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void checkClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void checkClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void checkClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void checkClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void checkClockDrift7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void checkClockDrift8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void checkClockDrift9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void checkClockDrift10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void emptyLoop1() {
        // The semicolon right after the header is the whole loop body, so i counts from 0 to 9,
        // ten passes, with no other effect; i is scoped to the loop.
        for (int i = 0; i < 10; i++);
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++);
    }
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++);
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static, so it needs no DiagnosticChecks instance; it decodes the message on each call and
     * println appends the platform line separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
    }
    public static void printMessage9(String[] args) {
        // Same body as printMessage1, like each printMessage method above it.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
    }
}
