/*
 * Defines an Activity and a static nested Activity. Each one's onCreate calls the framework's
 * onCreate and then inflates a fixed layout resource. None of the other methods is called from
 * onCreate or from one another. They fall into four repeated shapes: methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, methods that compare successive
 * System.currentTimeMillis readings and print one line, static printers that ignore their
 * argument, and methods that return a fresh Date or run an empty ten-step loop. Neither class
 * declares fields, so calls share no state.
 */
package com.cysania.tianqi.ui.stub;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * With no instance fields, every method here depends only on the system clock, System.out and
 * StringDecoder, so methods may be called in any order and any number of times.
 */
public class StubActivity extends Activity {

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same try and then
     * rethrown as a RuntimeException with it as the cause, which lets the method omit a throws
     * clause. If StringDecoder.decode itself throws a RuntimeException, this catch takes that too
     * and wraps it, so callers see a RuntimeException in both cases.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tmpE) {
            // Passing the caught exception as the cause keeps it reachable through getCause(), so
            // its message survives the wrapping.
            throw new RuntimeException(tmpE);
        }
    }

    /**
     * Same throw-and-wrap shape as raiseWrappedException, so a caller that catches
     * RuntimeException handles both alike.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    /**
     * Takes one timestamp and then reads the clock again for each comparison, so the two tests see
     * different readings. Example: start is 1000, the first recheck reads 1000 (not less), the
     * second reads 1001 (not equal), and the third branch runs even though the clock had not moved
     * at the first test.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Because currentTimeMillis follows wall-clock time, this branch runs only if the system
        // time is set backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the second recheck has moved past start, including when the first
            // recheck had still matched it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * super.onCreate must run before anything else. Android throws SuperNotCalledException if an
     * Activity's onCreate skips it, and the framework restores its state there from
     * savedInstanceState, which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; findViewById can only locate its
        // views after this call.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_cpileq16_activity_bmgxjd3);
    }

    /**
     * Each call builds new Exception and RuntimeException objects, so no two calls share an
     * exception instance.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    /**
     * Same throw-and-wrap behaviour as the methods above; a stack trace still tells the methods
     * apart, because each throws from its own frame.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    /**
     * Wraps exactly once, so getCause() on the thrown RuntimeException returns the Exception and
     * not a further wrapper.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    /**
     * As with the other wrappers, the message text comes only from StringDecoder.decode; the
     * method adds nothing to it.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    /**
     * Like the others, this always ends in a RuntimeException and never reaches a normal return.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift: the single saved start is checked against two
     * separate later readings, and exactly one println runs per call.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another copy of the comparison; which branch runs depends only on timing at the moment of
     * the call, so repeated calls may print different lines.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it needs no Activity instance. The ss array is never read, so null or an empty
     * array is accepted, and it prints one line to System.out.
     */
    public static void printBanner(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printBanner, with its own decode call for the printed text.
     */
    public static void printNotice(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores ss as well; each call writes exactly one line.
     */
    public static void printSummary(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another one-line printer; the output goes to System.out, not to the Android log.
     */
    public static void printHeader(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Date is mutable, but each
     * call allocates its own object, so changing one result does not affect later ones.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and has no side effect: it does not sleep, yield or
     * hold a lock, so it gives no fixed delay.
     */
    public void pauseBriefly() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    /**
     * Equivalent to fetchDate; two calls within the same millisecond return distinct objects that
     * compare equal.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseBriefly.
     */
    public void idleWait() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    /**
     * Each Date method here reads the clock at the moment it is called and keeps nothing between
     * calls.
     */
    public Date generateDate() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    /**
     * The loop counter is local, so concurrent calls cannot interfere with one another.
     */
    public void spinWait() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    /**
     * Another current-time Date; callers should compare results with equals or getTime, not ==.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Same empty loop; raising the bound would only add iterations, never a measurable wait.
     */
    public void delayTicks() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    /**
     * Same as the other empty loops.
     */
    public void busyWait() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    /**
     * Returns a fresh current-time Date, like fetchDate.
     */
    public Date createDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Another empty ten-step loop.
     */
    public void waitCycles() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    public void stallLoop() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    /**
     * Each of these Date methods is independent; none caches a value.
     */
    public Date acquireDate() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same empty loop as the others.
     */
    public void yieldCycles() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    /**
     * Last of the outer class's Date methods; same behaviour as fetchDate.
     */
    public Date resolveDate() {
        return new Date();
    }

// ---- merged from StubActivity.2.java ----
public static class StubActivity_2 extends Activity {
    /**
     * The nested Activity's onCreate also calls the superclass first, as Android requires, and
     * then inflates a layout resource different from the outer class's.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_ppcten13_activity_njxwde4);
    }
    /**
     * Like the outer printers, these static methods never read args and each print one line to
     * System.out.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * getNow and getCurrentDate each return a fresh Date of the current time, written with the
     * fully qualified name even though Date is imported.
     */
    public java.util.Date getNow() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    /**
     * These four methods are single-line forms of the outer class's empty ten-step loop, with no
     * effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same three-way clock comparison as the outer class: the saved timestamp is compared with two
     * separate later reads, so equality at the first test can still lead to the else branch.
     */
    public void reportClockStateThird() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Each numbered reportClockState variant has the same body; the ordinal in the name does not
     * change behaviour.
     */
    public void reportClockStateSeventh() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockStateNinth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockStateFirst() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockStateSecond() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockStateThirteenth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockStateFourth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockStateFifth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockStateSixth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockStateEighth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockStateTenth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockStateEleventh() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockStateFourteenth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockStateTwelfth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * These raise methods throw a checked Exception, catch it, and rethrow it as a
     * RuntimeException cause, so each call fails with an unchecked exception.
     */
    public void raiseRetryError() {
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
    public void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as the other raise methods; callers must catch RuntimeException if they want to
     * continue after calling it.
     */
    public void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
}
