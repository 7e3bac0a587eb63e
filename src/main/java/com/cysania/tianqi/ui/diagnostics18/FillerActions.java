/*
 * Groups helpers that either throw, print one line to standard output, or return a new Date. The
 * raise methods build a checked Exception from a decoded message and rethrow it wrapped in a
 * RuntimeException. The report methods take one clock reading and compare it with fresh readings
 * to choose which of three decoded messages to print. The static print methods each print one
 * decoded line, and the get methods each return a Date for the moment of the call. The class
 * declares no fields, so its methods share no state and can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

public class FillerActions {

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause; any Exception raised inside the try, including one thrown by the decode
            // call, ends up as the cause of the RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAnomaly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        // This is the only reading kept; each branch condition below reads the clock again rather
        // than comparing two stored values.
        long current = System.currentTimeMillis();
        
        // This branch runs only when the wall clock has moved backwards since the first reading,
        // for example after the system time is set back, because currentTimeMillis follows the
        // system clock.
        if (System.currentTimeMillis() < current) {
            // Each branch decodes its own byte arrays, so each outcome prints its own line.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == current) {
            // This equality test takes a third clock reading. With current at 1000, a second
            // reading of 1000 skips the first branch; if the third reading is 1001, the equality
            // fails and control reaches the final else.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            // Reached whenever neither test held, which includes a clock that moved forward
            // between any of the readings.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // Same three-way comparison as reportClockStatus: one stored reading, then a fresh reading
        // for each condition, so only one of the three messages is printed per call.
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportTimeProgress() {
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportTimeCheck() {
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportTimeDrift() {
        // Same three-way comparison as the other report methods; a single call prints exactly one
        // line.
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportTimeShift() {
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportTimeState() {
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseProblem() {
        try {
            // Like raiseFailure, this always leaves by throwing unless the decode call fails with
            // an Error, which is not caught here.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeMonitor() {
        // The readings happen in the order the conditions are written, so a slow decode never
        // affects which branch is chosen. Decoding starts only after a branch has been picked.
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeWatch() {
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static, so callable without an instance; each call prints one decoded line followed by the
     * platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public Date getCurrentDate() {
        // new Date() captures the current time in milliseconds since the epoch. Each call returns
        // a separate object, so two calls can hold different instants, and changing one result
        // leaves later results unchanged.
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void waitBriefly() {
        for(int i=0;i<10;i++) {

        }
    }

    public Date getTimestamp() {
        // Gives the same kind of result as getCurrentDate: a fresh Date for the instant of this
        // call, at millisecond precision.
        return new Date();
    }

    public Date getLocalDate() {
        // Date stores an instant with no time zone; the zone is applied only when the value is
        // formatted or printed.
        return new Date();
    }
}
