/*
 * Sets up an Android activity that shows a fixed layout, plus three nested static activities built
 * the same way, each carrying many standalone helpers that share no state. The helpers take five
 * shapes: clock checks that print one of three StringDecoder results chosen by comparing fresh
 * wall-clock readings; methods that build a checked Exception from a StringDecoder result and
 * rethrow it wrapped in a RuntimeException; static printers that ignore their argument; empty
 * counting loops; and getters that return a new Date for the current instant. No helper calls
 * another and no class declares a field. The only required order is the framework's call to
 * onCreate, which is the only method that changes the activity's own state.
 */
package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Top-level activity; apart from onCreate its methods read no activity state, so they could run on
 * any instance, even one the framework never started.
 */
public class FillerActivity extends Activity {

    /**
     * Chooses among three println calls by comparing one saved clock reading with later readings,
     * and prints exactly one line per call.
     */
    public void logClockDrift() {
        // The single saved reading; each branch test below calls System.currentTimeMillis again
        // rather than reusing one second value.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example through
        // a user or network time change, because currentTimeMillis follows the adjustable system
        // clock rather than a monotonic one.
        if (System.currentTimeMillis() < startTime) {
            // Whatever StringDecoder.decode returns for these two arrays is printed as given; this
            // method does not check or change it.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            // Reached whenever neither fresh reading matched, which includes the normal case where
            // a millisecond boundary was crossed before the second read.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift, with its own local startTime, so calls do
     * not affect each other.
     */
    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        // Each call to currentTimeMillis is a separate read, so the two tests in this chain may
        // see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Never returns normally: any call ends in a RuntimeException, so callers must be ready for an
     * unchecked failure.
     */
    public void throwDecodedError() {
        // The try covers the decode call as well, so an Exception thrown by StringDecoder.decode
        // is also caught below and wrapped, not only the one built here.
        try {
            // Built as a checked Exception, which the method signature does not declare, so it has
            // to be caught before it can leave.
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause() on what callers receive
            // returns the exception holding the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as throwDecodedError; the thrown type and its cause chain are the
     * same.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // Wrapping turns the checked exception into one that needs no throws clause on this
            // method.
            throw new RuntimeException(e);
        }
    }

    /**
     * A third copy of the wrap pattern; any caller always gets a RuntimeException whose cause is a
     * plain Exception.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with one saved reading and up to two later reads; at most one of the three
     * prints runs.
     */
    public void reportClockDelta() {
        long startTime = System.currentTimeMillis();
        // Almost always false, since the reads are made back to back; it can only be true after a
        // clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            // The usual outcome whenever the millisecond count advanced before the equality test.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Follows the same three-way pattern; like the others it returns nothing, and its only effect
     * is one line on standard output.
     */
    public void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        // The comparison is on raw millisecond counts, so clock resolution decides whether the
        // equality branch is reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Throws on every call; the cause of the RuntimeException is the Exception made from the
     * decode result.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // Passing e keeps the inner stack trace, which points at the throw inside this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwDecodedFault: a checked exception built, caught and rethrown
     * unchecked.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three StringDecoder results depending on how the wall clock compares with a
     * reading taken at entry.
     */
    public void logTimeTick() {
        long startTime = System.currentTimeMillis();
        // Reaching the first print needs the clock to go backwards between two reads that are
        // close together.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Every path ends in a throw, so no code placed after a call to this method in the same block
     * can run.
     */
    public void throwDecodedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // The wrapper adds no message of its own; its getMessage() is built from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * A further copy of the throw-and-wrap pattern with the same observable result.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check; which line is printed depends on timing and cannot be controlled by
     * the caller.
     */
    public void printTimeDrift() {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so a caller that mocks the clock must account
        // for up to three reads per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same comparison logic as printTimeDrift, with a fresh startTime on each call.
     */
    public void printTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the first test fails, using a clock read separate from the one
            // that test made.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Framework entry point; Android calls it once per activity instance when the activity is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; this must happen before
        // any view lookup on this activity.
        setContentView(R
                .layout.junk_com_cysania_tianqi_ui_mvzaecb28_activity_coydpc2);
    }

    /**
     * Always throws; the declared void return is never reached.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later wall-clock reads with one taken at entry and prints the line for the matching
     * case.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same wrapping behaviour; callers see RuntimeException with a plain Exception as its cause.
     */
    public void raiseDecodedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; args is never read, and null is accepted as well
     * as an empty array.
     */
    public static void printHeader(String[] args) {
        // Prints whatever the decoder returns, followed by a line separator.
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Like printHeader, ignores its argument and prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Prints one decoded line; output goes to System.out, not the Android log.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Does not depend on args: any array, including null, gives the same output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is slept or waited on, so the
     * time it takes is not controlled.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current instant at each call rather than a stored value, so
     * two calls give distinct objects.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same as getCreatedDate: nothing is stored, so the two getters return the same kind of value.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; it has no side effect and leaves no state behind.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a fresh Date, so callers may change the returned object without
     * affecting later calls.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop; the counter is local and is discarded on return.
     */
    public void busyWaitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

// ---- merged from FillerActivity.2.java ----
public static class FillerActivity_2 extends Activity {

    /**
     * Nested copy of the clock comparison; its local is named before but works like startTime in
     * the outer class.
     */
    public void printTimeCheck1() {
        long before = System.currentTimeMillis();
        // The first fresh read; true only if the wall clock went backwards since before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws on every call; ex carries any Exception raised while building the message as well as
     * the one built here.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                     new byte[]{}));
        } catch (Exception ex) {
            // The cause chain keeps the original exception for callers that inspect getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printTimeCheck1.
     */
    public void printTimeCheck2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeCheck3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Identical to throwWrappedError1 in behaviour.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                     new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison; exactly one println runs per call.
     */
    public void printTimeCheck4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                     new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                     new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                     new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of the clock check, with the same up-to-three clock reads.
     */
    public void printTimeCheck5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeCheck6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Clock comparison; output ordering with other threads' System.out writes is not coordinated.
     */
    public void printTimeCheck7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static printer that ignores args and writes one decoded line.
     */
    public static void printDecodedLine1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedLine2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedLine3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedLine4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedLine5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedLine6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedLine7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Last of the numbered printers; all eight behave the same way.
     */
    public static void printDecodedLine8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * iterations is a local constant, so the loop always runs exactly ten times with no observable
     * effect.
     */
    public void runIdleLoop1() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void runIdleLoop2() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void runIdleLoop3() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Returns a new Date for the instant of the call; there is no backing field.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void runIdleLoop4() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void runIdleLoop5() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void runIdleLoop6() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void runIdleLoop7() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop as runIdleLoop1.
     */
    public void runIdleLoop8() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Lifecycle entry point for this nested activity; it sets its own layout, separate from the
     * outer activity's.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, as in the outer onCreate.
        super.onCreate(savedInstanceState);
        // Layout resource chosen for this nested activity; changing it changes only this screen.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_mvzaecb28_activity_godehe4);
    }
}

// ---- merged from FillerActivity.3.java ----
public static class FillerActivity_3 extends Activity {

    /**
     * Builds a checked Exception, catches it at once and rethrows it unchecked; the method never
     * completes normally.
     */
    public void raiseFault1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Wrapping means the caller's stack trace shows this method through the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares wall-clock reads with a saved startTime; the less-than branch needs a backwards
     * clock step.
     */
    public void checkClockSkew1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // The read for this test happens after the previous test's read, so time may have
            // advanced in between.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void raiseFault2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * This nested activity's creation hook; the call to the base class must stay first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy for this nested activity from its layout resource.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_mvzaecb28_activity_uwlydb1);
    }

    public void raiseFault4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void raiseFault5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, argument ignored; it has the same name as printBanner in the outer class, but the
     * two are distinct methods.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * A while loop that moves i from 0 to 10 and exits; it has no side effect.
     */
    public void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Reports the time of the call, not a creation time held anywhere.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getModifiedTime() {
        return new Date();
    }

    public Date getSyncTime() {
        return new Date();
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    /**
     * Same ten-step while loop as idleLoop1.
     */
    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getRefreshTime() {
        return new Date();
    }

    /**
     * Returns the current moment, so the result is never in the future relative to the call.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}

// ---- merged from FillerActivity.4.java ----
public static class FillerActivity_4 extends Activity {

    /**
     * Clock check using t1 as the saved reading; the three branches are chosen as in the other
     * clock checks.
     */
    public void printClockDriftA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws unconditionally, wrapping e2 so the checked exception needs no throws clause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printClockDriftB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Creation hook for the fourth activity; the base call is still required first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads this activity's own layout resource as its content view.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_mvzaecb28_activity_xqrtna0);
    }

    public void printClockDriftC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printClockDriftD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDriftE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDriftF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printClockDriftG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Ignores strArr and prints one decoded line to standard output.
     */
    public static void printHeader(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBuildInfo(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicense(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCopyright(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Allocates a Date for the current instant on every call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Despite its name, returns the current instant, the same as getStartDate at the moment of the
     * call.
     */
    public Date getEndDate      () {
        return new Date();
    }

    /**
     * Ten empty iterations with no pause or yield.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns now rather than any computed expiry, so code comparing it with another Date sees
     * only call-time differences.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same as getExpiryDate; every call returns a new Date for the current instant.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
}
}
