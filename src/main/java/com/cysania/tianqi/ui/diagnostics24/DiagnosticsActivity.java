/*
 * An Android Activity whose onCreate only inflates a layout, plus standalone public helpers.
 * Several methods compare repeated readings of System.currentTimeMillis and print one of three
 * messages from StringDecoder.decode, two methods always throw a decoded message wrapped in a
 * RuntimeException, static helpers each print one decoded line, others return new Date objects or
 * run a short empty loop. The class has no fields, so the helpers share no state and need no call
 * order.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Takes a baseline reading t, then compares fresh readings against it to pick one of three
     * printed messages. The first branch is reachable because currentTimeMillis follows the wall
     * clock, which can be set backwards between reads.
     */
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock test as reportClockSkew, including the separate reading for the
     * equality check.
     */
    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same baseline-then-compare pattern as reportClockSkew, printing to standard output rather
     * than a log.
     */
    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so the method needs no throws clause, and callers see the
     * decoded text only through getCause().
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception directTimeCheckError) {
            throw new RuntimeException(directTimeCheckError);
        }
    }

    public void printClockComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity sets its content.
        // Omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout is fixed, and savedInstanceState is passed only to the superclass, so no
        // state is restored here.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_xcnaabb27_activity_vamnqa0);
    }



    /**
     * Behaves the same as failWithDecodedMessage: the method always throws a RuntimeException
     * wrapping the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception directTimeCheckError) {
            throw new RuntimeException(directTimeCheckError);
        }
    }

    public void showClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void traceClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it runs without an Activity instance. Like the other static print helpers below,
     * it writes a single decoded line to standard output.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAuthorInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRuntimeInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDebugBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsageHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicenseNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarningText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call allocates a new Date holding the current time to the millisecond. Callers can
     * modify the returned object without affecting other callers.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        // 获取当前的日期
        Date currentTime = d;
        return currentTime;
    }

    /**
     * Ten empty iterations with no sleep or yield. The thread is never blocked, and the loop takes
     * no meaningful time.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getTimestamp() {
        java.util.Date date = new java.util.Date();
        // 获取当前时间
        java.util.Date currentTime = date;
        return currentTime;
    }

    public Date getNowDate() {
        Date now = new Date();
        Date getNowDate = now;
        return getNowDate;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a new Date on each call, the same as getCurrentDate but without the intermediate
     * variables.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartTime() {
        java.util.Date startTime = new java.util.Date();
        java.util.Date getStartTime = startTime;
        return getStartTime;
    }

    public Date getLoadTime() {
        Date loadTime = new Date();
        Date getLoadTime = loadTime;
        return getLoadTime;
    }

    /**
     * Same empty ten-step loop as pauseBriefly. It does not pause the thread.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void idleAwhile() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Like the other Date getters, each call returns a separate new instance. Two calls made close
     * together can hold equal times yet are different objects.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
}
