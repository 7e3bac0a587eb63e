/*
 * Provides an Android Activity plus three static nested Activity subclasses. Each class sets its
 * content view from a layout resource in onCreate and exposes many independent public methods of
 * four kinds: clock comparisons that print one of three decoded messages, static printers, getters
 * that return a new Date, empty ten-step loops, and throwers that wrap a checked Exception in a
 * RuntimeException. No class declares fields, and no method calls another, so there is no shared
 * state and no required call order beyond the Activity lifecycle. Every message passed to println
 * or to an exception comes from StringDecoder.decode called with two empty byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Because the class holds no fields, each method's result depends only on the system clock,
 * StringDecoder and the call itself. The nested classes are static, so they never reach an
 * instance of this outer class.
 */
public class FillerActivity extends Activity {

    /**
     * The framework calls this once per creation of the Activity, and again after a configuration
     * change recreates it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and the framework throws
        // SuperNotCalledException otherwise. savedInstanceState is null on first launch and
        // non-null when the Activity is being restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, replacing any earlier
        // view. It has to follow super.onCreate so that the window already exists.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_tgcuol11_activity_mnarlc2);
    }

    /**
     * Reads the wall clock three times: once for the baseline, once for the "<" test and once for
     * the "==" test. Which message is printed therefore depends on how the clock moves between
     * those reads.
     */
    public void logTimeOrderA() {
        // The baseline read. Every later comparison in this method is against this value, not
        // against each other.
        long time1 = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backward between the first two reads.
        // System.currentTimeMillis is not monotonic, so a user or network time adjustment can
        // cause it.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            // The "==" test takes a fresh third reading. With time1 = 1000, a second read of 1000
            // fails "<", and then a third read of 1001 fails "==", so control falls to the else
            // branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second read is not earlier than time1 and the third read differs
            // from it. That includes a third read that jumped backward below time1, not only a
            // later one.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as logTimeOrderA with a differently named baseline. The printed
     * message still depends on clock movement between reads, not on any argument.
     */
    public void logTimeOrderB() {
        long t1 = System.currentTimeMillis();
        // Taken only on a backward step of the wall clock between the baseline and this second
        // read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Matches only if the third read lands in the same millisecond as t1. On a fast call
            // this is the common outcome.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another three-read clock comparison. Each call prints exactly one line, because the
     * if/else-if/else chain is exhaustive.
     */
    public void logTimeOrderC() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            // Equality uses a new read, so a tick between the "<" test and this test sends control
            // to the else branch even when the second read equalled time1.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock check, keyed on timestampStart. It holds no result and returns nothing; its only
     * effect is one println.
     */
    public void logTimeOrderD() {
        long timestampStart = System.currentTimeMillis();
        // A backward clock step of even one millisecond, for example from 2000 to 1999, selects
        // this branch.
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Last of the five clock checks in this class. Its behaviour matches logTimeOrderA case by
     * case.
     */
    public void logTimeOrderE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers both a forward tick and a backward step seen only on the third read.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null or an empty array is accepted.
     */
    public static void printGreeting(String[] args) {
        // On Android, System.out output is routed to logcat rather than to a console.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same behaviour as printGreeting. The parameter is ignored, and each call prints one decoded
     * line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Date is
     * mutable, so callers own the instance and changes they make never affect later calls.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * A new Date per call, so two calls in different milliseconds return unequal values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getQueryDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body, which changes no state and returns nothing. The
     * runtime may remove the loop entirely, so it gives no dependable delay.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date. Nothing is cached between calls.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, like the other getters in this class.
     */
    public Date getTargetDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException, provided decode returns normally. Wrapping the
     * checked Exception lets the method omit a throws clause, and callers recover the inner
     * Exception through getCause().
     */
    public void throwWrappedException() {
        try {
            // The Exception's message is the decoded string. It is thrown only to be caught
            // immediately by the handler below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its own message, so the decoded
            // text appears there prefixed by the exception class name.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedException. The method never returns normally
     * unless decode itself fails first.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last thrower in this class. Its behaviour is the same as throwWrappedException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// ---- merged from FillerActivity.2.java ----
public static class FillerActivity_2 extends Activity {

    /**
     * In this nested class too, each throw method wraps a freshly thrown checked Exception.
     * Callers need no try/catch to compile, but the call still fails at run time.
     */
    public void throwPendingFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapped cause keeps its original stack trace, so the trace shows both frames.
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same lifecycle setup as the outer class, but with its own layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates this class's layout as the window content.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_tgcuol11_activity_obwkvd3);
    }

    /**
     * Reads the clock three times, like the outer class's checks. With a baseline of 5000 and
     * later reads of 5000 and 5000, the equal branch prints.
     */
    public void compareClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        // 进行时间比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Runs only when the clock steps backward between the first two reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Also reached if the third read differs in either direction from the baseline.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to compareClockFirst.
     */
    public void compareClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        // 进行时间比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical in behaviour to compareClockFirst. One println per call.
     */
    public void compareClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        // 进行时间比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwNetworkFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to compareClockFirst. One println per call.
     */
    public void compareClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        // 进行时间比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static printer. The systemStatus array is not read, so any value, including null, gives the
     * same output.
     */
    public static void printBanner(String[] systemStatus) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] systemStatus) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] systemStatus) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] systemStatus) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores its argument.
     */
    public static void printDetail(String[] systemStatus) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] systemStatus) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] systemStatus) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Last static printer in this class, with the same behaviour as printBanner.
     */
    public static void printSummary(String[] systemStatus) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop index is local and the body is empty, so calls leave no trace.
     */
    public void spinMedium() {
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {
        }
    }

    /**
     * Uses the fully qualified java.util.Date, which is the same type the outer class imports. It
     * returns a new instance each call.
     */
    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public void spinQuick() {
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {
        }
    }

    public java.util.Date getStamp() {
        return new java.util.Date();
    }

    public void spinLong() {
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {
        }
    }

    public java.util.Date getMoment() {
        return new java.util.Date();
    }

    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    public java.util.Date getToday() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinBrief() {
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {
        }
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public void spinExtended() {
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {
        }
    }

    public void spinFull() {
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {
        }
    }

    public java.util.Date getSnapshot() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date per call.
     */
    public java.util.Date getClock() {
        return new java.util.Date();
    }
}

// ---- merged from FillerActivity.3.java ----
public static class FillerActivity_3 extends Activity {


    /**
     * Compares a baseline clock read against two later reads and prints one of three decoded
     * lines. Here now is only the first read, not the time compared in the "==" test.
     */
    public void logClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Taken only when the wall clock steps backward between reads.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Always throws a RuntimeException wrapping an Exception that carries the decoded message,
     * unless decode itself throws first.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logClockVerify() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Same three-read check, baseline named start.
     */
    public void logClockStatusDetailed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * In this class onCreate sits among the other methods, but the framework calls it as part of
     * the lifecycle regardless of where it is declared.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Sets this class's own layout as the window content after super.onCreate.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_tgcuol11_activity_wfpqoe4);
    }


    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A baseline of 7000, a second read of 6999 and a third read of 7000 print from the first
     * branch, because "<" is tested first.
     */
    public void logClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same comparison as logClockStatus. The baseline name created has no other effect.
     */
    public void logClockAudit() {
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == created) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same name as a method in FillerActivity_2, but the classes are unrelated apart from both
     * extending Activity, so neither overrides the other.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Three clock reads and one println, with the branch chosen by clock movement.
     */
    public void logClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void logClockMonitor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Last clock check in this class, with the same branch rules as logClockStatus.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Static printer that ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * Static printer that ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Returns a new Date at call time.
     */
    public Date getLocalDate() {
        return new Date();
    }
    
    /**
     * Ten empty iterations. Despite the method name, no measurable wait is guaranteed.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public Date getCurrentDate() {
        return new Date();
    }



    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public Date getTimestamp() {
        return new Date();
    }



    public Date getSyncDate() {
        return new Date();
    }



    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public Date getNowDate() {
        return new Date();
    }



    /**
     * Ten empty iterations with no observable effect.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Returns a new Date at call time.
     */
    public Date getCreatedDate() {
        return new Date();
    }
}

// ---- merged from FillerActivity.4.java ----
public static class FillerActivity_4 extends Activity {

	/**
	 * Each printTimeOrder method reads the clock three times and prints exactly one decoded line.
	 * The numbering skips 7, so no printTimeOrder7 exists here.
	 */
	public void printTimeOrder1() {
		long beforeTime = System.currentTimeMillis();
		// Reached only on a backward wall-clock step between the first two reads.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeTime) {
			// The equality test uses a third read, so a tick after the "<" test moves control to
			// the else branch.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printTimeOrder2() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printTimeOrder3() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Throws a RuntimeException whose cause is an Exception with the decoded message. The catch
	 * variable name problem has no effect.
	 */
	public void throwDecodedException1() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception problem) {
			// The wrapping exception's message is problem.toString().
			throw new RuntimeException(problem);
		}
	}

	public void throwDecodedException2() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void printTimeOrder4() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printTimeOrder5() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printTimeOrder6() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Lifecycle entry for this class. It needs the same super-first order as the other onCreate
	 * methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this class's own layout resource.
		setContentView(R.layout.junk_com_cysania_tianqi_ui_tgcuol11_activity_zixcxf5);
	}

	public void throwDecodedException3() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void throwDecodedException4() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Same three-read comparison as printTimeOrder1.
	 */
	public void printTimeOrder8() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same throw-and-wrap behaviour as throwDecodedException1.
	 */
	public void throwDecodedException5() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Static printer. args is not read.
	 */
	public static void printDecoded1(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDecoded2(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDecoded3(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Each currentDateN method returns a new, independent Date holding the call time.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Index 0 through 9 with an empty body. The method has no effect on any state.
	 */
	public void idleLoop1() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void idleLoop2() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void idleLoop3() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void idleLoop4() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void idleLoop5() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void idleLoop6() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void idleLoop7() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public void idleLoop8() {
		for (int index = 0; index < 10; index++) {

		}
	}

	/**
	 * Last idle loop, the same as idleLoop1.
	 */
	public void idleLoop9() {
		for (int index = 0; index < 10; index++) {

		}
	}
}
}
