/*
 * An Android screen that inflates a single layout in onCreate, plus public methods that share no
 * fields and need no call order. The clock methods read System.currentTimeMillis up to three times
 * and print one of three decoded messages depending on how those readings compare. The error
 * methods throw a checked Exception with a decoded message and rethrow it wrapped in a
 * RuntimeException. The static print methods each print one decoded message, the Date getters each
 * return a fresh Date, and the loop methods count to ten with empty bodies.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. If it is skipped, the framework throws
        // SuperNotCalledException, so this call must stay before anything else.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; views in it can be found with
        // findViewById only after this call.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_oojvnp15_activity_pzxyba0);
    }

    /**
     * Branches on two further clock reads, so the branches see different instants. For example,
     * with nS = 1000: a second read of 999 takes the first branch; reads of 1000 and 1000 take the
     * second; reads of 1000 and then 1001 fall to the else.
     */
    public void checkClockAndLog()  {
        final long nS = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller only if the system
        // time was moved back between the reads.
        if (System.currentTimeMillis() < nS) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (nS == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose getCause() is that Exception, and no throws clause is needed.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison of a captured reading against fresh reads as
     * checkClockAndLog.
     */
    public void logClockDrift()  {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (ms == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same capture-then-compare pattern; when the first recheck is not earlier, the equality test
     * makes a new, separate read.
     */
    public void logClockStatus()  {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (current == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * tick is not final, but nothing reassigns it, so the comparisons behave as in the methods
     * above.
     */
    public void logClockPulse()  {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (tick == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-branch reading comparison; exactly one println runs per call.
     */
    public void logClockSample()  {
        long sampled = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampled) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (sampled == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built here.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError; no path returns normally.
     */
    public void raiseEncodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch comparison against a captured reading.
     */
    public void logClockReading()  {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (when == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The decoded text becomes the inner Exception's message; the outer RuntimeException built
     * from the cause takes that cause's toString() as its own message.
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, offset holds an absolute reading, not a difference.
     */
    public void logClockOffset()  {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (offset == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; callers need a handler for RuntimeException to continue.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch comparison; the branch depends on clock timing and is not reproducible.
     */
    public void logClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (jitter == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The wrap keeps the original Exception and its stack trace reachable through getCause().
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an Activity instance. On Android, System.out output is routed
     * to logcat under the tag System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop runs for i = 0 to 9 and returns without any side effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects that may differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinDelay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date at call time, like getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; it neither blocks nor sleeps.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call returns a fresh mutable Date, so changing it affects no later call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
