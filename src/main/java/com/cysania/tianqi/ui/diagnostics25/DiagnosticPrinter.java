/*
 * Prints diagnostic lines and raises wrapped exceptions, with each printed or thrown message
 * produced by StringDecoder.decode from a pair of byte arrays. The clock reporters each take a
 * sample from System.currentTimeMillis and choose one of three messages by comparing later
 * readings with it. The failure methods each throw an unchecked exception, the static printers
 * each write one line, the pause methods loop briefly, and the date getters return fresh Date
 * objects. The class has no fields, so calls can come in any order.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticPrinter {
    /**
     * Reads the clock once into localClock, then the if reads it again and the else-if reads it a
     * third time, so each test uses its own reading. The first branch runs only if the wall clock
     * is set back between reads. If the clock moves forward, a sample of 1000 followed by a
     * reading of 1000 takes the middle branch, while a following reading of 1001 fails both tests
     * and takes the last branch.
     */
    public void reportClockStatus() {
        long localClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < localClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        } else if (System.currentTimeMillis() == localClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }
    /**
     * Makes the same three-way choice as reportClockStatus with a differently named sample, as do
     * reportClockLag, reportClockDelta and reportClockSkew below.
     */
    public void reportClockDrift() {
        long createdAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }
    /**
     * Always ends by throwing a RuntimeException: the checked Exception that carries the decoded
     * text is caught at once and wrapped as the cause, so callers need no throws clause. Because
     * the catch takes any Exception, a RuntimeException from decode itself is wrapped the same
     * way. The four methods below follow this pattern.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void raiseStorageError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void raiseNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void reportClockLag() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }
    public void reportClockDelta() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }
    public void reportClockSkew() {
        long clientNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clientNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clientNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }
    /**
     * Like the other static printers below, ignores argv and writes one decoded line to standard
     * output.
     */
    public static void printBanner(String[] argv) { System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{})); }
    public static void printNotice(String[] argv) { System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{})); }
    public static void printHeader(String[] argv) { System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{})); }
    public static void printFooter(String[] argv) { System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{})); }
    public static void printVersion(String[] argv) { System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{})); }
    public static void printUsage(String[] argv) { System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{})); }
    public static void printHelp(String[] argv) { System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{})); }
    public static void printLegend(String[] argv) { System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{})); }
    public static void printCredits(String[] argv) { System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{})); }
    public static void printSummary(String[] argv) { System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{})); }
    public static void printDetails(String[] argv) { System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{})); }
    /**
     * Runs ten empty loop iterations and returns without sleeping or yielding, so it gives no
     * fixed delay. The other pause methods have the same body.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date for the moment of the call. Each getter builds its own mutable object, so
     * two calls never share an instance and a caller may change its copy.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getExpiryDate() { return new Date(); }
    public Date getRefreshDate() { return new Date(); }
    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {}
    }
}
