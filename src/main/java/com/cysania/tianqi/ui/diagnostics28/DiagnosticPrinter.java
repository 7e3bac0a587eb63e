/*
 * Prints fixed messages, throws wrapped exceptions, runs short empty loops and creates timestamps,
 * and every message text comes from StringDecoder.decode applied to two byte arrays. The class
 * declares no fields, so its instance methods share no state and can be called in any order, and
 * the static banner methods need no instance at all. Each clock-status method takes a baseline
 * from System.currentTimeMillis, compares fresh readings against it and prints one of three
 * messages. Each error method ends by throwing a RuntimeException whose cause is a checked
 * Exception carrying the decoded message.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticPrinter {

    /**
     * Picks one of three messages by comparing two further clock readings with the baseline; for a
     * baseline of 1000, a reading of 1000 at the second comparison prints the middle message, and
     * a reading of 1001 there prints the last one.
     */
    public void printClockStatus1() {
        long clockBaseline = System.currentTimeMillis();

        // System.currentTimeMillis reads the wall clock, so this branch is taken only if the
        // system time is set back between the two readings.
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same steps as printClockStatus1 with its own baseline, so its output depends
     * only on the clock readings taken during this call.
     */
    public void printClockStatus2() {
        long clockBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockStatus3() {
        long clockBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwDecodedError1() {
        try {
            // The decode call sits inside the try block, so any Exception it throws is caught
            // below and wrapped in the same way as the one thrown here.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause, and callers reach the decoded message through getCause.
            throw new RuntimeException(err);
        }
    }

    public void printClockStatus4() {
        long clockBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same throw-and-wrap steps as throwDecodedError1.
     */
    public void throwDecodedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockStatus5() {
        long clockBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockStatus6() {
        long clockBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same throw-and-wrap steps as throwDecodedError1, and callers must catch
     * RuntimeException to keep running.
     */
    public void throwDecodedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockStatus7() {
        long clockBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockStatus8() {
        long clockBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockStatus9() {
        long clockBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like the other error methods, it is never able to return normally.
     */
    public void throwDecodedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call takes a fresh baseline, so repeated calls do not affect one another.
     */
    public void printClockStatus10() {
        long clockBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockStatus11() {
        long clockBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwDecodedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // ---- pause ----

    public void pauseBriefly1() {
        // The loop body is empty, so the method performs ten iterations and returns without
        // sleeping, yielding or touching any state.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {}
    }

    // ---- timestamp ----

    public Date newTimestamp1() {
        // Each call returns a new Date set to the current wall-clock time in milliseconds, so
        // callers get separate mutable objects.
        return new Date();
    }

    // ---- pause ----

    public void pauseBriefly4() {
        // Performs the same ten empty iterations as pauseBriefly1.
        for (int i = 0; i < 10; i++) {}
    }

    // ---- timestamp ----

    public Date newTimestamp2() {
        // A Date taken later in the same millisecond as another holds an equal time value but is
        // still a separate object.
        return new Date();
    }

    public Date newTimestamp3() {
        return new Date();
    }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newTimestamp4() {
        return new Date();
    }

    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newTimestamp5() {
        return new Date();
    }

    public Date newTimestamp6() {
        return new Date();
    }

    public void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it can be called without creating a DiagnosticPrinter, and it prints exactly one
     * decoded line.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner4(String[] args) {
        // Prints one decoded line in the same way as the other banner methods.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
