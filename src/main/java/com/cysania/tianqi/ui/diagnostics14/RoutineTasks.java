/*
 * Holds self-contained helpers of five kinds. Some throw a checked exception and rethrow it
 * wrapped in an unchecked one. Some print one of three decoded messages, chosen by comparing
 * wall-clock readings. Static ones print a single decoded line, some run a fixed empty loop, and
 * getters return the current time as a new Date. No method touches a field, so calls need no
 * particular order and instances share no state.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class RoutineTasks {
    /**
     * Throws a checked Exception and catches it at once, so the caller gets a RuntimeException
     * whose getCause() is that Exception. The method never returns normally, and an Exception
     * thrown by decode itself is wrapped the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        }
        catch (Exception e) {
            // Wrapping keeps the signature free of a throws clause while keeping the original
            // exception as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one reading t, then reads the clock again inside each condition, so the two tests
     * compare t against two different later readings.
     */
    public void logClockDrift() {
        long t = System.currentTimeMillis();
        // Example: t=1000; the first re-read gives 1000 and fails the < test; the second gives
        // 1001 and fails the == test, so the last message prints. The < branch needs the wall
        // clock to step backwards between reads.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        else System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }
    /**
     * Makes the same three-way choice as logClockDrift, through its own decode calls.
     */
    public void reportTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        else System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }
    public void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        else System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, with a main-style String[] parameter; the doubled braces only open a nested block
     * and change nothing.
     */
    public static void printStatus(String[] args) {{
        System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }}
    public static void printNotice(String[] args) {{
        System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }}
    public static void printSummary(String[] args) {{
        System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }}
    public static void printHeader(String[] args) {{
        System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }}
    public static void printFooter(String[] args) {{
        System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }}
    public static void printReport(String[] args) {{
        System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }}
    public static void printDetails(String[] args) {{
        System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }}
    public static void printVersion(String[] args) {{
        System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }}
    /**
     * Counts i from 0 to 9 with an empty body, and prints, stores and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void waitSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Each call allocates a new Date for the instant of the call, so a caller may change it
     * without affecting other callers.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void holdTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public Date getLastCheckDate() {
        return new Date();
    }
    public void delayRound() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public void waitRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public Date getWindowDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getRetryDate() {
        return new Date();
    }
    public Date getBaseDate() {
        return new Date();
    }
    /**
     * Runs the same constant ten-step loop as spinLoop, whatever state the object is in.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
