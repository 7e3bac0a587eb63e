/*
 * Groups of near-identical, independent probe methods. One group builds a checked Exception with a
 * message from StringDecoder.decode and rethrows it wrapped in a RuntimeException. Another reads
 * the system clock twice and prints one of three decoded messages depending on how the readings
 * compare. Static methods print a single decoded line, others return a fresh Date, and the rest
 * run a ten-step empty loop. The class has no fields, so no state is shared and no call order is
 * required.
 */
package com.cysania.tianqi.ui.diagnostics26;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsProbe {

    /**
     * The message is decoded inside the try, so any Exception thrown by decode is wrapped the same
     * way. The caught Exception becomes the cause of an unchecked RuntimeException, so callers
     * need no throws clause. This method never returns normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure1: it always ends by throwing a RuntimeException
     * whose cause is the Exception built inside the try.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into begin, and each branch test reads it again, so the branches
     * compare begin with two separate later readings. For example, with begin at 1000, the first
     * re-read may return 1000 and fail the less-than test. The second re-read may return 1001 and
     * fail the equality test, so the else message prints even though the first comparison saw
     * equal times. A reading below begin happens only if the wall clock is set backward.
     */
    public void checkClockAndReport1() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as checkClockAndReport1, with the same two independent
     * re-reads of the clock.
     */
    public void checkClockAndReport2() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockAndReport3() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as throwWrappedFailure1.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockAndReport1; exactly one of the three decoded messages is
     * printed per call.
     */
    public void checkClockAndReport4() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockAndReport5() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as throwWrappedFailure1.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and usable without an instance; the args parameter is never read, so any array or
     * null is accepted. It prints one decoded line to standard output.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as printNotice1: args is ignored and one decoded line is printed.
     */
    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date set to the moment of the call, so each call yields a distinct object that
     * callers may modify independently.
     */
    public Date currentTimestamp1() {
        return new Date();
    }

    public Date currentTimestamp2() {
        return new Date();
    }

    public Date currentTimestamp3() {
        return new Date();
    }

    public Date currentTimestamp4() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no observable result; it returns after
     * ten iterations.
     */
    public void idleSpin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentTimestamp1: a new Date for the current instant.
     */
    public Date currentTimestamp5() {
        return new Date();
    }

    public void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp6() {
        return new Date();
    }

    public Date currentTimestamp7() {
        return new Date();
    }

    public Date currentTimestamp8() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as idleSpin1.
     */
    public void idleSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp9() {
        return new Date();
    }

    public void idleSpin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as idleSpin1, with no fields touched and nothing returned.
     */
    public void idleSpin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
