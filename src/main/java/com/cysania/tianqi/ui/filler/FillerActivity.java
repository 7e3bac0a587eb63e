/*
 * Defines one Android activity and eight static nested activities, each of which inflates a fixed
 * layout resource in onCreate and otherwise holds small self-contained methods. Most methods take
 * one of four shapes. The first builds an exception from the result of StringDecoder.decode and
 * never returns normally. The second reads the wall clock and prints one of three decoded strings
 * depending on how later readings compare with the first. The third is a static printer that
 * ignores its String array, and the fourth returns a new Date for the current moment. The rest are
 * empty counting loops. No method reads or writes instance fields, so the methods can be called in
 * any order and on any instance.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the framework creates it through the implicit public
 * no-argument constructor and then drives it through lifecycle callbacks. Only onCreate is
 * overridden. Every other member is an ordinary method that the lifecycle does not call by itself;
 * it runs only when some caller invokes it explicitly.
 */
public class FillerActivity extends Activity{

	/**
	 * Never returns normally. The Exception built inside the try is caught at once by the matching
	 * catch and rethrown as the cause of an unchecked RuntimeException, which is why no throws
	 * clause is needed. The wrapper built from a cause uses the cause's toString() as its own
	 * message, so callers that want the bare decoded text must read getCause().getMessage().
	 */
	public void throwSyncError() {
        try {
            // The decoder runs before the Exception is constructed. If decode itself throws an
            // unchecked exception, the same catch clause catches that one and wraps it instead, so
            // the caller still receives a RuntimeException, though with a different cause.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the caught exception and its stack trace reachable through
            // getCause(), so a crash log shows both the wrapper and the original.
            throw new RuntimeException(e);
        }
    }

	/**
	 * Takes one clock reading, then compares it with fresh readings to decide which of three
	 * decoded strings to print; exactly one println runs per call. The printed text holds no clock
	 * value; only the choice of branch depends on the clock.
	 */
	public void printTimeCheck() {
        long t = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the first two reads,
        // for example when the system time is set back. currentTimeMillis follows the adjustable
        // wall clock, not a monotonic counter, so this case can really occur.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Reached whenever the third reading differs from t after the second was not earlier.
            // That includes a third reading below t if the clock stepped back only after the
            // second read, for example readings of 1000, 1000 and 999.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

	/**
	 * Same shape as throwSyncError. Whatever the caller passes or does first, the call ends with a
	 * RuntimeException whose cause carries the decoded message.
	 */
	public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Static, so it runs without an activity instance. The args array is never read, so null and
	 * an empty array behave the same. Despite the main-like parameter, only a method named main
	 * can be a Java entry point, so nothing starts here by itself.
	 */
	public static void printSummary(String[] args) {
        // Prints the decoder's result followed by the line separator. On Android, System.out is
        // routed to the system log rather than to the screen, so nothing appears in the inflated
        // layout.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

	/**
	 * Returns a fresh Date holding the moment of the call, in milliseconds since the epoch; the
	 * method name plays no part in the value. Each call allocates a new mutable object, so a
	 * caller that changes the result with setTime does not affect any other caller.
	 */
	public Date get发布日期 ( ) {
        return new Date();
    }

	/**
	 * Returns the current moment exactly as get发布日期 does. Two calls in a row may differ by a few
	 * milliseconds, so results taken from two of these getters should not be assumed equal.
	 */
	public Date get到期日期 ( ) {
        return new Date();
    }

	/**
	 * Counts i from 0 to 9 with an empty body, ten passes, then returns. It touches no state and
	 * neither sleeps nor yields the thread, so it guarantees no measurable delay, and the runtime
	 * may drop the loop altogether.
	 */
	public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Same shape as printSummary: one println of the decoder's result, with the array argument
	 * unused.
	 */
	public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and holds the saved state after a recreation such as a rotation; this body only
	 * passes it on.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first. The platform checks that it was called and
        // throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content. The R constant
        // is generated from the resource file, so renaming or deleting that layout breaks
        // compilation here. No view is looked up afterwards, so the layout's contents do not
        // change how this class behaves.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_cpileq16_activity_buyena0);
    }

	/**
	 * Same three-read comparison as printTimeCheck, with the first reading kept in a. The second
	 * and third reads can again differ from each other, so the equality branch is reached only
	 * when the third read still equals a.
	 */
	public void printTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

	/**
	 * Runs the same ten empty passes as pauseTick. The time spent does not depend on which of the
	 * pause methods is called.
	 */
	public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Another getter for the current moment. Every Date getter in this class returns new Date(),
	 * so they can be swapped for one another without changing behaviour.
	 */
	public Date get投票日期 ( ) {
        return new Date();
    }

	/**
	 * Returns the moment of the call, not a stored or computed reminder time. Nothing in the class
	 * saves a date between calls.
	 */
	public Date get提醒日期 ( ) {
        return new Date();
    }

	/**
	 * Ten empty passes again. A caller that needs a real interval must use something like
	 * Thread.sleep or a Handler, since this loop blocks for only a tiny, unspecified time.
	 */
	public void pauseInterval() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Returns a new Date for the current moment, like the getters above.
	 */
	public Date get发行日期 ( ) {
        return new Date();
    }

	/**
	 * Static printer with an unused array parameter, like printSummary and printBanner.
	 */
	public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

	/**
	 * Never returns normally. If it is called on the main thread and the caller does not catch
	 * RuntimeException, the default handler ends the app's process with this wrapper at the top of
	 * the trace.
	 */
	public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Ten-pass empty loop; it does nothing observable beyond briefly occupying the calling thread.
	 */
	public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Current moment as a new Date; successive calls give equal or later values unless the wall
	 * clock is set back in between.
	 */
	public Date get开工日期 ( ) {
        return new Date();
    }

	/**
	 * Same empty ten-pass loop as the other pause methods.
	 */
	public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * FillerActivity_2, _3, _7 and _9 each declare their own static printHeader. Static methods
	 * belong to their declaring class, and none of these classes extends another, so the methods
	 * neither override nor clash with this one and must be called through their own class name.
	 */
	public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

	/**
	 * Returns the current time, not a recorded time of any earlier operation. A caller that stores
	 * the result gets a snapshot that does not update.
	 */
	public Date get上次同步日期 ( ) {
        return new Date();
    }

	/**
	 * No difference is computed or printed. Only the ordering of the later readings against
	 * startTime decides which decoded string is written.
	 */
	public void printTimeDiff() {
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
	 * Returns new Date() like every other Date getter in this class.
	 */
	public Date get更新日期 () {
        return new Date();
    }

	/**
	 * Ten empty passes; the loop variable stays local, so concurrent calls on several threads do
	 * not interfere.
	 */
	public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Fresh Date for the moment of the call; callers own the returned object.
	 */
	public Date get创建日期 ( ) {
        return new Date();
    }

	/**
	 * Current moment, the same as every neighbouring getter.
	 */
	public Date get竣工日期 ( ) {
        return new Date();
    }

	/**
	 * The variable now is used only for comparison and is never printed. The branches differ only
	 * in which decode call supplies the printed line.
	 */
	public void printTimeStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

	/**
	 * Static printer; FillerActivity_3 and FillerActivity_7 declare independent static
	 * printGreeting methods of their own.
	 */
	public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

	/**
	 * Never returns normally; the RuntimeException thrown carries the decoded Exception as its
	 * cause.
	 */
	public void throwFetchError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same try-and-wrap pattern: the exception built in the try is caught at once and rethrown
	 * unchecked.
	 */
	public void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns the current moment, not a deadline stored anywhere.
	 */
	public Date get截止日期 ( ) {
        return new Date();
    }

	/**
	 * Always ends with a RuntimeException; wrapping the checked Exception is what lets the method
	 * keep a signature with no throws clause.
	 */
	public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same pattern as the other throw methods. The cause's message is whatever decode returned,
	 * which may be null if decode returns null.
	 */
	public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Last instance method of the outer activity and the same wrap-and-throw shape; no state
	 * changes before the throw, so a caught call leaves the activity as it was.
	 */
	public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


// ---- merged from FillerActivity.2.java ----
public static class FillerActivity_2 extends Activity {
    /**
     * This class is static, so it needs no enclosing FillerActivity instance, which the framework
     * requires when it builds an activity through its no-argument constructor. Its binary name is
     * FillerActivity$FillerActivity_2, the form a manifest entry uses. This first method never
     * returns normally and wraps the decoded Exception in a RuntimeException.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into startTime and then twice more in the conditions. The backward
     * branch is taken only when the wall clock is set back between reads.
     */
    public void printTimeOrderA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test makes its own clock read. Example: startTime 500, second read 500,
            // third read 501, so the else branch prints even though the clock had not moved at the
            // first test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as printTimeOrderA. The two methods share no state, so calling one does not
     * affect the other's outcome.
     */
    public void printTimeOrderB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException's message is the cause's toString(), not
     * the bare decoded text.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw shape as throwWrappedFirst.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One println per call, chosen by comparing startTime with two further clock reads.
     */
    public void printTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printTick.
     */
    public void printTimeOrderC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends with an unchecked exception that wraps the decoded one.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry for this nested activity; the Bundle is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws if the base onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates a different layout resource from the outer activity; a missing resource would
        // fail at compile time through the generated R constant.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_kkmipeb30_activity_jwnfta0);
    }

    /**
     * Wrap-and-throw; any unchecked exception from decode is also caught and wrapped here.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern; the call never returns normally.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as the neighbouring throw methods.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern; the decoded Exception is reachable through getCause().
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printTick; exactly one of the three prints runs.
     */
    public void printTickAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Last throw method in this class, with the same wrap-and-throw behaviour.
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is called as FillerActivity_2.printHeader; the strings array is never read, so
     * null is accepted.
     */
    public static void printHeader( String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static printer with an unused parameter; it is independent of FillerActivity.printFooter,
     * since static methods do not override.
     */
    public static void printFooter( String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints the decoder's result to System.out and nothing more.
     */
    public static void printNotice( String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-println shape.
     */
    public static void printStatus( String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-println shape, with the array ignored.
     */
    public static void printHint( String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static printer; output goes to System.out, not into the layout.
     */
    public static void printTitle( String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as the other static printers.
     */
    public static void printLabel( String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints decoded text only; no version value is read from the package or build.
     */
    public static void printVersion( String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Last static printer in this class, with the same behaviour.
     */
    public static void printCredits( String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty passes using pre-increment. ++i and i++ behave the same here because the
     * expression's value is not used.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty ten-pass loop; it neither waits on anything nor releases the thread.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date for the current moment; it is unrelated to getCurrentDate in the other
     * nested classes apart from the matching name.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Empty loop with no side effects.
     */
    public void pauseForTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty loop as pauseForTick.
     */
    public void waitForTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Empty loop; it returns after ten passes.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns new Date(), identical in behaviour to getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Current moment as a fresh mutable Date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Empty ten-pass loop.
     */
    public void idleForTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty loop; it does not busy-wait for any set time.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Current moment; the last member of FillerActivity_2.
     */
    public Date getDateStamp() {
        return new Date();
    }
}

// ---- merged from FillerActivity.3.java ----
public static class FillerActivity_3 extends Activity {

    /**
     * Another static nested activity, reachable by the binary name
     * FillerActivity$FillerActivity_3. This method reads the clock into start and compares two
     * later reads against it, printing one of three decoded strings.
     */
    public void checkClockSkew() {
            
            long start = System.currentTimeMillis();
             
            // The first condition holds only if the wall clock went backwards since start was
            // taken.
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            }
        }

    /**
     * Same comparison as checkClockSkew despite the flatter indentation; layout does not change
     * behaviour.
     */
    public void checkClockDrift() {
    long start = System.currentTimeMillis();
     
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    } else {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    }
    }

    /**
     * Throws new java.lang.Exception, which is the same class as plain Exception, so the catch
     * below matches it. The method never returns normally.
     */
    public void raiseStartupError() {
        try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[] {
                 }, new byte[] {}));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw shape as raiseStartupError.
     */
    public void raiseInitError() {
        try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[] {
                 }, new byte[] {}));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern; the wrapper's message is the cause's toString().
     */
    public void raiseCacheError() {
        try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[] {
                 }, new byte[] {}));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern; no state changes before the throw.
     */
    public void raiseLoadError() {
        try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[] {
                 }, new byte[] {}));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    

    /**
     * Framework entry point for this activity; it only calls the base implementation and sets the
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this class's own layout resource through its generated R constant.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_lakcoc2_activity_omueje4);
    }

    /**
     * Same three-read clock comparison as checkClockSkew.
     */
    public void checkClockJitter() {
            
            long start = System.currentTimeMillis();
             
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            }
        }

    /**
     * Same comparison; no offset is computed or stored.
     */
    public void checkClockOffset() {
            
            long start = System.currentTimeMillis();
             
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            }
        }

    /**
     * Never returns normally; the cause holds the decoded message.
     */
    public void raiseParseError() {
        try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[] {
                 }, new byte[] {}));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; no delay is measured.
     */
    public void checkClockDelay() {
            
            long start = System.currentTimeMillis();
             
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            }
        }

    /**
     * Same wrap-and-throw pattern.
     */
    public void raiseSyncError() {
        try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[] {
                 }, new byte[] {}));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern; callers can catch RuntimeException and read getCause().
     */
    public void raiseIoError() {
        try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[] {
                 }, new byte[] {}));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as the other raise methods.
     */
    public void raiseAuthError() {
        try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[] {
                 }, new byte[] {}));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Static; the args array is never read, and the name is not main, so the JVM never calls it as
     * an entry point.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    }

    /**
     * Independent of the printHeader methods in the other classes; it is called as
     * FillerActivity_3.printHeader.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    }

    /**
     * Single println of decoded text.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    }

    /**
     * Same single-println shape.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    }

    /**
     * Same shape; it prints only what decode returns.
     */
    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    }

    /**
     * Same shape.
     */
    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    }

    /**
     * Same shape.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    }

    /**
     * Same shape.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    }

    /**
     * Last static printer in this class.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date getCurrentDate() {
       return new Date();
    }

    /**
     * Same as getCurrentDate.
     */
    public Date getTimestamp() {
       return new Date();
    }

    /**
     * Ten empty passes with no side effects.
     */
    public void idleLoop() {
       for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Same empty loop as idleLoop.
     */
    public void pauseBriefly() {
       for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Current moment; it matches getCurrentDate.
     */
    public Date getNowDate() {
       return new Date();
    }

    /**
     * Returns the local device clock's current time; no server is contacted.
     */
    public Date getServerTime() {
       return new Date();
    }

    /**
     * Ten empty passes; it does not wait on any condition.
     */
    public void busyWait() {
       for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Current moment from the device clock.
     */
    public Date getLocalTime() {
       return new Date();
    }

    /**
     * Empty ten-pass loop.
     */
    public void spinDelay() {
       for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Same empty loop.
     */
    public void waitTicks() {
       for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Same empty loop.
     */
    public void stallLoop() {
       for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Returns the moment of the call, not the device's boot time.
     */
    public Date getBootTime() {
       return new Date();
    }

}

// ---- merged from FillerActivity.4.java ----
public static class FillerActivity_4 extends Activity {

    /**
     * Each KEY_n and DATA_n pair is handed together to StringDecoder.decode; the number only pairs
     * a key with its data and sets no order. static final stops the references from being
     * reassigned, but array elements stay writable, so changing one would alter the result for
     * every method that decodes that pair.
     */
    private static final byte[] KEY_46 = new byte[]{};
    private static final byte[] DATA_46 = new byte[]{};

    /**
     * KEY_0 and DATA_0 feed only the backward-clock branch of reportClockDrift.
     */
    private static final byte[] KEY_0 = new byte[]{};
    private static final byte[] DATA_0 = new byte[]{};

    /**
     * Feeds only the equal-reading branch of reportClockDrift.
     */
    private static final byte[] KEY_87 = new byte[]{};
    private static final byte[] DATA_87 = new byte[]{};

    /**
     * Feeds only the last branch of reportClockDrift.
     */
    private static final byte[] KEY_24 = new byte[]{};
    private static final byte[] DATA_24 = new byte[]{};

    private static final byte[] KEY_45 = new byte[]{};
    private static final byte[] DATA_45 = new byte[]{};

    private static final byte[] KEY_17 = new byte[]{};
    private static final byte[] DATA_17 = new byte[]{};

    private static final byte[] KEY_81 = new byte[]{};
    private static final byte[] DATA_81 = new byte[]{};

    private static final byte[] KEY_59 = new byte[]{};
    private static final byte[] DATA_59 = new byte[]{};

    public void throwDecodedFailure() {
        try {
            // Passes the shared static arrays, so repeated calls hand decode the same array
            // objects each time rather than fresh literals.
            throw new Exception(StringDecoder.decode(KEY_46, DATA_46));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift() {
        // Same three-read pattern as elsewhere, but each branch decodes its own named pair of
        // arrays.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(KEY_0, DATA_0));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(KEY_87, DATA_87));
        } else {
            System.out.println(StringDecoder.decode(KEY_24, DATA_24));
        }
    }

    public void reportClockDriftSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // The three branches of this method use pairs 45, 17 and 81, which no other method
            // reads.
            System.out.println(StringDecoder.decode(KEY_45, DATA_45));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(KEY_17, DATA_17));
        } else {
            System.out.println(StringDecoder.decode(KEY_81, DATA_81));
        }
    }

    public void throwDecodedFailureSecond() {
        try {
            // Decodes pair 59 and never returns normally.
            throw new Exception(StringDecoder.decode(KEY_59, DATA_59));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Field position does not matter to method bodies, since Java restricts forward references
     * only inside initializers. KEY_65 and DATA_65 are also read by the equal branch of
     * reportClockDriftNinth, so the two methods share this pair.
     */
    private static final byte[] KEY_65 = new byte[]{};
    private static final byte[] DATA_65 = new byte[]{};

    public void throwDecodedFailureThird() {
        try {
            throw new Exception(StringDecoder.decode(KEY_65, DATA_65));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private static final byte[] KEY_43 = new byte[]{};
    private static final byte[] DATA_43 = new byte[]{};

    /**
     * Refers to KEY_58 and KEY_25, which are declared below; this compiles because method bodies
     * may use fields declared later in the class.
     */
    public void reportClockDriftThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(KEY_43, DATA_43));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(KEY_58, DATA_58));
        } else {
            System.out.println(StringDecoder.decode(KEY_25, DATA_25));
        }
    }

    private static final byte[] KEY_58 = new byte[]{};
    private static final byte[] DATA_58 = new byte[]{};

    private static final byte[] KEY_25 = new byte[]{};
    private static final byte[] DATA_25 = new byte[]{};

    /**
     * All three pairs used here are declared after the method.
     */
    public void reportClockDriftFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(KEY_36, DATA_36));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(KEY_61, DATA_61));
        } else {
            System.out.println(StringDecoder.decode(KEY_55, DATA_55));
        }
    }

    private static final byte[] KEY_36 = new byte[]{};
    private static final byte[] DATA_36 = new byte[]{};

    private static final byte[] KEY_61 = new byte[]{};
    private static final byte[] DATA_61 = new byte[]{};

    private static final byte[] KEY_55 = new byte[]{};
    private static final byte[] DATA_55 = new byte[]{};

    /**
     * Decodes pair 92, declared just below, and always ends by throwing.
     */
    public void throwDecodedFailureFourth() {
        try {
            throw new Exception(StringDecoder.decode(KEY_92, DATA_92));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private static final byte[] KEY_92 = new byte[]{};
    private static final byte[] DATA_92 = new byte[]{};

    /**
     * Uses pairs 63, 10 and 34, all declared below.
     */
    public void reportClockDriftFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(KEY_63, DATA_63));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(KEY_10, DATA_10));
        } else {
            System.out.println(StringDecoder.decode(KEY_34, DATA_34));
        }
    }

    private static final byte[] KEY_63 = new byte[]{};
    private static final byte[] DATA_63 = new byte[]{};

    private static final byte[] KEY_10 = new byte[]{};
    private static final byte[] DATA_10 = new byte[]{};

    private static final byte[] KEY_34 = new byte[]{};
    private static final byte[] DATA_34 = new byte[]{};

    /**
     * Uses pairs 8, 28 and 29, declared below.
     */
    public void reportClockDriftSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(KEY_8, DATA_8));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(KEY_28, DATA_28));
        } else {
            System.out.println(StringDecoder.decode(KEY_29, DATA_29));
        }
    }

    private static final byte[] KEY_8 = new byte[]{};
    private static final byte[] DATA_8 = new byte[]{};

    private static final byte[] KEY_28 = new byte[]{};
    private static final byte[] DATA_28 = new byte[]{};

    private static final byte[] KEY_29 = new byte[]{};
    private static final byte[] DATA_29 = new byte[]{};

    /**
     * The backward branch uses pair 40, which throwDecodedFailureFifth also reads.
     */
    public void reportClockDriftSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(KEY_40, DATA_40));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(KEY_50, DATA_50));
        } else {
            System.out.println(StringDecoder.decode(KEY_73, DATA_73));
        }
    }

    /**
     * KEY_40 and DATA_40 serve two methods: the backward-clock branch of reportClockDriftSeventh
     * and the message of throwDecodedFailureFifth. Any edit to this pair changes both.
     */
    private static final byte[] KEY_40 = new byte[]{};
    private static final byte[] DATA_40 = new byte[]{};

    private static final byte[] KEY_50 = new byte[]{};
    private static final byte[] DATA_50 = new byte[]{};

    private static final byte[] KEY_73 = new byte[]{};
    private static final byte[] DATA_73 = new byte[]{};

    /**
     * Lifecycle entry; the static arrays are already set up by class initialization before any
     * instance exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this class's own layout resource.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_lakcoc2_activity_oxleaa0);
    }

    public void throwDecodedFailureFifth() {
        try {
            // Reuses pair 40 instead of having a pair of its own, so its message matches the
            // backward branch of reportClockDriftSeventh.
            throw new Exception(StringDecoder.decode(KEY_40, DATA_40));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses pairs 23, 83 and 90, declared below.
     */
    public void reportClockDriftEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(KEY_23, DATA_23));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(KEY_83, DATA_83));
        } else {
            System.out.println(StringDecoder.decode(KEY_90, DATA_90));
        }
    }

    private static final byte[] KEY_23 = new byte[]{};
    private static final byte[] DATA_23 = new byte[]{};

    private static final byte[] KEY_83 = new byte[]{};
    private static final byte[] DATA_83 = new byte[]{};

    private static final byte[] KEY_90 = new byte[]{};
    private static final byte[] DATA_90 = new byte[]{};

    /**
     * The equal-reading branch reuses pair 65, the one behind throwDecodedFailureThird.
     */
    public void reportClockDriftNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(KEY_76, DATA_76));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(KEY_65, DATA_65));
        } else {
            System.out.println(StringDecoder.decode(KEY_91, DATA_91));
        }
    }

    private static final byte[] KEY_76 = new byte[]{};
    private static final byte[] DATA_76 = new byte[]{};

    private static final byte[] KEY_91 = new byte[]{};
    private static final byte[] DATA_91 = new byte[]{};

    public void throwDecodedFailureSixth() {
        try {
            // Decodes pair 9 and never returns normally.
            throw new Exception(StringDecoder.decode(KEY_9, DATA_9));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private static final byte[] KEY_9 = new byte[]{};
    private static final byte[] DATA_9 = new byte[]{};

    public void throwDecodedFailureSeventh() {
        try {
            // Decodes pair 54 and never returns normally.
            throw new Exception(StringDecoder.decode(KEY_54, DATA_54));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private static final byte[] KEY_54 = new byte[]{};
    private static final byte[] DATA_54 = new byte[]{};

    /**
     * Uses pairs 79, 48 and 26, declared below.
     */
    public void reportClockDriftTenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(KEY_79, DATA_79));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(KEY_48, DATA_48));
        } else {
            System.out.println(StringDecoder.decode(KEY_26, DATA_26));
        }
    }

    private static final byte[] KEY_79 = new byte[]{};
    private static final byte[] DATA_79 = new byte[]{};

    private static final byte[] KEY_48 = new byte[]{};
    private static final byte[] DATA_48 = new byte[]{};

    private static final byte[] KEY_26 = new byte[]{};
    private static final byte[] DATA_26 = new byte[]{};

    private static final byte[] KEY_15 = new byte[]{};
    private static final byte[] DATA_15 = new byte[]{};

    /**
     * Static; the ignored array is never read. Pair 15 is used only here.
     */
    public static void printDecodedBanner(String[] ignored) {
        System.out.println(StringDecoder.decode(KEY_15, DATA_15));
    }

    private static final byte[] KEY_71 = new byte[]{};
    private static final byte[] DATA_71 = new byte[]{};

    /**
     * Decodes pair 71, used only by this method.
     */
    public static void printDecodedBannerSecond(String[] ignored) {
        System.out.println(StringDecoder.decode(KEY_71, DATA_71));
    }

    private static final byte[] KEY_38 = new byte[]{};
    private static final byte[] DATA_38 = new byte[]{};

    /**
     * Decodes pair 38.
     */
    public static void printDecodedBannerThird(String[] ignored) {
        System.out.println(StringDecoder.decode(KEY_38, DATA_38));
    }

    private static final byte[] KEY_32 = new byte[]{};
    private static final byte[] DATA_32 = new byte[]{};

    /**
     * Decodes pair 32.
     */
    public static void printDecodedBannerFourth(String[] ignored) {
        System.out.println(StringDecoder.decode(KEY_32, DATA_32));
    }

    private static final byte[] KEY_86 = new byte[]{};
    private static final byte[] DATA_86 = new byte[]{};

    /**
     * Decodes pair 86.
     */
    public static void printDecodedBannerFifth(String[] ignored) {
        System.out.println(StringDecoder.decode(KEY_86, DATA_86));
    }

    private static final byte[] KEY_2 = new byte[]{};
    private static final byte[] DATA_2 = new byte[]{};

    /**
     * Decodes pair 2.
     */
    public static void printDecodedBannerSixth(String[] ignored) {
        System.out.println(StringDecoder.decode(KEY_2, DATA_2));
    }

    private static final byte[] KEY_30 = new byte[]{};
    private static final byte[] DATA_30 = new byte[]{};

    /**
     * Decodes pair 30, the last banner pair.
     */
    public static void printDecodedBannerSeventh(String[] ignored) {
        System.out.println(StringDecoder.decode(KEY_30, DATA_30));
    }

    /**
     * Ten empty passes with no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same empty loop as idleLoop.
     */
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Empty ten-pass loop.
     */
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Current moment; the last member of FillerActivity_4.
     */
    public Date currentDateSeventh() {
        return new Date();
    }

}

// ---- merged from FillerActivity.5.java ----
public static class FillerActivity_5 extends Activity {

    /**
     * This class names the decoder fully as codec.StringDecoder, which is the class imported at
     * the top, so behaviour matches the other nested activities. The method never returns
     * normally.
     */
    public void throwDecodedError1() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw shape.
     */
    public void throwDecodedError2() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError3() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into startTime, then picks one of three prints from two further reads.
     */
    public void printClockCheck1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw shape as throwDecodedError1.
     */
    public void throwDecodedError4() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Lifecycle entry; the blank line after setContentView has no effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this class's own layout resource.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_lakcoc2_activity_rbhzcb1);

    }

    public void throwDecodedError5() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as printClockCheck1.
     */
    public void printClockCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static; the args array is never read.
     */
    public static void printMessage1(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date for the current moment.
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

    /**
     * Ten empty passes; the blank body does nothing.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {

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

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Current moment as a new Date.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Last empty loop in FillerActivity_5.
     */
    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

// ---- merged from FillerActivity.6.java ----
public static class FillerActivity_6 extends Activity {

    /**
     * Another static nested activity. The decode arguments are split across lines without any
     * change in meaning, and this method never returns normally.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as in the other classes; nothing is counted or skipped.
     */
    public void logClockSkipA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockSkipB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw shape.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry for this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this class's own layout resource.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_ppcten13_activity_fngebc2);
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logClockSkipA.
     */
    public void logClockSkipC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkipD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockSkipE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static; the args array is ignored.
     */
    public static void printDecodedLineA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedLineB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedLineC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedLineD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedLineE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedLineF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedLineG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedLineH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedLineI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ten empty passes.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void spinDelayF() {
        // Last empty loop in FillerActivity_6.
        for (int i = 0; i < 10; i++) {
        }
    }
}

// ---- merged from FillerActivity.7.java ----
public static class FillerActivity_7 extends Activity {

    /**
     * Another static nested activity. This method reads the clock into startMillis and prints one
     * of three decoded strings; no skew value is computed.
     */
    public void showTimeSkewReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
        }
    }

    public void showTimeSkewNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
        }
    }

    public void showTimeSkewDetail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
        }
    }

    public void showTimeSkewWarning() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
        }
    }

    /**
     * Never returns normally; it wraps the decoded Exception in a RuntimeException.
     */
    public void throwWrappedError() {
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

    /**
     * Lifecycle entry for this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this class's own layout resource.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_ppcten13_activity_nkfsof5);
    }

    public void throwWrappedProblem() {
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

    public void showTimeSkewInfo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
        }
    }

    public void showTimeSkewAlert() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
        }
    }

    public void showTimeSkewStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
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

    /**
     * Static and independent of the printGreeting methods in FillerActivity and FillerActivity_3;
     * the params array is never read.
     */
    public static void printGreeting(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
    }

    public static void printNotice(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
    }

    public static void printHeader(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
    }

    public static void printTitle(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
    }

    public static void printSummary(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
    }

    public static void printDetail(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[]{}));
    }

    /**
     * Returns the current moment, not a stored start date.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current moment; no expiry is tracked.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseDefault() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last empty loop in FillerActivity_7.
     */
    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

// ---- merged from FillerActivity.8.java ----
public static class FillerActivity_8 extends Activity {
  /**
   * The final modifier on the parameter only stops this body from reassigning it and means nothing
   * to the framework.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates this class's own layout resource.
    setContentView(R.layout.junk_com_cysania_tianqi_ui_toenfr17_activity_erqtza0);
  }

  /**
   * Returns a fresh Date for the moment of the call.
   */
  public Date getCreatedDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * Never returns normally; the cause carries the decoded message.
   */
  public void throwFirstError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSecondError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwThirdError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFourthError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFifthError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSixthError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSeventhError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwEighthError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNinthError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static; the args array is never read.
   */
  public static void printFirstMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSecondMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printThirdMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Ten empty passes with no side effects.
   */
  public void spinWaitA() {
    for (int i = 0; i < 10; i++) {

    }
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

  public void spinWaitI() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinWaitJ() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Reads the clock into clockOffsetStart and prints one of three decoded strings from two further
   * reads; no offset is reported.
   */
  public void reportClockOffset() {
    long clockOffsetStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockOffsetStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == clockOffsetStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockRate() {
    long clockRateStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockRateStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == clockRateStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockDelay() {
    long clockDelayStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockDelayStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == clockDelayStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockSkew() {
    long clockSkewStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockSkewStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == clockSkewStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockJitter() {
    long clockJitterStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockJitterStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == clockJitterStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same comparison as the other report methods in this class.
   */
  public void reportClockDrift() {
    long clockDriftStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockDriftStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == clockDriftStart) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
}

// ---- merged from FillerActivity.9.java ----
public static class FillerActivity_9 extends Activity {
    /**
     * Last static nested activity. This method never returns normally and wraps the decoded
     * Exception.
     */
    public void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // The local variable shares its name with the method called to set it. Java keeps method
        // and variable names apart, so the later calls still reach System.currentTimeMillis.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is named bundle here, but it is the same saved-state Bundle, null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates this class's own layout resource.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_yzfuqo14_activity_knkzte4);
    }

    public void throwEighthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwNinthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and called as FillerActivity_9.printHeader; the strArr array is never read.
     */
    public static void printHeader(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty passes.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current moment as a new Date; the last member of the outermost class's final nested
     * activity.
     */
    public Date getCurrentDate9() {
        return new Date();
    }
}
}
