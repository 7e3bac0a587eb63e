/*
 * An Android Activity whose onCreate inflates one layout and does nothing else, alongside
 * standalone public helpers. Two helpers return a new Date, nine run empty ten-step loops, and the
 * rest pass two empty byte arrays to StringDecoder.decode and then print, throw or compare clock
 * readings. The helpers share no fields and need no call order, so each can be called alone on any
 * instance, and the static printing ones without an instance at all.
 */
package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/** Activity that only shows its layout; the other methods are not called from this class. */
public class FillerActivity extends Activity {
    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds;
     * currentDateAlt does the same, so two calls give distinct objects whose times may differ by a
     * few milliseconds.
     */
    public Date currentDate() { return new Date(); }
    public Date currentDateAlt() { return new Date(); }

    /**
     * Counts i from 0 up to 9, ten passes over an empty body, touching no field and returning
     * nothing; spinLoopB through spinLoopI below have the same body.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it is callable without an Activity instance; args is never read, so passing null
     * is accepted. It allocates two new empty arrays, passes them to StringDecoder.decode and
     * prints the result through System.out, which on Android goes to logcat rather than the
     * screen.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDecodedB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDecodedC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDecodedD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same body as printDecodedA; each call allocates its own pair of arrays, so no array is
     * shared between calls or methods.
     */
    public static void printDecodedE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDecodedF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDecodedG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDecodedH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the original
     * through getCause(). If decode itself throws an Exception, the same catch wraps that one
     * instead, while an Error is not caught and passes straight through.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same body as throwWrappedErrorA, as is throwWrappedErrorC below.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t0 and then reads it again inside each condition, so the two
     * comparisons see different readings. Example: t0 = 1000, the first check reads 1000 and is
     * not less, the second reads 1001 and is not equal, so the else branch prints even though the
     * first new reading matched t0.
     */
    public void logClockCheckA() {
    long t0 = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is set
    // back between the two reads.
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
    /**
     * logClockCheckB through logClockCheckL repeat the logic of logClockCheckA, including the
     * separate clock read in each condition.
     */
    public void logClockCheckB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void logClockCheckC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void logClockCheckD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void logClockCheckE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void logClockCheckF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void logClockCheckG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void logClockCheckH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void logClockCheckI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void logClockCheckJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void logClockCheckK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void logClockCheckL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before other setup; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and attaches it as the window's content; the activity
        // keeps no reference to any of its views.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_wunnqg6_activity_dnbqpb1);
    }
}
