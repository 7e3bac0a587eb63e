/*
 * Declares three Activity classes, an outer one and two static nested ones, and each one inflates
 * its own layout in onCreate. The remaining methods follow a few repeated shapes: empty counting
 * loops, getters that return a new Date, static printers that write a StringDecoder.decode result
 * to standard output, three-way clock comparisons that print one decoded string, and methods that
 * always end by throwing an unchecked exception. No class has fields, so no method shares state
 * with another, and they can run in any order or be repeated. No method here calls another, and
 * only the Android lifecycle reaches onCreate.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Android requires super.onCreate to run before anything else, and an Activity that skips it
     * fails with SuperNotCalledException. The content view is set only after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource, so any findViewById lookup has to come
        // after this line to find its views.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_kkmipeb30_activity_nbabqe4);
    }

    /**
     * Runs ten iterations with an empty body, i going 0 through 9, and returns. It reads and
     * writes no fields, so repeated calls leave nothing behind.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i from 0 until it reaches 10, with the same empty loop as spinBriefly and no result.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read, so a null or empty array makes no difference. Two newly allocated
     * zero-length byte arrays go to StringDecoder.decode, and println writes whatever comes back.
     * A null result prints the four letters null, and on Android System.out is routed to logcat.
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Behaves like printDecoded: it ignores args and prints one decode result.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Another copy of the static printer. Each call allocates its own pair of empty arrays, so no
     * buffer is shared between calls.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The decode call is evaluated before println runs, so an exception from decode means nothing
     * is printed.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single-line printer, and it can be called without an activity instance because it is
     * static.
     */
    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Reads the clock once into start and then takes a fresh reading for each comparison, so the
     * two tests see different samples. Example: start = 1000. If the first re-read gives 999
     * because the wall clock was set back, the first branch prints. Otherwise a second re-read is
     * compared: 1000 picks the middle branch and 1001 falls to the else. Exactly one println runs
     * per call unless decode throws.
     */
    public void logClockSync() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can jump backwards when the system time
        // is changed. A smaller reading than start happens only then.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the clock has moved forward by the time of the second re-read,
            // which becomes more likely the slower the preceding calls run.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way test as logClockSync. The branch depends only on the timing between the three
     * currentTimeMillis calls, not on any argument or field.
     */
    public void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Equality needs the clock to stay on the same millisecond across all three reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Ten empty iterations with no side effect and nothing returned.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The branch layout matches logClockSync. A backward clock step is checked before equality, so
     * a step back always wins over an equal reading.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Only reached when the first re-read was not below start, so this branch never sees a
            // clock that went backwards on that read.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally. The catch takes the Exception thrown a line earlier and rewraps it,
     * so callers receive a RuntimeException whose getCause() holds the original. Because the catch
     * covers Exception, a RuntimeException thrown by decode itself is wrapped the same way, while
     * an Error from decode passes through unwrapped.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of the clock comparison, and again exactly one of three prints runs per call.
     */
    public void logClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like raiseWrappedFailure: the decoded text ends up as the message of the cause, not of the
     * RuntimeException itself, so a handler reading getMessage() on the outer exception sees the
     * cause's toString instead.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * new Date captures the wall-clock time to the millisecond at the moment of the call. Each
     * call returns a separate mutable object, so changing one does not affect the others.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Bounded at ten passes, so it finishes quickly and never blocks the calling thread.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args and prints one decode result, in the same way as printDecoded.
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date, so this returns
     * what getTodayDate returns.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Always throws. The try/catch only converts the checked exception to an unchecked one, so
     * every caller must be ready for a RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow shape. Nothing after the try statement could run, which is why no
     * return or statement follows it.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static printer that needs no activity instance and does not read args.
     */
    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * One more decode-and-print. Output order across threads is not fixed because System.out is
     * shared.
     */
    public static void printDecodedOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Empty ten-step loop. The counter is local, so concurrent calls cannot interfere.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Clock comparison again. On a clock that never goes backwards, only the last two branches can
     * run.
     */
    public void logClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as logClockGap. With start at 5000 and re-reads of 5000 then 5000, the middle
     * branch prints.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts to ten and returns, touching no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical loop: i runs 0 through 9 and the method ends once i equals 10.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the current instant, so two consecutive calls can differ by a
     * millisecond or more.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten empty passes and no return value.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the loop, it does no waiting, because there is no sleep or condition to wait on.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three clock reads in total: start, the backward check and the equality check. The branch
     * reflects the first re-read, then the second.
     */
    public void logClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-branch clock test, and no result is returned to the caller, only printed.
     */
    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException that carries the decoded-message Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the outer class's clock comparisons. A backward step between the first two reads
     * selects the first println.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

// ---- merged from FillerActivity.2.java ----
public static class FillerActivity_2 extends Activity {

    /**
     * FillerActivity_2 is a static nested class, so it needs no outer instance and its binary name
     * is FillerActivity$FillerActivity_2. This method always throws a RuntimeException wrapping an
     * Exception built from the decode result.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads t0, then re-reads the clock separately for each test. For example, t0 = 200 with
     * re-reads of 201 and 201 prints the else branch.
     */
    public void checkClockSkewA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same comparison as checkClockSkewA, with its own local t0.
     */
    public void checkClockSkewB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Only the first test can see a clock set back. Once it passes, the outcome depends on the
     * second re-read alone.
     */
    public void checkClockSkewC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Any exception from decode, apart from an Error, also lands in the catch and is wrapped.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow, and it never completes normally.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The cause keeps the stack trace from its construction here, which shows up under Caused by.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-way clock test in which exactly one println runs if decode returns normally.
     */
    public void checkClockSkewD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Wraps and rethrows like the other throwWrappedFailure methods.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super first as Android requires, then inflates a layout different from the outer
     * class's, so each activity shows its own view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_kkmipeb30_activity_nmaorb1);
    }
    /**
     * Equal readings need the clock to stay on one millisecond across all three calls.
     */
    public void checkClockSkewE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same clock comparison again, with no shared state between calls.
     */
    public void checkClockSkewF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Throws unconditionally, so code after a call to it in the same block is never reached.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the clock check, and the decoded text for each branch comes from a separate decode
     * call.
     */
    public void checkClockSkewG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * The outer RuntimeException's message is the cause's toString, not the decoded text alone.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Final clock comparison in this class.
     */
    public void checkClockSkewH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Static and ignores args, so it can be called with null. It prints one decode result.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same banner printer.
     */
    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same banner printer, with new arrays allocated on each call.
     */
    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * If decode throws, nothing reaches standard output.
     */
    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Last banner printer in this class.
     */
    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Returns a new Date for the moment of the call.
     */
    public Date sampleDateA() {
        return new Date();
    }
    /**
     * Each call allocates its own Date, so callers may mutate it freely.
     */
    public Date sampleDateB() {
        return new Date();
    }
    /**
     * Same as sampleDateA.
     */
    public Date sampleDateC() {
        return new Date();
    }
    /**
     * A while-loop form of the counting loop: i goes 0, 1, ... and the test fails once it reaches
     * 10, after ten increments.
     */
    public void spinIdleA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Fresh timestamp on each call.
     */
    public Date sampleDateD() {
        return new Date();
    }
    /**
     * Ten increments of a local counter, then return.
     */
    public void spinIdleB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Same Date getter.
     */
    public Date sampleDateE() {
        return new Date();
    }
    /**
     * Same Date getter.
     */
    public Date sampleDateF() {
        return new Date();
    }
    /**
     * Same Date getter.
     */
    public Date sampleDateG() {
        return new Date();
    }
    /**
     * Last Date getter in this class.
     */
    public Date sampleDateH() {
        return new Date();
    }
    /**
     * Counter loop with no side effect.
     */
    public void spinIdleC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Same bounded counter.
     */
    public void spinIdleD() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Same bounded counter.
     */
    public void spinIdleE() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Ends with i equal to 10, which is then discarded.
     */
    public void spinIdleF() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}

// ---- merged from FillerActivity.3.java ----
public static class FillerActivity_3 extends Activity
{

 /**
  * FillerActivity_3 is another static nested Activity with no fields. This loop runs ten empty
  * passes.
  */
 public void spinWaitA()
 {
  for (int i = 0; i < 10; i++)
  {
  }
 }


 /**
  * Same empty loop.
  */
 public void spinWaitB()
 {
  for (int i = 0; i < 10; i++)
  {
  }
 }

 /**
  * Returns a new java.util.Date holding the current time.
  */
 public java.util.Date getCurrentDateA()
 {
  return new java.util.Date();
 }

 /**
  * Same getter, with a separate instance on each call.
  */
 public java.util.Date getCurrentDateB()
 {
  return new java.util.Date();
 }

 /**
  * Ten empty passes.
  */
 public void spinWaitC()
 {
  for (int i = 0; i < 10; i++)
  {
  }
 }

 /**
  * Current time as a new Date.
  */
 public java.util.Date getCurrentDateC()
 {
  return new java.util.Date();
 }

 /**
  * Same.
  */
 public java.util.Date getCurrentDateD()
 {
  return new java.util.Date();
 }

 /**
  * Same.
  */
 public java.util.Date getCurrentDateE()
 {
  return new java.util.Date();
 }

 /**
  * Empty loop bounded at ten.
  */
 public void spinWaitD()
 {
  for (int i = 0; i < 10; i++)
  {
  }
 }

 /**
  * Same.
  */
 public void spinWaitE()
 {
  for (int i = 0; i < 10; i++)
  {
  }
 }

 /**
  * Same.
  */
 public void spinWaitF()
 {
  for (int i = 0; i < 10; i++)
  {
  }
 }

 /**
  * New Date per call.
  */
 public java.util.Date getCurrentDateF()
 {
  return new java.util.Date();
 }

 /**
  * Same.
  */
 public java.util.Date getCurrentDateG()
 {
  return new java.util.Date();
 }

 /**
  * Empty loop.
  */
 public void spinWaitG()
 {
  for (int i = 0; i < 10; i++)
  {
  }
 }

 /**
  * Last Date getter here.
  */
 public java.util.Date getCurrentDateH()
 {
  return new java.util.Date();
 }


 /**
  * Stores the decode result in a final local before printing. The output is the same as printing
  * it directly, and args is ignored.
  */
 public static void printDecodedMessageA(String[] args)
 {
  final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
  System.out.println(message);
 }


 /**
  * Same two-step decode and print.
  */
 public static void printDecodedMessageB(String[] args)
 {
  final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
  System.out.println(message);
 }

 /**
  * Same.
  */
 public static void printDecodedMessageC(String[] args)
 {
  final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
  System.out.println(message);
 }

 /**
  * Same.
  */
 public static void printDecodedMessageD(String[] args)
 {
  final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
  System.out.println(message);
 }

 /**
  * Same.
  */
 public static void printDecodedMessageE(String[] args)
 {
  final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
  System.out.println(message);
 }

 /**
  * Reads lastTime, then re-reads the clock for each test. For example, lastTime = 50 with re-reads
  * of 50 then 51 falls to the final else.
  */
 public void printClockStatusA()
 {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else if (System.currentTimeMillis() == lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 /**
  * Same three-way clock status print.
  */
 public void printClockStatusB()
 {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else if (System.currentTimeMillis() == lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 /**
  * Same.
  */
 public void printClockStatusC()
 {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else if (System.currentTimeMillis() == lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 /**
  * Same.
  */
 public void printClockStatusD()
 {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else if (System.currentTimeMillis() == lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 /**
  * Same.
  */
 public void printClockStatusE()
 {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else if (System.currentTimeMillis() == lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 /**
  * Same.
  */
 public void printClockStatusF()
 {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else if (System.currentTimeMillis() == lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 /**
  * Same, and the last of the series.
  */
 public void printClockStatusG()
 {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else if (System.currentTimeMillis() == lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 /**
  * Always throws a RuntimeException wrapping an Exception whose message is the decode result.
  */
 public void throwDecodedErrorA()
 {
  try
  {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }

 /**
  * Same throw-and-wrap.
  */
 public void throwDecodedErrorB()
 {
  try
  {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }

 /**
  * Same.
  */
 public void throwDecodedErrorC()
 {
  try
  {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }

 /**
  * Same.
  */
 public void throwDecodedErrorD()
 {
  try
  {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }

 /**
  * Same.
  */
 public void throwDecodedErrorE()
 {
  try
  {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }

 /**
  * Same.
  */
 public void throwDecodedErrorF()
 {
  try
  {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }

 /**
  * Same.
  */
 public void throwDecodedErrorG()
 {
  try
  {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }

 /**
  * Lifecycle entry for FillerActivity_3. super.onCreate must run first, and then the activity
  * inflates its own third layout.
  */
 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);

  setContentView(R.layout.junk_com_cysania_tianqi_ui_kkmipeb30_activity_uihjzf5);
 }

}
}
