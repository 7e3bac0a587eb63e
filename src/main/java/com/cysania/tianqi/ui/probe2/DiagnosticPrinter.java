/*
 * Prints console lines whose text comes from StringDecoder.decode, reads the system clock, and
 * hands out Date values. The class has no fields, so its methods share no state and can be called
 * in any order. Each clock-status method takes a millisecond reading and prints one of three lines
 * by comparing it with later readings. The throw methods turn a checked Exception into an
 * unchecked RuntimeException, the static banner methods print one line each, the date getters
 * return the current time, and the spin methods run a ten-pass loop with an empty body.
 */
package com.cysania.tianqi.ui.probe2;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticPrinter {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * becomes the cause of a RuntimeException, so callers need no throws clause and can reach it
     * through getCause(). An unchecked exception raised by the decode call is caught by the same
     * handler and wrapped the same way.
     */
    public void throwFirstWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusA() {
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis afresh, so the < test and the == test compare
        // start against two separate readings. The first branch runs only if the clock reads
        // earlier than start, as after the system clock is set back. With start 1000, a reading of
        // 1000 in the same tick takes the middle branch, and 1001 falls through to the else
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusA, with its own decoded line for each
     * branch.
     */
    public void printClockStatusB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwFirstWrapped, always ends by throwing a RuntimeException whose cause is the inner
     * Exception.
     */
    public void throwSecondWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; the outcome depends only on timing, not on any input.
     */
    public void printClockStatusD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFourthWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFifthWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so null or an empty array behaves the same; each call prints
     * exactly one decoded line.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Date for the moment of the call, so start and end dates form no fixed range:
     * calling getEndDate before getStartDate can yield a start later than the end.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Runs exactly ten passes, i from 0 to 9, with an empty body; it returns nothing and changes
     * no state.
     */
    public void spinCyclesFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date getters, returns a new Date for the current time, so two calls give
     * separate objects that may differ by the elapsed milliseconds.
     */
    public Date getCheckDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinCyclesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current time at the call, not a stored value; repeated calls never return the same object.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getNoticeDate() {
        return new Date();
    }
}
