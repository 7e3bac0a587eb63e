/*
 * An Android Activity whose only framework-driven work is inflating one layout in onCreate. The
 * other methods are independent helpers that share no fields and need no call order: they return
 * fresh Date objects, sample the wall clock and print one of three decoded messages, run empty
 * counting loops, throw wrapped exceptions, or print a decoded message from a static context.
 */
package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Each call builds a new Date holding the current wall-clock milliseconds, so callers get
     * separate mutable objects and changing one never affects another.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints exactly one decoded message,
     * chosen by how later readings compare with the first.
     */
    public void logClockSkewA() {
        long orig = System.currentTimeMillis();
        // The second reading is taken inside this condition, and it is below orig only if the wall
        // clock was set backward between the two reads, because currentTimeMillis is not
        // monotonic.
        if(System.currentTimeMillis() < orig) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == orig) {
            // This branch compares orig against a third, fresh reading, not the second. For
            // example, with orig 1000, a second read of 1000 and a third read of 1001, control
            // skips this branch and reaches the final else.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Reached whenever neither comparison held, including when the clock advanced between
            // the second and third reads.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same read-and-compare sequence as logClockSkewA, so the same three-reading
     * behavior applies.
     */
    public void logClockSkewB() {
        long orig = System.currentTimeMillis();
        if(System.currentTimeMillis() < orig) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == orig) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockSkewC() {
        long orig = System.currentTimeMillis();
        if(System.currentTimeMillis() < orig) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == orig) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockSkewD() {
        long orig = System.currentTimeMillis();
        if(System.currentTimeMillis() < orig) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == orig) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockSkewE() {
        long orig = System.currentTimeMillis();
        if(System.currentTimeMillis() < orig) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == orig) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockSkewF() {
        long orig = System.currentTimeMillis();
        if(System.currentTimeMillis() < orig) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == orig) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockSkewG() {
        long orig = System.currentTimeMillis();
        if(System.currentTimeMillis() < orig) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == orig) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same three-reading comparison as logClockSkewA, so a change to that logic must
     * be repeated in each variant to keep them alike.
     */
    public void logClockSkewH() {
        long orig = System.currentTimeMillis();
        if(System.currentTimeMillis() < orig) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == orig) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockSkewI() {
        long orig = System.currentTimeMillis();
        if(System.currentTimeMillis() < orig) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == orig) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like getCurrentDateA, this returns a new Date on every call.
     */
    public Date getCurrentDateC() {
        return new Date();

    }

    public Date getCurrentDateD() {
        return new Date();

    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop has no observable effect and takes no
     * meaningful time. The runtime may remove it entirely.
     */
    public void spinWaitA() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWaitB() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWaitC() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The catch takes any Exception raised in the try block, including one thrown by
     * StringDecoder.decode, so callers see only a RuntimeException carrying it as the cause.
     */
    public void throwDecodedErrorA() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(java.lang.Exception t) {
            // Wrapping lets the method throw without a throws clause, because RuntimeException is
            // unchecked.
            throw new RuntimeException(t);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(java.lang.Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. The args parameter is never read,
     * so any array or null gives the same output.
     */
    public static void printBannerA(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerB(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerC(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerD(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerE(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerF(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerG(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerH(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same ten-iteration empty loop as spinWaitA.
     */
    public void spinWaitD() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWaitE() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date at the moment of the call, so repeated calls can differ by however many
     * milliseconds pass between them.
     */
    public Date getCurrentDateE() {
        return new Date();

    }

    public Date getCurrentDateF() {
        return new Date();

    }

    public Date getCurrentDateG() {
        return new Date();

    }

    public Date getCurrentDateH() {
        return new Date();

    }

    public Date getCurrentDateI() {
        return new Date();

    }

    public Date getCurrentDateJ() {
        return new Date();

    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity's
        // onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's whole view hierarchy. Until this runs,
        // the window shows no content from this class.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_fkrjvgb32_activity_prrzba0);
    }
}
