/*
 * Groups independent sample routines with no fields: some print a line obtained from
 * StringDecoder.decode, some compare successive readings of System.currentTimeMillis, some throw a
 * checked Exception and rethrow it wrapped, and several return a freshly created Date. No method
 * calls another or relies on earlier calls, so the methods can run in any order and any number of
 * times.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

public class SampleTasks {


    /**
     * Captures a reference reading and then takes later readings to decide which of three lines to
     * print. Exactly one branch runs per call.
     */
    public void printClockComparison() {
        long now = System.currentTimeMillis();
        // Each comparison takes its own fresh reading, so the else-if below tests a third reading
        // rather than this one. A reading below now can only occur if the wall clock is set back
        // between calls, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            // Reached when time has moved on, for example now is 1000 and both later readings
            // return 1001.
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }

    }


    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can read the
     * decoded text through getCause().getMessage().
     */
    public void rethrowWrappedA() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace in the
            // chain.
            throw new RuntimeException(e);
        }

    }

    /**
     * Behaves the same way as rethrowWrappedA and always throws a RuntimeException.
     */
    public void rethrowWrappedB() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same three-way comparison as printClockComparison. Every call prints one line.
     */
    public void printClockComparisonAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }

    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown just inside.
     */
    public void rethrowWrappedC() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowWrappedD() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same three-way clock comparison as the earlier variants.
     */
    public void printClockComparisonThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }

    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception created in the try.
     */
    public void rethrowWrappedE() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same three-way clock comparison as the earlier variants.
     */
    public void printClockComparisonFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }

    }


    /**
     * The args parameter is never read, so the printed line is the same whatever array is passed,
     * null included.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Like printFirstMessage, it prints one line and ignores args.
     */
    public static void printSecondMessage(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Like the other static print methods, it prints one line and does not read args.
     */
    public static void printTenthMessage(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }


    /**
     * Each call allocates a new Date set to the moment of the call, and nothing is stored between
     * calls. Calling getStartTime and then getEndTime gives two separate objects whose times
     * differ by the elapsed milliseconds, possibly zero.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }


    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time as a new Date. Callers that keep it hold their own object.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Gives the time of this call, not a remembered update time.
     */
    public Date getLastUpdated() {
        return new Date();
    }


    /**
     * Each call takes a new snapshot, so two calls can return different instants.
     */
    public Date getSnapshotTime() {
        return new Date();
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date at call time, so no fixed base time persists between calls.
     */
    public Date getBaseTime() {
        return new Date();
    }

    /**
     * Like the other Date getters, it builds a fresh Date on every call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
