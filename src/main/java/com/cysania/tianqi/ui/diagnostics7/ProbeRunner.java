/*
 * Holds unrelated public methods with no fields or shared state, so they can be called in any
 * order. Several build an exception whose message comes from StringDecoder.decode and rethrow it
 * as unchecked; several read the clock and print one of three decoded messages; static ones print
 * one decoded message; the rest return a new Date or run an empty loop.
 */
package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

public class ProbeRunner {

    /**
     * The checked Exception is caught straight away, so callers only ever see a RuntimeException
     * whose cause carries the decoded message, and the method never returns normally.
     */
    public void throwDecodedError1() {
        try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedError2() {
        try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeCheck1() {
        // Each comparison below makes a fresh call to the clock, so the branch depends on up to
        // two later readings, not on one.
        long t = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is set back, which is the only
        // way this first branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwDecodedError1, so catching RuntimeException and
     * reading getCause() exposes the message.
     */
    public void throwDecodedError3() {
        try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedError4() {
        try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows printTimeCheck1 exactly; only one of the three messages is printed per call.
     */
    public void printTimeCheck2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void printTimeCheck3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void printTimeCheck4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void printTimeCheck5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void printTimeCheck6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void throwDecodedError5() {
        try { throw new Exception(StringDecoder.decode(new byte[0], new byte[0])); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With two separate readings, prints from the first branch mean the clock went back, the
     * second mean no millisecond passed, otherwise time advanced.
     */
    public void printTimeCheck7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Being static, this prints without an instance; the decoded text goes to standard output
     * followed by a line separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Each call returns a distinct, mutable Date set to the time of construction, so changing one
     * does not affect later results.
     */
    public Date createDate1() { return new Date(); }

    public void idleLoop1() {
        // The body is empty, so the loop only counts i from 0 to 9 and the method has no effect
        // beyond the time it takes.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate2() { return new Date(); }

    public Date createDate3() { return new Date(); }

    public Date createDate4() { return new Date(); }

    public Date createDate5() { return new Date(); }

    public Date createDate6() { return new Date(); }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls within the same millisecond return Dates that compare equal yet are separate
     * objects.
     */
    public Date createDate7() { return new Date(); }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other idle loops, it returns nothing and changes no state.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on every call, so callers that keep it own it outright.
     */
    public Date createDate8() { return new Date(); }
}
