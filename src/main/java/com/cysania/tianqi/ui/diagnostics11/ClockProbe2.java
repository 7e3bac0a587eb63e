/*
 * Samples the system wall clock several times in a row and prints one of three decoded messages
 * depending on whether a later reading is earlier than, equal to, or later than the first. Other
 * methods build a checked Exception carrying a decoded message and rethrow it wrapped in a
 * RuntimeException, print a decoded message from static methods that ignore their argument, or
 * return a fresh Date. The class has no fields, so calls share no state and need no particular
 * order.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Every checkClock method has this body: the first reading is the baseline, and each condition
     * below takes its own fresh reading to compare against it.
     */
    public void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the reads, for example by a manual
        // or network time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockBackward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Each raiseWrappedError method always throws: the checked Exception is caught at once and
     * rethrown as an unchecked RuntimeException, which needs no throws clause.
     */
    public void raiseWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // The caught exception becomes the cause, so its decoded message stays reachable
            // through getCause, and the wrapper's own message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockForward, so the same extra-reading behaviour applies to its
     * middle branch.
     */
    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other checkClock methods; the printed message depends only
     * on which branch is taken.
     */
    public void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ss array is never read, so any value, including null, leads to the same single println.
     */
    public static void printDecodedMessageA(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void printDecodedMessageB(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void printDecodedMessageC(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void printDecodedMessageD(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void printDecodedMessageE(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void printDecodedMessageF(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public void spinWaitA() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i<10; i++) {
        }
    }

    /**
     * A new Date captures the current time at construction with millisecond precision, and each
     * call returns a separate mutable instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinWaitC() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i<10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinWaitE() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinWaitG() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinWaitH() {
        for (int i = 0; i<10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinWaitI() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i<10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinWaitK() {
        for (int i = 0; i<10; i++) {
        }
    }

    public Date currentDateE() {
        // Same as currentDateA: each call returns a new Date for the moment of the call.
        return new Date();
    }
}
