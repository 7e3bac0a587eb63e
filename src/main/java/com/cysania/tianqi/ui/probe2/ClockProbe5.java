/*
 * Samples the system clock, prints decoded text to standard output, raises wrapped exceptions,
 * returns the current date, or counts through short loops. The clock methods each read
 * System.currentTimeMillis twice, then choose one of three println calls depending on whether the
 * clock went back or a third reading still matches the first. The error methods build a checked
 * Exception and rethrow it inside a RuntimeException. The class declares no fields, so its methods
 * share no state and can be called in any order.
 */
package com.cysania.tianqi.ui.probe2;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Takes back-to-back wall-clock readings in milliseconds and prints one of three decoded
     * messages based on how they relate.
     */
    public void verifyClockTicks() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward between calls, so t2
        // can be less than t1.
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three-branch clock comparison as verifyClockTicks.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three-branch clock comparison as verifyClockTicks.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Every call ends by throwing a RuntimeException. The decoded message sits on its cause.
     */
    public void failWithWrappedError() {
        try {
            // The checked Exception is caught at once by the handler below, so the method needs no
            // throws clause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Passing the exception as the cause keeps its message and stack trace. The wrapper's
            // own message becomes the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same way as failWithWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-branch clock comparison as verifyClockTicks.
     */
    public void monitorClockJump() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void monitorClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws the same way as failWithWrappedError.
     */
    public void escalateWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-branch clock comparison as verifyClockTicks.
     */
    public void watchClockStability() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Ignores args, including null, and prints one decoded line. The static printers and emitters
     * below all follow the same pattern.
     */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void emitText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void emitLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void writeText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void writeLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void echoText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void echoLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a new Date that holds the time of construction to the millisecond. Callers
     * may modify the Date they receive, and the change does not affect other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body. The counter is local and discarded, so the method
     * changes no state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs the same ten-step empty loop as spinDelay.
     */
    public void busyWait() {
        for (int dx = 0; dx < 10; dx = dx + 1) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int pi = 0; pi < 10; pi = pi + 1) {
        }
    }

    /**
     * Runs ten iterations as a while loop. li ends at 10 and is then discarded.
     */
    public void idleLoop() {
        int li = 0;
        while (li < 10) {
            li = li + 1;
        }
    }

    public void waitTicks() {
        for (int wi = 0; wi < 10; wi = wi + 1) {
        }
    }

    /**
     * Follows the same ten-step while loop as idleLoop.
     */
    public void idleSpin() {
        int ci = 0;
        while (ci < 10) {
            ci = ci + 1;
        }
    }

    /**
     * Returns a fresh Date for the current instant, the same as getCurrentDate.
     */
    public Date getTimeNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Returns a new Date, the same as the other date getters. Two calls within one millisecond
     * give equal but distinct objects.
     */
    public Date getClockDate() {
        return new Date();
    }
}
