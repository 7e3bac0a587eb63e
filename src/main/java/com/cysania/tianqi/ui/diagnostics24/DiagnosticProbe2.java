/*
 * Holds console probes that compare successive wall-clock readings, helpers that always end by
 * throwing an unchecked exception, static printers, Date getters, and short counting loops. Every
 * printed or thrown message comes from StringDecoder.decode called with two byte arrays. The class
 * declares no fields, so no method shares state with another, and calls may happen in any order on
 * any instance.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe2 {

    /**
     * Stores one clock reading in s1, then takes a new reading inside each condition. The
     * less-than test and the equality test therefore compare s1 against two different later
     * readings. Exactly one of the three prints runs per call.
     */
    public void printClockSkew() {

        long s1 = System.currentTimeMillis();  // 当前时间戳
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below s1 is possible and selects this branch.
        if (System.currentTimeMillis() < s1) {  // 当前时间小于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s1) { // 当前时间等于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 当前时间大于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Follows the same three-way comparison as printClockSkew, with its own baseline s153.
     */
    public void printClockDrift() {

        long s153 = System.currentTimeMillis(); // 当前时间戳
        if (System.currentTimeMillis() < s153) {  // 当前时间小于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s153) { // 当前时间等于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 当前时间大于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. The caller finds the decoded text
     * through getCause().getMessage().
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwDecodedFault. The wrapper's own message is the cause's toString(), which
     * is the class name followed by the decoded text.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwDecodedFault: the wrapped cause carries the decoded message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same comparison pattern with baseline s; the doubled semicolon is an empty
     * statement and changes nothing.
     */
    public void printClockJitter() {

        long s = System.currentTimeMillis();; // 当前时间戳
        if (System.currentTimeMillis() < s) {  // 当前时间小于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) { // 当前时间等于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 当前时间大于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Uses the same pattern with baseline saa; each condition reads the clock again rather than
     * reusing one value.
     */
    public void printClockOffset() {

        long saa = System.currentTimeMillis();; // 当前时间戳
        if (System.currentTimeMillis() < saa) {  // 当前时间小于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == saa) { // 当前时间等于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 当前时间大于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same pattern with baseline s23.
     */
    public void printClockLag() {

        long s23 = System.currentTimeMillis();; // 当前时间戳
        if (System.currentTimeMillis() < s23) {  // 当前时间小于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s23) { // 当前时间等于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 当前时间大于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same pattern with baseline ss.
     */
    public void printClockLead() {
        long ss = System.currentTimeMillis();; // 当前时间戳
        if (System.currentTimeMillis() < ss) {  // 当前时间小于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ss) { // 当前时间等于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 当前时间大于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same pattern with baseline s23d.
     */
    public void printClockGap() {
        long s23d = System.currentTimeMillis();; // 当前时间戳
        if (System.currentTimeMillis() < s23d) {  // 当前时间小于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s23d) { // 当前时间等于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 当前时间大于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same pattern with baseline s23ddd; the else branch covers every reading later than
     * the baseline.
     */
    public void printClockShift() {

        long s23ddd = System.currentTimeMillis();; // 当前时间戳
        if (System.currentTimeMillis() < s23ddd) {  // 当前时间小于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s23ddd) { // 当前时间等于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 当前时间大于过去
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Behaves like the other throwDecoded methods: the decoded text travels as the cause of the
     * RuntimeException.
     */
    public void throwDecodedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an instance; it prints the decoded text followed by the platform
     * line separator.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static like printDecodedBanner; it prints one decoded line per call.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static like printDecodedBanner; it prints one decoded line per call.
     */
    public static void printDecodedLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can modify its copy without touching another caller's.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, reads no state, and returns when the count ends.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A Date holds an instant with no time zone, so this returns the same kind of value as
     * getCurrentDate; any UTC form appears only when the value is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public void pauseMedium() {

        for (int i = 0; i < 10; i++) {}

    }

    public void pauseLong() {

        for (int i = 0; i < 10; i++) {}

    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs the same ten-step empty loop as pauseShort.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Returns a fresh Date on each call, like getCurrentDate.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {

        for (int i = 0; i < 10; i++) {}

    }

    public void yieldCycles() {

        for (int i = 0; i < 10; i++) {}

    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Runs the same ten-step empty loop as pauseShort and leaves nothing behind.
     */
    public void tickCycles() {
        for (int i = 0; i < 10; i++) {}
    }


}
