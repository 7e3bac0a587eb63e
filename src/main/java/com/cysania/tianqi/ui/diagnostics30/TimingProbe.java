/*
 * Writes decoded messages to standard output or raises them as exceptions, and hands out fresh
 * Date objects. Each message comes from a StringDecoder.decode call made where it is used, so the
 * class holds no fields and its methods can be called in any order. The clock methods save one
 * System.currentTimeMillis reading and compare it with later readings to pick one of three print
 * branches. The error methods wrap a checked Exception in a RuntimeException. The rest either run
 * a short empty loop or build a Date from the current time.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

/**
 * Prints or throws decoded messages; the clock methods pick the message by comparing
 * a second clock reading against the first one.
 */
public class TimingProbe {
    /**
     * Prints exactly one of three messages per call. The choice depends on up to two further clock
     * readings taken after startMillis, so it is made afresh on every call.
     */
    public void reportClockSkewA() {
        final long startMillis = System.currentTimeMillis();

        // This branch is taken only if the wall clock moved backwards between the two readings,
        // for example after a system time adjustment, since currentTimeMillis follows the system
        // clock rather than a monotonic one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // The equality test reads the clock a third time instead of reusing the second
            // reading, so the two tests can see different values.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither test holds. With startMillis 1000, a second reading of 1000
            // fails the first test, and a third reading of 1001 fails the second test, so this
            // line runs.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Uses the same three-way selection as reportClockSkewA, so two calls in quick succession can
     * print different messages.
     */
    public void reportClockSkewB() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same selection as the methods above; only one println runs per call.
     */
    public void reportClockSkewC() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same selection. The more time passes between the readings, the likelier the last branch
     * becomes.
     */
    public void reportClockSkewD() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Always ends by throwing a RuntimeException; it never returns normally.
     */
    public void raiseDecodedErrorA() {
        try {
            // decode is evaluated inside the try, so an exception thrown by decode itself is also
            // caught and wrapped below.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. Callers recover the message
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportClockSkewA.
     */
    public void reportClockSkewE() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Behaves like raiseDecodedErrorA: the thrown RuntimeException carries the checked Exception
     * as its cause.
     */
    public void raiseDecodedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception clock1) {
            throw new RuntimeException(clock1);
        }
    }

    /**
     * Same selection, with the first reading held in clock1.
     */
    public void reportClockSkewF() {
        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same selection. The equality branch needs both later readings to land in the same
     * millisecond as clock1.
     */
    public void reportClockSkewG() {
        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Throws a RuntimeException whose cause holds the decoded message.
     */
    public void raiseDecodedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseDecodedErrorC.
     */
    public void raiseDecodedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as the methods above.
     */
    public void reportClockSkewH() {
        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same clock test.
     */
    public void reportClockSkewI() {
        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same clock test.
     */
    public void reportClockSkewJ() {
        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same clock test.
     */
    public void reportClockSkewK() {
        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same clock test; output goes to System.out.
     */
    public void reportClockSkewL() {
        final long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Static, so it can be called without a TimingProbe instance. It prints one decoded line and
     * returns.
     */
    public static void printDecodedMessageA(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line.
     */
    public static void printDecodedMessageB(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line.
     */
    public static void printDecodedMessageC(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line.
     */
    public static void printDecodedMessageD(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line.
     */
    public static void printDecodedMessageE(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line.
     */
    public static void printDecodedMessageF(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line.
     */
    public static void printDecodedMessageG(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten empty iterations and returns without reading or changing any state.
     */
    public void pauseA() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Ten empty iterations and no state touched.
     */
    public void pauseB() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Ten empty iterations.
     */
    public void pauseC() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Ten empty iterations.
     */
    public void pauseD() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Returns a new Date set to the moment of the call. Each caller owns its object, so calling
     * setTime on it does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void pauseE() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Ten empty iterations.
     */
    public void pauseF() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Ten empty iterations.
     */
    public void pauseG() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Ten empty iterations.
     */
    public void pauseH() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Builds a new Date on every call, like getCurrentDate. Results from the two methods differ
     * only by when each was called.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Also stamped with the time of this call, not a stored start time, so repeated calls return
     * increasing or equal times unless the system clock is adjusted.
     */
    public Date getStartDate() {
        return new Date();
    }

}
