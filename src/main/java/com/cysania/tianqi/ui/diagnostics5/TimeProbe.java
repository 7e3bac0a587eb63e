/*
 * Groups independent methods that share no fields. The clock checks read System.currentTimeMillis
 * once into a local, read the clock again in each comparison, and print a decoded message chosen
 * by whether the clock seems to have gone back, stayed in the same millisecond, or moved forward.
 * Other methods throw a decoded message wrapped in an unchecked exception, print a decoded message
 * while ignoring their argument array, return a new Date for the current instant, or run a
 * ten-step loop. Every StringDecoder.decode call gets two new array literals, so output depends
 * only on that decoder and the clock.
 */
package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe {

    /**
     * Each test calls currentTimeMillis again rather than reusing one later reading, so the two
     * tests can see different values. For example, with the base at 1000, a first re-read of 1000
     * fails the less-than test. If the clock then ticks to 1001 before the second re-read, the
     * equality test also fails and the else branch prints.
     */
    public void logClockCheckA() {
        final long dattimmilis = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the base read and this
        // re-read, since currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() <  dattimmilis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == dattimmilis) {
            // Reached whenever this second re-read still equals the base, which is common because
            // consecutive calls often land in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the second re-read differs from the base in either direction, including
            // a clock set back between the two tests.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The try block always throws, so the catch always runs and the caller gets a RuntimeException
     * whose cause holds the decoded message, with no throws clause needed.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockCheckA: one base read, then a fresh read in each test.
     */
    public void logClockCheckB() {
        final long dattimmilis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  dattimmilis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == dattimmilis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * All three branches here use the multi-line decode form, but the branch choice follows the
     * same clock rules as logClockCheckA.
     */
    public void logClockCheckC() {
        final long dattimmilis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  dattimmilis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == dattimmilis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void logClockCheckD() {
        final long dattimmilis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  dattimmilis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == dattimmilis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockCheckE() {
        final long dattimmilis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  dattimmilis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == dattimmilis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Like throwWrappedErrorA, this always ends in a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch is chosen per call, so repeated calls can print different branches depending on
     * clock timing.
     */
    public void logClockCheckF() {
        final long dattimmilis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  dattimmilis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == dattimmilis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A base of 5000 and re-reads of 5001 then 5001 skip the first test, fail equality and print
     * the else message.
     */
    public void logClockCheckG() {
        final long dattimmilis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  dattimmilis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == dattimmilis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Each call takes its own base, so results of earlier calls do not carry over.
     */
    public void logClockCheckH() {
        final long dattimmilis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  dattimmilis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == dattimmilis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * The args array is never read, so null, empty or filled input all print the same decoded
     * text.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Each call allocates a new Date for the current millisecond, so changing one returned Date
     * leaves the others untouched.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body and changes no state, so the method returns
     * without observable effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Two results compare equal only when created within the same millisecond.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as idleLoopA.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Returns a new Date for the current instant, like currentDateA.
     */
    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

}
