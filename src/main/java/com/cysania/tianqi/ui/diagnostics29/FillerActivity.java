/*
 * An Android Activity whose onCreate only inflates a layout; every other public method stands
 * alone, and no fields or shared state connect them. The clock methods read the wall clock twice
 * or three times and print one of three decoded messages depending on how the readings compare.
 * The counting loops step an int from 0 to 10 and return nothing, the throw methods end in a
 * RuntimeException wrapping an Exception with a decoded message, and the print and date helpers
 * print one line or return the current time.
 */
package com.cysania.tianqi.ui.diagnostics29;

import static codec.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class FillerActivity extends Activity {

    // ─── clock-state checks ──────────────────────────────────────────────────

    public void logClockStatus() {
        // Only this first reading is stored; each comparison below takes its own fresh reading, so
        // the branch taken depends on how the clock moved between separate calls.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can run when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading is past start, e.g. start 1000 and third reading
            // 1003; on a fast device all reads often share one millisecond, so the equal branch
            // above is common too.
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkew() {
        // Same three-way comparison as logClockStatus, with the same reading order and branch
        // rules; only the method name differs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockPause() {
        // Same three-way comparison as logClockStatus; the three branches print independently
        // decoded text.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockRetry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSnap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    // ─── empty counting loops ────────────────────────────────────────────────

    public void pauseOnce() {
        // The counter is local, so nothing here survives the call or reaches another method.
        int i;
        i = 0;
        while (true) {
            // Starting from 0, the increment runs ten times; when i reaches 10 the test fails and
            // the method returns, so the loop always ends after eleven checks.
            if (i < 10) {
                i++;
                continue;
            } else {
                return;
            }
        }
    }

    /**
     * Behaves like pauseOnce but leaves the loop with break, which reaches the method end and
     * returns the same way.
     */
    public void pauseBriefly() {
        int i;

        i = 0;

        while (true) {

            if (i < 10) {
                i++;
                continue;
            } else {
                break;
            }

        }
    }

    /**
     * Without continue, the increment simply falls through to the end of the loop body; the exit
     * point stays at i equal to 10.
     */
    public void pauseShortly() {
        int i;

        i = 0;

        while (true) {

            if (i < 10) {

                i++;
            } else {

                break;

            }
        }

    }

    /**
     * Same ten-step count as pauseShortly; the blank lines and layout are the only difference.
     */
    public void pauseMomentarily() {
        int i;

        i = 0;

        while (true) {

            if (i < 10) {

                i++;

            } else {
                break;
            }

        }

    }

    // ─── more clock-state checks ─────────────────────────────────────────────

    public void logClockDelay() {
        // Identical comparison order to the clock checks above: first reading stored, second
        // tested below, third tested for equality.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    // ─── error-throw stubs ───────────────────────────────────────────────────

    public void throwConnectError() {
        // The checked Exception is raised and caught at once, then rethrown as an unchecked
        // RuntimeException, so the method needs no throws clause and callers must use getCause to
        // reach the original message.
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same raise, catch and wrap pattern as throwConnectError; a caller gets a RuntimeException
     * whose cause carries the decoded text.
     */
    public void throwAuthError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFetchError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern; the method never returns normally because the catch block itself
     * throws.
     */
    public void throwLoadError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReadError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWriteError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOpenError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern as the other throw methods; only the method name distinguishes them.
     */
    public void throwCloseError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ─── misc helpers ────────────────────────────────────────────────────────

    public static void printBanner(String[] args) {
        // The args array is never read, so passing null works the same as passing values; one
        // decoded line goes to standard output.
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls made
     * one after another can differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current time, identical in behavior to getCurrentDate and the other date
     * getters.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to run first; calling setContentView
        // before it would leave the base Activity setup incomplete.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this Activity's content view; no views
        // are looked up or wired afterward.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_yzfuqo14_activity_curvqf5);
    }
}
