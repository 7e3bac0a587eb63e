/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; the rest are
 * standalone helpers. Instance methods compare successive clock readings and print one of three
 * decoded messages, return a freshly created Date, or throw a decoded message wrapped in a
 * RuntimeException. Static methods print a decoded message to standard output without touching any
 * instance. A nested static Activity repeats these kinds of helpers and inflates its own layout.
 * No fields are declared, so the methods share no state and need no particular call order.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the framework creates it and drives onCreate; the
 * helper methods run only when some caller invokes them.
 */
public class PlaceholderActivity extends Activity {

        /**
         * Saves one clock reading, then takes a fresh reading for each comparison, so one call
         * reads the clock up to three times. The first branch runs only if the wall clock stepped
         * backwards between reads. The second runs if the next read falls in the same millisecond.
         * For example, with startMillis 1000, a first compare read of 1000 and a second read of
         * 1001, the third branch prints.
         */
        public void logClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Builds a new Date on every call, stamped with the time of that call, so two calls give
     * separate mutable objects that may hold different times.
     */
    public Date getRefreshDate() {
        return new Date();
    }

        /**
         * Follows the same three-way clock comparison as logClockTick, with a separate decoded
         * message for each branch. The outcome depends only on timing between reads.
         */
        public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * Runs once per Activity instance when the framework creates it.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called. Skipping it makes the framework throw
        // when onCreate returns, so it comes before any view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. Views in it can
        // be looked up only after this call.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_rqtyoz25_activity_taekja0);

    }
    public Date getFetchDate() {
        return new Date();
    }

        /**
         * Takes a fresh clock reading for each comparison, so the middle test can fail even when
         * the first read matched startMillis. In that case the final branch prints.
         */
        public void logClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void waitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

            /**
             * Static and independent of any Activity instance. The args array is never read, so
             * passing null is accepted. Each call prints one decoded line followed by a line
             * separator.
             */
            public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void waitTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

            public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same three-branch clock comparison as the other log methods. Exactly one println
     * runs per call.
     */
    public void logClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Like logClockLag, the chosen message depends only on whether the wall clock went backwards,
     * stayed in the same millisecond or moved ahead between reads.
     */
    public void logClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns the current instant as a new Date. Nothing is cached, so successive calls may return
     * later times.
     */
    public Date getForecastDate() {
        return new Date();
    }

        public void logClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public Date getSyncDate() {
        return new Date();
    }

        public void logClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public Date getCacheDate() {
        return new Date();
    }

        /**
         * Ignores its argument and prints a single decoded line to System.out.
         */
        public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getUpdateDate() {
        return new Date();
    }

        public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * Returns the current instant, not a computed future time. The result matches the other
         * Date getters, apart from the moment each one is called.
         */
        public Date getExpiryDate() {
        return new Date();
    }

        public Date getTargetDate() {
        return new Date();
    }

        public Date getBaseDate() {
        return new Date();
    }

        public Date getStartDate() {
        return new Date();
    }

        public void waitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * The checked Exception is caught at once and rethrown as a RuntimeException, so the
         * method needs no throws clause. Every call ends by throwing, and the decoded message is
         * reached through getCause().getMessage().
         */
        public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEndDate() {
        return new Date();
    }

        public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * Behaves like throwDecodedError. A caller that catches RuntimeException sees the original
         * Exception as the cause and its stack trace inside this method.
         */
        public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// ---- merged from PlaceholderActivity.2.java ----
public static class PlaceholderActivity_2 extends Activity {

    /**
     * Belongs to the nested static Activity, which needs no outer instance and can be started on
     * its own. Wrapping turns the checked Exception into an unchecked one, and the call never
     * returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Keeps the first clock reading in start and compares it against two later readings. A wall
     * clock set back between reads selects the first message, the same millisecond selects the
     * second, and otherwise the third prints.
     */
    public void printClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nested Activity's own creation hook, called by the framework with any saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls super first as the platform requires, then inflates a different layout resource
        // from the outer Activity's.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_rqtyoz25_activity_tiyofb1);
    }

    /**
     * Uses the same comparison as printClockComparison. Because the clock is read again for the
     * else-if test, a read of start followed by start+1 reaches the last branch.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three decoded messages, picked by how the clock moved between its
     * reads.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it is called on the nested class and needs no Activity instance. The parameter is
     * unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    /**
     * Has the same signature as the outer class's printNotice. The two do not conflict because
     * each is reached through its own class.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a Date holding the time of this call. Callers that change the result do not affect
     * later calls, which each build a new object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinSecond() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinEleventh() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a new Date at the moment of the call, the same result getCurrentDate would give at
     * that instant.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinSixth() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinSeventh() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinEighth() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a new Date built at call time, not a stored timestamp.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    public void spinNinth() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
}
