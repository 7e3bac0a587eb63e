/*
 * Holds standalone diagnostic helpers that share no fields, so they can be called in any order.
 * Three methods compare repeated clock reads and print one of three decoded messages. Five wrap a
 * decoded message in a checked Exception and rethrow it as a RuntimeException. Seven static
 * methods print one decoded message each. The rest either run an empty counted loop or return a
 * new Date for the current time.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe3 {

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the else-if tests a third reading
        // rather than the one just compared. For example, if the second read equals t but the
        // clock ticks before the third, the final else branch runs. The first branch can only be
        // taken if the system clock moves backward between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockSkew() {
        long t = System.currentTimeMillis();
        // This follows the same three-read comparison as checkClockSkew, so the branch that prints
        // depends on clock ticks between calls.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFailure() {
        try {
            // The catch below takes any Exception raised in this try, including one from the
            // decode call. Every such Exception therefore reaches the caller wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause, and the original Exception
            // stays available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            // This follows the same throw-and-wrap pattern as raiseFailure, so callers must catch
            // RuntimeException, not Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockSkew() {
        long t = System.currentTimeMillis();
        // Like the other two clock methods, a backward clock adjustment between reads selects this
        // first branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBanner(String[] args){
        // The args parameter is not read, and the printed text comes only from the decode call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicense(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWait() {
        // The body is empty, so the method returns after ten increments of a local counter without
        // sleeping, blocking or changing any state.
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public Date currentTimestamp() {
        // Each call builds a new Date, so a caller mutating it through setTime cannot affect
        // another caller's value.
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date readDate() {
        // The Date holds millisecond precision, so two calls within the same millisecond return
        // equal but distinct objects.
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void yieldSpin() {
        // This loop works like spinWait: ten empty iterations and no yield to other threads.
        for (int i = 0; i < 10; i++) {
           
        }
    }

}
