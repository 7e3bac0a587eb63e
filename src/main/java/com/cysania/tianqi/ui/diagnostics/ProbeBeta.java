/*
 * Every method here stands alone, and the class holds no fields. Some throw an unchecked exception
 * carrying a decoded message. Some print one decoded line chosen by clock comparisons, and static
 * ones print a decoded line directly. Others loop ten times doing nothing or return a new Date.
 * Calls may come in any order; apart from decode, the only effect besides the returned value or
 * thrown exception is output to System.out.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

/**
 * Filler methods: each one throws or prints a decoded message, runs an empty loop
 * or returns the current date.
 */
public class ProbeBeta {

    /**
     * Never returns normally. The local try/catch turns the checked Exception into a
     * RuntimeException with it as cause, which keeps the signature free of throws.
     */
    public void throwDecoded1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into probeTs and then compares fresh readings against it, so which line
     * prints depends on timing between the calls.
     */
    public void printClockDrift1() {
        long probeTs = System.currentTimeMillis();
        // True only when the wall clock stepped backwards after probeTs was taken, such as after a
        // manual or synchronised clock adjustment.
        if (System.currentTimeMillis() < probeTs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == probeTs) {
            // Runs when the second read was not below probeTs and the third read matches it, e.g.
            // all three equal to 5000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers the rest: the second read was not below probeTs but the third differs from
            // it. Usually the third is later, e.g. 5000, 5000, 5001, but a clock set back between
            // the last two reads also lands here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDrift2() {
        long probeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == probeTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockDrift3() {
        long probeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == probeTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockDrift4() {
        long probeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == probeTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDrift5() {
        long probeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == probeTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Unlike the printClockDrift methods this has no path that completes normally, so code after a
     * call to it runs only through a catch in the caller.
     */
    public void throwDecoded3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored and the method is static, so it can be called without an instance; it prints
     * one decoded line.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The Date is built during the call, so it reflects when this method ran rather than when the
     * ProbeBeta object was created.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect; the method returns once i reaches 10.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {}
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

    public void spin4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other currentDate methods it returns a separate mutable object, so changing one
     * result with setTime does not change another.
     */
    public Date currentDate10() {
        return new Date();
    }

}
