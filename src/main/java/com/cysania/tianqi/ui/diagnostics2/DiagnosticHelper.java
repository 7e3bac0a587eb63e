/*
 * Groups stand-alone helpers that print to the console, throw wrapped exceptions, return the
 * current date or run empty loops; the class has no fields and needs no call order. The
 * throwWrapped methods build a checked Exception whose message comes from StringDecoder.decode and
 * rethrow it inside a RuntimeException. The printClockComparison methods print one of three
 * decoded messages, chosen by comparing later clock readings with a first one. The printMessage
 * methods print one decoded line, and the currentDate methods return a new Date.
 */
package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

public class DiagnosticHelper {

    /**
     * Because decode runs inside the try, an Exception thrown by decode itself is caught and
     * wrapped the same way as the one built here. Callers therefore get an unchecked
     * RuntimeException whose getCause holds the original, while an Error from decode passes
     * through unwrapped.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; RuntimeException(Throwable) takes the
            // cause's toString() as its own message, so the decoded text is read via
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedA.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by how the clock moved since the first
     * reading.
     */
    public void printClockComparison1() {
        // cucu holds the first reading; each condition below calls currentTimeMillis again, so the
        // two tests compare against two different later readings.
        final long cucu = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < cucu) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cucu) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same wrap-and-rethrow path as throwWrappedA.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-rethrow path as throwWrappedA.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printClockComparison1, with its own first reading.
     */
    public void printClockComparison2() {
        final long cucu = System.currentTimeMillis();
        if (System.currentTimeMillis() < cucu) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cucu) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same three-way clock test as printClockComparison1.
     */
    public void printClockComparison3() {
        final long cucu = System.currentTimeMillis();
        if (System.currentTimeMillis() < cucu) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cucu) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock test as printClockComparison1.
     */
    public void printClockComparison4() {
        final long cucu = System.currentTimeMillis();
        if (System.currentTimeMillis() < cucu) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cucu) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock test as printClockComparison1.
     */
    public void printClockComparison5() {
        final long cucu = System.currentTimeMillis();
        if (System.currentTimeMillis() < cucu) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cucu) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Same wrap-and-rethrow path as throwWrappedA.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same wrap-and-rethrow path as throwWrappedA.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printClockComparison1.
     */
    public void printClockComparison6() {
        final long cucu = System.currentTimeMillis();
        if (System.currentTimeMillis() < cucu) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cucu) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock test as printClockComparison1.
     */
    public void printClockComparison7() {
        final long cucu = System.currentTimeMillis();
        if (System.currentTimeMillis() < cucu) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cucu) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Same wrap-and-rethrow path as throwWrappedA.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedA.
     */
    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Static and never reads arg, so null or an empty array works; it prints one decoded line and
     * returns.
     */
    public static void printMessage1(String[] arg) {
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessage1; arg is ignored.
     */
    public static void printMessage2(String[] arg) {
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessage1; arg is ignored.
     */
    public static void printMessage3(String[] arg) {
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessage1; arg is ignored.
     */
    public static void printMessage4(String[] arg) {
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessage1; arg is ignored.
     */
    public static void printMessage5(String[] arg) {
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessage1; arg is ignored.
     */
    public static void printMessage6(String[] arg) {
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessage1; arg is ignored.
     */
    public static void printMessage7(String[] arg) {
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessage1; arg is ignored.
     */
    public static void printMessage8(String[] arg) {
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date holding the time of the call to the millisecond; each call yields a
     * separate mutable object, so changing one does not affect another.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Runs i from 0 to 9 and changes no state, so the call has no observable result.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate1: a fresh Date per call.
     */
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * Same ten empty iterations as emptyLoop1.
     */
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate1: a fresh Date per call.
     */
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    /**
     * Same ten empty iterations as emptyLoop1.
     */
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
