/*
 * An Activity that, when created, shows one layout resource and offers a set of public methods
 * that share no fields and need no call order. The four compareClock methods read the wall clock
 * and print one of three decoded strings, chosen by how later readings compare with the first. The
 * eight throw methods always end in a RuntimeException. The static printBanner methods write a
 * decoded string to standard output, the fetchTimestamp methods return the current time, and the
 * spinIdle methods loop without effect.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * Each condition calls System.currentTimeMillis again, so the less-than test and the equality
     * test compare start against two separate readings, not one shared value. A reading below
     * start is possible only if the wall clock is set back between calls. Example: start is 1000,
     * the first later reading is 1000, so the less-than test fails; if the second reading is 1001,
     * the else branch runs even though the first reading matched.
     */
    public void compareClockStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way clock test as compareClockStart, with each branch printing its own decoded
     * string.
     */
    public void compareClockMid() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same clock test again; which branch runs depends only on timing, so repeated calls can print
     * different strings.
     */
    public void compareClockLate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * super.onCreate must run first, as Activity requires. setContentView then inflates the layout
     * resource as this screen's view. savedInstanceState goes only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_kxoywh7_activity_jyiuye4);
    }

    /**
     * Always throws. The checked Exception built in the try is caught at once and rethrown as the
     * cause of a RuntimeException, so the method needs no throws clause. Because the catch takes
     * any Exception, an exception raised by StringDecoder.decode itself is wrapped the same way.
     */
    public void throwAlphaFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwAlphaFailure; getCause() on the thrown RuntimeException
     * returns the Exception carrying the decoded message.
     */
    public void throwBetaFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGammaFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeltaFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEpsilonFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwZetaFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEtaFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThetaFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as the other compare methods, with three separate currentTimeMillis calls
     * per run.
     */
    public void compareClockEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * args is never read, so null is accepted; the method only prints the decoded string.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so every
     * caller gets its own object and can change it without affecting other results.
     */
    public Date fetchTimestampOne() {
        return new Date();
    }

    public Date fetchTimestampTwo() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void spinIdleOne() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinIdleTwo() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date fetchTimestampThree() {
        return new Date();
    }

    public void spinIdleThree() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date fetchTimestampFour() {
        return new Date();
    }

    public void spinIdleFour() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinIdleFive() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinIdleSix() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinIdleSeven() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date fetchTimestampFive() {
        return new Date();
    }

    public Date fetchTimestampSix() {
        return new Date();
    }

    public Date fetchTimestampSeven() {
        return new Date();
    }

    public void spinIdleEight() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date fetchTimestampEight() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinIdleOne, with no effect on the activity.
     */
    public void spinIdleNine() {
        for(int i=0; i<10; i++) {
        }
    }
}
