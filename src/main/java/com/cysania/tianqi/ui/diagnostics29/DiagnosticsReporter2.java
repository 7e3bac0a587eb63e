/*
 * Collects stateless diagnostic helpers: the class declares no fields, so its methods need no
 * setup and can be called in any order. Error methods end by throwing an unchecked exception
 * wrapping a checked one. Clock-drift methods compare repeated clock readings and print one
 * decoded line. Banner methods each print one decoded line, timestamp methods return a fresh Date,
 * and spin methods loop ten times without effect.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsReporter2 {
    /**
     * Callers must catch RuntimeException here; the thrown Exception never leaves unwrapped
     * because the catch covers every Exception subtype.
     */
    public void throwWrappedErrorOne() {
        try {
            // Building the message and throwing both happen inside the try, so a failure from
            // decode that is an Exception ends up wrapped too.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            // The new RuntimeException takes the caught one as cause, so getCause() on what the
            // caller receives returns the checked Exception.
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockDriftOne() {
        // Start value for the comparisons; the two conditions below each make their own fresh call
        // to the clock.
        long start = System.currentTimeMillis();
        // Matches only if system time was adjusted backward after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to land in the same millisecond as start; for example start
            // 5000 with readings 5000 then 5000 prints this line.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Covers a third reading later than start, or earlier if the clock was set back
            // between the second and third reads.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockDriftTwo() {
        // Follows the same pattern as printClockDriftOne: three clock reads, three possible lines,
        // one printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Takes a String[] like main but never reads it, so null or any array gives the same single
     * printed line.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints through System.out directly, so the line goes wherever standard output is redirected.
     */
    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a newly allocated Date for the current instant; nothing is cached, so each result is
     * independent.
     */
    public Date createTimestampOne() {
        return new Date();
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public void spinDelayOne() {
        // Empty ten-step loop: index runs 0 through 9 and the method returns without changing any
        // state.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelayTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelayThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelayFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public void spinDelayFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelaySix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Repeated calls may return equal Dates when they fall in one millisecond, though each is a
     * separate object.
     */
    public Date createTimestampFour() {
        return new Date();
    }

    public Date createTimestampFive() {
        return new Date();
    }

    public void spinDelaySeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelayEight() {
        // As with the other spin methods, nothing is returned or printed; the ten iterations are
        // its only work.
        for (int index = 0; index < 10; index++) {
        }
    }
}
