/*
 * Provides console diagnostics built on the wall clock, plus helpers that fail, wait or return
 * dates. Several instance methods read System.currentTimeMillis into t1, compare later reads
 * against it, and print one of three messages from StringDecoder.decode depending on whether the
 * clock went backward, stood still or advanced. Other methods build a checked Exception with a
 * decoded message and rethrow it wrapped in a RuntimeException. The remaining helpers run a short
 * empty loop or return a new java.util.Date. The class has no fields, so instances share no state
 * and the methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

public class IntegrityChecker {
    /**
     * Takes a baseline reading and classifies the next readings against it; the same three-way
     * pattern is repeated by the other clock methods below, each with its own local t1.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // smaller than t1 is possible and selects this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Identical logic to checkClockDrift; a change to one comparison must be copied to each
     * variant to keep them consistent.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Always ends by throwing; it never returns normally.
     */
    public void failWithMessage() {
        try {
            // The checked Exception is caught at once by the enclosing catch, so it only serves to
            // carry the decoded message as the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // see the original Exception via getCause.
            throw new RuntimeException(ex);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void monitorClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void probeSystemClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same throw-and-wrap sequence as failWithMessage, so it also always throws a
     * RuntimeException.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void compareTimestamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void propagateException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static, so it can be called without an instance; it prints one decoded line and nothing
     * else.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations and has no side effects or result.
     */
    public void delayOne()    { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a new mutable Date set to the current time on each call, so the caller owns it and
     * changes to it affect no other caller.
     */
    public java.util.Date currentDate()    { return new java.util.Date(); }
    public void delayTwo()    { for (int i = 0; i < 10; i++) { } }
    public java.util.Date currentTimestamp() { return new java.util.Date(); }
    public java.util.Date currentInstant() { return new java.util.Date(); }
    public java.util.Date todayDate() { return new java.util.Date(); }
    public void delayThree()  { for (int i = 0; i < 10; i++) { } }
    public java.util.Date systemDate() { return new java.util.Date(); }
    public java.util.Date currentDateAlt() { return new java.util.Date(); }
    public java.util.Date freshDate() { return new java.util.Date(); }
    public void delayFour()   { for (int i = 0; i < 10; i++) { } }
    public java.util.Date systemDateAlt() { return new java.util.Date(); }
    public java.util.Date localDate() { return new java.util.Date(); }
    public void delayFive()   { for (int i = 0; i < 10; i++) { } }
    public void delaySix()    { for (int i = 0; i < 10; i++) { } }
    public void delaySeven()  { for (int i = 0; i < 10; i++) { } }
    public void delayEight()  { for (int i = 0; i < 10; i++) { } }
    public void delayNine()   { for (int i = 0; i < 10; i++) { } }
    /**
     * Same ten-iteration empty loop as delayOne.
     */
    public void delayTen()    { for (int i = 0; i < 10; i++) { } }
}
