/*
 * Groups stateless diagnostic helpers: the class declares no fields, so its methods need no setup
 * and can be called in any order. The wrapped-error methods end by throwing an unchecked exception
 * that carries a checked one as its cause. The clock-drift methods compare repeated clock readings
 * and print one decoded line. Banners print one decoded line, timestamps return a new Date, and
 * spin methods loop ten times and return.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsPrinter {
    /**
     * Uses wrap-and-rethrow so the method needs no throws clause; a caller that catches
     * RuntimeException gets the checked Exception back from getCause().
     */
    public void throwWrappedErrorOne() {
        try {
            // The decode call is evaluated inside the try, so any Exception it raises is caught
            // and wrapped the same way as the one built here.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            // Passing the caught exception as cause keeps its message and stack trace; this throw
            // always escapes, so the method never returns normally.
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

    public void printClockDriftOne() {
        // Baseline reading; each test below calls the clock again rather than comparing against
        // one shared second reading.
        long start = System.currentTimeMillis();
        // True only when the wall clock moved back between the two reads, as currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // The equality test takes a third reading, so with start 1000, a second read of 1000
            // and a third of 1001, neither test matches and the else line prints.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Runs whenever the third reading differs from start in either direction; each call
            // prints exactly one of the three lines.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockDriftTwo() {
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

    public void printClockDriftFour() {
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

    /**
     * Static, so no instance is needed; args is never read, so null and an empty array give the
     * same output.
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

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so mutating the
     * returned object cannot affect other callers.
     */
    public Date createTimestampOne() {
        return new Date();
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public Date createTimestampFive() {
        return new Date();
    }

    public Date createTimestampSix() {
        return new Date();
    }

    public void spinDelayOne() {
        // Counts index from 0 to 9 with an empty body, so it changes no state and prints nothing.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createTimestampSeven() {
        return new Date();
    }

    public Date createTimestampEight() {
        return new Date();
    }

    public Date createTimestampNine() {
        return new Date();
    }

    public Date createTimestampTen() {
        return new Date();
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

    public void spinDelayFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createTimestampEleven() {
        // Two calls in the same millisecond give equal but distinct Date objects, so compare them
        // with equals rather than ==.
        return new Date();
    }

    public void spinDelaySix() {
        // Returns after ten iterations on every call; the loop variable is local, so repeated
        // calls share nothing.
        for (int index = 0; index < 10; index++) {
        }
    }
}
