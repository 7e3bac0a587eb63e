/*
 * Groups stateless helper routines that share no fields, so they can be called in any order on any
 * instance, and the static ones need no instance at all. One group throws a checked Exception and
 * rethrows it inside an unchecked RuntimeException. Another reads the system clock several times
 * and prints one of three messages depending on how the readings compare. The rest print a single
 * message, return a fresh Date, or count through an empty loop. Every printed or thrown message
 * text comes from StringDecoder.decode called with two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

public class DummyTasks {
    
    /** Wraps a failure with RuntimeException. */
    public void throwWrappedFailure() {
        try {
            // The decode call that builds the message sits inside the try, so any Exception it
            // throws, checked or unchecked, is caught and wrapped here as well. An Error from it
            // would pass through unwrapped.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception failureCause) {
            // RuntimeException is unchecked, so wrapping lets the method omit a throws clause.
            // Callers reach the original Exception through getCause().
            throw new RuntimeException(failureCause);
        }
    }
    
    /** Wraps a fault with RuntimeException. */
    public void throwWrappedFault() {
        try {
            // This uses the same throw-and-wrap pattern as throwWrappedFailure, so it has no
            // normal return.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception faultCause) {
            // The original Exception stays attached as the cause, so its stack trace appears under
            // the RuntimeException.
            throw new RuntimeException(faultCause);
        }
    }
    
    /** Compares system clock ticks directionally. */
    public void compareClockTicksA() {
        // Only this first reading is stored. Each later comparison takes a new reading instead of
        // reusing one.
        long startTicks = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below startTicks can happen and this branch can run.
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTicks) {
            // This branch is reached only when the second reading was not below startTicks, and it
            // compares a third, separate reading.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            // Example: with startTicks 1000, a second reading of 1000 and a third of 1001, neither
            // test holds, so this branch prints even though the clock had not moved at the second
            // reading.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
    
    /** Wraps an error with RuntimeException. */
    public void throwWrappedError() {
        try {
            // This is the same throw-and-wrap pattern as throwWrappedFailure, and the catch also
            // covers the decode call.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception errorCause) {
            throw new RuntimeException(errorCause);
        }
    }
    
    /** Wraps an exception with RuntimeException. */
    public void throwWrappedException() {
        try {
            // The Exception is created and thrown in the same statement and caught immediately, so
            // it never leaves the method unwrapped.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception exceptionCause) {
            throw new RuntimeException(exceptionCause);
        }
    }
    
    /** Wraps an issue with RuntimeException. */
    public void throwWrappedIssue() {
        try {
            // This is the same throw-and-wrap pattern, and the caller sees only the
            // RuntimeException.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception issueCause) {
            throw new RuntimeException(issueCause);
        }
    }
    
    /** Compares system clock ticks directionally. */
    public void compareClockTicksB() {
        // This uses the same three-reading comparison as compareClockTicksA. Which message prints
        // depends on timing, so repeated calls can print different lines.
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
    
    /** Wraps a problem with RuntimeException. */
    public void throwWrappedProblem() {
        try {
            // This is the same throw-and-wrap pattern, and the exception variable name has no
            // effect on behaviour.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception problemCause) {
            throw new RuntimeException(problemCause);
        }
    }
    
    /** Compares system clock ticks directionally. */
    public void compareClockTicksC() {
        // This follows compareClockTicksA. The equality branch needs the third reading to match
        // startTicks exactly, which depends on the clock's millisecond granularity.
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
    
    /** Wraps a crash with RuntimeException. */
    public void throwWrappedCrash() {
        try {
            // This is the same throw-and-wrap pattern, with the original Exception kept as the
            // cause.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception crashCause) {
            throw new RuntimeException(crashCause);
        }
    }
    
    /** Wraps an abort with RuntimeException. */
    public void throwWrappedAbort() {
        try {
            // This is the same throw-and-wrap pattern, and the method never completes normally
            // when decode returns.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception abortCause) {
            throw new RuntimeException(abortCause);
        }
    }
    
    /** Compares system clock ticks directionally. */
    public void compareClockTicksD() {
        // This uses the same logic as compareClockTicksA, with up to three clock reads per call.
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
    
    /** Compares system clock ticks directionally. */
    public void compareClockTicksE() {
        // This uses the same logic as compareClockTicksA. A backward clock adjustment between
        // reads selects the first branch.
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
    
    /** Compares system clock ticks directionally. */
    public void compareClockTicksH() {
        // This uses the same logic as compareClockTicksA, and the readings are taken in order, so
        // the branches are tested in order too.
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
    
    /** Wraps an interrupt with RuntimeException. */
    public void throwWrappedInterrupt() {
        try {
            // Although the name suggests an interrupt, this throws a plain Exception wrapped in
            // RuntimeException and does not set or check the thread's interrupt status.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception interruptCause) {
            throw new RuntimeException(interruptCause);
        }
    }
    
    /** Compares system clock ticks directionally. */
    public void compareClockTicksG() {
        // This uses the same logic as compareClockTicksA, with a fresh reading at each comparison.
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
    
    /** Compares system clock ticks directionally. */
    public void compareClockTicksF() {
        // This uses the same logic as compareClockTicksA. The else branch covers both a clock that
        // moved forward and one that moved between the second and third reads.
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
    
    /**
     * args is never read. The method is static and not named main, so the JVM does not use it as
     * an entry point.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    /**
     * This has the same shape as printStatusOne, and any array, including null, can be passed
     * because it is ignored.
     */
    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    /**
     * This prints one decoded line to standard output and returns.
     */
    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    /**
     * This has the same shape as printStatusOne, and passing null for args is harmless since it is
     * not touched.
     */
    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    public static void printStatusEight(String[] args) {
        // This has the same shape as printStatusOne, with one println per call.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    /** Runs an empty loop of ten iterations. */
    public void burnCyclesA() {
        // burnCounter runs from 0 to 9 and the body is empty, so the method leaves no result or
        // state a caller can observe.
        for (int burnCounter = 0; burnCounter < 10; burnCounter++) {
        }
    }
    
    /** Runs an empty loop of ten iterations. */
    public void burnCyclesB() {
        // This is the same empty ten-step loop, and the counter is local and discarded on return.
        for (int burnCounter = 0; burnCounter < 10; burnCounter++) {
        }
    }
    
    /** Runs an empty loop of ten iterations. */
    public void burnCyclesC() {
        for (int burnCounter = 0; burnCounter < 10; burnCounter++) {
        }
    }
    
    public Date getCurrentDateA() {
        // Each call builds a new Date holding the current time to the millisecond. Because Date is
        // mutable, a caller changing its copy does not affect other callers.
        return new Date();
    }
    
    public Date getCurrentDateB() {
        // This behaves like getCurrentDateA, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }
    
    /** Runs an empty loop of ten iterations. */
    public void burnCyclesD() {
        // This is the same empty ten-step loop as burnCyclesA.
        for (int burnCounter = 0; burnCounter < 10; burnCounter++) {
        }
    }
    
    /** Runs an empty loop of ten iterations. */
    public void burnCyclesE() {
        for (int burnCounter = 0; burnCounter < 10; burnCounter++) {
        }
    }
    
    /** Runs an empty loop of ten iterations. */
    public void burnCyclesF() {
        // This is the same empty ten-step loop, and it takes no input and returns nothing.
        for (int burnCounter = 0; burnCounter < 10; burnCounter++) {
        }
    }
    
    public Date getCurrentDateC() {
        // This returns a new Date per call, like getCurrentDateA, capturing the time of the call.
        return new Date();
    }
}
