/*
 * An activity that shows one layout in onCreate and otherwise holds standalone helpers with no
 * fields and no calls between them. Some helpers build a message with StringDecoder.decode and
 * then either print it to standard output or throw it. The clock helpers compare fresh
 * System.currentTimeMillis readings to pick one of three print branches. The rest run ten-step
 * empty loops or return a new Date. onCreate calls none of them, so they can be called in any
 * order.
 */
package com.cysania.tianqi.ui.probe2;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class Koywfb1Activity extends Activity {
    /**
     * The checked Exception is wrapped in a RuntimeException, so callers need no throws clause.
     * The decoded text ends up as the cause's message, reachable through getCause().getMessage().
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own new clock reading, so one call can use up to three readings.
     * For example, with before at 1000, the first check reads 1000 (not less) and the second reads
     * 1001 (not equal), so the else branch prints. The first branch runs only if the wall clock is
     * set backwards between readings.
     */
    public void printTimeDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwFailure: the decoded message always escapes as the cause of an unchecked
     * RuntimeException.
     */
    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwFailure; this method never returns normally.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printTimeDrift, so which branch prints depends on when the
     * later readings land.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as Activity requires, before the layout is inflated. No
        // views are looked up afterwards, so the screen is never updated from code.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_ppcten13_activity_koywfb1);
    }

    /**
     * Repeats the printTimeDrift comparison, with a fresh reading for each condition.
     */
    public void logClockState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another wrap-and-rethrow helper; the thrown type is always RuntimeException.
     */
    public void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeDrift.
     */
    public void reportClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The lines argument is never read, so null or empty arrays are accepted and the output does
     * not depend on them. Being static, it needs no activity instance.
     */
    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTip(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Despite its name, this prints once and ignores items; it does not pause.
     */
    public static void idleBriefly(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the ten iterations change no state and produce no result.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each call allocates a new Date for the current instant rather than returning a stored value,
     * so two calls can differ by a few milliseconds.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Like the other Date getters, this returns the current time, not a fixed default.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Another empty ten-iteration loop; it does not sleep or yield the thread.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
