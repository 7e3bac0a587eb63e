/*
 * Probes the wall clock and reports the result as decoded console messages, alongside helpers that
 * throw a wrapped decoded error, print a decoded notice, build a current-time Date or run a short
 * empty loop. The clock-order methods share one pattern: take a marker reading, compare later
 * reads of System.currentTimeMillis against it, and print one of three decoded messages depending
 * on whether the clock stepped back, stood still or moved on. No fields exist, so no state is
 * shared and the methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe3 {
    public void printClockOrderA() {
        // The marker is the baseline, and each comparison below makes its own fresh clock read, so
        // the two tests do not see the same value.
        long marker = System.currentTimeMillis();
        // A later read below the marker means the wall clock was set back between the two reads,
        // for example marker 1000 and read 998; this case prints its message and returns early.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // This third read is independent of the one above: with marker 1000, a read of 1000 takes
        // this branch, while 1001, or 999 if the clock stepped back just now, falls to the else
        // branch.
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderB() {
        // Same three-way check as printClockOrderA, with its own marker taken at call time.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderC() {
        // Fresh marker per call; nothing carries over from an earlier probe.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedErrorA() {
        try  {
            // The checked Exception is caught at once, so the method always ends by throwing an
            // unchecked RuntimeException whose cause carries the decoded message, and callers need
            // no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockOrderD() {
        // Same marker-and-compare flow as the other clock-order methods.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedErrorB() {
        try  {
            // Same wrap as throwDecodedErrorA; this method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockOrderE() {
        // Same three outcomes: earlier read returns early, equal read takes the middle branch,
        // anything else the last.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderF() {
        // Same check again, with no state shared with the other probes.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedErrorC() {
        try  {
            // Always throws; the RuntimeException wraps the decoded Exception as its cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockOrderG() {
        // Same clock comparison as printClockOrderA.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printNoticeA(final String[] arguments) {
        // Static, so it needs no TimingProbe3 instance; it prints one decoded line to standard
        // output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(final String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(final String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeD(final String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeE(final String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeF(final String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeG(final String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeH(final String[] arguments) {
        // Same static single-line print as printNoticeA.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeI(final String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeJ(final String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeK(final String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeL(final String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeM(final String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date createTimestampA() {
        // Each call returns a new mutable Date holding the current time in milliseconds, so a
        // caller may change it without affecting other callers.
        return new Date();
    }

    public Date createTimestampE() {
        return new Date();
    }

    public void spinWaitA() {
        // Runs ten iterations with an empty body; it changes no state and gives no guaranteed
        // delay.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitD() {
        // Same ten empty iterations as spinWaitA.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createTimestampC() {
        // Same as createTimestampA; two calls within one millisecond may hold equal times.
        return new Date();
    }

    public Date createTimestampD() {
        return new Date();
    }

    public Date createTimestampB() {
        return new Date();
    }

    public Date createTimestampF() {
        return new Date();
    }

    public Date createTimestampG() {
        // Another fresh Date per call, read from the current clock.
        return new Date();
    }
}
