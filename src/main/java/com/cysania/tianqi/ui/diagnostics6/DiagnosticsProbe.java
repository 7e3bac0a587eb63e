/*
 * Provides diagnostic helpers of four kinds. The throw methods raise a RuntimeException that wraps
 * a checked Exception whose message comes from StringDecoder.decode. The clock methods compare a
 * stored millisecond timestamp with fresh clock reads and print one of three decoded messages. The
 * static print methods each write one decoded line to standard output, and the remaining accessors
 * return new Date objects. The class has no fields, so no state is shared and the methods can be
 * called in any order.
 */
package com.cysania.tianqi.ui.diagnostics6;

import codec.StringDecoder;

public class DiagnosticsProbe {
    /**
     * The checked Exception is thrown and caught at once so that it leaves as the cause of an
     * unchecked RuntimeException. The method therefore never returns normally, and callers need no
     * throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockSkew() {
        // Only this first reading is stored. Each comparison below calls currentTimeMillis again,
        // so the if and the else-if may see different times. For example, if the stored value is
        // 1000, the if reads 1000 (not less), and the else-if reads 1001 (not equal), control
        // falls to the else branch even though the first check saw the same millisecond.
        long lastDiagnosticsTimestamp = System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped backward between the two reads,
        // because currentTimeMillis follows adjustments to the system time.
        if (System.currentTimeMillis() < lastDiagnosticsTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lastDiagnosticsTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // The clock moved forward past the stored millisecond.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The same wrap-and-rethrow pattern as throwFailure applies: the caller always receives a
     * RuntimeException whose getCause() is the inner Exception.
     */
    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockTick() {
        long lastDiagnosticsTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDiagnosticsTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lastDiagnosticsTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The same three-way comparison as printClockSkew applies here, with a fresh timestamp on each
     * call, so no result carries over between calls.
     */
    public void printClockJitter() {
        long lastDiagnosticsTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDiagnosticsTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lastDiagnosticsTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockDrift() {
        long lastDiagnosticsTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDiagnosticsTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lastDiagnosticsTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Catching the generic Exception also covers anything thrown by the decode call while the
     * message is built, so that failure also arrives wrapped in a RuntimeException.
     */
    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOverflow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReject() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three branches prints on each call, so each call writes one line.
     */
    public void printClockLag() {
        long lastDiagnosticsTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDiagnosticsTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lastDiagnosticsTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockLead() {
        long lastDiagnosticsTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDiagnosticsTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lastDiagnosticsTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockStall() {
        long lastDiagnosticsTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDiagnosticsTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lastDiagnosticsTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The outcome is always an exception, never a normal return, so code placed after a call to
     * this method in the same block cannot run.
     */
    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ordering of the reads decides the branch. Reordering the comparisons, or caching a
     * second timestamp, would change which message prints when the clock ticks between checks.
     */
    public void printClockSync() {
        long lastDiagnosticsTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDiagnosticsTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lastDiagnosticsTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The static print methods need no instance. Each writes exactly one line built by
     * StringDecoder.decode to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Output goes straight to standard output with no buffering of its own here, so lines appear
     * in call order on that stream.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each Date getter builds a new Date holding the instant of the call. Two calls made in order
     * give the second an equal or later time unless the clock is set back in between.
     */
    public java.util.Date getCurrentDate() { return new java.util.Date(); }
    /**
     * The loop counts from 0 to 9 with an empty body. It touches no state and returns nothing.
     */
    public void idleShort() { for (int i = 0; i < 10; i++) {} }
    public void idleMedium() { for (int i = 0; i < 10; i++) {} }
    public java.util.Date getStartDate() { return new java.util.Date(); }
    public java.util.Date getEndDate() { return new java.util.Date(); }
    public void idleLong() { for (int i = 0; i < 10; i++) {} }
    public void idleBrief() { for (int i = 0; i < 10; i++) {} }
    public java.util.Date getCreatedDate() { return new java.util.Date(); }
    public java.util.Date getModifiedDate() { return new java.util.Date(); }
    /**
     * This method uses the same fixed ten-step loop as the other idle methods, so all of them do
     * the same work.
     */
    public void idleExtended() { for (int i = 0; i < 10; i++) {} }
}
