/*
 * Defines one Android activity and three static nested activities, each of which inflates its own
 * layout in onCreate and otherwise holds only standalone methods. The methods fall into four
 * kinds: ones that read the wall clock several times and print one of three decoded strings, ones
 * that always throw a RuntimeException wrapping a checked Exception, empty ten-step loops, and
 * ones that return a new Date. No class declares a field, so the methods share no state and need
 * no call order. No method in the file calls another; the framework calls onCreate.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Holds no fields, so every instance method depends only on the system clock and StringDecoder,
 * and calling them in any order or any number of times gives the same kind of result.
 */
public class FillerActivity extends Activity {

    /**
     * The framework calls this once per activity instance; savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, and here it is only handed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity throws
        // SuperNotCalledException when a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // After this call the layout's views are attached to the window, so view lookups by id
        // work only from this point on.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_ipnmtb1_activity_idjefb1);
    }


    /**
     * Builds a fresh mutable Date for the moment of the call, so a caller may change the returned
     * object without affecting any other caller.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock into start, then reads it again for each test: the less-than test uses a
     * second reading and the equality test uses a third. The branch taken therefore depends on two
     * separate later readings, not on one difference.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        // The clock can run backwards if the system time is set back, for example start=5000 and
        // the next read 4990, so this first branch can actually be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was not earlier and the third reading equals
            // start; for example start=1000, second read 1000, third read 1000 lands here.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // The fallback for any later third reading; for example start=1000, second read 1000,
            // third read 1001 fails both tests and prints here, even though the second read
            // matched.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as reportClockOffset; with start=2000 and later reads of 2003
     * and 2003, neither test holds and the last branch prints.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * On Android, System.out is routed to the log, so these lines appear under the System.out tag
     * rather than on a console.
     */
    public void reportClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }




    /**
     * Returns nothing and keeps nothing, so the only effect is the single printed line; two calls
     * in a row may print different branches.
     */
    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Two calls within the same millisecond give Dates that compare equal but are still separate
     * objects.
     */
    public Date createDateStamp() {
        return new Date();
    }

    /**
     * The readings are long milliseconds since the epoch, so the comparisons cannot overflow for
     * any real clock value.
     */
    public void reportClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor yields, so it
     * gives no reliable delay.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name it waits on nothing and leaves no state behind; its cost is only ten
     * increments and comparisons.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call takes exactly one of the three branches, because the else-if chain is exclusive
     * even though its tests read the clock separately.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * If the clock steps back between the second and third reads, for example start=3000, then
     * 3001, then 3000, the equality branch prints.
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Carries millisecond precision only; the Date records no time zone, which is applied only
     * when it is formatted.
     */
    public Date createNowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing; the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause or try block.
     */
    public void throwDecodeFailure() {
        try {
            // The decode call runs before the Exception is built; if it throws a RuntimeException
            // itself, the catch below wraps that one too.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on what escapes returns the
            // Exception that carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a stored snapshot; every call gives a new value.
     */
    public Date createSnapshotDate() {
        return new Date();
    }


    /**
     * Never returns normally; a caller that needs to continue must catch RuntimeException, and the
     * original Exception is its cause.
     */
    public void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) at the time of the call.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Does no observable work; removing a call would change no output or state.
     */
    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is local and dropped on return, so nothing persists between calls.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The decoded string becomes the message of the inner Exception, which is the one a stack
     * trace shows under "Caused by".
     */
    public void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Because the catch takes every Exception, the wrapping happens whatever the inner throw is,
     * including failures raised inside decode.
     */
    public void throwInitFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Any code placed after this call in the same block can never run, since the method throws on
     * every path.
     */
    public void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Each reading is taken at the moment its test runs, so a slow decode or print in one branch
     * cannot affect which branch was chosen.
     */
    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The three readings are separate calls, so with start=7000 and reads of 6999 and 7000 the
     * first branch wins and the third reading is never taken.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Static and ignores args, so it can be called with null or an empty array and without an
     * activity instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Takes a String[] like a main method but is not named main, so the JVM will not use it as an
     * entry point.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints exactly one line per call, taken from decode with the two empty arrays.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Decodes again on every call rather than caching, so repeated calls pay the decode cost each
     * time.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * No state is touched, so it may be called from any thread; only the output lines may
     * interleave.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The args parameter is never read, so any value passed has no effect.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same single print as the other static print methods; only the method name differs.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Callable as FillerActivity.printNote from anywhere in the program, since it is public and
     * static.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Writes to System.out only and returns nothing for callers to check.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * A call has no effect beyond the one printed line.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Static like the other print methods, so a nested class can reach it only through the
     * FillerActivity name, because its own methods take priority.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

// ---- merged from FillerActivity.2.java ----
public static class FillerActivity_2 extends Activity {
  /**
   * Belongs to the static nested FillerActivity_2, which holds no reference to an outer
   * FillerActivity, so the framework can create it by reflection with its no-argument constructor.
   * It reads the clock three times like the outer report methods.
   */
  public void printClockDrift() {
    // beginedAt is the baseline; it is read once and then compared with two fresh readings.
    long beginedAt = System.currentTimeMillis();
    if(System.currentTimeMillis() < beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    else if(System.currentTimeMillis() == beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    
  }
  
  /**
   * Throws on every call, with the original checked Exception kept as the cause.
   */
  public void throwOpenFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * With beginedAt=100 and later reads of 100 and 100, the middle branch prints.
   */
  public void printClockSkew() {
    long beginedAt = System.currentTimeMillis();
    if(System.currentTimeMillis() < beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    else if(System.currentTimeMillis() == beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    
  }
  
  /**
   * A caller catching this should unwrap getCause() to reach the Exception built with the decoded
   * message.
   */
  public void throwCloseFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * The catch and rethrow sit in the same method, so no checked exception leaves it.
   */
  public void throwReadFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * Since the method always throws, a caller can never reach a statement that follows the call in
   * the same block.
   */
  public void throwWriteFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * A backward clock step between the first two reads, for example 100 then 99, selects the first
   * branch.
   */
  public void printClockTick() {
    long beginedAt = System.currentTimeMillis();
    if(System.currentTimeMillis() < beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    else if(System.currentTimeMillis() == beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    
  }
  
  /**
   * With beginedAt=100 and later reads of 101 and 101, the last branch prints.
   */
  public void printClockJitter() {
    long beginedAt = System.currentTimeMillis();
    if(System.currentTimeMillis() < beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    else if(System.currentTimeMillis() == beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    
  }
  
  /**
   * Exactly one line is printed per call, whichever branch is taken.
   */
  public void printClockOffset() {
    long beginedAt = System.currentTimeMillis();
    if(System.currentTimeMillis() < beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    else if(System.currentTimeMillis() == beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    
  }
  
  /**
   * Gives the same results as the outer reportClockLag, but is an instance method of this nested
   * class.
   */
  public void printClockLag() {
    long beginedAt = System.currentTimeMillis();
    if(System.currentTimeMillis() < beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    else if(System.currentTimeMillis() == beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    
  }
	/**
	 * Called by the framework for FillerActivity_2 instances only; it does not run the outer
	 * class's onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first for the same reason as in the outer onCreate: Activity checks that the
		// superclass was called.
		super.onCreate(savedInstanceState);
		// Inflates a different layout from the outer activity's, so each activity shows its own
		// views.
		setContentView(R.layout.junk_com_cysania_tianqi_ui_ipnmtb1_activity_megsea0);
	}
	
  /**
   * The final else also covers any jump forward in time, however large.
   */
  public void printClockRate() {
    long beginedAt = System.currentTimeMillis();
    if(System.currentTimeMillis() < beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    else if(System.currentTimeMillis() == beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    
  }
  
  /**
   * The wrapping exception has no message of its own beyond the cause's text, so callers should
   * read the cause for the decoded message.
   */
  public void throwSeekFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * Inside this class, a call to throwSyncFailure would not compile unqualified: that is an outer
   * instance method, and this static nested class has no outer instance.
   */
  public void throwSyncFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * Throws on every path, so the closing brace of the method is never reached.
   */
  public void throwFlushFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * Has the same signature as the outer printHeader; inside FillerActivity_2 an unqualified call
   * reaches this one, because the innermost class is searched first.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Hides nothing across classes; callers outside pick a version by naming FillerActivity or
   * FillerActivity_2.
   */
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Ignores args, so null is accepted.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Only prints; it returns no value.
   */
  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Declared only in this nested class among the static print methods.
   */
  public static void printCredits(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Decodes each time it is called; nothing is cached.
   */
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Each call yields a new Date at the current millisecond.
   */
  public Date currentDate() {
    return new Date();
  }
  
  /**
   * Ten empty iterations; nothing is observable after return.
   */
  public void emptyLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Does not pause the thread despite the name; it returns almost at once.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Has no side effects, so it is harmless to call on the main thread.
   */
  public void busyLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * The counter is a local, so concurrent calls do not interfere.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Same result as currentDate: a fresh Date for the moment of the call.
   */
  public Date now() {
    return new Date();
  }
  
  /**
   * Returns the full current time, not midnight of the current day.
   */
  public Date today() {
    return new Date();
  }
  
  /**
   * Returns after i reaches 10 with no work done.
   */
  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Has the same name as the outer pauseLoop, but is a separate method of FillerActivity_2.
   */
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Adds no delay that can be counted on.
   */
  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Returns the current time as a Date, the same as now().
   */
  public Date timestamp() {
    return new Date();
  }
  
  /**
   * Completes the loop and returns with no effect.
   */
  public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Counts from 0 to 9 and discards the count.
   */
  public void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Returns nothing, so the ten counted steps are not reported anywhere.
   */
  public void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}

// ---- merged from FillerActivity.3.java ----
public static class FillerActivity_3 extends Activity {

    /**
     * FillerActivity_3 is another static nested activity; this method always throws a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The var keyword infers long from currentTimeMillis, so before is a primitive long, just like
     * start in the other classes.
     */
    public void logClockSkewFirst() {
        var before = System.currentTimeMillis();
        // Each branch is one statement with no braces, so adding a second statement to a branch
        // needs braces or it will fall outside the chain.
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }

    /**
     * With before=50 and reads of 50 and 52, only the final else prints.
     */
    public void logClockSkewSecond() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }

    /**
     * The rethrow keeps the stack trace of the inner Exception, which is reachable through
     * getCause().
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock set back between the first two reads selects the first branch.
     */
    public void logClockSkewThird() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }

    /**
     * Never returns normally.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers need no throws clause, since the checked Exception is converted before it leaves.
     */
    public void throwDecodedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock again, so a match in the second read alone does not choose
     * the middle branch.
     */
    public void logClockSkewFourth() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }

    /**
     * The framework calls this for FillerActivity_3 instances; it runs neither of the other
     * onCreate methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, or Activity reports that the superclass was not called.
        super.onCreate(savedInstanceState);
        // Inflates this class's own layout resource.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_ipnmtb1_activity_vnxbmf5);
    }

    /**
     * Every call ends in a RuntimeException.
     */
    public void throwDecodedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to the System.out log on Android.
     */
    public void logClockSkewFifth() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }

    /**
     * With before=10 and later reads of 10 and 10, the middle line prints.
     */
    public void logClockSkewSixth() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }

    /**
     * Only the printed line differs between branches; no state is set.
     */
    public void logClockSkewSeventh() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }

    /**
     * Any forward jump of the clock ends in the last branch.
     */
    public void logClockSkewEighth() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }

    /**
     * Exactly one print per call.
     */
    public void logClockSkewNinth() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }

    /**
     * The caught Exception becomes the cause of the RuntimeException that leaves the method.
     */
    public void throwDecodedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once more for each test it reaches, so a call takes two or three readings in
     * all.
     */
    public void logClockSkewTenth() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));    }

    /**
     * The ss parameter is never read, so null is acceptable.
     */
    public static void printDecodedMessageA(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, so it needs no activity instance.
     */
    public static void printDecodedMessageB(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and returns.
     */
    public static void printDecodedMessageC(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes again on every call.
     */
    public static void printDecodedMessageD(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has no return value and changes no state.
     */
    public static void printDecodedMessageE(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Output order with other threads is not fixed.
     */
    public static void printDecodedMessageF(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same single print as the other printDecodedMessage methods.
     */
    public static void printDecodedMessageG(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fresh Date per call, so mutating it affects no other caller.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * Behaves exactly like getDateA.
     */
    public Date getDateB() {
        return new Date();
    }

    /**
     * Gives the time of the call, not a stored value.
     */
    public Date getDateC() {
        return new Date();
    }

    /**
     * Two calls may return equal Dates that are still separate objects.
     */
    public Date getDateD() {
        return new Date();
    }

    /**
     * No time zone is attached until the Date is formatted.
     */
    public Date getDateE() {
        return new Date();
    }

    /**
     * A new object on every call.
     */
    public Date getDateF() {
        return new Date();
    }

    /**
     * Reads the clock once through the Date constructor.
     */
    public Date getDateG() {
        return new Date();
    }

    /**
     * Gives the same result as the other getDate methods.
     */
    public Date getDateH() {
        return new Date();
    }

    /**
     * Uses x as its counter; ten empty steps.
     */
    public void waitBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns the current moment.
     */
    public Date getDateI() {
        return new Date();
    }

    /**
     * A new Date for each call.
     */
    public Date getDateJ() {
        return new Date();
    }

}

// ---- merged from FillerActivity.4.java ----
public static class FillerActivity_4 extends Activity {



    /**
     * FillerActivity_4 is the last static nested activity; this printBanner has the same signature
     * as the outer one and ignores args.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Called by the framework only for FillerActivity_4 instances.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, as in the other onCreate methods.
        super.onCreate(savedInstanceState);
        // Inflates this class's own layout.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_ipnmtb1_activity_vrwsfe4);
    }

    /**
     * Ten empty steps; it does not yield the processor.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns with nothing changed.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Uses up to three readings, as in the outer report methods.
     */
    public void logClockCheck() {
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
     * Always throws, with the cause set to the Exception built from the decoded string.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching RuntimeException can recover the decoded message from
     * getCause().getMessage().
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Code after a call to this method in the same block cannot run.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start=900 and reads of 899 and 900, the first branch prints.
     */
    public void logClockHold() {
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
     * Its counter does not outlive the call.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Makes no system call and has no side effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Gives no measurable pause.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ends when i reaches 10.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The catch covers every Exception, including any RuntimeException raised inside decode.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A forward jump of any size falls to the last branch.
     */
    public void logClockJump() {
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
     * The equality branch needs the third reading to equal start exactly.
     */
    public void logClockSync() {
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
     * Prints one line, chosen by the clock readings.
     */
    public void logClockTick() {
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
     * With start=40 and reads of 41 and 41, the last branch prints.
     */
    public void logClockDrift() {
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
     * Throws on every call.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the checked Exception to an unchecked one and keeps it as the cause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method never completes normally.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inside FillerActivity_4 an unqualified call reaches this method rather than the outer
     * printHeader.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One decoded line per call.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the time of the call, not a stored creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * A new Date on every call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the current time at each call.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Gives the current moment, so it is never in the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Reads the clock through the Date constructor.
     */
    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Gives the same result as the other getters in this class.
     */
    public Date getFetchDate() {
        return new Date();
    }

    /**
     * Each result is a separate object.
     */
    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Reads the clock once per call.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * A fresh Date on every call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same value kind as getStartDate, taken at the moment of this call.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ends the class; returns the current time like every Date getter in the file.
     */
    public Date getQueryDate() {
        return new Date();
    }
}
}
