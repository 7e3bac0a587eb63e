/*
 * Defines three Android activities, the outer one and two static nested ones, and each creates
 * itself only by calling the framework's onCreate and then inflating its own layout resource. No
 * fields are held and no method calls another method of these classes, so there is no shared state
 * and no call order to keep beyond the Activity lifecycle. The remaining methods come in a few
 * repeated shapes: print a decoded string to standard output, throw a decoded message wrapped in
 * RuntimeException, compare successive clock readings, run an empty ten-step loop, or return a
 * fresh Date.
 */
package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Declares no constructor, so the framework builds it through the implicit no-argument one, and
 * every method below works only on locals and on the classes it calls.
 */
public class FillerActivity extends Activity {

	/**
	 * Runs when the system creates the activity; the saved bundle is passed to the superclass
	 * unchanged and is never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen: Activity checks that subclasses called super.onCreate
		// and throws SuperNotCalledException if they did not.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated resource id into the window; no views are looked
		// up or bound afterward, so the screen shows the layout exactly as defined.
		setContentView(R.layout.junk_com_cysania_tianqi_ui_dvrmov21_activity_ahhube4);
	}




	/**
	 * Builds a checked Exception whose message is the decoder's result and rethrows it wrapped in
	 * RuntimeException, so the method needs no throws clause and never returns normally; callers
	 * reach the first exception through getCause().
	 */
	public void throwDecodedError() {
        // decode runs inside the try, so any Exception it raises is caught and wrapped the same
        // way instead of the one meant to carry its result; Errors are not caught and pass through
        // unwrapped.
        try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

	/**
	 * Same wrap-and-rethrow shape as throwDecodedError; only the method name differs.
	 */
	public void throwDecodedFailure() {
        try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

	/**
	 * Takes one wall-clock reading as a baseline, then prints one of three decoded strings
	 * depending on how later readings compare with it.
	 */
	public void printClockCheck() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so up to three readings are taken. The
        // first branch runs only if the wall clock was set backwards between the first two reads,
        // because currentTimeMillis is not monotonic. Example: with start 1000, a second read of
        // 1000 fails the less-than test, and a third read of 1000 takes the equal branch, while
        // 1001 falls through to the last.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

	/**
	 * Same three-way clock comparison as printClockCheck, with the same separate reads per test.
	 */
	public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

	/**
	 * Never returns normally; a decode failure is wrapped in place of the intended exception, as
	 * in throwDecodedError.
	 */
	public void throwDecodedException() {
        try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

	public void throwDecodedFault() {
        try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

	/**
	 * The equal branch is the common one on a fast device, since all reads usually fall within the
	 * same millisecond.
	 */
	public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

	public void throwDecodedProblem() {
        try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

	public void throwDecodedIssue() {
        try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

	public void throwDecodedCrash() {
        try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

	/**
	 * Same three-way comparison; which line is printed depends on timing, so repeated calls can
	 * print different strings.
	 */
	public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

	/**
	 * Same wrap-and-rethrow shape; the RuntimeException's own message is the cause's toString, not
	 * the decoded text alone.
	 */
	public void throwDecodedAbort() {
        try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

	/**
	 * Static, so it needs no activity instance; args is never read, so null or an empty array both
	 * work, and one decoded line goes to standard output.
	 */
	public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	/**
	 * Same as printHeader: the argument is ignored and one line is printed.
	 */
	public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	/**
	 * Counts i from 0 to 9 with an empty body; it changes no state, returns nothing, and its
	 * duration does not depend on any input.
	 */
	public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

	public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Returns a new Date holding the current wall-clock time in milliseconds; each call allocates
	 * a separate object, so a caller that mutates it affects no other caller.
	 */
	public Date getCurrentDate() {
        return new Date();
    }

	public Date getTodayDate() {
        return new Date();
    }

	/**
	 * Like getCurrentDate, two calls in a row may return equal or different times, depending on
	 * whether a millisecond passed between them.
	 */
	public Date getNowDate() {
        return new Date();
    }

	public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

	public Date getDateStamp() {
        return new Date();
    }

	public Date getSystemDate() {
        return new Date();
    }

	public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

	public Date getLocalDate() {
        return new Date();
    }

	public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

	public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Returns the current time like the other Date getters; nothing here reads any boot or uptime
	 * clock.
	 */
	public Date getBootDate() {
        return new Date();
    }


// ---- merged from FillerActivity.2.java ----
// Activity that only shows its layout; the other members are unused filler.
public static class FillerActivity_2 extends Activity {

    // ============================================================
    // Section A — static print stubs.
    // Each prints one decoded string and ignores its argument.
    // ============================================================

    public static void printNoticeOne(String[] data) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Same shape as printNoticeOne: static, the data array is ignored, and one decoded line is
     * printed per call.
     */
    public static void printNoticeTwo(String[] data) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printNoticeThree(String[] data) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printNoticeFour(String[] data) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printNoticeFive(String[] data) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printNoticeSix(String[] data) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printNoticeSeven(String[] data) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printNoticeEight(String[] data) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    // ============================================================
    // Section B — empty ten-step loops.
    // ============================================================

    public void spinWaitOne() {
        // Empty ten-step loop; i goes from 0 to 9 and nothing else is touched.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical to the other spin methods despite its position in the order of names.
     */
    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    // ============================================================
    // Section C — clock comparisons and wrapped exceptions.
    // ============================================================

    public void checkClockSkew() {
        // Baseline reading for the comparisons below; the later tests read the clock again rather
        // than reusing a second stored value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock moved backwards since the baseline, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as checkClockSkew; the printed branch depends only on timing, not on any state.
     */
    public void checkClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The thrown Exception is caught at once by its own try, so its only effect is to become the
     * cause of the RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need not
            // declare or catch it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwWrappedFailure; it never returns normally.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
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

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ============================================================
    // Section D — Date factory helpers with no callers in this file.
    // ============================================================

    public Date makeDateTwo() {
        // Returns a fresh Date at the current time; the number in the name has no bearing on the
        // value.
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public Date makeDateSix() {
        return new Date();
    }

    // ============================================================
    // Lifecycle — bare onCreate that only inflates the layout.
    // ============================================================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This nested activity is a static class, so the framework can build it through a
        // no-argument constructor without an outer instance; the call to super comes first as the
        // lifecycle requires.
        super.onCreate(savedInstanceState);
        // Inflates this class's own layout resource, which differs from the one used by the outer
        // activity.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_dvrmov21_activity_nagmfa0);
    }
}

// ---- merged from FillerActivity.3.java ----
public static class FillerActivity_3 extends Activity {

    /**
     * The nested else with an inner if gives the same three outcomes as the else-if chain used
     * earlier; each test again takes its own clock reading.
     */
    public void printClockCheckA() {
        long t = System.currentTimeMillis();
        // Example: baseline t 5000, a next read of 4990 after a clock change prints the first
        // string, and the inner test is never reached.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            // Reached only when the second read was not earlier than t; a third read equal to t
            // prints this string, a later one prints the last.
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            }
        }
    }

    /**
     * Never returns normally: the decoded message is thrown, caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            }
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            }
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point; it sits among the helper methods, but its position in the class has
     * no effect on when it runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates a third layout resource, distinct from the two used by the other activities.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_dvrmov21_activity_texcld3);
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            }
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            }
        }
    }

    /**
     * Static and ignores args; each call prints one decoded line to standard output.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Ten empty iterations; it has no side effect and no result.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the time of the call, not the time the activity was created.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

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

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares its name with the outer class's getNowDate, but as a member of a separate nested type
     * it neither overrides nor hides it.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct Date object, so two results compare equal only if made within
     * the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
}
