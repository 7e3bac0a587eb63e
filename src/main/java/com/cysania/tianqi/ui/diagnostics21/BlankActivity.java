/*
 * Hosts an Android activity whose only lifecycle work is inflating one fixed layout, while the
 * other methods stand alone and share no state, as the class declares no fields. They fall into
 * four kinds: methods that raise a checked exception and rethrow it wrapped as unchecked, methods
 * that print one of three messages by comparing clock reads, static methods that print one decoded
 * line, and methods that run an empty ten-step loop or return a fresh Date. None needs another to
 * have run first.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Kept public and argument-free because the Android framework creates activities reflectively
     * through such a constructor; required parameters would make launching the activity fail.
     */
    public BlankActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity checks that subclasses called it and throws
        // otherwise, and it restores saved framework state from the bundle, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, so any view lookup has to come after this
        // call.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_tgcuol11_activity_uevleb1);
    }

    public void failWithMessage() {
       
        try {
            // The checked Exception is caught at once below; wrapping it with RuntimeException(e)
            // makes the outer message the cause's toString, so the class name appears before the
            // decoded text.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Rethrowing unchecked means no throws clause is needed; the method never returns
            // normally, so every call ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void printClockComparison() {
       
        long startTime = System.currentTimeMillis();
        // The start is read once, but each test re-reads the wall clock, which can step backwards
        // when the device time is changed, so all three branches are reachable.
        if (System.currentTimeMillis() < startTime) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkElapsedTime() {
       
        long startTime = System.currentTimeMillis();
        // Same three-way comparison as printClockComparison, printing exactly one line per call.
        if (System.currentTimeMillis() < startTime) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedError() {
       
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
       
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
       
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
       
        // Static, so it runs without an activity instance; on Android standard output is routed to
        // logcat.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
       
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body and returns with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Each call builds a new Date at the current millisecond, so callers get separate objects
        // they can mutate independently.
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTime() {
        return new Date();
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        return new Date();
    }

    public void emptyIteration() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
       
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatus(String[] args) {
       
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void walkTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
       
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedException() {
       
        try {
            // Same catch-and-wrap pattern as failWithMessage, always ending in a RuntimeException
            // whose cause holds the message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
