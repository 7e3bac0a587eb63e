/*
 * Shows a single layout when the activity is created, through onCreate, and the other methods take
 * no part in that. The class has no fields, so no method shares state with another, and none calls
 * another or needs a call order. The instance methods fall into five kinds: ones that print a
 * decoded message chosen by comparing two clock reads, ones that always throw, ones that return a
 * fresh Date, empty ten-step loops, and static ones that print a decoded line.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are unused filler.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Reads the wall clock twice and prints one of three decoded messages, chosen by how the
     * second read compares with the first.
     */
    public void logClockDeltaOne() {
        long clockNow = System.currentTimeMillis();
        // Each call is a fresh read, so the branches differ only by timing. Reads within the same
        // millisecond take the equal branch, and a later millisecond takes the last branch. An
        // earlier second read happens only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The method declares no checked exceptions, so the caught Exception must leave
            // wrapped in an unchecked one. Callers can reach the decoded text through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and printing as logClockDeltaOne, with its own decoded
     * messages.
     */
    public void logClockDeltaTwo() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as the methods above; which message prints depends only on timing
     * between the two reads.
     */
    public void logClockDeltaThree() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDeltaFour() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same always-throwing pattern as throwWrappedOne: the checked exception is caught at once and
     * rethrown as its unchecked cause.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also always throws; a caller that wants to continue must catch RuntimeException.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDeltaFive() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and holds saved state after a recreation such as a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here; Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; no views are looked
        // up or wired afterwards.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_tgcuol11_activity_ojthqa0);
    }

    public void logClockDeltaSix() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDeltaSeven() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDeltaEight() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call like the other throwWrapped methods.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDeltaNine() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing. On Android, System.out
     * output goes to logcat rather than a console.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other printStatus methods: static, ignores args, prints one decoded line.
     */
    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call makes
     * its own object, so changing one result leaves the others unchanged.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Counts delayStep from 0 to 9 with an empty body, producing no result or side effect; the
     * compiler or runtime may drop the loop.
     */
    public void spinDelayOne() {
        for (int delayStep = 0; delayStep < 10; delayStep++) {}
    }

    public void spinDelayTwo() {
        for (int delayStep = 0; delayStep < 10; delayStep++) {}
    }

    public void spinDelayThree() {
        for (int delayStep = 0; delayStep < 10; delayStep++) {}
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinDelayOne; its running time is negligible and not a reliable
     * delay.
     */
    public void spinDelayFour() {
        for (int delayStep = 0; delayStep < 10; delayStep++) {}
    }

    public void spinDelayFive() {
        for (int delayStep = 0; delayStep < 10; delayStep++) {}
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Another ten-step empty loop with no observable effect.
     */
    public void spinDelaySix() {
        for (int delayStep = 0; delayStep < 10; delayStep++) {}
    }

    public void spinDelaySeven() {
        for (int delayStep = 0; delayStep < 10; delayStep++) {}
    }

    /**
     * Returns a new current-time Date like the other createDate methods.
     */
    public Date createDateSix() {
        return new Date();
    }

}
