/*
 * Groups independent instance and static helpers that share no fields and never call one another,
 * so any one can be changed alone. They follow five patterns: raising a checked exception and
 * rethrowing it unchecked, reading the system clock several times and printing one of three
 * decoded messages by ordering, static printers of one decoded message, factories for a Date of
 * the current time, and ten-step loops with empty bodies. Every message's text comes from
 * StringDecoder.decode at the point of use.
 */
package com.cysania.tianqi.ui.probe3;

import codec.StringDecoder;

import java.util.Date;

public class FillerTasks2 {

    /**
     * Throws a checked Exception that its own catch receives at once and wraps in a
     * RuntimeException, so the method needs no throws clause and always ends abruptly. Callers
     * reach the decoded message through getCause().getMessage(). throwWrappedError,
     * throwWrappedFault, throwNestedException, throwWrappedIssue, throwRethrownError and
     * throwRelayedException have the same body.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three wall-clock readings and prints exactly one of three decoded messages.
     * currentTimeMillis follows the system clock, which can be set backwards, so a later reading
     * can be smaller than an earlier one. verifyClockAndPrint, compareClockAndPrint and
     * inspectClockAndPrint repeat this logic.
     */
    public void checkClockAndPrint() {
        long now;
        long start = System.currentTimeMillis();

        now = System.currentTimeMillis();

        // Taken only when the clock moved back between the first two readings.
        if (now < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The equality test uses a fresh third reading, not the second one. For example, a
            // start of 1000 and a second reading of 1000 skip the first branch; a third reading of
            // 1000 then prints the second message, while 1001 prints the third.
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockAndPrint() {
        long now;
        long start = System.currentTimeMillis();

        now = System.currentTimeMillis();

        if (now < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void compareClockAndPrint() {
        long now;
        long start = System.currentTimeMillis();

        now = System.currentTimeMillis();

        if (now < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void inspectClockAndPrint() {
        long now;
        long start = System.currentTimeMillis();

        now = System.currentTimeMillis();

        if (now < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwRethrownError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line. args is never read, so any array, including null, is accepted. The
     * other static print methods below behave the same way.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds. Every create...Date
     * method here does the same, so two calls give separate objects that may hold equal times.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state or output behind. The other
     * ...Cycles methods repeat this with a local named iterations.
     */
    public void delayCycles() {
        int count = 10;
        for (int i = 0; i < count; i++) { }
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public void stallCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
    }

    public void idleCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
    }

    public void burnCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
    }

    public void waitCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
    }

    public void pauseCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void spinCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
    }

    public Date createUpdateDate() {
        return new Date();
    }

    public void sleepCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
    }

    /**
     * Like createTimestamp, this reflects the moment of the call and does not read any stored
     * earlier date.
     */
    public Date createLastDate() {
        return new Date();
    }

    /**
     * i ends at 10 in a loop-local variable that is discarded on return.
     */
    public void loopCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) { }
    }

}
