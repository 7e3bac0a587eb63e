/*
 * Groups stateless diagnostic helpers, since the class has no fields. Some methods decode a
 * message through StringDecoder and either print it or raise it inside an unchecked exception.
 * Others take an early clock reading and print one of three decoded messages, depending on how
 * later readings compare with it. The rest run short counting loops with empty bodies or return
 * new Date objects. No method calls another, and no call order is required.
 */
package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticPrinter {

    /**
     * Throws a checked Exception carrying the decoded message, catches it at once and rethrows it
     * as a RuntimeException with the original as its cause, so callers get an unchecked failure
     * and need no throws clause.
     */
    public void raiseDecodedFault() {
        try {
            // Because decode runs inside the try, any exception raised by decode itself is also
            // caught and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one clock reading, then reads the clock afresh for each comparison and prints the
     * decoded message for the first branch that matches.
     */
    public void printClockStatus() {
        long diagnosticTime = System.currentTimeMillis();
        // Each test takes its own reading, so the equality check below compares a third reading,
        // not this one. For example, with a stored value of 1000, a reading of 1000 here and 1001
        // next, control reaches the final branch.
        if (System.currentTimeMillis() < diagnosticTime) {
            // Reached only when the clock reads earlier than the stored value, which can happen
            // because currentTimeMillis follows adjustments to system time.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == diagnosticTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseDecodedFault; the caller receives a RuntimeException
     * whose cause holds the decoded message.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseDecodedFault.
     */
    public void escalateDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus, with each branch test taking a fresh
     * reading.
     */
    public void reportClockOrder() {
        long diagnosticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == diagnosticTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void compareClockReadings() {
        long diagnosticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == diagnosticTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison; the equal branch matches only if the third reading still
     * equals the stored one.
     */
    public void printTimeOrder() {
        long diagnosticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == diagnosticTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void reportTimeDelta() {
        long diagnosticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == diagnosticTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseDecodedFault.
     */
    public void signalDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseDecodedFault.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void logTimeSkew() {
        long diagnosticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnosticTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseDecodedFault.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void printTimeCheck() {
        long diagnosticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnosticTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void reportTimeMatch() {
        long diagnosticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnosticTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void logTimeOrdering() {
        long diagnosticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnosticTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseDecodedFault.
     */
    public void rethrowDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded line; being static, it needs no instance.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void emitDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void writeDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void showDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void echoDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date for the moment of the call. Each call yields a separate mutable object,
     * so a caller that changes it does not affect other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment, not a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and has no effect on state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date getLastUpdate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and has no effect on state.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and has no effect on state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current moment, so the value is never in the future when created.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date getModifiedDate() {
        return new Date();
    }


}
