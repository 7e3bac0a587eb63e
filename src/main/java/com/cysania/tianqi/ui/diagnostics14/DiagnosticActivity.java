/*
 * Shows a single layout when the screen is created; every other method is a standalone call that
 * shares no state and calls no other method, so any order works. The Date getters return the
 * current time and the throwWrapped methods always throw. The spin and idle methods run an empty
 * ten-step loop. The clock checks print one of three messages based on successive clock reads, and
 * the static print methods write one line to standard output.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class DiagnosticActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the whole view hierarchy; no views are looked up or
        // bound afterwards.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_nlxpoj9_activity_rdxlqa0);
    }

    /**
     * Allocates a new Date from the current system time on each call, so two calls give separate
     * objects that may differ by some milliseconds.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedDenial() {
        try {
            // The checked Exception is created and caught within the same method, so it never
            // escapes as a checked type and no throws clause is needed.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Rethrows as unchecked with the original as its cause, readable through getCause();
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date getForecastDate() {
        return new Date();
    }

    public void spinOnce() {
        // Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRefusal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public void throwWrappedRejection() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBlock() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinApp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDialog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTick() {
        long t = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one reading, so this first
        // branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            // Reached only when the second re-read still equals t; with t = 5000, a first re-read
            // of 5000 followed by a second of 5001 sends control to the else branch instead.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The args parameter is never read; the method prints only the decoded message.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLegal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printAbout(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void spinDialog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDevice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFragment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinView() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleView() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleApp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDevice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRate() {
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
     * Always throws, like the other throwWrapped methods, so no statement after a call to it in
     * the caller's block runs.
     */
    public void throwWrappedDefeat() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
