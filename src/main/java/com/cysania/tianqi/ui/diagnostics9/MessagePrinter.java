/*
 * Prints text lines to standard output, choosing each line by how the system clock's millisecond
 * reading compares across successive reads. It also offers helpers that throw a decoded message
 * wrapped in an unchecked exception, and helpers that return fresh Date objects. Every printed or
 * thrown text comes from StringDecoder.decode applied to two byte arrays. The class keeps no
 * fields, so its methods share no state and can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields, so one instance can serve any number of callers, and a call on one instance never
 * changes what another call observes.
 */
public class MessagePrinter {
    /**
     * Takes one baseline reading, then compares it against fresh readings, so each call prints
     * exactly one of three lines.
     */
    public void logClockStatus() {
        long millis = System.currentTimeMillis();
        // This is true only if the wall clock stepped backward between the two reads, for example
        // after a system time adjustment, since currentTimeMillis follows the wall clock rather
        // than a monotonic source.
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            // Reached when neither test matched, usually because the clock had moved past the
            // baseline by the time of the third read.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /**
     * Runs the same three-way comparison as logClockStatus, again with up to three clock reads per
     * call.
     */
    public void logClockState() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, then
     * rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause. The decoded text is found through getCause().getMessage(), while the wrapper's own
     * message is the cause's toString().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws the same way as throwWrappedError: a RuntimeException wrapping a checked Exception
     * that carries the decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-way clock comparison; the branch taken can differ between two calls made
     * moments apart.
     */
    public void logClockInfo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /**
     * Runs the same three-way comparison, where a backward clock step selects the first line.
     */
    public void logClockDetail() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /**
     * Same pattern: a baseline read followed by up to two further reads, printing one line.
     */
    public void logClockSnapshot() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /**
     * Always throws; any statement placed after the try block would never run.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as the other log methods.
     */
    public void logClockTrace() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /**
     * Same pattern; the equal branch depends on both reads landing in the same millisecond.
     */
    public void logClockEntry() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison with its own decoded lines.
     */
    public void logClockCheck() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /**
     * Same pattern; a single call performs at most three clock reads.
     */
    public void logClockEvent() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException like the other throwWrapped methods, so a
     * catch of RuntimeException at the call site handles it.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping, so the stack trace shows the caught Exception as the cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void logClockTick() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern; callers can unwrap the decoded message from the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern of a baseline read followed by comparisons against fresh reads.
     */
    public void logClockNotice() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison; a clock adjustment during the call can select the first line.
     */
    public void logClockUpdate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison with its own lines.
     */
    public void logClockPulse() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /**
     * Same pattern as the other log methods.
     */
    public void logClockMark() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern, and it never returns normally.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one decoded line; being static, it needs no instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /**
     * Like printHeader, it prints a single decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * mutate it without affecting other results.
     */
    public Date createDateDraft() {
        return new Date();
    }

    /**
     * Returns a separate Date each time, so two calls never share an instance.
     */
    public Date createDateValue() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like createDateDraft, it returns a new Date set to the moment of the call.
     */
    public Date createDateSnapshot() {
        return new Date();
    }

    /**
     * Returns a fresh Date; two calls within the same millisecond yield equal but distinct
     * objects.
     */
    public Date createDateMarker() {
        return new Date();
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
