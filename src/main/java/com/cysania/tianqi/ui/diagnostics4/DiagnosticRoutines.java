/*
 * Groups independent routines that share no fields and need no call order. Each routine does one
 * of four things: throws an unchecked exception, returns a fresh Date, prints one decoded line to
 * standard output, or runs an empty fixed-count loop. Every message comes from
 * StringDecoder.decode, called with two byte arrays built inline, so the text is produced anew on
 * each call. Methods with the same shape behave identically, whatever their names.
 */
package com.cysania.tianqi.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

/**
 * Routines that do no real work: they throw, print decoded text, loop or return the current date.
 */
public class DiagnosticRoutines {

    public void raiseFailure() {
        try {
            // The checked Exception is created and thrown inside the try so that its own catch
            // block can convert it, which is why the method needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so callers catching
            // RuntimeException can reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // Each call allocates a new mutable Date holding the current wall-clock time in
        // milliseconds, so callers may change it without affecting other callers.
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void countToTen() {
        // The body is empty, so the loop only counts i from 0 to 9 and returns with no side
        // effects or result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public static void printText(String[] args) {
        // The args parameter is never read; output is the same for any argument, including null.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        // The first reading is the reference for the comparisons below.
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare different
        // readings. For example, start 1000, first test reads 1000 (not less), second reads 1001
        // (not equal), so the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second reading still equals the start, which happens when both
            // calls fall in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void abortOperation() {
        try {
            // Behaves like the other throwing routines: callers always receive a RuntimeException,
            // never a normal return.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        // The less-than branch can run only if the system clock moves backwards between readings,
        // since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift() {
        // Same three-way comparison as the other clock checks, with a fresh reading per condition.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getNow() {
        // Returns a distinct instance per call, so two results compare equal only if taken in the
        // same millisecond.
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Static, so it can be called without creating an instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spin() {
        // Ten empty iterations that take no lasting action.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        // Each call returns a separate instance.
        return new Date();
    }

    public void busyLoop() {
        // Completes after ten iterations and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
