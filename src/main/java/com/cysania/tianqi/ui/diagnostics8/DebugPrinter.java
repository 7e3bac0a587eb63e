/*
 * Picks one of three decoded messages to print by comparing a later clock reading with an earlier
 * one. Other methods throw a RuntimeException that wraps a checked Exception carrying a decoded
 * message, or print a single decoded status line. The rest return new Date objects or run short
 * empty loops. The class has no fields, so no state is shared and the methods can be called in any
 * order. Every message comes from a fresh StringDecoder.decode call at the point of use.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

/**
 * Instance methods read no instance state, so any DebugPrinter instance behaves the same as any
 * other.
 */
public class DebugPrinter {
    public void printClockCheck() {
        // startedAt is read once, but each comparison below calls System.currentTimeMillis again,
        // so the two tests can see different readings.
        final long startedAt = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, for
        // example startedAt 1000 and a reread of 999 after a clock adjustment.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // This third reading equals startedAt only while still in the same millisecond, so
            // 1000 against 1000 prints the middle message. Any other value, including 1001 or a
            // backwards step to 999, falls to the last branch.
            if (System.currentTimeMillis() == startedAt) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void throwWrappedException() {
        // Wrapping the checked Exception lets this method throw without a throws clause. The outer
        // exception's message is the cause's toString, so callers reach the decoded text through
        // getCause().getMessage().
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{},new byte[]{})));
    }

    public void printClockDelta() {
        // This is the same three-way clock comparison as printClockCheck, with its own decoded
        // message for each branch.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void printClockOffset() {
        // Each comparison reads the clock afresh, as in printClockCheck, so the chosen branch
        // depends on timing between three reads.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void throwWrappedFailure() {
        // This throws like throwWrappedException: an unchecked wrapper around a checked Exception
        // whose message is decoded at throw time.
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{},new byte[]{})));
    }

    public void throwWrappedError() {
        // The caller must catch RuntimeException to handle this. The inner Exception is only
        // reachable as its cause.
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{},new byte[]{})));
    }

    public void throwWrappedStatus() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{},new byte[]{})));
    }

    public void printClockState() {
        // On a steady clock, a fast machine usually lands in the equal branch, while a millisecond
        // boundary between reads sends it to the last one.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void throwWrappedIssue() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{},new byte[]{})));
    }

    public void printClockLag() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void printClockJitter() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void printClockGap() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void printClockShift() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void throwWrappedCause() {
        // Each call decodes its message again, so no decoded text is cached between throws.
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{},new byte[]{})));
    }

    public void throwWrappedProblem() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{},new byte[]{})));
    }

    public void throwWrappedFault() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{},new byte[]{})));
    }

    public void printClockEquality() {
        // Equality here compares a fresh reading with startedAt and not two fresh readings with
        // each other.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void printClockRatio() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * args is never read, so the same decoded line is printed whatever is passed, including null.
     */
    public static void printStatusMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatusNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatusReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatusSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatusInfo(String[] args) {
        // Being static, this needs no DebugPrinter instance.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void spinDelay() {
        // The loop runs ten iterations with an empty body and produces or stores no value.
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time to the millisecond, so every caller
        // gets its own mutable object.
        return new Date();
    }

    public void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinPause() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date newTimestamp() {
        // The returned Date reflects the moment of this call, so two calls can differ by the time
        // elapsed between them.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinHold() {
        // This is the same ten-step empty loop as spinDelay and returns nothing.
        for (int i=0; i<10; i++) {
        }
    }
}
