/*
 * Defines an Android Activity and two static nested Activity classes, each of whose onCreate shows
 * one fixed layout resource. The other methods follow a few repeated shapes. Some build an
 * Exception from a StringDecoder.decode result and rethrow it wrapped in a RuntimeException. Some
 * read System.currentTimeMillis up to three times and print one of three decoded strings depending
 * on the comparison. The rest are static printers that ignore their array argument, Date getters,
 * and fixed ten-pass empty loops. There are no fields and no method here calls another, so nothing
 * is shared between methods or classes, and the only call order is the framework's running of
 * onCreate.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Top-level Activity whose visible screen comes only from the layout set in onCreate; its other
 * public methods are not reached from inside the class, so any effect they have depends on outside
 * callers.
 */
public class FillerActivity extends Activity {
    /**
     * Never returns normally: the checked Exception is caught at once by its own catch and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * find the decoded message on getCause(). An Exception thrown by decode itself is caught and
     * wrapped the same way.
     */
    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes a baseline, then each condition makes its own fresh currentTimeMillis call, so the two
     * tests compare different readings against the baseline. Example: baseline 1000, second read
     * 1000 fails the less-than test, third read 1001 fails the equality test, so the last println
     * runs.
     */
    public void logClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same three-read comparison as logClockSync; if the wall clock is set back between reads,
     * e.g. baseline 5000 then 4990, the first branch prints and the third read never happens.
     */
    public void logClockCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The middle branch needs the third reading, not the second, to equal the baseline, so it runs
     * only when all three reads fall in the same clock millisecond, e.g. 7000, 7000, 7000.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Wall-clock time can jump in either direction, so which of the three lines prints is not
     * fixed for a given call; a backward step between the first two reads selects the first.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same branching as the methods above; baseline 1000 with later reads 1002 and 1003 takes the
     * final else.
     */
    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Only one println runs per call, because the else-if chain stops at the first true test.
     */
    public void logClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Identical logic to logClockSync; the local start lives only for this call, so separate calls
     * never compare against each other's baseline.
     */
    public void logClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Up to three clock reads per call: two if the first test is true, three otherwise.
     */
    public void logClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same shape again; baseline 3000, second read 2999 prints the first line.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * ss is never read, so null, empty or filled arrays give the same single decoded line on
     * standard output; being static, it needs no Activity instance.
     */
    public static void logHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like logHeader, the array parameter has no effect on the output.
     */
    public static void logFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; output goes to System.out, not to the Android log API.
     */
    public static void logBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logDetail(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logHint(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logWarning(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each of these four returns a new Date holding the millisecond of the call, so a caller may
     * mutate its copy without affecting later calls; two results compare equal only if taken
     * within the same millisecond.
     */
    public Date getNowDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }

    /**
     * This and the seven methods after it share throwWrappedIssue's shape, so every call ends in a
     * RuntimeException whose cause is the Exception built from the decoded message.
     */
    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedPanic() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCrash() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAbort() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedMistake() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * These four loops count k from 0 to 9 with an empty body and change no state, so a call
     * returns with nothing altered.
     */
    public void idleWait() { for (int k = 0; k < 10; k++) {} }
    public void spinWait() { for (int k = 0; k < 10; k++) {} }
    public void idleLoop() { for (int k = 0; k < 10; k++) {} }
    public void waitTicks() { for (int k = 0; k < 10; k++) {} }

    /**
     * super.onCreate must come first, because Activity checks that the super call was made and
     * restores saved state there; setContentView then inflates the named layout.
     * savedInstanceState is null on a first launch and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_zpfbrab26_activity_eamihc2);
    }

// ---- merged from FillerActivity.2.java ----
/**
 * Activity made of filler members that only show a static layout.
 */
public static class FillerActivity_2 extends Activity {

    /**
     * Being a static nested class, FillerActivity_2 holds no reference to an outer FillerActivity
     * and extends Activity directly. This method never returns normally: the Exception it raises
     * is caught and rethrown as a RuntimeException cause.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; no stored closing time exists.
     */
    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwDecodeError; callers catching RuntimeException can reach the
     * original through getCause().
     */
    public void throwDecoderError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoderFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps exactly as the decode-error methods do; the decoded string is the only message
     * carried.
     */
    public void throwLookupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getBusinessDate and getValidDate, like every Date getter in this class, return the current
     * instant rather than a stored value.
     */
    public Date getBusinessDate() {
        return new Date();
    }

    public Date getValidDate() {
        return new Date();
    }

    /**
     * Reads a baseline into time, then compares two later fresh readings against it. Example:
     * 2000, 2000, 2000 reaches the middle println; 2000, 1995 takes the first.
     */
    public void printClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read logic as printClockDrift; with 4000, 4000, 4001 the equality test fails and
     * the else line prints.
     */
    public void printClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the branch chosen by the clock readings prints, exactly one line per call.
     */
    public void printClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This method and throwWriteError, throwSyncError, throwInitError and throwCloseError each
     * throw a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwReadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets a different layout resource from the outer class; super.onCreate must still run before
     * setContentView for the same reasons.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_zpfbrab26_activity_iymvpe4);
    }

    public void throwWriteError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is ignored, so passing null changes nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call yields a distinct Date object with the current time.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * printHeader, printFooter, printNotice and printSummary each write one decoded line and
     * ignore their argument.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getPublishDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * count is a fixed local of 10, so the empty loop always runs ten passes and leaves no state
     * behind.
     */
    public void waitBriefly() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }

    }

    public void pauseMomentarily() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }

    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as waitBriefly; it does not sleep or yield the thread.
     */
    public void spinWait() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }

    }

    public void busyWait() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }

    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Despite the name, no Thread.sleep is called; it returns after ten empty passes.
     */
    public void sleepLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }

    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Last of the fixed ten-pass loops; raising count only lengthens the run, since the body is
     * empty.
     */
    public void delayCycle() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }

    }
}

// ---- merged from FillerActivity.3.java ----
public static class FillerActivity_3 extends Activity {
    /**
     * FillerActivity_3 is another static nested Activity; its methods share names with
     * FillerActivity's but are separate, since it does not extend that class. This one rethrows
     * the decoded-message Exception inside a RuntimeException.
     */
    public void throwWrappedFailure() {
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

    /**
     * Same wrap-and-rethrow; despite the notice-style name it always ends with a RuntimeException.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinOne through spinSix each run an empty loop ten times and return with nothing changed.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The branches have no braces, so each if or else controls only the one println after it;
     * adding a statement to a branch needs braces to keep it inside. The comparisons use fresh
     * clock reads against t1.
     */
    public void reportTimeCheck() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    /**
     * Example: t1 6000, second read 6000, third read 6000 prints the middle line.
     */
    public void reportClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public void reportTimeTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    /**
     * A backward clock step between the first two reads, e.g. 8000 then 7990, selects the first
     * println.
     */
    public void reportTimeDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public void reportClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public void reportTimeState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    /**
     * Same three-way choice as reportTimeCheck; one line prints per call.
     */
    public void reportTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    /**
     * These nine getters all return a new Date for the moment of the call, holding no cached or
     * session value.
     */
    public Date getBootDate() { return new Date(); }
    public Date getSessionDate() { return new Date(); }
    public Date getCurrentTime() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getClockDate() { return new Date(); }
    public Date getLocalDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getCacheDate() { return new Date(); }
    public Date getRuntimeDate() { return new Date(); }

    /**
     * These seven static printers ignore args and each print one decoded line to standard output.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * super.onCreate runs before setContentView, which shows this class's own layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_zpfbrab26_activity_ofgmta0);
    }
}
}
