/*
 * Holds stateless helpers that return the current time as new Date objects, run empty ten-step
 * loops, print text built by StringDecoder.decode, report how successive clock reads compare, and
 * throw unchecked exceptions that wrap checked ones. The class declares no fields, so its methods
 * share no state and no call order is required. The printNotice methods are static; every other
 * method needs an instance.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * Each call allocates a fresh Date set to the moment of the call. Two calls made close
     * together return distinct objects whose times may be equal or a few milliseconds apart.
     */
    public Date getTimestampFirst() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state, so its
     * only effect is the time the loop takes.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other timestamp getters, it builds a new Date on every call rather than returning a
     * shared instance, so callers may modify the result without affecting later calls.
     */
    public Date getTimestampSecond() {
        return new Date();
    }

    public Date getTimestampThird() {
        return new Date();
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTimestampFourth() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as the other spinDelay methods, with no side effects.
     */
    public void spinDelayThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTimestampFifth() {
        return new Date();
    }

    public Date getTimestampSixth() {
        return new Date();
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Being static, it can be called without an instance. It writes the decoded text to standard
     * output followed by a line separator.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Takes a first clock reading, then classifies later readings against it. For example, if the
     * first read gives 1000 and the next gives 1000, the less-than test fails; the equality test
     * then reads the clock again and may see 1001, so the else branch runs.
     */
    public void printClockOrderA() {
        long currentTimeMillis = System.currentTimeMillis();

        // Each condition calls currentTimeMillis afresh, so the less-than and equality tests do
        // not compare the same value. The less-than branch runs only if the wall clock is set
        // backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the equality test's own read differs from the first reading, which
            // includes a clock that moved forward during the earlier test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the printClockOrderA logic: one stored reading, compared against two independent
     * later reads.
     */
    public void printClockOrderB() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderC() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderD() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderE() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderF() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison; which line prints depends on timing, so repeated calls can print
     * different lines.
     */
    public void printClockOrderG() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The try block always throws, so the catch always runs. The caller receives a
     * RuntimeException whose getCause() is the checked Exception carrying the decoded message, and
     * no checked exception has to be declared.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps it in the stack trace, so both
            // exceptions appear when the failure is printed.
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwChainedFailure: a checked Exception is created and immediately rethrown
     * wrapped in a RuntimeException.
     */
    public void throwCausedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throw methods. It never returns normally, so any
     * code after a call to it is reached only if the caller catches the RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
