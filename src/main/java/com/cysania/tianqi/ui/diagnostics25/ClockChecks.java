/*
 * Reads the system wall clock several times and prints one of three decoded messages depending on
 * how the readings compare. It also builds exceptions that carry decoded text and throws them,
 * prints decoded text from static helpers and returns new Date objects. Every message string comes
 * from StringDecoder.decode with two byte arrays. The class has no fields, so calls share no state
 * and can be made in any order.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

public class ClockChecks {

    /**
     * Takes a baseline millisecond reading, then compares a later reading against it.
     * System.currentTimeMillis follows the adjustable wall clock rather than a monotonic source,
     * so a later reading can be smaller if the clock is set back between the calls.
     */
    public void checkClockSkewFirst() {
        long expectedMinimum = System.currentTimeMillis();

        // Each condition makes its own clock call, so the less-than test and the equality test see
        // different readings. With a baseline of 1000, a second reading of 1000 fails the first
        // test. If the third reading is still 1000 the middle branch prints; if it has ticked to
        // 1001 the last branch prints.
        if (System.currentTimeMillis() < expectedMinimum) {
            // The message is decoded only when its branch is taken, so each run calls decode
            // exactly once.
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        } else if (System.currentTimeMillis() == expectedMinimum) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        } else {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        }
    }

    /**
     * Repeats the baseline and the two fresh readings of checkClockSkewFirst. Its branch likewise
     * depends on whether the millisecond ticks between the second and third calls.
     */
    public void checkClockSkewSecond() {
        long expectedMinimum = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMinimum) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        } else if (System.currentTimeMillis() == expectedMinimum) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        } else {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        }
    }

    public void checkClockSkewThird() {
        long expectedMinimum = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMinimum) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        } else if (System.currentTimeMillis() == expectedMinimum) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        } else {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        }
    }

    /**
     * Builds a checked Exception from the decoded text and catches it at once, wrapping it as the
     * cause of a RuntimeException so the method needs no throws clause. A caller reaches the
     * decoded text through getCause().getMessage().
     */
    public void throwDecodedErrorFirst() {
        try {
            // decode runs inside the try, so any Exception it throws is also caught and wrapped;
            // only Errors pass through unchanged.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its own message from the cause's toString(). The
            // top-level message therefore starts with java.lang.Exception, followed by the decoded
            // text when that text is not null.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewFourth() {
        long expectedMinimum = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMinimum) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        } else if (System.currentTimeMillis() == expectedMinimum) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        } else {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        }
    }

    public void checkClockSkewFifth() {
        long expectedMinimum = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMinimum) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        } else if (System.currentTimeMillis() == expectedMinimum) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        } else {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        }
    }

    public void checkClockSkewSixth() {
        long expectedMinimum = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMinimum) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        } else if (System.currentTimeMillis() == expectedMinimum) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        } else {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        }
    }

    public void checkClockSkewSeventh() {
        long expectedMinimum = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMinimum) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        } else if (System.currentTimeMillis() == expectedMinimum) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        } else {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        }
    }

    public void checkClockSkewEighth() {
        long expectedMinimum = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMinimum) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        } else if (System.currentTimeMillis() == expectedMinimum) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        } else {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        }
    }

    public void checkClockSkewNinth() {
        long expectedMinimum = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMinimum) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        } else if (System.currentTimeMillis() == expectedMinimum) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        } else {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        }
    }

    /**
     * Behaves as throwDecodedErrorFirst: there is no normal return, and the only exits are the
     * wrapped RuntimeException or an Error raised while decoding.
     */
    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock comparisons, it makes three clock calls per run, so its output reflects
     * the timing of each call rather than one fixed instant.
     */
    public void checkClockSkewTenth() {
        long expectedMinimum = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMinimum) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        } else if (System.currentTimeMillis() == expectedMinimum) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        } else {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        }
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line to standard
     * output and returns nothing.
     */
    public static void printDecodedMessageFirst(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageSecond(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageThird(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the counter from 0 through 9, ten iterations, with an empty body. It reads and writes
     * no state and returns nothing.
     */
    public void spinDelayFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond. Callers receive
     * separate mutable objects, so changing one with setTime does not affect another.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Same as getCurrentDateFirst; two Dates taken in the same millisecond compare equal with
     * equals even though they are different objects.
     */
    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public void spinDelayThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelaySixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void spinDelaySeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date like the other getters, so comparing two results with == is always
     * false, while before and after order them by time.
     */
    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void spinDelayTenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayEleventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same ten-iteration counting loop; its loop variable is local, so repeated or overlapping
     * calls do not interact.
     */
    public void spinDelayTwelfth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
