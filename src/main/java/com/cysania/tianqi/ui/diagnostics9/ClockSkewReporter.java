/*
 * Samples the wall clock with System.currentTimeMillis and prints one of three messages, depending
 * on how a later reading compares with an earlier one. Ten instance methods repeat this check.
 * Static methods with a main-style String[] parameter each print one message. Other methods throw
 * a message wrapped in a RuntimeException, return a fresh Date, or run a ten-step empty loop. The
 * class has no fields, so no state is shared and the methods can be called in any order. Every
 * printed or thrown text comes from StringDecoder.decode, called with a pair of byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

public class ClockSkewReporter {

    /**
     * Has the shape of a Java main method under another name, so it can be called with
     * command-line arguments; it prints exactly one decoded line to standard output and returns.
     */
    public static void printNoticeFourth(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Builds a new Date on each call, set to the current time to the millisecond; because Date is
     * mutable and never reused here, a caller may change the returned object without affecting
     * later calls.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so the method needs no throws clause.
     * Callers find the decoded text through getCause(), and the outer message is the cause's
     * toString().
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes three clock readings, the first kept in before and the other two made inline by the
     * branch conditions, then prints a message chosen by those comparisons.
     */
    public void printClockSkewFourth() {
        final long before = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, not a monotonic source, so this branch is
        // reached only if the system time is set backwards between the two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading is not earlier than before and the third differs
            // from it, which normally means at least one millisecond has passed.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same main-style static method as printNoticeFourth; it prints one decoded line and does no
     * other work.
     */
    public static void printNoticeFirst(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like throwWrappedFailureFive, every call ends in a RuntimeException wrapping a checked
     * Exception that carries the decoded text.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the same three-reading comparison; which branch prints depends only on clock timing,
     * not on any argument or state.
     */
    public void printClockSkewSeventh() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockSkewEighth() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkewNinth() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockSkewThird() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it takes no input and changes nothing
     * outside the loop variable.
     */
    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) 
        ;
    }

    /**
     * The first reading fixes before; each later call to currentTimeMillis inside the conditions
     * is a fresh sample.
     */
    public void printClockSkewSecond() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void spinWaitFirst() {
        for (int i = 0; i < 10; i++) 
        ;
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) 
        ;
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a separate new Date at call time, just as getTimestampDate does; two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void printClockSkewFifth() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) 
        ;
    }

    /**
     * Same three-branch clock check; the backwards branch can only print after a system time
     * adjustment between readings.
     */
    public void printClockSkewFirst() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The wrapping RuntimeException is thrown on every call, so code after a call to this method
     * runs only inside a catch or finally.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten iterations of an empty loop, finishing when i reaches 10.
     */
    public void spinWaitSixth() {
        for (int i = 0; i < 10; i++) 
        ;
    }

    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++) 
        ;
    }

    public void printClockSkewSixth() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Each call allocates a Date for the instant of the call; nothing is cached between calls.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public static void printNoticeSecond(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static and needs no instance; prints one line from a decode call.
     */
    public static void printNoticeThird(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Last of the ten clock checks; before is final, so every comparison uses the first reading
     * while the second and third readings are taken fresh.
     */
    public void printClockSkewTenth() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third reading equals before, that is, when no millisecond tick
            // has been seen since the first reading.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

}
