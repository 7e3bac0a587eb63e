/*
 * Defines one Android activity and five static nested activities. Each one inflates its own layout
 * in onCreate and otherwise holds only independent helper methods that share no state. The helpers
 * come in a few repeated shapes: clock checks that read System.currentTimeMillis and print one of
 * three StringDecoder.decode results depending on how later readings compare, static printers that
 * write one decoded line to standard output, methods that always throw a RuntimeException wrapping
 * a checked Exception, getters that return a fresh Date, and ten-step counting loops. No class
 * declares a field, so nothing passes between methods or classes. Apart from onCreate, which the
 * framework calls, no method depends on call order.
 */
package com.cysania.tianqi.ui.diagnostics4;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Top-level activity. The classes nested below are declared static, so none of them holds a
 * reference to an instance of this one. Each extends Activity directly rather than this class.
 */
public class FillerActivity extends Activity {
	
	/**
	 * Calls the superclass first, as Android requires of every onCreate override, and then sets
	 * the content view from a layout resource. savedInstanceState is passed up unchanged and not
	 * read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_cysania_tianqi_ui_fcjsme4_activity_bjbsva0);
	}
	
	/**
	 * Takes one wall-clock reading and then compares later readings against it to choose which of
	 * three lines to print. System.currentTimeMillis follows the adjustable system clock rather
	 * than a monotonic one, which is why the first branch is reachable at all.
	 */
	public void reportClockDriftF() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    // Each condition calls currentTimeMillis again, so the equality test below uses a third
	    // reading. Reads of 1000, then 1000, then 1001 fail this test (1000 < 1000 is false), fail
	    // the next (1001 == 1000 is false), and land in the else branch.
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	// The decode arguments are written the same way in all three branches. The branch
	    	// taken decides only which call runs, and what gets printed depends entirely on
	    	// StringDecoder.
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	/**
	 * Same three-way check as reportClockDriftF. When both later reads fall in the same
	 * millisecond as the first, the middle branch prints. Any gap of one millisecond or more sends
	 * control to the else branch.
	 */
	public void reportClockDriftA() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    // A true result here cannot come from elapsed time. It needs the system clock to be set
	    // backward between the two reads, for example by a manual or network time change.
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	/**
	 * Works only on its own local reading. No value survives the call, so running it after
	 * reportClockDriftA makes no comparison across the two methods.
	 */
	public void reportClockDriftB() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	/**
	 * Prints exactly one line per call: the if, else-if and else arms are mutually exclusive even
	 * though they test separately taken readings.
	 */
	public void reportClockDriftC() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	/**
	 * The reading is milliseconds since the Unix epoch. Because later readings come from the same
	 * source, the else branch covers any forward step, whether one millisecond or an hour.
	 */
	public void reportClockDriftD() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	/**
	 * Returns nothing, so a caller can learn which case occurred only from the printed output.
	 */
	public void reportClockDriftE() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	/**
	 * Android routes System.out to the system log, so the chosen line appears there rather than on
	 * screen.
	 */
	public void reportClockDriftG() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	public void reportClockDriftH() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	public void reportClockDriftI() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	/**
	 * Apart from its name, identical to the other reportClockDrift methods of this class. Editing
	 * one leaves the rest unchanged.
	 */
	public void reportClockDriftJ() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	public void reportClockDriftK() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	public void reportClockDriftL() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	public void reportClockDriftM() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	/**
	 * Static, so it can run without an activity instance. The args array is never read, so passing
	 * null or an empty array gives the same output.
	 */
	public static void printBannerA(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	
	public static void printBannerB(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	
	public static void printBannerC(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	
	public static void printBannerD(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	
	/**
	 * Never returns normally. The checked Exception built here is caught at once and rethrown as
	 * an unchecked RuntimeException, so callers need no throws clause and can reach the inner
	 * exception through getCause.
	 */
	public void throwWrappedErrorA() {
	    try {
	      // decode runs inside the try. If it throws a RuntimeException of its own, the catch
	      // below wraps that exception instead of the one this line would have built.
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception e) {
	      // RuntimeException(Throwable) takes its message from the cause's toString. The outer
	      // message therefore repeats the inner exception's class name followed by its message.
	      throw new RuntimeException(e);
	    }
	  }
	
	/**
	 * Returns a new Date set to the moment of the call. Each call allocates its own object, so a
	 * caller that changes it with setTime affects no other caller.
	 */
	public Date currentDateA() {
	    return new Date();
	  }
	
	/**
	 * Counts i from 0 to 9 and returns. It touches no field and calls no timed wait, so it gives
	 * no fixed delay and leaves nothing behind after the call.
	 */
	public void spinDelayA() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	
	/**
	 * Two calls in the same millisecond give Dates with equal getTime values. Date.equals compares
	 * those values, so equals is true while == is false for the two distinct objects.
	 */
	public Date currentDateB() {
	    return new Date();
	  }
	
	/**
	 * Declares no checked exception even though one is thrown inside, because only the unchecked
	 * wrapper leaves the method.
	 */
	public void throwWrappedErrorB() {
	    try {
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	
	/**
	 * Reads the device's wall clock. If the clock is changed between calls, a later result can be
	 * earlier than one returned before.
	 */
	public Date currentDateC() {
	    return new Date();
	  }
	
	/**
	 * The bound of ten is a literal, and no parameter or field can change the number of passes.
	 */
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
	
	public void spinDelayE() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	
	/**
	 * A caller can catch RuntimeException and inspect getCause. Catching Exception also works,
	 * since RuntimeException extends it.
	 */
	public void throwWrappedErrorC() {
	    try {
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	
	public void spinDelayF() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	
	public void spinDelayG() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	
	public void spinDelayH() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	
	/**
	 * A Date holds only an instant and no time zone. The zone matters only when the value is
	 * formatted for display.
	 */
	public Date currentDateD() {
	    return new Date();
	  }
	
	public Date currentDateE() {
	    return new Date();
	  }
	
	/**
	 * The last of the counting loops in this class. Like the others, its counter is local and
	 * discarded on return.
	 */
	public void spinDelayI() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

// ---- merged from FillerActivity.2.java ----
public static class FillerActivity_2 extends Activity {

    /**
     * Throws on every call, so code after a call to it in the same block never runs. The outer
     * exception's stack trace points at the catch below, while the cause's trace points at the
     * throw inside the try.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the outer class's reportClockDrift pattern with start as the reference reading. The
     * two classes share no code, so a change to one does not carry over to the other.
     */
    public void printClockComparisonA() {
        long start = System.currentTimeMillis();
        // Runs only if the clock steps back between the first two reads, say from 5000 to 4990. A
        // forward jump cannot reach this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockComparisonB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockComparisonC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sets a different layout resource from the outer activity, so each activity class shows its
     * own view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView and any other use of the activity. Android throws if an
        // onCreate override returns without calling through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_fcjsme4_activity_dmpgab1);

    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same check as printClockComparisonA. Each method takes its own start, so two methods called
     * back to back can take different branches.
     */
    public void printClockComparisonD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockComparisonE() {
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
     * Like the other throwWrappedFailure methods here, it returns only by throwing. A call wrapped
     * in try/catch(RuntimeException) is the only way to continue past it.
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The strings parameter is unused. Whatever array, empty array or null it receives, the method
     * prints the same decoded value.
     */
    public static void printNoticeA(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void printNoticeB(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeC(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeD(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeE(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeF(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date on each call. Every other Date getter in this class does the same and
     * differs from this one only in name.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Returns after ten empty passes. It never calls Thread.sleep, so it neither yields the thread
     * nor waits for a measured time.
     */
    public void pauseBrieflyA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getClockTime() {
        return new Date();
    }


    public void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void pauseBrieflyD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Despite the name, the value is the current time, the same as getCurrentDate returns.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Gives the moment of the call, not a time stored by any earlier refresh; no field holds such
     * a time.
     */
    public Date getRefreshDate() {
        return new Date();
    }
}

// ---- merged from FillerActivity.3.java ----
public static class FillerActivity_3 extends Activity {
    /**
     * The framework calls this when the activity is created. It only chains to super and picks
     * this class's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_fcjsme4_activity_epadad3);
    }

    /**
     * Writes one line through System.out.println, which appends the line separator after the
     * decoded text.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The catch variable is named nested. It becomes the cause of the thrown RuntimeException, and
     * getCause returns that same object.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * The counter droundof runs from 0 to 9 and is then discarded. Like every loop method in this
     * class, it returns without changing any state.
     */
    public void pauseLoop() {
        for (int droundof = 0; droundof < 10; droundof++) {}
    }

    public void idleLoop() {
        for (int idlestate = 0; idlestate < 10; idlestate++) {}
    }

    /**
     * Despite its name, it does not call Thread.yield. The loop only counts.
     */
    public void yieldLoop() {
        for (int yieldstate = 0; yieldstate < 10; yieldstate++) {}
    }

    public void waitLoop() {
        for (int waitstate = 0; waitstate < 10; waitstate++) {}
    }

    public void holdLoop() {
        for (int holdstate = 0; holdstate < 10; holdstate++) {}
    }

    /**
     * Waits on no condition or flag. It ends after ten steps whatever else is happening.
     */
    public void busyWait() {
        for (int busystate = 0; busystate < 10; busystate++) {}
    }

    public void stallLoop() {
        for (int stallstate = 0; stallstate < 10; stallstate++) {}
    }

    public void delayLoop() {
        for (int delaystate = 0; delaystate < 10; delaystate++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Same ten-step loop as the others, with its counter named sdelay. Nothing inside the braces
     * reads it.
     */
    public void spinWait() {
        for (int sdelay = 0; sdelay < 10; sdelay++) {}
    }

    /**
     * Uses a nested if in place of else-if, which gives the same three exclusive outcomes. The
     * equality test still reads the clock a third time, so anchor is compared against two
     * different later readings.
     */
    public void printClockDrift() {
        long anchor = System.currentTimeMillis();
        // Reached only when the clock moves backward between this read and the one that set
        // anchor.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Runs only when the second reading was not below anchor. With anchor at 2000, a third
            // reading of 2000 prints the middle message and 2001 prints the last.
            if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Builds the same kind of wrapper as throwWrappedError. Only the method name tells the two
     * apart in a stack trace.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Same structure as printClockDrift, with clockReading as the reference. Only a backward clock
     * step reaches the first print.
     */
    public void printClockCheck() {
        long clockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReading) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == clockReading) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Records no spread of values. It only classifies one later reading as before, equal to, or
     * after previousTime, and prints no number.
     */
    public void printClockJitter() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Reads the local clock only. It consults no server or other source, so it cannot tell whether
     * the device clock agrees with any external time.
     */
    public void printClockSync() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockOffset() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * The three calls to currentTimeMillis are separate. Between the second and third, the
     * millisecond can roll over and move the result from the middle case to the last.
     */
    public void printClockLag() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == originalTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void printClockTick() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Compares startTime only with readings from the same clock, so it cannot detect an offset
     * that stays constant.
     */
    public void printClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * The last clock check in this class. Like the others it returns nothing and leaves nothing in
     * a field for later calls.
     */
    public void printClockPhase() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}

// ---- merged from FillerActivity.4.java ----
public static class FillerActivity_4 extends Activity {
    /**
     * Despite the log prefix, it writes to System.out rather than calling android.util.Log. t1 is
     * the first of up to three clock readings.
     */
    public void logClockDrift() {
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
     * Returns the current time. It does no synchronizing and reads no other clock.
     */
    public Date getSyncDate() {
        return new Date();
    }

    /**
     * A fresh Exception is created on every call, so each call's cause carries its own stack
     * trace.
     */
    public void throwWrappedProblem() {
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

    /**
     * Uses a while loop with a manual increment in place of a for loop. It stops when i reaches
     * 10, after exactly ten increments.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same branch order as logClockDrift: backward step first, then an equal third reading, then
     * everything else.
     */
    public void logClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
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
     * Does the same ten increments as pauseBriefly. The two methods behave identically despite
     * their names.
     */
    public void waitTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Computes no difference. t1 is never subtracted from anything; it is only compared.
     */
    public void logClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkew() {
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
     * Returns the current moment rather than any later one, so its value matches getCurrentDate.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedException() {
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

    public void logClockTrend() {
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
     * Appears after other methods, but the framework still calls it at creation, because source
     * order has no effect on lifecycle order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_fcjsme4_activity_fvlhhc2);
    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Runs the loop ten times, not once as the name suggests. The count is fixed by the literal
     * bound.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * One of eleven static printers in this class that differ only by name. Each ignores args and
     * prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints no usage text built from args. What appears comes only from the decode call.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

// ---- merged from FillerActivity.5.java ----
public static class FillerActivity_5 extends Activity {

    /**
     * Chains to super and then inflates this class's own layout resource, separate from the other
     * four activities.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_fcjsme4_activity_uwglof5);
    }

    /**
     * Static and parameter-independent, so calling it with any args, or from outside an activity,
     * prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Reads no version from the package manager. The printed text comes only from
     * StringDecoder.decode.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The first of six identical clock checks, First through Sixth. Each takes its own timestampA,
     * so one call's result says nothing about the next.
     */
    public void logClockSkewFirst() {
        long timestampA = System.currentTimeMillis();

        // True only when the clock moved backward after timestampA was read. Elapsed time alone
        // never makes it true.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockSkewSecond() {
        long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockSkewThird() {
        long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockSkewFourth() {
        long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockSkewFifth() {
        long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockSkewSixth() {
        long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The body holds only a comment, so each of the ten passes does nothing but increment i.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The last of six loops in this class that run ten passes and return. None of them takes input
     * or changes state.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Shares its name with the outer class's throwWrappedErrorA. This class extends Activity, not
     * the outer class, so it neither overrides nor hides that method.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception wrappedCause) {
            // wrappedCause becomes the cause of the unchecked exception, so its message and trace
            // stay reachable through getCause.
            throw new RuntimeException(wrappedCause);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    /**
     * Returns the time of the call; no issue time is stored anywhere in this class.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The last Date getter. Like the seven before it in this class, it allocates a new Date at
     * call time and keeps no reference to it.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
}
