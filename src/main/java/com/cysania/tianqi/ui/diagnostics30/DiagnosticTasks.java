/*
 * Groups standalone diagnostic routines that share no fields, so any method can be called alone
 * and in any order. The instance methods fall into four kinds. Some run short counting loops, and
 * some return a fresh Date for the current moment. Others compare two readings of the system time
 * and print one of three decoded messages, and the rest always throw an unchecked exception
 * carrying a decoded message. Each static method prints one decoded line to standard output. All
 * text comes from StringDecoder.decode, called with a pair of byte arrays at each site.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no state and no explicit constructor, so the default constructor is used and every instance
 * behaves the same.
 */
public class DiagnosticTasks {

    /**
     * Counts from 0 to 9 and returns; nothing outside the loop is read or written.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * separate objects and changing one leaves the other as it was.
     */
    public Date getCurrentDate() {
        return new Date();

    }
     /**
      * Gives the same kind of result as getCurrentDate: a new Date for the moment of the call.
      */
     public Date getTodayDate() {
         return new Date();

     }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseBriefly() {
        // With time at 0 the bound is 0 + 10, so this loop also runs ten times, matching the int
        // loops.
        long time = 0;
        for (long i = 0; i < time + 10; i++) {
        }

    }


    public Date getNowDate() {
        return new Date();

    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * The checked Exception is caught at once and wrapped in a RuntimeException, so callers need
     * no throws clause and the first exception stays reachable through getCause(); the method
     * never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The first reading is kept, and each following test reads the clock again, so the result
     * depends on time passing between the reads.
     */
    public void printClockState() {
        long firstObservation = System.currentTimeMillis();
        // The later read can only be smaller if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < firstObservation) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == firstObservation) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Reached when the clock has moved forward since the first reading.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    public void throwDirect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwEncapsulated() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the same three-way clock check as printClockState, with startTime as the first reading.
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Runs the same three-way check, with beforeRead as the first reading.
     */
    public void reportClockState() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeRead) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Wraps and rethrows in the same way as throwWrapped; callers see a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwRethrown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void showClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwTunneled() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwForwarded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwPropagated() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The args array is not read; the method prints one line and returns.
     */
    public static void printBanner(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void printHeader(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void printFooter(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void printNotice(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void printWarning(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void printSummary(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void printDetails(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void printStatus(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void printHint(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * None of the instance methods call this method or any other static print method.
     */
    public static void printFooterNote(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

}
