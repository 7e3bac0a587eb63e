/*
 * Groups helpers that print messages built by StringDecoder.decode to standard output, throw such
 * a message inside an unchecked exception, or return a Date for the moment of the call. The class
 * has no fields, so instances hold no state and the methods may be called in any order without
 * affecting one another. The clock-checking methods choose one of three print calls by comparing
 * new System.currentTimeMillis readings with a first one. The banner methods are static and need
 * no instance.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

public class MessageReporter {

    public MessageReporter() {
    }

    /**
     * Reads the clock once, then each condition takes its own new reading, so up to three reads
     * happen. The first branch runs only if the wall clock stepped backwards between reads.
     * Otherwise the third read decides: with now at 1000, a second read of 1000 and a third of
     * 1001, neither test holds and the last branch prints.
     */
    public void checkClockAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing. The checked Exception holding the decoded message is caught at once
     * and becomes the cause of a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedMessage; it never returns normally.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockAndPrint, so which branch prints depends on
     * clock reads taken at different instants.
     */
    public void checkClockAndPrintNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same branch choice as checkClockAndPrint; exactly one println runs per call.
     */
    public void checkClockAndPrintAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch choice as checkClockAndPrint; each comparison takes a new clock reading rather
     * than reusing one.
     */
    public void checkClockAndPrintStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedMessage.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same branch choice as checkClockAndPrint.
     */
    public void checkClockAndPrintInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch choice as checkClockAndPrint.
     */
    public void checkClockAndPrintWarning() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores args; being static, it prints one decoded line without needing an instance.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelpBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicenseBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCreditsBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsageBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date set to the time of the call. None of the current*Date methods keep a
     * value, so two calls give distinct objects whose times may differ.
     */
    public Date currentCreatedDate() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty body and returns, reading and changing no state.
     */
    public void busyWaitShort() {
        // dead stub
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitSpin() {
        // dead stub
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time, not a stored expiry value.
     */
    public Date currentExpiryDate() {
        return new Date();
    }

    public Date currentStartDate() {
        return new Date();
    }

    public Date currentEndDate() {
        return new Date();
    }

    public Date currentLoadDate() {
        return new Date();
    }

    /**
     * Ten empty iterations and no side effects, like busyWaitShort.
     */
    public void busyWaitTick() {
        // dead stub
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentUpdateDate() {
        return new Date();
    }

    public void busyWaitBrief() {
        // dead stub
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentMarkDate() {
        return new Date();
    }

    public void busyWaitStep() {
        // dead stub
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitPause() {
        // dead stub
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitRest() {
        // dead stub
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitIdle() {
        // dead stub
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentRetryDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the present moment on every call; nothing records when access
     * happened.
     */
    public Date currentLastAccessDate() {
        return new Date();
    }

}
