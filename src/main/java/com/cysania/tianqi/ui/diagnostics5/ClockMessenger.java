/*
 * Prints console messages chosen by comparing successive readings of the system clock, throws
 * unchecked wrapper exceptions, returns fresh Date objects and runs short empty loops. All printed
 * and thrown text comes from StringDecoder.decode called with two byte arrays, and no result is
 * kept. The class has no fields, so its methods share no state and can be called in any order. The
 * only outside state they touch is the wall clock and standard output, and exceptions from the
 * throwWrappedError methods reach the caller uncaught.
 */
package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

/**
 * With no fields and no declared constructor, the default no-argument constructor applies and
 * every instance behaves alike.
 */
public class ClockMessenger {

    /**
     * Takes one clock reading, then compares fresh readings against it to pick one of three
     * messages. Example: with startTime 1000, a reading of 1000 at the first test is not below it;
     * if the next reading is 1001 the equality test fails and the else message prints.
     */
    public void printClockStatus1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can step backwards when the system
        // clock is adjusted. That is the only way this branch runs. If this test fails, the
        // equality test below reads the clock again, so one call makes two or three readings in
        // all.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            // Reached when the equality test's reading is later than startTime, normally because a
            // millisecond boundary passed between the readings.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printClockStatus1, with its own decoder calls. Each test reads
     * the clock afresh, so the equality test is made against a newer reading than the first test.
     */
    public void printClockStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Follows the same three-way pattern. Because readings are in whole milliseconds, the equality
     * branch prints whenever the equality test's reading falls in the same millisecond as
     * startTime.
     */
    public void printClockStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Same pattern. Its output depends only on how the clock moves during the call, not on any
     * earlier call.
     */
    public void printClockStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Same pattern, printing exactly one line per call.
     */
    public void printClockStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Same pattern. The clock is read fresh on every call and nothing is cached between calls.
     */
    public void printClockStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Always ends by throwing. The decode call runs inside the try, so any Exception it raises is
     * caught and wrapped the same way as the one built here. The wrapping lets the method omit a
     * throws clause, and callers receive an unchecked exception whose getCause() is the caught
     * one.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception exception) {
            // RuntimeException(Throwable) keeps the cause's stack trace and sets its own message
            // to cause.toString(), so the decoded text appears inside the wrapper's message.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison as the other printClockStatus methods, printing one line per call.
     */
    public void printClockStatus7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError1. It never returns normally.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Also always throws a RuntimeException, and the caught exception is available through
     * getCause().
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock check, independent of the throw methods around it.
     */
    public void printClockStatus8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Same checked-to-unchecked conversion. A caller catching RuntimeException handles it without
     * declaring Exception.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock check as the others.
     */
    public void printClockStatus9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance. It writes the decoder's result to standard
     * output as one line.
     */
    public static void printMessage1(String[] messages) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * Same as printMessage1, writing one decoded line to standard output.
     */
    public static void printMessage2(String[] messages) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printMessage3(String[] messages) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printMessage4(String[] messages) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * Like the other printMessage methods, it returns nothing and keeps no state.
     */
    public static void printMessage5(String[] messages) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printMessage6(String[] messages) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printMessage7(String[] messages) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printMessage8(String[] messages) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printMessage9(String[] messages) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * mutate the result without affecting what other calls return.
     */
    public Date getCurrentDate1() { return new Date(); }
    public Date getCurrentDate2() { return new Date(); }
    public Date getCurrentDate3() { return new Date(); }
    /**
     * Runs ten empty iterations and returns. It changes no state and prints nothing, and its
     * running time is not fixed because the runtime may shorten or remove a loop with no effect.
     */
    public void runDelayLoop1() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
    public void runDelayLoop2() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
    /**
     * Like getCurrentDate1, it returns a new, separate Date on every call.
     */
    public Date getCurrentDate4() { return new Date(); }
    public Date getCurrentDate5() { return new Date(); }
    public Date getCurrentDate6() { return new Date(); }
    /**
     * Same ten-iteration empty loop as runDelayLoop1.
     */
    public void runDelayLoop3() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * Same empty loop. It gives no guaranteed pause.
     */
    public void runDelayLoop4() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
    /**
     * Returns a fresh Date, so two calls in the same millisecond give equal but distinct objects.
     */
    public Date getCurrentDate7() { return new Date(); }
    public Date getCurrentDate8() { return new Date(); }
}
