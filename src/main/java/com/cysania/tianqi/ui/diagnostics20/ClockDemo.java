/*
 * Reads the system wall clock twice and prints one of three messages built by StringDecoder,
 * depending on whether the later reading is before, equal to or after the first. Other methods
 * build a message the same way and throw it inside an unchecked exception, print it directly, or
 * return the current time as a Date. ClockDemo holds no fields, so its methods share no state and
 * can be called in any order, on any instance or on separate ones.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class ClockDemo {
    /**
     * Picks its output by comparing a fresh clock reading against startTime; only the branch that
     * matches is printed, and the method never returns a value or throws on its own.
     */
    public void printTimeStatusOne() {
        // startTime is read once, but each condition below makes its own new call to
        // currentTimeMillis, so the two tests compare against different readings. If startTime is
        // 1000, the first re-read gives 1000 and the second gives 1001, then neither the less-than
        // test nor the equality test holds and the else branch runs.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between readings, so
        // this branch runs only when the clock moved backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        else if (System.currentTimeMillis() == startTime) {
            // Reached when the second re-read falls in the same millisecond as startTime; on a
            // fast call this is common because the clock has millisecond granularity.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        else {
            // Taken whenever the second re-read is past startTime, and also when it is earlier but
            // the first re-read was not.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
    }

    /**
     * Repeats the same three-way clock test as printTimeStatusOne, with the same separate readings
     * per condition.
     */
    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
    }

    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
    }

    /**
     * Same clock comparison; the branch chosen can differ from call to call, so output is not
     * repeatable.
     */
    public void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
    }

    public void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * the method needs no throws clause and callers see a RuntimeException.
     */
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));} catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message stays reachable
            // through getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as the other printTimeStatus methods, with the same per-condition readings.
     */
    public void printTimeStatusSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
    }

    /**
     * Same wrap-and-rethrow pattern as throwDecodedErrorOne; every call ends in a
     * RuntimeException.
     */
    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
    }

    public void printTimeStatusEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
    }

    /**
     * Same three-way check; the branch depends only on the clock at the moment of each call.
     */
    public void printTimeStatusNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
    }

    /**
     * Throws on every call; callers that must continue need to catch RuntimeException.
     */
    public void throwDecodedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
    }

    public void printTimeStatusEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
    }

    /**
     * Same as the other throwDecodedError methods; the message is built before the throw, so a
     * failure inside StringDecoder would surface instead of this exception.
     */
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it prints without an instance; it writes one line to standard output on each
     * call.
     */
    public static void printDecodedMessageOne(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedMessageFour(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedMessageThree(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedMessageTwo(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedMessageFive(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static print of one decoded line, built the same way as the other printDecodedMessage
     * methods.
     */
    public static void printDecodedMessageSix(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedMessageSeven(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call makes a new Date set to the current time in milliseconds, so callers get separate
     * objects and changing one does not affect another.
     */
    public Date createTimestampOne() {
        return new Date();
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i<10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i<10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i<10; i++) {}
    }

    /**
     * Returns a fresh Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date createTimestampThree() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i<10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i<10; i++) {}
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i<10; i++) {}
    }

    /**
     * Same as the other createTimestamp methods: a new Date holding the time of this call.
     */
    public Date createTimestampFive() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i<10; i++) {}
    }
}
