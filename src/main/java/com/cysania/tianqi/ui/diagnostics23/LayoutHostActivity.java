/*
 * An Android activity that shows one layout resource when created and otherwise holds standalone
 * helper methods that share no state and never call one another. The ten time-comparison methods
 * each take up to three wall-clock readings and print one message decoded by StringDecoder, chosen
 * by how those readings compare. The six static print methods each print a single decoded message
 * and ignore their argument array. Three methods always end by throwing a RuntimeException, eight
 * run an empty ten-step loop, and seven return a Date for the moment of the call.
 */
package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; skipping this call makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as the window content, which
        // needs the window that super.onCreate has set up.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_wunnqg6_activity_ifduce4);
    }

    // Each of these compares a fresh clock reading with an earlier one and prints a decoded message per branch.
    public void printClockDrift() {
        // Only this first reading is kept; every comparison below reads the clock again, so the
        // branches compare different instants.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch runs only if such a change happened between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This is a third, separate read, so it can differ from the second one. For example,
            // with a first read of 1000, a second of 1001 skips the first branch, and a third of
            // 1000 then selects this branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third read is greater than the first, the usual result once a
            // millisecond has passed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkew() {
        // Same three-read comparison as printClockDrift, with its own decoded messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printElapsedCheck() {
        // Follows the same rules as the first comparison method: one stored reading, then up to
        // two fresh reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTickCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printMonotonicCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printWallClockCheck() {
        // Identical in structure to the other comparison methods, so any change to the branch
        // rules should be repeated in all ten.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimestampCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printDebuggerTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so callers need no activity instance; the args array is never read, so null is
     * accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printBanner, prints one decoded line and never reads its parameter.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printArguments(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwDecodedError() {
        try {
            // Anything thrown while decoding is also caught by the catch below, so the caller
            // always receives a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method declare no throws clause; the
            // original Exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            // Same throw, catch and wrap sequence as throwDecodedError.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            // Same pattern; every call ends by throwing and never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        // The counter is declared outside the for header but is never read after the loop.
        int i = 0;
        // The body is empty, so the loop runs ten times, for i from 0 to 9, and changes no other
        // state.
        for (; i < 10; i++) {
        }
    }

    public void spinLoop() {
        int i = 0;
        // Same empty ten-step loop as sleepLoop; it does not sleep, yield or block the thread.
        for (; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void busyWait() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void idleWait() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void stallLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        // Despite the method name, no Thread.yield call is made; the loop only increments its
        // counter.
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        // The no-argument Date constructor captures the current time to the millisecond, and each
        // call returns a new, mutable object.
        return new Date();
    }

    public Date getTodayDate() {
        // Gives the same result as getNowDate; the value is a full timestamp, not a date truncated
        // to midnight.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        // Each call reads the clock anew, so two calls may return different times.
        return new Date();
    }
}
