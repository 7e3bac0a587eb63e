/*
 * Holds stateless probe helpers with no fields, so calls share nothing and need no order. Methods
 * follow five patterns: throwing a RuntimeException around a checked Exception that carries a
 * decoded message, returning a new Date, comparing repeated clock readings to print one of three
 * decoded lines, running a ten-step empty loop, and static printers that ignore their arguments.
 * None of the methods call one another.
 */
package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe3 {
    /**
     * Every call throws, because the inner Exception is created and caught in the same block, so
     * control always reaches the rethrow.
     */
    public void throwProbeIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as cause. A handler must call getCause() to
            // reach the decoded message, since the outer message is the cause's toString().
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the instant of the call, so each caller owns a separate mutable
     * object.
     */
    public Date probeDateRecord() {
        return new Date();
    }
    /**
     * Compares a first clock reading against later ones to choose among three decoded messages.
     */
    public void logProbeSkew() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again. With before=5000, a second reading of 5000 skips this
        // branch; a third reading of 5000 then takes the equal branch, while a third reading of
        // 5001 falls to the else.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    public void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations; it does not sleep or yield, and returns as soon as they finish.
     */
    public void pauseProbe() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void spinProbeAlt() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * args is not read; output goes to System.out, one line per call.
     */
    public static void printProbeStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    public void throwProbeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls within one millisecond give Dates that are equal but distinct.
     */
    public Date probeDateStamp() {
        return new Date();
    }
    public void spinProbe() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public Date probeDateExtra() {
        return new Date();
    }
    public void throwProbeProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same ten-step empty loop as pauseProbe without calling Thread.sleep, so it returns
     * without blocking.
     */
    public void sleepProbe() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void pollProbe() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Same three-way reading comparison as logProbeSkew, with its own messages.
     */
    public void logProbeOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    /**
     * The less-than branch prints only if the system clock is moved back between reads, since
     * currentTimeMillis follows wall-clock time.
     */
    public void logProbeTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    public void stallProbe() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void logProbeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    /**
     * Static, so it can be called without an instance; args is ignored.
     */
    public static void printProbeBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    public Date probeDateSnapshot() {
        return new Date();
    }
    public Date probeDateSample() {
        return new Date();
    }
    public void throwProbeNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date probeDateReading() {
        return new Date();
    }
    public Date probeDateCapture() {
        return new Date();
    }
    /**
     * As with throwProbeIssue, a caller catching RuntimeException sees the decoded text through
     * getCause().getMessage().
     */
    public void throwProbeWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date probeDateMarker() {
        return new Date();
    }
    public void idleProbe() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Same comparison pattern; which line prints depends on timing and can differ between runs.
     */
    public void logProbeComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    public Date probeDateValue() {
        return new Date();
    }
    /**
     * Ten empty iterations with no effect beyond returning.
     */
    public void restProbe() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void lingerProbe() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Always throws, so code after a call to it in the same block is not reached.
     */
    public void throwProbeFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printProbeSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    /**
     * Prints one decoded line; a null args array is accepted, since it is never read.
     */
    public static void printProbeNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
}
