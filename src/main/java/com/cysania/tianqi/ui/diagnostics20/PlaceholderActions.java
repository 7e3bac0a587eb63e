/*
 * Holds small stand-alone actions of four kinds: some raise a checked exception and rethrow it
 * unchecked, some compare two readings of the wall clock and print one of three decoded messages,
 * static ones print one decoded message, and the rest run an empty loop or return a new Date. The
 * class has no fields, so no method depends on another or on the order of calls. Every printed
 * line and exception message comes from StringDecoder.decode, so the output depends entirely on
 * that decoder.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class PlaceholderActions {

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * callers need no throws clause, and getCause() on what they catch returns the original. An
     * Exception thrown by decode itself inside the try is wrapped the same way, while an Error
     * passes through unwrapped.
     */
    public void throwWrappedException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Same throw-and-wrap pattern as throwWrappedException; leaving the caught variable non-final
     * changes nothing at run time.
     */
    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * before holds the first reading, and each condition below takes a fresh reading, so the
     * equality test never reuses the value compared in the first test. For example, with before at
     * 1000, a second reading of 1000 fails the less-than test, and a third reading of 1001 then
     * fails the equality test, so the else branch runs even though the first comparison saw no
     * change.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows system time and is not monotonic, so this branch is taken only
        // if the clock was set back between reads.
        if(System.currentTimeMillis() <before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The RuntimeException built from a cause takes the cause's toString() as its own message, so
     * the decoded text shows up in both.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats checkClockDrift's three-way comparison. The branch chosen depends only on timing
     * between reads, so repeated calls can print different messages.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() <before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() <before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() <before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void checkClockRegression() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() <before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() <before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void checkClockAnomaly() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() <before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping as throwWrappedException; each call creates and throws new exception objects.
     */
    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public void checkClockShift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() <before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other clock checks, a clock adjustment between reads decides the branch, so tests
     * cannot rely on which message appears.
     */
    public void checkClockWarp() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() <before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance; println adds the platform line separator
     * after the decoded text.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields the thread, so it adds
     * no dependable delay.
     */
    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds. Because Date is
     * mutable, a caller that changes it affects no other caller.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void idleWaitFive() {
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * Same as getCurrentDate: a new instance on every call.
     */
    public java.util.Date getPresentDate() {
        return new java.util.Date();
    }

    public void idleWaitSix() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void idleWaitSeven() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Same ten empty iterations as idleWaitOne, with nothing to observe afterwards.
     */
    public void idleWaitEight() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void idleWaitNine() {
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals() but are distinct
     * objects, so == between them is false.
     */
    public java.util.Date getDateNow() {
        return new java.util.Date();
    }

}
