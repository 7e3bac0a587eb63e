/*
 * Groups independent probe methods that share no fields, so they can be called in any order. One
 * set builds a checked Exception whose message comes from StringDecoder.decode and rethrows it
 * wrapped in a RuntimeException. Another set reads the clock several times and prints a decoded
 * message chosen by how the readings compare. Static printers print one decoded string each, the
 * Date getters return the moment of the call, and the short loops count to ten and return.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe2 {

    /**
     * Each call ends by throwing, and the method needs no throws clause because the checked
     * Exception never leaves it unwrapped.
     */
    public void raiseWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {

            // The catch also takes any unchecked exception thrown by decode inside the try, so
            // callers see a RuntimeException whose getCause() holds whatever failed.
            throw new RuntimeException(e);
        }
    }


    /**
     * Same shape as raiseWrappedErrorA: throw, catch, wrap and rethrow.
     */
    public void raiseWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Every comparison makes its own currentTimeMillis call, so the branch depends on up to three
     * separate readings and not on one elapsed value.
     */
    public void checkClockDriftA() {
        long before = System.currentTimeMillis();
        // This branch is reachable only when the wall clock is set back between readings, which
        // currentTimeMillis allows.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Example: before is 1000, the first check reads 1000, and this check reads 1001, so
            // control goes to the else branch even though the first reading matched.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    public void raiseWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Works the same way as checkClockDriftA, with its own decoded messages.
     */
    public void checkClockDriftB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    public void raiseWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void checkClockDriftC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    public void checkClockDriftD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * The args array is not read, and the output is one line built by decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * A new Date is built on each call, so two calls can differ by a few milliseconds, and
     * changing a returned Date does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }


    /**
     * The loop body is empty, so i goes from 0 to 9 and the method returns with no other effect.
     */
    public void waitBrieflyA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getInstallDate() {
        return new Date();
    }


    public void waitBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitBrieflyC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getters, this returns the current time and not a stored expiry value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }


    public void waitBrieflyD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The result is the time of this call and is not kept between calls.
     */
    public Date getLastCheckedDate() {
        return new Date();
    }
}
