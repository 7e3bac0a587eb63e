/*
 * Groups stateless helpers with no fields, so they can be called in any order. One set builds a
 * checked Exception whose message comes from StringDecoder.decode and rethrows it wrapped in a
 * RuntimeException. Another set samples System.currentTimeMillis and prints one of three decoded
 * messages by comparing later readings with the first. The static methods each print one decoded
 * line, the spinIdle methods run ten empty iterations, and the Date getters each return a new Date
 * for the moment of the call.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics2 {
    public void throwWrappedException() {
        try {
            // decode runs inside the try, so an Exception raised by decode is caught and wrapped
            // the same way as the one thrown here. Callers therefore only ever see a
            // RuntimeException, need no throws clause, and can reach the inner exception through
            // getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        long currentTime = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading, so the two tests compare different
        // samples. With currentTime at 1000, a reading of 1000 fails the less-than test; if the
        // next reading is 1001, the equality test also fails and the else branch prints. The first
        // branch can only run when the wall clock is set back between readings.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 抛出运行异常
    public void throwWrappedFailure() {
        try {
            // Wraps the exception the same way as throwWrappedException, so this method never
            // returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出运行异常
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();
        // Uses the same three-way check as printClockDrift. The equality test can read a later
        // millisecond than the less-than test did.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            // This branch runs only if the system clock moved backwards after currentTime was
            // taken.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSnapshot() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockTrend() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDelta() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            // Uses the same comparison pattern, so which message prints depends on timing between
            // three separate clock reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // args is never read, and the method is not named main, so the JVM will not use it as an
        // entry point. It prints one decoded line per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printClockHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinIdleFirst() {
        // The loop body is empty, so the ten iterations change no state and return nothing. The
        // only effect is the time the loop takes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new mutable Date holding the current millisecond. Changing the
        // returned object does not affect later calls or the other getters.
        return new Date();
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getStartDate() {
        // getStartDate and getEndDate read the same clock at the moment each is called. Which one
        // holds the earlier time therefore depends only on the order the caller invokes them and
        // on any clock adjustment in between.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinIdleSeventh() {
        // Runs the same empty ten-iteration loop as spinIdleFirst, with no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleTenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
