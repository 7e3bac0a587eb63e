/*
 * Groups stateless diagnostic helpers of four kinds. Clock checks sample System.currentTimeMillis
 * and print one of three decoded messages depending on how later readings compare with the first.
 * Throwing methods always fail with a RuntimeException wrapping a checked Exception. Static
 * printers write one decoded line, and the remaining methods return a fresh Date or run a ten-pass
 * empty loop. No method calls another and the class has no fields, so calls can come in any order
 * on any instance, and every message text comes from StringDecoder.decode.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default no-argument constructor applies and instances
 * carry no state; the static printers need no instance at all.
 */
public class TimingProbe {

    /**
     * Never returns normally: the checked Exception built inside is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause and reach the
     * decoded message through getCause().getMessage().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing the cause keeps the inner exception's stack trace, and the single-argument
            // constructor sets the outer message to the cause's toString().
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the wall clock once as a baseline, then again inside each comparison, and prints
     * exactly one of three decoded messages.
     */
    public void checkClockSkew() {
        // Milliseconds since the epoch from the system clock, which can move backwards if the
        // clock is adjusted.
        long before = System.currentTimeMillis();
        // True only when the second reading is earlier than the baseline, meaning the wall clock
        // stepped back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Behaves like throwWrappedFirst; each call allocates two exceptions and fills in a stack
     * trace for both.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows checkClockSkew step for step; because readings are whole milliseconds, two reads
     * within the same millisecond compare equal and select the middle branch.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Every path out of this method is the throw, so a caller that must carry on needs its own
     * catch of RuntimeException.
     */
    public void throwWrappedLate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way check; the first branch needs a backward step of at least one millisecond,
     * e.g. baseline 1000 and second reading 999.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Catching Exception also covers a RuntimeException thrown by StringDecoder.decode itself,
     * which then arrives wrapped one level deeper instead of propagating bare.
     */
    public void throwWrappedNext() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each branch calls println on System.out, so one call writes one line ended by the platform
     * line separator.
     */
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The checked Exception is the direct cause, so a single getCause() reaches it; nothing is
     * logged before the throw.
     */
    public void throwWrappedFinal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The branches are mutually exclusive, so one println runs per call and no reading is kept
     * after return.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same logic with the baseline named snapshot; it is a local, so concurrent calls on one
     * instance do not share it.
     */
    public void checkClockOffset() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so callable without an instance; writes one decoded line and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Like printBanner, it neither returns a value nor throws beyond what decode or println may
     * throw.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns a new Date holding the time of the call to the millisecond; Date is mutable, and a
     * fresh object per call means one caller's setTime cannot change another caller's value.
     */
    public Date currentDateA() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Two calls in the same millisecond return distinct objects that compare equal.
     */
    public Date currentDateB() {
        return new Date();
    }


    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateC() {
        return new Date();
    }


    public Date currentDateD() {
        return new Date();
    }


    public Date currentDateE() {
        return new Date();
    }


    public void pauseCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void waitCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void holdCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public Date currentDateF() {
        return new Date();
    }


    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateG() {
        return new Date();
    }


    public Date currentDateH() {
        return new Date();
    }


// ---- merged from TimingProbe.2.java ----
    public void reportClockDriftA() {
        // Baseline reading; each comparison below takes its own fresh reading, so the chosen
        // branch depends on two different later samples, as in checkClockSkew.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only when the clock went backwards between the baseline and the second read.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Third read equal to the baseline, e.g. 5000 and 5000 when all reads fall in one
            // millisecond.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Covers any third read that differs from the baseline, larger or smaller.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds a checked Exception with a decoded message and rethrows it inside a RuntimeException;
     * the method has no normal return path.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            // The parameter name cause matches its role: it becomes the result of getCause() on
            // the thrown wrapper.
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDriftB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDriftC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDriftD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDriftE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Two consecutive throwing methods; each fails independently, so calling D then E requires a
     * catch around each call.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDriftF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDriftG() {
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
     * Same three readings; under a clock adjusted during the call, the baseline and later reads
     * can straddle the change and pick the first or else branch.
     */
    public void reportClockDriftH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDriftI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDriftJ() {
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
     * Static printer writing one decoded line to standard output.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The loop body is the lone semicolon, so each of the ten passes only increments i before the
     * method returns.
     */
    public void idleDelayA() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Each call builds a new Date from the current time; holding the result does not freeze later
     * calls.
     */
    public Date getNowA() {
        return new Date();
    }

    public Date getNowB() {
        return new Date();
    }

    public Date getNowC() {
        return new Date();
    }

    public void idleDelayB() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getNowD() {
        return new Date();
    }

    public Date getNowE() {
        return new Date();
    }

    public Date getNowF() {
        return new Date();
    }

    public Date getNowG() {
        return new Date();
    }

    /**
     * Last of the Date factories; like the others, its result reflects the moment of the call, not
     * of object creation.
     */
    public Date getNowH() {
        return new Date();
    }

    public void idleDelayC() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same ten-pass empty loop as idleDelayA; it takes no arguments and returns nothing.
     */
    public void idleDelayD() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
