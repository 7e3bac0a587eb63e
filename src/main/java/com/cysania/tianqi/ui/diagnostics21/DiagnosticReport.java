/*
 * Groups stateless helpers that print or throw text produced by StringDecoder.decode, plus getters
 * that return a fresh Date. The class has no fields, so no method depends on another and calls may
 * come in any order. Same-shaped methods repeat under letter suffixes: clock-comparison printers,
 * checked-failure throwers, static banner printers, short counting loops and date getters. Each
 * decoded text comes from a pair of byte arrays passed straight to decode at the call site.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticReport {

    public void printClockSkewB() {
        // l is the reference reading, and each condition below calls currentTimeMillis again, so
        // the two tests compare l with two separate, later readings. Example: l = 1000, the first
        // re-read gives 1000 and fails the less-than test, the second gives 1001 and fails
        // equality, so the else branch prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // Reached only when the wall clock reads earlier than l, for example after the system
            // clock is set back between the two reads.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedFailureA() {
        // The checked Exception is thrown and caught within this same try, then rethrown wrapped
        // in a RuntimeException. The method therefore needs no throws clause, and callers get an
        // unchecked exception whose getCause() carries the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so it can be called without an instance and with any array,
     * including null.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void throwDecodedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkewA() {
        // Same three-way comparison as printClockSkewB: each branch tests a fresh clock reading
        // against l and prints its own decoded text.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void printClockSkewC() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getStartDate() {
        // Builds a new Date on every call, holding the time of that call. Nothing is stored, so
        // getStartDate and getEndDate called back to back may differ by milliseconds and never
        // return the same instance.
        return new Date();
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwDecodedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrieflyC() {
        // Counts i from 0 to 9 with an empty body. Nothing is returned or changed, so the only
        // effect a caller can observe is the time the loop takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwDecodedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwDecodedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkewD() {
        // Same pattern as printClockSkewB, with three separate clock reads, so which branch prints
        // depends on how the clock advances between them.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void pauseBrieflyD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void pauseBrieflyE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailureF() {
        try {
            // Wrapping works as in throwDecodedFailureA: the caller sees RuntimeException, with
            // the decoded Exception as its cause.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public Date getModifiedDate() {
        // Returns the current time at each call, not a recorded modification time.
        return new Date();
    }

    public void printClockSkewE() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void pauseBrieflyF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerF(String[] args) {
        // Prints exactly one line through System.out.println, so the output ends with the platform
        // line separator.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public Date getAccessedDate() {
        return new Date();
    }

    public void throwDecodedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public Date getRetrievedDate() {
        // Like the other getters, each call yields a distinct Date taken at the moment of the
        // call.
        return new Date();
    }

    public void throwDecodedFailureH() {
        try {
            // Each thrower builds its message from its own byte-array pair, so the texts of A
            // through H can differ even though the control flow is the same.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
