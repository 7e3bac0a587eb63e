/*
 * Prints short status messages, throws wrapped exceptions and returns fresh Date objects, and each
 * method stands alone. The class has no fields, so calls share no state and can run in any order.
 * Every printed or thrown text comes from StringDecoder.decode applied to two byte arrays. The
 * clock methods take one System.currentTimeMillis reading and compare later readings against it to
 * pick one of three messages.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

public class ClockCheckDemo {

    public void printClockStatusA() {
        // anchor is the reference reading that the later clock reads are compared against.
        long anchor = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests may see different values. A
        // reading below anchor means the wall clock moved backwards, which currentTimeMillis
        // allows because it follows the adjustable system clock.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            // Reached when the second fresh reading falls in the same millisecond as anchor.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither fresh reading matched its test. For example, with anchor 1000,
            // the first re-read returns 1000 and fails "<", then the second returns 1001 and fails
            // "==", so this branch prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printClockStatusA; the branch chosen depends on the order of
     * three separate clock reads.
     */
    public void printClockStatusB() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws: the checked Exception built in the try is caught at once and rethrown
     * unchecked, so callers need no throws clause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through getCause
            // on the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical logic to printClockStatusA.
     */
    public void printClockStatusC() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical logic to printClockStatusA.
     */
    public void printClockStatusD() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical logic to printClockStatusA.
     */
    public void printClockStatusE() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves exactly like throwWrappedErrorA, ending every call with a RuntimeException.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical logic to printClockStatusA.
     */
    public void printClockStatusF() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves exactly like throwWrappedErrorA.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like throwWrappedErrorA.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like throwWrappedErrorA.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so passing null or an empty array gives
     * the same output.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessageA; args is ignored.
     */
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
     * Same as printMessageA; args is ignored.
     */
    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessageA; args is ignored.
     */
    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten iterations with i from 0 to 9 and then returns; it reads and changes no state and
     * produces no result.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // 与 spinWaitA 相同
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // 与其他方法相同
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so every caller gets its own
     * object and changing one leaves other results untouched.
     */
    public java.util.Date currentDateA() {
        return new java.util.Date();
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    /**
     * Same ten empty iterations as spinWaitA.
     */
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // 与其他方法相同
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            // 与其他方法相同
        }
    }

    /**
     * Same as currentDateA: a new Date per call.
     */
    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
            // 与其他方法相同
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
            // 与其他方法相同
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
            // 与其他方法相同
        }
    }

    /**
     * Same as currentDateA: a new Date per call.
     */
    public java.util.Date currentDateF() {
        return new java.util.Date();
    }

    /**
     * Same ten empty iterations as spinWaitA, with nothing returned.
     */
    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
            // 与其他方法相同
        }
    }
}
