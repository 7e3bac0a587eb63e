/*
 * Groups three kinds of independent diagnostic routines that share no fields and need no call
 * order. Instance methods read the wall clock several times and print one of three decoded
 * messages depending on how the readings compare. Other methods always end by throwing an
 * unchecked exception that carries a decoded message, and static printers and small helpers either
 * loop or return the current date. Every message text comes from StringDecoder.decode called with
 * two byte arrays, so all output wording is set there. The clock methods use
 * System.currentTimeMillis, which follows the adjustable system clock, so the branch they print
 * can differ between runs.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe {

    /**
     * Always completes abruptly. The checked Exception is built and thrown inside the try, caught
     * at once, and rethrown as a RuntimeException whose cause is that Exception, so callers need
     * no throws clause. Any Exception raised by the decode call itself is caught and wrapped the
     * same way.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a first reading, then compares fresh readings against it. Each condition makes its own
     * currentTimeMillis call, so up to three readings are taken. For example, readings 1000, 1000
     * and 1001 skip the first branch, fail the equality test on the third reading and print the
     * last message.
     */
    public void printClockCheckA() {
        long lastGets = System.currentTimeMillis();
        // True only when the system clock is set back between the two reads, since
        // currentTimeMillis gives wall-clock time and is not monotonic.
        if(System.currentTimeMillis() < lastGets) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == lastGets) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the three-reading comparison of printClockCheckA, with the same decode arguments in
     * each branch.
     */
    public void printClockCheckB() {
        long lastGets = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastGets) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == lastGets) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckC() {
        long lastGets = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastGets) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == lastGets) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwDecodedError. Because the RuntimeException is built from a cause alone,
     * its own message is the cause's toString, and the decoded text sits in the cause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockCheckD() {
        long lastGets = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastGets) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == lastGets) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as the other printClockCheck methods. No reading is kept between
     * calls, so each call starts from a new baseline.
     */
    public void printClockCheckE() {
        long lastGets = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastGets) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == lastGets) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckF() {
        long lastGets = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastGets) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == lastGets) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckG() {
        long lastGets = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastGets) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == lastGets) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Static and tied to no instance. The args parameter is ignored, and each call decodes again
     * and prints one line to standard output.
     */
    public static void printLineA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineK(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineL(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Declares its parameter with the C-style args[] form, which Java treats the same as String[]
     * args.
     */
    public static void printLineM(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinA() {
        // Counts j from 0 to 9 with an empty body, changing no state and returning nothing.
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getCurrentDateA() {
        // Each call returns a new Date holding the time at which it was constructed, so two calls
        // give separate objects that may differ by milliseconds.
        return new Date();
    }


    public void spinB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void spinC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinD() {
        // Uses k as the counter but is otherwise the same ten-pass empty loop as the j versions.
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getCurrentDateD() {
        // Same behavior as getCurrentDateA: a fresh Date per call, with no caching.
        return new Date();
    }

    public void spinE() {
        // Ten empty passes over k, then returns.
        for (int k = 0; k < 10; k++) {
        }
    }

}
