/*
 * Groups diagnostic helpers that each work only from the system clock, standard output or a thrown
 * exception. There are no fields, so no state is shared between calls. The raiseWrappedFailure
 * methods build a checked exception and rethrow it wrapped as unchecked. The checkClockDrift
 * methods compare successive wall-clock readings and print one of three messages, and the
 * printMessage methods print a single message. No method calls another, so they may be called in
 * any order.
 */
package com.cysania.tianqi.ui.diagnostics15;

import codec.StringDecoder;

public class ClockDiagnostics3 {

    public void raiseWrappedFailureA() {
        // The checked Exception is caught at once by the catch below, so callers only ever see a
        // RuntimeException whose getCause() is that Exception. Any Exception thrown by
        // StringDecoder.decode while building the message is caught and wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so its message and stack trace survive for
            // logging while the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftA() {
        // t1 is the baseline, and each later comparison calls currentTimeMillis again, so the two
        // branch tests read separate clock values.
        long t1 = System.currentTimeMillis();
        // A re-read below t1 means the wall clock was set back between reads. For example, with t1
        // = 1000, a re-read of 1000 fails this test; if the equality test then reads 1001, the
        // else branch prints even though the first re-read matched t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the first re-read was not below t1 and the second was not equal to
            // it, which includes a second read that fell below t1.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDriftA, so its branch can likewise be
     * chosen by two different clock readings.
     */
    public void checkClockDriftB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison again; the reads are taken afresh on every call, so repeated calls can print
     * different branches.
     */
    public void checkClockDriftC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockDriftD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison, with one message per outcome.
     */
    public void checkClockDriftE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so any value, null included, prints the same single line.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageF(String[] args) {
        // Like the other printMessage methods, prints exactly one line per call and returns
        // nothing.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public java.util.Date getCreatedDate() {
        // Each call allocates a new Date holding the time of the call, so two getters called one
        // after another can differ by milliseconds. Changing a returned Date affects no other
        // caller.
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdateDate() {
        return new java.util.Date();
    }

    public java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    public java.util.Date getReferenceDate() {
        return new java.util.Date();
    }

    public java.util.Date getBaseDate() {
        return new java.util.Date();
    }

    public void busyWaitA() {
        // Runs ten iterations with an empty body and returns nothing, so the only effect is the
        // time spent looping.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getLastSeenDate() {
        return new java.util.Date();
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitF() {
        // Same ten empty iterations as the other busyWait methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getStampDate() {
        // Like every date getter here, returns a fresh Date of the moment of the call rather than
        // a stored value.
        return new java.util.Date();
    }

}
