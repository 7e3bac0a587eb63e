/*
 * Defines four Android activities, the outer one and three static nested ones, each of which on
 * creation calls the base onCreate and inflates its own layout resource. Their other members
 * follow a few repeated shapes: clock printers that read System.currentTimeMillis two or three
 * times and print one of three decoded strings, methods that always throw a RuntimeException
 * wrapping a checked Exception, static printers that ignore their argument, methods returning a
 * new Date, and empty ten-step counting loops. No class has fields, so there is no shared state or
 * required call order, and no member calls another member.
 */
package com.cysania.tianqi.ui.diagnostics26;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Each nested class below extends Activity directly rather than this class. A same-named method
 * there, such as throwWrappedFailure or printBanner, is therefore a separate method that neither
 * overrides nor hides the one here.
 */
public class FillerActivity extends Activity {

    // Prints one of three decoded messages, depending on how the clock moved between two reads
    public void printTickStatus() {
        // Baseline reading in wall-clock milliseconds. This clock can be set backwards, for
        // example by a manual time change or network time sync, so a later reading can be smaller
        // than this one.
        long initialTime = System.currentTimeMillis();
        // Every test in this chain calls currentTimeMillis again, so the equality test compares a
        // third reading, not the one checked here. Example: baseline 1000, this read 1000 (not
        // less), next read 1001, so neither test holds and the else branch prints.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            // Taken only when the third reading falls in the same millisecond as the baseline.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Catches every remaining case: the clock moved forward, or the second read was not
            // below the baseline but the third read differed from it in either direction.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally. The decode call sits inside the try, so an Exception thrown by
     * decode itself is wrapped the same way, while an Error from it passes through unwrapped.
     */
    public void rethrowAsRuntime() {
        try {
            // The checked Exception is caught one line later and only carries the decoded text as
            // its message.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The wrapper's own
            // message is the cause's toString(), so callers reach the decoded text through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats printTickStatus's logic exactly: successive clock reads, with the printed line
     * chosen by how the later reads compare to the first.
     */
    public void printTimeSync() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws. The Exception built in the try is caught at once and rethrown as the cause of
     * a RuntimeException, so callers see an unchecked exception.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. The third read happens only when the second was not below
     * the baseline.
     */
    public void printClockPhase() {
        long initialTime = System.currentTimeMillis();
        // Example: a baseline of 5000 and a second read of 4990 after the clock was set back pick
        // this branch, and no third read is made.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap shape as rethrowAsRuntime. A caller that catches RuntimeException and
     * inspects getCause() receives a plain Exception here.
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
     * The outcome depends only on the system clock at call time, so repeated calls can print
     * different lines.
     */
    public void printClockSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException whose cause chain is exactly one level deep: the plain Exception
     * created in the try block.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are mutually exclusive, so each call prints exactly one line.
     */
    public void printClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * No state is kept between calls; each call takes a fresh baseline.
     */
    public void printClockState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Behaves the same as the throwWrappedFailure methods in the nested classes below, but shares
     * no code with them.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point that the framework calls when the activity is created. It is the only
     * member here that the framework invokes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it. savedInstanceState is null on a first launch and is only
        // passed on here, never read.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. No views are
        // looked up or wired afterwards, so the screen shows the layout as declared.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_yaowhdb29_activity_jpzvfa0);
    }

    /**
     * Compares readings of the wall clock, not System.nanoTime, so only a backward time adjustment
     * between reads reaches the first branch.
     */
    public void printClockCheck() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Identical to printClockCheck apart from its name.
     */
    public void printTimeCompare() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Branch order: less-than first, then equality on a fresh read, then everything else.
     */
    public void printTimeTrend() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * With no work between reads, the result depends on whether a millisecond boundary passes
     * between them.
     */
    public void printTimeJitter() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same logic again. The copies share no code, so changing one leaves the others unchanged.
     */
    public void printClockTick() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like the other throw methods in this class; nothing is logged or cleaned
     * up before the exception leaves.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, including null, gives the same output. The method is named
     * printNotice rather than main, so it is not a program entry point despite the main-like
     * signature.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Writes to System.out, which on Android is routed to logcat rather than to the screen.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static, so it can be called without an activity instance; it touches no activity state.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints whatever decode returns for its two byte arrays, followed by a line separator.
     */
    public static void printIdle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no side effect and no return value, so it
     * gives no dependable delay.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the current time at millisecond precision. Callers
     * can mutate it without affecting any other call's result.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Same as getDateStamp. Two calls in the same millisecond return distinct objects that compare
     * equal.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * The Date reflects the wall clock, so it moves if the device time is changed.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the loop variable is local and discarded.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a mutable java.util.Date created at call time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to spinCycle; neither touches a field or the clock.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does not sleep or yield the thread as Thread.sleep would; it returns almost at once.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

// ---- merged from FillerActivity.2.java ----
// Activity that only shows a filler layout; the other members are never called from it.
public static class FillerActivity_2 extends  Activity{
    /**
     * Ignores args. Its output has the same shape as the outer class's printBanner, but it is a
     * separate static method.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The first test is written as !(now >= start), which for longs is the same as now < start, so
     * the branch logic matches the outer class's clock printers.
     */
    public void reportClockSkew() {
        long startMillis=System.currentTimeMillis();
        // Example: start 2000 and this read 1995 after a clock change; 1995 >= 2000 is false, the
        // negation is true, so this branch prints.
        if (!((System.currentTimeMillis())>=(startMillis))) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis()==(startMillis)) {
            // Reached when the second read was not below start and a third read equals it exactly.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Copy of reportClockSkew with the same reads and branches.
     */
    public void reportClockDrift() {
        long startMillis=System.currentTimeMillis();
        if (!((System.currentTimeMillis())>=(startMillis))) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis()==(startMillis)) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void reportTimeDelta() {
        long startMillis=System.currentTimeMillis();
        if (!((System.currentTimeMillis())>=(startMillis))) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis()==(startMillis)) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * One printed line per call; the startMillis local is the only state.
     */
    public void reportTimeLag() {
        long startMillis=System.currentTimeMillis();
        if (!((System.currentTimeMillis())>=(startMillis))) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis()==(startMillis)) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void reportTimeOffset() {
        long startMillis=System.currentTimeMillis();
        if (!((System.currentTimeMillis())>=(startMillis))) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis()==(startMillis)) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Throws a RuntimeException with the plain Exception as its cause; naming the catch variable
     * cause changes nothing about behaviour.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * The throw is unconditional, so the catch always runs and always rethrows.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * A while loop that increments i to 10 and stops. Its result is discarded, so the method has
     * no effect beyond the time spent counting.
     */
    public void spinWaitCycles() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void idleCycles() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void pauseCycles() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void stallCycles() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    /**
     * Returns a new Date on each call, never a stored one.
     */
    public Date obtainDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public Date makeCurrentDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date newDateValue() {
        return new Date();
    }
    public Date makeNowDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date createTimestamp() {
        return new Date();
    }
    /**
     * Ten increments, the same as spinWaitCycles.
     */
    public void stallTenTimes() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void waitTenTimes() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void idleTenTimes() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void pauseTenTimes() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void spinTenTimes() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    /**
     * Lifecycle override called by the framework when this activity is created.
     */
    @Override
public void onCreate(Bundle savedInstanceState){
        // Must run before the layout is set so the base Activity is initialized; leaving it out
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from the outer activity, so each activity shows its own
        // screen.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_yaowhdb29_activity_juumtf5);
    }
}

// ---- merged from FillerActivity.3.java ----
public static class FillerActivity_3 extends Activity {
    /**
     * The throw is unconditional; nothing is checked before it, so every call ends in a
     * RuntimeException.
     */
    public void raiseInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two or three clock reads in the same branch order as the outer class; before is the only
     * local state.
     */
    public void logClockOrder() {
        long before = System.currentTimeMillis();

        // A fresh read here. If it is not below before, the equality test reads the clock yet
        // again.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseStorageError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Base initialization first, then this activity's own layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_yaowhdb29_activity_lznlbe4);
    }

    public void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logClockOrder; the printed line depends only on the clock readings.
     */
    public void logClockSkewCheck() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockTick() {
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
     * Same wrap-and-rethrow as raiseInitError; only the method name differs.
     */
    public void raiseRenderError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockReading() {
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
     * Ignores args and prints one decoded line. Being static, it needs no activity to be called.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsageText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Nothing is recorded about when the activity launched; the Date is simply the current time.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with an empty block body.
     */
    public void spinCooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getWakeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Like each Date method in this class, it returns new Date(); they differ only in name.
     */
    public Date getRefreshDate() {
        return new Date();
    }
}

// ---- merged from FillerActivity.4.java ----
public static class FillerActivity_4 extends Activity {

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is the decoded text.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次取时的先后并打印
    public void printTimeOrder() {
        // Baseline read; the tests below may read the clock twice more.
        long start = System.currentTimeMillis();
        // Example: start 7000 and this read 7000 fail the test. A third read of 7000 then prints
        // the middle line, while 7001 prints the last.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowAsRuntimeException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowDecoded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUncheckedDecoded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework callback; the only member of this class that the framework calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this class's own layout as the whole content view.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_yaowhdb29_activity_yksiac2);
    }

    public void abortWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次取时的先后并打印
    public void compareClockReadings() {
        // Same three-way comparison as printTimeOrder.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line. The seven static printers in this class are identical apart from
     * their names.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void echoDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outputDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 空转十次（版本A）
    public void spinTenTimesA() {
        // Only the local i changes, so the method has no effect on any state.
        for (int i = 0; i < 10; i++) {}
    }

    // 空转十次（版本B）
    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空转十次（变种C）
    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {}
    }

    // 获取日期：当前日期
    public Date getCurrentDate() {
        // Returns the current instant, not a date cut to midnight; a Date carries the time of day
        // in milliseconds.
        return new Date();
    }

    // 空转十次（变种D）
    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {}
    }

    // 获取现在日期（变种A）
    public Date getNowDate() {
        return new Date();
    }

    // 空转十次（版本E）
    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空转十次（版本F）
    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {}
    }

    // 获取今天日期
    public Date getTodayDate() {
        // The returned Date includes the current time of day to the millisecond, not only the
        // calendar day.
        return new Date();
    }

    // 空转十次（变种G）
    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {}
    }

    // 获取今天（变种A）
    public Date getSystemDate() {
        return new Date();
    }

    // 空转十次（版本H）
    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {}
    }

    // 获取现在日期（变种B）
    public Date getTimestampDate() {
        // Same as getNowDate and getSystemDate: a new Date for the current instant.
        return new Date();
    }
}
}
