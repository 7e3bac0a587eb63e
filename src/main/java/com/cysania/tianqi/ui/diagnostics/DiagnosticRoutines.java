/*
 * Groups unrelated routines of five kinds. Clock checks read System.currentTimeMillis once, read
 * it again in each branch condition, and print one of three decoded messages depending on the
 * result. Failure routines build a checked Exception with a decoded message and rethrow it wrapped
 * in a RuntimeException. Static printers write one decoded message, date getters return a new
 * Date, and counting loops run ten empty passes. The class has no fields, so no state is shared
 * and the methods may be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

/**
 * With no fields, every instance behaves the same, and the static printers can be called without
 * one.
 */
public class DiagnosticRoutines {

    /**
     * Prints one of three messages depending on how the clock compares with an earlier reading.
     */
    public void reportClockDrift() {
        // First reading of wall-clock time; because this clock can be set back, a later reading
        // may be smaller than this one.
        long clock_drift
                = System.currentTimeMillis();
        // The condition takes a second reading, so this branch runs only if the clock moved
        // backwards between the two calls.
        if (System.currentTimeMillis() < clock_drift) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clock_drift) {
            // The else-if reads the clock a third time, so equality is judged on a newer value
            // than the first test used; for example, start 1000, second read 1000 and third read
            // 1001 lead to the last branch even though the second read matched.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Reached whenever the third reading differs from the start, which includes a third
            // reading below the start if the clock was set back after the second read.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void failWithWrappedError1() {
        try {
            // The message is decoded when the exception is built; the try block exists so the
            // catch below can convert this checked exception.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The checked exception becomes the cause, and the wrapper's message is the cause's
            // toString, its class name followed by the decoded text; callers need no throws clause
            // and can reach the original through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void failWithWrappedError2() {
        try {
            // Same throw-and-wrap sequence as failWithWrappedError1, so this method does not
            // return normally.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The catch also covers any RuntimeException raised while building the message, which
            // is wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void failWithWrappedError3() {
        try {
            // Follows the steps of failWithWrappedError1.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void failWithWrappedError4() {
        try {
            // Follows the steps of failWithWrappedError1.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void failWithWrappedError5() {
        try {
            // Follows the steps of failWithWrappedError1.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void failWithWrappedError6() {
        try {
            // Follows the steps of failWithWrappedError1.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares with an earlier reading.
     */
    public void reportClockDrift2() {
        // Starts the same three-reading comparison as reportClockDrift, so the first two branches
        // are judged on different readings.
        long clock_drift
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_drift) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clock_drift) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Reached when neither comparison held, including when the clock stepped back only
            // between the second and third reads.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares with an earlier reading.
     */
    public void reportClockDrift3() {
        // Same reading pattern as reportClockDrift; a clock adjustment between the reads can
        // select any of the three messages.
        long clock_drift
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_drift) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clock_drift) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void failWithWrappedError7() {
        // Follows the steps of failWithWrappedError1.
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void failWithWrappedError8() {
        try {
            // Follows the steps of failWithWrappedError1.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares with an earlier reading.
     */
    public void reportClockDrift4() {
        // Same three-reading comparison as reportClockDrift.
        long clock_drift
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_drift) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clock_drift) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void failWithWrappedError9() {
        try {
            // Follows the steps of failWithWrappedError1.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares with an earlier reading.
     */
    public void reportClockDrift5() {
        // Same three-reading comparison as reportClockDrift.
        long clock_drift
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_drift) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clock_drift) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessage1(String[] msg) {
        // Decoding happens on each call and println adds the line separator, so every call writes
        // a full line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessage2(String[] msg) {
        // Same output step as printDecodedMessage1.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessage3(String[] msg) {
        // Same output step as printDecodedMessage1.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessage4(String[] msg) {
        // Same output step as printDecodedMessage1.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessage5(String[] msg) {
        // Same output step as printDecodedMessage1.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessage6(String[] msg) {
        // Same output step as printDecodedMessage1.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessage7(String[] msg) {
        // Same output step as printDecodedMessage1.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns the current date.
     */
    public Date currentDate1() {
        // Each call creates a new Date set to the millisecond time at construction, so callers can
        // change the returned object without affecting any other call.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDate2() {
        // Same as currentDate1; two calls in quick succession may return equal times but never the
        // same object.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDate3() {
        // Same as currentDate1.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDate4() {
        // Same as currentDate1.
        return new Date();
    }

    /**
     * Counts to ten without any other effect.
     */
    public void spinIdle1() {
        int i = 0;
        // The condition is checked eleven times and the body runs ten times, with i going from 0
        // through 9 and ending at 10; i is local, so nothing outlives the call.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate5() {
        // Same as currentDate1.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDate6() {
        // Same as currentDate1.
        return new Date();
    }

    /**
     * Counts to ten without any other effect.
     */
    public void spinIdle2() {
        int i = 0;
        // Same ten-pass count as spinIdle1.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate7() {
        // Same as currentDate1.
        return new Date();
    }

    /**
     * Counts to ten without any other effect.
     */
    public void spinIdle3() {
        int i = 0;
        // Same ten-pass count as spinIdle1.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counts to ten without any other effect.
     */
    public void spinIdle4() {
        int i = 0;
        // Same ten-pass count as spinIdle1.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counts to ten without any other effect.
     */
    public void spinIdle5() {
        int i = 0;
        // Same ten-pass count as spinIdle1.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counts to ten without any other effect.
     */
    public void spinIdle6() {
        int i = 0;
        // Same ten-pass count as spinIdle1.
        while (i < 10) {
            i++;
        }
    }

// ---- merged from DiagnosticRoutines.2.java ----
/*
 * Standalone routines that print decoded messages, throw wrapped exceptions,
 * run empty loops or return the current date.
 */
    // The second clock reading is compared against the first one.
    public void printClockOrder() {

        long startMillis;
        // This is the first of up to three readings; the branch conditions below take the others.
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // The equality test uses a third reading, not the one compared above.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the third reading differs from startMillis.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Does not return normally, because the exception thrown in the try is caught and rethrown as
     * a RuntimeException with the checked one as its cause.
     */
    public void throwWrappedError() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap sequence as throwWrappedError.
     */
    public void raiseWrappedError() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap sequence as throwWrappedError.
     */
    public void failWithMessage() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap sequence as throwWrappedError.
     */
    public void abortWithError() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as printClockOrder.
     */
    public void reportClockOrder() {

        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Uses the same three-reading comparison as printClockOrder.
     */
    public void checkClockProgress() {

        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Uses the same throw-and-wrap sequence as throwWrappedError.
     */
    public void signalFailure() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap sequence as throwWrappedError.
     */
    public void rethrowAsUnchecked() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as printClockOrder.
     */
    public void printClockState() {

        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Uses the same throw-and-wrap sequence as throwWrappedError.
     */
    public void throwRuntimeError() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as printClockOrder.
     */
    public void logClockStep() {

        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Uses the same three-reading comparison as printClockOrder.
     */
    public void compareClockReadings() {

        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Uses the same throw-and-wrap sequence as throwWrappedError.
     */
    public void failFast() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap sequence as throwWrappedError.
     */
    public void raiseFailure() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as printClockOrder.
     */
    public void printTimeOrder() {

        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Uses the same throw-and-wrap sequence as throwWrappedError.
     */
    public void throwDecodedError() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        // Writes one decoded line to standard output, like printDecodedMessage1.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void showMessage(String[] args) {
        // Writes one decoded line to standard output, like printDecodedMessage1.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void emitMessage(String[] args) {
        // Writes one decoded line to standard output, like printDecodedMessage1.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void writeMessage(String[] args) {
        // Writes one decoded line to standard output, like printDecodedMessage1.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStaticMessage(String[] args) {
        // Writes one decoded line to standard output, like printDecodedMessage1.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public Date currentDate() {
        // Returns a new Date on each call, as currentDate1 does.
        return new Date();
    }

    public void spinLoop() {
        // This is the for-loop form of spinIdle1: ten passes with an empty body, with i scoped to
        // the loop.
        for (int i = 0;i < 10;i++) {

        }

    }

    public void idleLoop() {
        // Same ten empty passes as spinLoop.
        for (int i = 0;i < 10;i++) {

        }

    }

    public Date now() {
        // Returns a new Date on each call, as currentDate1 does.
        return new Date();
    }

    public void busyLoop() {
        // Same ten empty passes as spinLoop.
        for (int i = 0;i < 10;i++) {

        }

    }

    public Date newDate() {
        // Returns a new Date on each call, as currentDate1 does.
        return new Date();
    }

    public void countToTen() {
        // Same ten empty passes as spinLoop.
        for (int i = 0;i < 10;i++) {

        }

    }

    public Date timestampNow() {
        // Returns a new Date on each call, as currentDate1 does.
        return new Date();
    }

    public Date currentTime() {
        // Returns a new Date on each call, as currentDate1 does.
        return new Date();
    }

    public void emptyLoop() {
        // Same ten empty passes as spinLoop.
        for (int i = 0;i < 10;i++) {

        }

    }

    public Date makeDate() {
        // Returns a new Date on each call, as currentDate1 does.
        return new Date();
    }

    public Date createTimestamp() {
        // Returns a new Date on each call, as currentDate1 does.
        return new Date();
    }
}
