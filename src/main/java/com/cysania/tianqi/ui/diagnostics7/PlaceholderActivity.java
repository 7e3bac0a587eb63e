/*
 * Defines two Activity classes, the outer one and a static nested one, which share no fields and
 * each show their own layout when created. Apart from onCreate, their public helpers fall into
 * five groups: methods that wrap a decoded message in an exception and rethrow it unchecked,
 * methods that compare successive wall-clock readings and print one of three decoded strings,
 * static printers, Date getters that return the current time, and ten-step empty loops. No helper
 * calls another, so they can be called in any order. Only onCreate is driven by the Android
 * lifecycle.
 */
package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Every path ends in a throw. The checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and can read
     * the first exception as the cause. If decode itself throws an Exception, that exception is
     * wrapped the same way.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading and then compares fresh readings against it. The less-than
     * branch runs only if the system clock was set back between reads, because currentTimeMillis
     * follows wall time and can jump. The equality test makes a third reading. With now = 1000, a
     * first re-read of 1000 skips the first branch, but a second re-read of 1001 sends control to
     * the else branch.
     */
    public void checkClockAdvance() {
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
     * Uses the same three-reading comparison as checkClockAdvance, anchored at before.
     */
    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-reading comparison, anchored at anchor.
     */
    public void checkClockStall() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-reading comparison, anchored at t.
     */
    public void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws, wrapping the exception the same way as throwDecodedError.
     */
    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Activity checks that it was called and throws if it
     * was not. setContentView then inflates this screen's layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_ipafqd3_activity_mqqaxe4);
    }

    /**
     * Uses the same three-reading comparison, anchored at ref.
     */
    public void checkClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws the wrapped exception, like throwDecodedError.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison, anchored at check.
     */
    public void checkClockSync() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws the wrapped exception, like throwDecodedError.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison, anchored at reference.
     */
    public void checkClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read. Each call prints one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the moment of the call. Two calls therefore return
     * distinct objects whose times can differ, and nothing is stored.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment, like getCreatedDate.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment, not a stored expiry.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It neither sleeps nor yields the
     * thread, so it takes no measurable time.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as pauseBriefly.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void settleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and does not block the thread.
     */
    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations without sleeping.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations without calling Thread.yield.
     */
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void padCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

// ---- merged from PlaceholderActivity.2.java ----
public static class PlaceholderActivity_2 extends Activity {
    
    /**
     * The nested class holds its own copies of the helpers and shares no state with the outer
     * activity. This method always throws, wrapping the decoded-message Exception in a
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later readings with start, as the outer checkClock methods do. The second and third
     * readings can differ, so the equal branch needs a reading that still matches start.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() ==
                start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws the wrapped exception, like throwWrappedError.
     */
    public void throwWrappedErrorAgain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Calls super first, as Activity requires, then inflates a layout resource that differs from
     * the outer class's.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_ipafqd3_activity_vnonfc2);
    }

    /**
     * Uses the same three-reading comparison as printTimeComparison.
     */
    public void printTimeComparisonTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() ==
                start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws the wrapped exception, like throwWrappedError.
     */
    public void throwWrappedErrorThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as printTimeComparison.
     */
    public void printTimeComparisonThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() ==
                start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-reading comparison as printTimeComparison.
     */
    public void printTimeComparisonFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() ==
                start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Ignores args and prints one decoded line to standard output.
     */
    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printDecodedStringTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printDecodedStringThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printDecodedStringFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printDecodedStringFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * The lone semicolon is the loop's empty body, so the loop only counts to ten and returns.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getDateThree() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getDateFour() {
        return new Date();
    }

    /**
     * Runs ten empty iterations without blocking.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs ten empty iterations without blocking.
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getDateFive() {
        return new Date();
    }

    /**
     * Runs ten empty iterations without blocking.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs ten empty iterations without blocking.
     */
    public void pauseFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs ten empty iterations without blocking.
     */
    public void pauseFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getDateSix() {
        return new Date();
    }

    /**
     * Runs ten empty iterations without blocking.
     */
    public void pauseSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getDateSeven() {
        return new Date();
    }

    /**
     * Runs ten empty iterations without blocking.
     */
    public void pauseSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs ten empty iterations without blocking.
     */
    public void pauseEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs ten empty iterations without blocking.
     */
    public void pauseNine() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getDateEight() {
        return new Date();
    }

    /**
     * Runs ten empty iterations without blocking.
     */
    public void pauseEleven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getDateNine() {
        return new Date();

    }

    /**
     * Runs ten empty iterations without blocking.
     */
    public void pauseTwelve() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs ten empty iterations without blocking.
     */
    public void pauseThirteen() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
}
