/*
 * Prints lines to standard output, throws wrapped exceptions and hands out current-time Date
 * objects, with no instance fields. The print and static level methods write the result of
 * StringDecoder.decode on two empty byte arrays, and the clock methods choose among three such
 * println calls by comparing fresh System.currentTimeMillis reads. The Date getters build a new
 * Date on each call, and the loop methods only count to ten. No method relies on another having
 * been called first.
 */
package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

/**
 * 控制台输出工具类。
 */
public class ConsolePrinter {

    public ConsolePrinter() {
    }

    /**
     * t holds the first clock read, and each condition below calls currentTimeMillis again, so the
     * branch depends on two separate later reads. Example: t is 1000, the first check reads 1000
     * (not less), then the second check reads 1001, so the else branch runs even though the clock
     * matched on the first check.
     */
    public void printClock() {
        long t = System.currentTimeMillis();

        // Holds only if the wall clock stepped backwards after t was read, since currentTimeMillis
        // follows adjustments to system time.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {


            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Does not return normally: the Exception thrown in the try, or any Exception raised by decode
     * itself, is caught and rethrown as the cause of a RuntimeException, so callers need no
     * checked-exception handling.
     */
    public void printSystemTime() {


        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClock, reading the clock again for each
     * condition.
     */
    public void printDate() {


        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {


            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Same branch selection as printClock: fresh clock reads compared against t decide which
     * println runs.
     */
    public void printTime() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock comparison again; the equal branch needs the clock to still show t on the second
     * read.
     */
    public void printTimestamp() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like printSystemTime, ends by throwing a RuntimeException that wraps the Exception built in
     * the try.
     */
    public void printZones() {


        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as printSystemTime, so a caller sees only an unchecked exception.
     */
    public void printDiagnostics() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so null or an empty array both work; prints one decoded line. The
     * other static level methods follow this pattern.
     */
    public static void debug(String[] args) {


        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void error(String[] args) {


        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void warn(String[] args) {


        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void info(String[] args) {


        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void verbose(String[] args) {


        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void trace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void notice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void fatal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void print(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date for the moment of the call and stores nothing, so repeated calls give
     * distinct objects and possibly later times; the other date getters behave the same way.
     */
    public Date getCreatedDate() {

        return new Date();
    }

    /**
     * Runs an empty ten-step loop that touches no fields and returns nothing; the later loop
     * methods are identical.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCommitDate() {
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDueDate() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }
}
