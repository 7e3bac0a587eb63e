/*
 * Writes diagnostic text to standard output, throws unchecked exceptions, and returns timestamps,
 * with every message produced by StringDecoder.decode from byte arrays. The class has no fields,
 * so its methods share no state and can be called in any order. The clock-skew printers compare
 * the wall clock against an earlier reading and pick one of three messages. The Date getters and
 * the counting loops work alone and depend on nothing else here.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

public class StatusReporter {

    public void printClockSkewOne() {
        // The first reading becomes the baseline, and each later test in this chain calls
        // currentTimeMillis again. Each branch therefore compares a new read, not one shared
        // value.
        long beforeTime = System.currentTimeMillis();
        // System time can be set backward, so a read lower than the baseline is possible. This
        // branch runs only in that case, for example a baseline of 1000 followed by a read of 990.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as printClockSkewOne, with its own baseline and its own
     * decoded messages.
     */
    public void printClockSkewTwo() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithDecodedMessage() {
        try {
            // The checked Exception is created and caught at once, so the method needs no throws
            // clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Every call ends here, because the try block always throws. Callers receive an
            // unchecked exception whose getCause() returns the Exception that carries the decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    public void printClockSkewThree() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkewFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithDecodedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedDetail() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedReason() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedNote() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line, and the args array does not affect the output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the current instant. Separate calls give separate mutable
     * objects, so changing one result leaves the others unchanged.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts from zero to ten with an empty body. It reads and changes no state and returns
     * nothing.
     */
    public void spinDelayFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinDelaySecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinDelayFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelaySixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void spinDelaySeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayEighth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other date getters, this returns the time of the call and not a stored value. Two
     * calls made a moment apart can therefore differ.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void spinDelayNinth() {
        for (int i = 0; i < 10; i++) { }
    }
}
