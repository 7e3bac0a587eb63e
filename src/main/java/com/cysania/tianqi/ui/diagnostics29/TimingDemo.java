/*
 * Groups three kinds of stateless demo methods. One kind raises a checked Exception and rethrows
 * it wrapped in an unchecked RuntimeException. Another reads the wall clock twice and prints one
 * of three decoded messages, chosen by how the second reading compares with the first. Small
 * helpers print a decoded notice, return the current Date or run an empty loop. No method reads or
 * writes a field, so calls may come in any order. All printed or thrown text comes from
 * StringDecoder.decode called with two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods need an
 * object even though none of them touches instance state.
 */
public class TimingDemo {

    public void throwWrappedError() {
        try {
            // The catch below also receives any Exception thrown by decode itself, so a decode
            // failure comes out wrapped in the same way as the deliberate throw.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause(), and the unchecked type lets the method declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a second clock reading with the
     * first.
     */
    public void reportTimeOrderOne() {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh instead of reusing one reading, so the clock
        // can tick between the tests: if this read returns start and the next returns start+1,
        // neither condition holds and the else branch prints.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved backwards between reads, as when the system
            // time is adjusted, because currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second read falls in the same millisecond as start, which is the
            // usual case on a fast machine.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            // Taken once at least one millisecond has passed since start.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * The caller gets a RuntimeException whose cause is the checked Exception; code that inspects
     * the failure must unwrap it through getCause().
     */
    public void rethrowWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap steps as throwWrappedError; a decode failure is wrapped along the same
     * path.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the checked Exception to an unchecked one, so callers compile without try or
     * throws.
     */
    public void wrapAndThrowException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison of reportTimeOrderOne, with its own decoded messages.
     */
    public void reportTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Wraps in a RuntimeException so the checked Exception never needs declaring.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which branch runs depends on clock timing, so repeated calls may print different messages.
     */
    public void reportTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * The original Exception stays attached as the cause of the thrown RuntimeException.
     */
    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two clock reads in the conditions are separate calls, so equality is tested against a
     * fresh value.
     */
    public void reportTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Ends every Exception path by throwing a RuntimeException carrying the original as cause.
     */
    public void wrapInRuntimeException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exceptions from decode, not only the explicit throw, are caught and wrapped here.
     */
    public void throwCheckedAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock check; only the decoded texts may differ.
     */
    public void reportTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * The else branch covers every reading later than start.
     */
    public void reportTimeOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Catching Exception here does not catch an Error, which would propagate unwrapped.
     */
    public void rethrowWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows wrapped, so stack traces show both the RuntimeException and its cause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outcome is timing-dependent, as in the other reportTimeOrder methods.
     */
    public void reportTimeOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Uses one start reading and two fresh reads in the conditions.
     */
    public void reportTimeOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same wrapping steps; callers see only the unchecked type.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three exclusive branches: backwards clock, same millisecond, or later.
     */
    public void reportTimeOrderNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * The args parameter is never read; because the name is not main, the JVM launcher will not
     * use this as an entry point.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static, so it can be called without an instance; args is unused.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond, so each caller gets
     * its own object.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * The loop body is empty and reads or writes no state, so the method returns nothing and has
     * no visible effect.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a separate Date; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {}
    }

}
