/*
 * Holds independent diagnostic helpers with no fields and no shared state, so the methods may be
 * called in any order. One group always ends by throwing a RuntimeException that wraps a checked
 * Exception. Another reads System.currentTimeMillis and prints one of three StringDecoder.decode
 * results, depending on how later readings compare with the first. The rest print a single decoded
 * line, run a ten-step empty loop, or return a fresh Date.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe3 {
    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, so
     * every call ends in a RuntimeException whose cause is that Exception, and callers need no
     * throws clause. Its message comes from StringDecoder.decode with two byte arrays.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap pattern as throwWrappedErrorA; each call ends in a RuntimeException.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap pattern as throwWrappedErrorA.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one line per call. Each comparison makes its own fresh clock call, so the two
     * tests look at different instants. For example, with tickCount 1000, a first recheck of 1000
     * and a second of 1001, the else branch runs.
     */
    public void checkClockAndPrintA() {
        long tickCount = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time is set back after tickCount is read.
        if (System.currentTimeMillis() < tickCount) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tickCount) {
            // Reached when the second fresh reading still falls in the same millisecond as
            // tickCount, which is common on a fast call path.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the second reading differs from tickCount. That includes a forward
            // move, and also a reading below tickCount if the clock was set back between the two
            // rechecks.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same three-way clock comparison as checkClockAndPrintA, with its own three decoded messages.
     */
    public void checkClockAndPrintB() {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same throw-and-wrap pattern as throwWrappedErrorA.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as checkClockAndPrintA.
     */
    public void checkClockAndPrintC() {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same throw-and-wrap pattern; no input changes the outcome.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap pattern as throwWrappedErrorA.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as checkClockAndPrintA; which branch runs depends only on timing
     * between the three clock reads.
     */
    public void checkClockAndPrintD() {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same throw-and-wrap pattern as throwWrappedErrorA.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap pattern as throwWrappedErrorA.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as checkClockAndPrintA.
     */
    public void checkClockAndPrintE() {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same three-way clock comparison as checkClockAndPrintA.
     */
    public void checkClockAndPrintF() {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same three-way clock comparison as checkClockAndPrintA.
     */
    public void checkClockAndPrintG() {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same three-way clock comparison as checkClockAndPrintA.
     */
    public void checkClockAndPrintH() {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same three-way clock comparison as checkClockAndPrintA.
     */
    public void checkClockAndPrintI() {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same three-way clock comparison as checkClockAndPrintA.
     */
    public void checkClockAndPrintJ() {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Static, so no instance is needed. It writes a single line from StringDecoder.decode to
     * standard output, whatever the args array holds.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Static single-line print, like printMessageA.
     */
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Static single-line print, like printMessageA.
     */
    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Static single-line print, like printMessageA.
     */
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Static single-line print, like printMessageA.
     */
    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Static single-line print, like printMessageA.
     */
    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state, prints nothing and returns
     * nothing.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Builds a new Date set to the current time in milliseconds on each call, so every caller gets
     * its own mutable object.
     */
    public Date getCurrentDateA() {
        return new Date();
    }
    /**
     * Returns a fresh Date of the current time, like getCurrentDateA.
     */
    public Date getCurrentDateB() {
        return new Date();
    }
    /**
     * Ten-step empty loop, like busyWaitA.
     */
    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a fresh Date of the current time, like getCurrentDateA.
     */
    public Date getCurrentDateC() {
        return new Date();
    }
    /**
     * Ten-step empty loop, like busyWaitA.
     */
    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a fresh Date of the current time, like getCurrentDateA.
     */
    public Date getCurrentDateD() {
        return new Date();
    }
    /**
     * Ten-step empty loop, like busyWaitA.
     */
    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ten-step empty loop, like busyWaitA.
     */
    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ten-step empty loop, like busyWaitA.
     */
    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {}
    }
}
