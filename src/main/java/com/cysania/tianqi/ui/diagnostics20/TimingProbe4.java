/*
 * Holds five groups of independent methods that share no fields, so they can be called in any
 * order and on any instance. One group throws a decoded message wrapped in an unchecked exception.
 * Another reads the system clock several times and prints one of three decoded messages depending
 * on how the readings compare, and another prints a single decoded message. The rest either count
 * through a short empty loop or return a fresh Date. Every message text comes from
 * StringDecoder.decode, given two byte arrays, and goes either to standard output or into an
 * exception.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe4 {
    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * reach the decoded text through getCause().getMessage().
     */
    public void throwWrappedError1() {
        try {
            // Because the decode call sits inside the try, any Exception it raises, unchecked ones
            // included, is caught and wrapped the same way; an Error is not caught.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares a starting clock reading with later readings to pick one of three messages: an
     * earlier reading means the wall clock stepped backward, an equal one means no millisecond
     * passed, and anything else means time moved forward.
     */
    public void reportClockDrift1() {
        long startTime = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the branches can see different times:
        // with a start of 1000, a first read of 1000 fails the less-than test, a second read of
        // 1001 then fails the equality test, and the else branch runs though the first read
        // matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second fresh reading still equals startTime, meaning the system
            // clock did not advance a millisecond between the two reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError1; a caller catching RuntimeException
     * catches the failure from any of these methods, since they all throw that type.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one line per call, since the three branches cover every outcome and each ends
     * in a single println.
     */
    public void reportClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    public void reportClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    public void reportClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; each call writes one decoded line to System.out.
     */
    public static void printDecodedMessage1(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedMessage2(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedMessage3(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedMessage4(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedMessage5(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedMessage6(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedMessage7(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so its only effect is ten loop iterations of CPU
     * time.
     */
    public void spinWait1() {
        // The trailing semicolon is the whole loop body; a statement added on the next line would
        // run once after the loop, not ten times.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date holding the time at construction, so each call gives a separate mutable
     * object that callers may change without affecting other calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate5() {
        // Like the other date getters, reads the clock at the moment of the call; two calls in the
        // same millisecond give equal but distinct Date objects.
        return new Date();
    }
}
