/*
 * An Android Activity whose onCreate only inflates a layout, plus public helper methods that
 * onCreate does not call. Most helpers save a millisecond timestamp, read the clock again, and
 * print one of three StringDecoder.decode results depending on how the new reading compares. The
 * other helpers rethrow a decoded message as an unchecked exception, print a decoded message,
 * return a fresh Date, or run an empty ten-step loop. The class has no fields, so the methods
 * share no state and can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics4;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class JunkActivity extends Activity {
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic, so this branch runs only if
        // the clock was set back between the two reads. Each comparison reads the clock afresh.
        // For example, with reads of 1000, 1000 and then 1001, the first test fails because 1000
        // is not less than 1000. The else-if then fails because 1001 is not 1000, so the else
        // branch prints even though the second read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch is reached when the third clock read falls in the same millisecond as
            // the first.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch covers the remaining case, where the third read is later than the first:
            // for example, a saved 1000 and a third read of 1002.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * This uses the same three-way comparison as printClockCheck, so the chosen branch depends
     * only on the second and third clock reads against the saved one.
     */
    public void reportTimeChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void recordTimingAdjustment() {
        long currentTimeMillis = System.currentTimeMillis();
        // A backward step, such as a manual time change or a network time sync, sends control
        // here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is built and thrown in the same try, so control goes straight
            // to the catch below.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping the exception in a RuntimeException with the original as its cause lets the
            // method declare no throws clause. Callers must catch RuntimeException and call
            // getCause to reach the message.
            throw new RuntimeException(e);
        }
    }

    /**
     * This method repeats the read-compare-print pattern, and its result depends on the timing of
     * the clock reads.
     */
    public void logSyncChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportTimingStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the super call before anything else in onCreate. Without it, the
        // framework throws when onCreate returns.
        super.onCreate(bundle);
        // This inflates the named layout resource as the whole content view. No views are looked
        // up afterwards.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_fcjsme4_activity_ygdpke4);
    }

    public void throwWrappedException() {
        try {
            // The message comes from StringDecoder.decode with two byte arrays, the same call
            // shape the printing methods use.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void updateClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The else branch here uses the same decode call as the equal-time branch above it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void recordClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way check as in the other clock methods; only the clock reads decide
        // which line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void summarizeTimeAlignment() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void displayClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwRuntimeFailure() {
        try {
            // This throw-then-wrap sequence matches throwDecodedError, so callers see a
            // RuntimeException caused by a plain Exception.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String[] parameter matches the signature of a Java main method but is never read. Each
     * static print method ignores its argument and prints one decoded string.
     */
    public static void printMainMessage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStartupMessage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printUsage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * A new Date captures the wall-clock time at the moment of the call, to millisecond precision.
     * Two calls in the same millisecond return equal but distinct objects.
     */
    public Date getNowTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times with an empty body. It has no observable effect and returns
     * nothing.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Despite its name, this returns the current time at the call, like the other Date getters.
     */
    public Date getInstallDate() {
        return new Date();
    }

    public void skipTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    /**
     * This returns a fresh Date on each call, so callers can change it without affecting later
     * calls.
     */
    public Date getRegisterDate() {
        return new Date();
    }

    public Date getDeviceTime() {
        return new Date();
    }

    /**
     * This is the same ten-iteration empty loop as busyWait: the counter goes from 0 to 9 and
     * stops when it reaches 10.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop has no effect, so the method returns almost at once.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
