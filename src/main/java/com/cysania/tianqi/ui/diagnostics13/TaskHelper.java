/*
 * Stateless diagnostic helpers fall into five kinds. Some print text returned by
 * StringDecoder.decode. Some always throw a RuntimeException that wraps a checked Exception. Some
 * return a new Date for the current time. Some run empty ten-step loops. Two report on successive
 * clock readings. The class declares no fields, so calls share no state and can be made in any
 * order.
 */
package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class TaskHelper {
    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a fresh Date set to the moment of the call, so a caller that changes the
     * result with setTime cannot affect what later calls return.
     */
    public Date getDueDate() {
        return new Date();
    }
    /**
     * Writes the decoded text plus a line separator to standard output.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor yields the thread
     * and touches no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void parkShort() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Follows the same catch-and-wrap path as throwWrappedStop, so it never returns normally.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getReadDate() {
        return new Date();
    }
    public Date getPublishDate() {
        return new Date();
    }
    /**
     * Reads the clock once into tm, then takes a new reading for each test. The equality test
     * therefore sees a third reading, not the one checked for "less than". For example, with tm =
     * 1000, a second read of 1000 fails the first test and a third read of 1001 fails equality, so
     * the final branch prints.
     */
    public void reportClockSpread() {
        long tm = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, such as after a
        // system time change.
        if (System.currentTimeMillis() < tm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public Date getIssueDate() {
        return new Date();
    }
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getValidDate() {
        return new Date();
    }
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void restTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getLastDate() {
        return new Date();
    }
    /**
     * Uses the same three-way branching as reportClockSpread, with a fresh clock read in each
     * condition.
     */
    public void reportClockRate() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printRecap(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public Date getStampDate() {
        return new Date();
    }
    public Date getWindowDate() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, the thrown RuntimeException's cause is a plain
     * Exception holding the decoded message.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getRecordDate() {
        return new Date();
    }
    /**
     * Prints one decoded line to standard output, as the other static print methods do.
     */
    public static void printNote(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
