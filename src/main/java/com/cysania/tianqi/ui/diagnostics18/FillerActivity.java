/*
 * Two Activity classes, the outer one and a static nested one, each set their own layout in
 * onCreate and otherwise hold only helper methods that share no state. The helpers print a string
 * returned by StringDecoder, throw such a string wrapped in a RuntimeException, compare clock
 * readings to pick one of three prints, run empty ten-step loops, or return a fresh Date. No
 * helper calls another and onCreate calls none of them, so they may be used in any order.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Declares no fields, so every method works only on locals and the system clock. The framework
 * creates the instance, and onCreate is the one lifecycle method it overrides.
 */
public class FillerActivity extends Activity {
    /**
     * Builds a checked Exception whose message comes from StringDecoder.decode, catches it at once
     * and rethrows it wrapped, so the method never returns normally and callers need no throws
     * clause. An Exception raised inside decode itself lands in the same catch and is wrapped the
     * same way, while an Error passes through unwrapped.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns it with its message intact.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares it against fresh readings to choose which decoded
     * line to print. Each condition calls currentTimeMillis again, so the two tests see different
     * instants. With now = 1000, a second read of 1000 fails the first test and a third read of
     * 1001 fails the second, so the else branch runs even though the clock had not moved between
     * the first two reads.
     */
    public void printClockDrift() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only when the system clock is
        // set backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way test as printClockDrift, with a separate clock read for each condition.
     */
    public void printClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as failWithError, ending with a RuntimeException that carries the
     * checked Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and the framework fails the launch if
        // the super call is skipped. savedInstanceState is null on a first launch and is only
        // passed up, never read here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a missing layout fails the build
        // rather than the launch.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_rqtyoz25_activity_hnxmvf5);
    }

    /**
     * Same wrap-and-rethrow as failWithError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printClockDrift.
     */
    public void printClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock test as printClockDrift.
     */
    public void printClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock test as printClockDrift.
     */
    public void printClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and never reads args, like the five printers after it. Each writes one line from
     * StringDecoder.decode to standard output.
     */
    public static void printEncodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStoredText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStaticMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printConsoleLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutputLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts a local from 0 to 9 with an empty body, so nothing outside the method changes. The
     * other idle methods repeat this loop exactly.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Allocates a new Date set to the moment of the call, so a caller may mutate the returned
     * object without affecting any other caller. Every other Date getter here does the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as idleSpin.
     */
    public void idleDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-step empty loop as idleSpin.
     */
    public void idleBreak() {
        for (int i = 0; i < 10; i++) ;
    }

// ---- merged from FillerActivity.2.java ----
public static class FillerActivity_2 extends Activity {

    /**
     * Like the outer class's static printers, but calls StringDecoder.decrypt instead of decode.
     * The tags argument is never read by any of the eight.
     */
    public static void printStatusOne(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusTwo(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusThree(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusFour(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusFive(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusSix(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusSeven(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusEight(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same three-way clock test as the outer printClock methods, but using decrypt. reference is
     * read once, and each condition reads the clock again, so reference = 1000 with later reads of
     * 1000 and then 1001 falls through to the else branch.
     */
    public void logClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ten empty iterations with a local counter and no side effects.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception built from decrypt in a RuntimeException, so the method ends by
     * throwing and callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock test as logClockSkew.
     */
    public void logClockSkewSecond() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock test as logClockSkew, with a fresh read per condition.
     */
    public void logClockSkewThird() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public void spinDelayThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock test as logClockSkew.
     */
    public void logClockSkewFourth() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock test as logClockSkew. The else branch also covers a clock that moved between the
     * two comparisons.
     */
    public void logClockSkewFifth() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public void spinDelayFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same ten-step empty loop as spinDelay.
     */
    public void spinDelaySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDateSixth() {
        return new Date();
    }

    public void spinDelaySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void spinDelayEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinDelay.
     */
    public void spinDelayNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Being a static nested class, this activity holds no reference to an outer
        // FillerActivity, so the framework can build it through its implicit no-argument
        // constructor. The super call still has to come first.
        super.onCreate(savedInstanceState);
        // Sets a different layout from the outer activity's.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_rqtyoz25_activity_vmsplc2);
    }
}
}
