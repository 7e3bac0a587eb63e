/*
 * Prints one of three messages, chosen by comparing fresh wall-clock reads against a saved
 * reading, and also offers methods that print a single message, throw an unchecked exception, or
 * return the current time as a Date. Every printed or thrown message comes from
 * StringDecoder.decode, called with two byte arrays. The class has no fields, so its methods share
 * no state and can be called in any order on any instance.
 */
package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe {

    /**
     * Saves one System.currentTimeMillis reading, then compares later reads against it to pick a
     * branch. The other printClock methods repeat this same pattern and differ only in the arrays
     * they pass to decode.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows the system clock and can go backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // The else-if reads the clock again instead of reusing the earlier read, so the two
            // tests can see different instants. For example, with now=1000, a first re-read of
            // 1000 is not less, and a second re-read of 1001 is not equal, so control falls to the
            // else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch runs when the clock has advanced at least one millisecond past the saved
            // reading by the time of the second re-read.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so it leaves as an unchecked
     * RuntimeException. Callers therefore need no throws clause, and can reach the inner exception
     * through getCause. The other throwWrapped methods do the same.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception thrown) {
            // Passing the caught exception as the cause keeps its message and stack trace in the
            // chain of the RuntimeException.
            throw new RuntimeException(thrown);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Uses the same three-way clock test as printClockStatus, so the message printed depends on
     * timing and clock adjustments, not on any input.
     */
    public void printClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void printClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void printClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so any value, including null, gives the same output. The
     * other static Decoded methods work the same way with their own arrays.
     */
    public static void echoDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void showDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void displayDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void logDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void reportDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a new Date set to the wall-clock millisecond of construction, so
     * back-to-back calls can differ by a tick. Changing a returned Date does not affect later
     * calls. The other current methods behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++);
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a separate Date object on every call, so two results compare by value, never by
     * identity.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++);
    }
}
