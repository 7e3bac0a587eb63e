/*
 * Holds stateless diagnostic helpers in four groups. The throw methods always end in an unchecked
 * exception that wraps a checked one. The clock-log methods read the system clock more than once
 * and print one of three decoded messages. The static printers write one decoded line each, and
 * the remaining methods run a short empty loop or return a new Date. No fields exist, so the
 * methods share nothing and need no call order.
 */
package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause(). An exception thrown by StringDecoder.decode itself is also caught here and
     * wrapped the same way.
     */
    public void throwRuntimeSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as throwRuntimeSnag: the caller gets a RuntimeException whose cause is
     * the checked Exception.
     */
    public void throwRuntimeGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeJam() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then compares fresh reads against it. The if reads the clock a second
     * time, and the else-if reads it a third time, so the two tests see different instants.
     * Example: startedAt 1000, second read 1000 (not <), third read 1001 (not ==), so the last
     * branch runs.
     */
    public void logClockSkew() {
        long startedAt = System.currentTimeMillis();
        // This can be true only if wall-clock time stepped backwards between the reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRuntimeSkid() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeSpill() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeHitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison as logClockSkew, with the same separate read for each
     * test.
     */
    public void logClockJitter() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRuntimeBust() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeSnap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeBug() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeSlip() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null or empty input prints the same single decoded line.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no observable effect. Any time it takes is
     * not a fixed delay.
     */
    public void pauseWindow() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a new Date set to the time of this call. Each call allocates a separate mutable
     * object, so changes made by one caller do not reach another.
     */
    public Date dateReading() {
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    public Date dateFetch() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Same as dateReading; two calls made close together may hold equal times.
     */
    public Date dateMoment() {
        return new Date();
    }

}
