/*
 * Holds independent actions that throw an unchecked exception, print a message to standard output,
 * spin briefly or return the current time. Every message comes from StringDecoder.decode applied
 * to a pair of byte arrays, so the text shown depends wholly on that decoder. The class has no
 * fields, so instances share no state and the methods may be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

/**
 * Instances hold nothing, so one instance can serve every caller, and the static printing methods
 * need no instance at all.
 */
public class PlaceholderActions {

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and receive the original
     * exception through getCause().
     */
    public void throwWrappedExceptionOne() {
        try {
            // The message is decoded inside the try, so if decode itself throws, that exception is
            // caught by the same handler and wrapped instead.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwWrappedExceptionOne: it always ends by throwing a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses one of three messages by comparing a first clock read with later reads. Each
     * condition calls currentTimeMillis again, so the branches compare t1 with two different later
     * readings. With t1 = 1000, a second read of 1000 fails the less-than test, and a third read
     * of 1001 then fails the equality test, so the else branch runs. The first branch runs only if
     * the wall clock was set back between reads, since currentTimeMillis is not monotonic.
     */
    public void printTimeComparisonOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t1) {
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

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printTimeComparisonOne, anchored on t3, with the same
     * fresh read in each condition.
     */
    public void printTimeComparisonTwo() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t3) {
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

    public void throwWrappedExceptionEight() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison again, anchored on t5; each branch prints exactly one
     * decoded line.
     */
    public void printTimeComparisonThree() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t5) {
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

    public void throwWrappedExceptionNine() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionTen() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionEleven() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionTwelve() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionThirteen() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionFourteen() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without creating an instance; it prints one decoded line to
     * standard output.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same as printMessageOne: one decoded line to standard output, with no instance needed.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    // Spin duplicates
    public void spinOne() { for (int l = 0; l < 10; l++) { } }
    /**
     * Returns a new Date on each call holding the time at construction, so a caller may mutate the
     * result without affecting any other caller.
     */
    public Date currentDateOne() { return new Date(); }
    /**
     * Loops ten times with an empty body and returns nothing, so its only effect is the time spent
     * iterating.
     */
    public void spinTwo() { for (int m = 0; m < 10; m++) { } }
    public Date currentDateTwo() { return new Date(); }
    public Date currentDateThree() { return new Date(); }
    public Date currentDateFour() { return new Date(); }
    /**
     * Each currentDate method builds its Date independently, so two calls in a row can differ by a
     * millisecond or more.
     */
    public Date currentDateNine() { return new Date(); }
    public void spinThree() { for (int n = 0; n < 10; n++) { } }
    public void spinFour() { for (int o = 0; o < 10; o++) { } }
    public void spinFive() { for (int p = 0; p < 10; p++) { } }
    public Date currentDateSix() { return new Date(); }
    public Date currentDateSeven() { return new Date(); }
    public void spinSix() { for (int q = 0; q < 10; q++) { } }
    public void spinSeven() { for (int r = 0; r < 10; r++) { } }
    /**
     * Like the other currentDate methods, this reads the wall clock, so the value can move
     * backward if the system time is changed between calls.
     */
    public Date currentDateEight() { return new Date(); }
}
