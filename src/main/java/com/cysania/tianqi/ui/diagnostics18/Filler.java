/*
 * Prints strings produced by StringDecoder.decrypt to standard output and offers small helpers
 * that read the system clock, build Date objects, run a short empty loop, or throw a wrapped
 * exception. The class has no fields, so its static and instance methods share no state and can be
 * called in any order.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

public class Filler {

    /**
     * The tags argument is never read; the printed line depends only on the two byte arrays passed
     * to decrypt.
     */
    public static void printStatusOne(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusTwo(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusThree(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusFour(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusFive(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusSix(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusSeven(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusEight(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusNine(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public void logClockSkew() {
        // reference is the first of up to three clock reads, because each condition below reads
        // the clock again instead of reusing one value.
        long reference = System.currentTimeMillis();
        // This branch runs only if the second read is earlier than reference, which can happen
        // when the system clock is set back between the reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Covers the remaining cases, including a clock that advanced between reads.
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public void spinDelay() {
        // Runs i from 0 to 9 with an empty body, so callers see no effect beyond the time taken.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call builds a new Date from the current time in milliseconds, so two calls may
        // return equal or different values.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught by the handler just below, so this method never
            // returns normally.
            throw new Exception(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause, and getCause() gives back the original with its decoded message.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same three-read comparison as logClockSkew, so its branch choice follows the same
     * timing rules.
     */
    public void logClockSkewSecond() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Like throwWrapped, this always ends by throwing a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock comparison as logClockSkew: the branch depends on the second and third clock
     * reads against reference.
     */
    public void logClockSkewThird() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public void spinDelayThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-read comparison again, with each branch printing a separately decoded string.
     */
    public void logClockSkewFourth() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations, matching spinDelay.
     */
    public void spinDelayFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinDelaySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public Date currentDateTenth() {
        return new Date();
    }

    /**
     * Like the other currentDate methods, this returns a fresh Date for the moment of the call.
     */
    public Date currentDateEleventh() {
        return new Date();
    }
}
