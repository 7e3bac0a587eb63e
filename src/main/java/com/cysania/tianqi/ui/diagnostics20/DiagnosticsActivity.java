/*
 * Defines an Android Activity that shows one layout when created, plus two static nested Activity
 * subclasses that each show their own layout. Apart from onCreate, every method is self-contained.
 * Some read System.currentTimeMillis and print one of three messages depending on how the readings
 * compare. Some throw a checked Exception and rethrow it wrapped in a RuntimeException. Others are
 * static printers writing one line, getters returning a new Date for the current instant, or loops
 * that count to ten. No class has fields, so the methods share no state and can be called in any
 * order, and every printed or thrown message comes from StringDecoder.decode.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Outer Activity. With no fields, each helper works only on locals and its own calls, so calling
 * one never changes what another does.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Takes two wall-clock readings back to back and prints a message chosen by the sign of their
     * difference. For example, readings of 1000 and 1000 give 0 and take the middle branch, while
     * 1000 then 1003 give 3 and take the last.
     */
    public void logClockCheckOne() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back between the two
        // reads, so a negative difference is possible. A zero difference is common because both
        // reads often land in the same millisecond.
        long elapsedTime = System.currentTimeMillis() - timestamp;
        // The difference is computed once, so both tests see the same value and exactly one of the
        // three prints runs.
        if (elapsedTime < 0) {
            // Prints whatever StringDecoder.decode returns for the two arrays. If decode throws,
            // the exception leaves this method and nothing is printed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (elapsedTime == 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same two-reading check as logClockCheckOne. The readings are locals, so repeated or
     * concurrent calls cannot affect each other.
     */
    public void logClockCheckTwo() {
        long timestamp = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - timestamp;
        if (elapsedTime < 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (elapsedTime == 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same three-way clock check. It has no return value, and its only effect is one line on
     * standard output.
     */
    public void logClockCheckThree() {
        long timestamp = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - timestamp;
        if (elapsedTime < 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (elapsedTime == 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwWrappedErrorOne() {
        try {
            // decode runs inside the try, so an Exception raised by decode itself is also caught
            // below and wrapped. An Error from it passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and takes its own message from
            // e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap sequence as throwWrappedErrorOne, building new exception objects
     * on each call.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckFour() {
        long timestamp = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - timestamp;
        if (elapsedTime < 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (elapsedTime == 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void logClockCheckFive() {
        long timestamp = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - timestamp;
        if (elapsedTime < 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (elapsedTime == 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckSix() {
        long timestamp = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - timestamp;
        if (elapsedTime < 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (elapsedTime == 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first start
     * and holds saved state when the Activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires every onCreate override to call through to Activity.onCreate and
        // throws SuperNotCalledException if it does not. This call also restores saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated R id and makes it the whole content view of the
        // Activity.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_skvtxfb31_activity_gujmcb1);
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckSeven() {
        long timestamp = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - timestamp;
        if (elapsedTime < 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (elapsedTime == 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It writes one line, the decode
     * result, to System.out.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same single-line print as printBannerOne. The seven printBanner methods have identical
     * bodies.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Date is mutable, and because
     * each call creates a new object, a caller changing its copy cannot affect another caller.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Counts a local value up to limit and returns. Nothing outside the method changes, so its
     * only effect is the time spent.
     */
    public void waitTenTimesOne() {
        int limit = 10;

        int value = 0;
        // The test is value < limit, so with limit 10 the body runs for value 0 through 9, ending
        // with value at 10.
        while (value < limit) {
            value++;
        }
    }

    /**
     * Each getter from here to getDateTwelve builds its Date on the call itself, so the instant
     * reflects when it is called, not when the Activity was created.
     */
    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
        return new Date();
    }

    public Date getDateNine() {
        return new Date();
    }

    public Date getDateTen() {
        return new Date();
    }

    /**
     * Same ten-step count as waitTenTimesOne, with its own local counter.
     */
    public void waitTenTimesTwo() {
        int limit = 10;

        int value = 0;
        while (value < limit) {
            value++;
        }
    }

    public Date getDateEleven() {
        return new Date();
    }

    public Date getDateTwelve() {
        return new Date();
    }

// ---- merged from DiagnosticsActivity.2.java ----
public static class DiagnosticsActivity_2 extends Activity {

    // 日志输出桩
    public static void printAlert(String[] n) {
        // Prints one decode result per call. Like every print method in this nested class, it is
        // static and needs no instance.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printRecord(String[] n) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] n) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printGreeting(String[] n) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] n) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] n) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] n) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetail(String[] n) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFootnote(String[] n) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // 时间戳辅助
    public Date getBaseDate() {
        // None of these getters keeps an instant, so base, reference, start and anchor dates are
        // all just the time of the call.
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first as the platform requires. After it, this nested Activity shows its own
        // layout, a different id from the outer class's.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_com_cysania_tianqi_ui_skvtxfb31_activity_gvjobc2);
    }

    /**
     * Unlike the outer class's checks, each comparison here takes a fresh clock reading, so the
     * two tests compare s against two different instants.
     */
    public void compareClockTicks() {
        long s = System.currentTimeMillis();
        // Worked example: s is 1000 and this read returns 1000, so it is not less. The read in the
        // next test returns 1001, so it is not equal, and the last branch prints even though the
        // clock had not moved at the first test.
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockDrift() {
        long s = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock was set back after s was read.
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Ends by throwing a RuntimeException that wraps the checked Exception. failFast, failQuietly,
     * throwRuntime, failWithError, abortWithError and signalFault all run this same sequence.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exactly as failFast does. The checked exception is caught only to be rethrown
     * wrapped, so it still reaches the caller.
     */
    public void failQuietly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations on a local counter and touches no field. idleWait through
     * pauseMoment below have the same body.
     */
    public void waitCycle() {
        for (int w_cycle = 0; w_cycle < 10; w_cycle++) {
        }
    }

    public void idleWait() {
        for (int w_cycle = 0; w_cycle < 10; w_cycle++) {
        }
    }

    public void yieldBriefly() {
        for (int w_cycle = 0; w_cycle < 10; w_cycle++) {
        }
    }

    public void pauseShort() {
        for (int w_cycle = 0; w_cycle < 10; w_cycle++) {
        }
    }

    public void holdBriefly() {
        for (int w_cycle = 0; w_cycle < 10; w_cycle++) {
        }
    }

    public void stallBriefly() {
        for (int w_cycle = 0; w_cycle < 10; w_cycle++) {
        }
    }

    public void pauseMoment() {
        for (int w_cycle = 0; w_cycle < 10; w_cycle++) {
        }
    }
}

// ---- merged from DiagnosticsActivity.3.java ----
public static class DiagnosticsActivity_3 extends Activity {

    /**
     * The catch receives either the Exception thrown above or one raised by decode, and wraps
     * whichever it gets as the cause.
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each test re-reads the clock, so which branch runs depends on two separate readings taken
     * after base.
     */
    public void logClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwGeneral() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This third Activity inflates yet another layout id, so each of the three classes binds
        // its own layout.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_skvtxfb31_activity_vyqlsa0);
    }

    public void throwLinked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Same fresh-reading comparison as logClockDrift, measured against before.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwQueued() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }




    /**
     * printBanner through printStatus share one body, so the banner, header, footer, notice or
     * status wording of their names does not change what is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }



    /**
     * java.util.Date written in full is the same type as the imported Date, so it matches the
     * declared return type.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations on a local int. Every waiting-named method in this class has this body.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public Date getEndDate() {
        return new java.util.Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a stored update time, since the class keeps no state between
     * calls.
     */
    public Date getLastUpdated() {
        return new java.util.Date();
    }

    /**
     * A new instant on each call, so two calls need not return equal dates.
     */
    public Date getCreatedAt() {
        return new java.util.Date();
    }

    public Date getCheckedDate() {
        return new java.util.Date();
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Neither sleeps nor yields the thread. It only runs the ten-step loop and returns.
     */
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
}
