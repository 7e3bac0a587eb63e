/*
 * Defines three Android activities, the outer class and two static nested ones, and each one's
 * onCreate only attaches its own layout resource. The other members are independent, stateless
 * helpers in a few repeated shapes: wrapping a checked Exception in a RuntimeException, printing
 * text from StringDecoder.decode to System.out, comparing wall-clock readings to pick one of three
 * messages, counting a local variable to ten, and returning a fresh Date. None of the classes
 * declares a field, so no state is shared. No helper calls another, so the only ordering is the
 * lifecycle call into onCreate.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * onCreate does not call any of this class's helpers, so a helper runs only when some caller
 * invokes it on an instance. Static helpers need no instance at all.
 */
public class PlaceholderActivity extends Activity {

    /**
     * activity
     * create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and omitting it raises
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed on
        // without being read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout found through the generated R class and makes it the window content,
        // so any view lookup must follow this call.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_kfvmax23_activity_eoogyd3);
    }

    /**
     * decode
     * string
     */
    public void throwNestedError() {
        // The Exception is thrown and caught in the same try, so a caller receives an unchecked
        // RuntimeException whose getCause() is that Exception and whose own message is the cause's
        // toString(). No throws clause is needed.
        try {
            // The decode call sits inside the try, so an Exception raised by decode is caught and
            // wrapped the same way as the one thrown here. An Error from decode is not caught and
            // escapes unchanged.
            throw new Exception(StringDecoder.decode( new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * decode
     * string
     */
    public void throwChainedError() {
        // Same wrap-and-rethrow shape as throwNestedError. The cause's stack trace names this
        // method, which is how reports from these look-alike methods can be told apart.
        try {
            throw new Exception(StringDecoder.decode( new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * decode
     * string
     */
    public void throwWrappedError() {
        // Wraps the same way as throwNestedError. To handle it, catch RuntimeException and inspect
        // getCause().
        try {
            throw new Exception(StringDecoder.decode( new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * decode
     * string
     */
    public void throwTrackedError() {
        // Identical wrap-and-rethrow. Any change to how the message is built must be repeated in
        // each sibling to keep them consistent.
        try {
            throw new Exception(StringDecoder.decode( new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * decode
     * string
     */
    public void throwLoggedError() {
        // Despite the name, nothing is logged. The method only throws the wrapped exception.
        try {
            throw new Exception(StringDecoder.decode( new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * decode
     * string
     */
    public void throwBufferedError() {
        // Wrap-and-rethrow again. Nothing is buffered or deferred, and the exception leaves the
        // method immediately.
        try {
            throw new Exception(StringDecoder.decode( new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * decode
     * string
     */
    public void throwPendingError() {
        // Throws at once like its siblings, so no error is left pending after the call returns.
        try {
            throw new Exception(StringDecoder.decode( new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * decode
     * string
     */
    public void throwRuntimeError() {
        // The outer exception is a RuntimeException, but the decoded message sits on the inner
        // checked Exception, reachable through getCause().getMessage().
        try {
            throw new Exception(StringDecoder.decode( new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * print
     * message
     */
    public static void printDecodedMessage1( String[] args ) {
        // args is ignored. The decoded text plus a line separator goes to System.out, which
        // Android routes to the system log rather than a console.
        System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
    }

    /**
     * print
     * message
     */
    public static void printDecodedMessage2( String[] args ) {
        // Same as printDecodedMessage1. Being static, it prints the same way whether or not an
        // Activity exists.
        System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
    }

    /**
     * print
     * message
     */
    public static void printDecodedMessage3( String[] args ) {
        // Prints one line of decoded text and ignores args.
        System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
    }

    /**
     * print
     * message
     */
    public static void printDecodedMessage4( String[] args ) {
        // Prints one decoded line. A null args array is fine because it is never touched.
        System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
    }

    /**
     * perform
     * loop
     */
    public void spinIdleLoop1() {
        // i runs from 0 to 9 over an empty body, and the loop variable is scoped to the loop, so
        // the call changes no state and produces no output.
        for( int i = 0; i < 10; i++ ) { }
    }

    /**
     * perform
     * loop
     */
    public void spinIdleLoop2() {
        // Same ten empty iterations as spinIdleLoop1. The method does not sleep or yield the
        // thread.
        for( int i = 0; i < 10; i++ ) { }
    }

    /**
     * perform
     * loop
     */
    public void spinIdleLoop3() {
        // Ten empty iterations and nothing more.
        for( int i = 0; i < 10; i++ ) { }
    }

    /**
     * perform
     * loop
     */
    public void spinIdleLoop4() {
        // Ten empty iterations and nothing more.
        for( int i = 0; i < 10; i++ ) { }
    }

    /**
     * perform
     * loop
     */
    public void spinIdleLoop5() {
        // Ten empty iterations, with no measurable delay guaranteed.
        for( int i = 0; i < 10; i++ ) { }
    }

    /**
     * perform
     * loop
     */
    public void spinIdleLoop6() {
        // Ten empty iterations and nothing more.
        for( int i = 0; i < 10; i++ ) { }
    }

    /**
     * perform
     * loop
     */
    public void spinIdleLoop7() {
        // Ten empty iterations and nothing more.
        for( int i = 0; i < 10; i++ ) { }
    }

    /**
     * perform
     * loop
     */
    public void spinIdleLoop8() {
        // Ten empty iterations and nothing more.
        for( int i = 0; i < 10; i++ ) { }
    }

    /**
     * compare
     * time
     */
    public void printClockComparison1() {
        // t1 is the first wall-clock reading. Each condition below reads the clock again, so the
        // branches test up to two newer readings rather than one shared value.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which a time change can move backwards, so
        // this branch is reachable.
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else if( System.currentTimeMillis() == t1 ) {
            // Reached only if the second read was not earlier and a third read still equals t1,
            // for example t1 = 5000 with reads of 5000 and 5000. If the third read ticks to 5001,
            // the else branch prints instead.
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else {
            // Covers every remaining case, including a third read that went backwards after the
            // second one passed the first test.
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        }
    }

    /**
     * compare
     * time
     */
    public void printClockComparison2() {
        // Same three-read comparison as printClockComparison1, so the equality branch depends on
        // the third read rather than the second.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        }
    }

    /**
     * compare
     * time
     */
    public void printClockComparison3() {
        // Same re-reading comparison. The chosen message reflects whichever clock reads occur
        // during evaluation.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        }
    }

    /**
     * compare
     * time
     */
    public void printClockComparison4() {
        // Same re-reading comparison as printClockComparison1.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        }
    }

    /**
     * compare
     * time
     */
    public void printClockComparison5() {
        // Same re-reading comparison as printClockComparison1.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        }
    }

    /**
     * compare
     * time
     */
    public void printClockComparison6() {
        // Same re-reading comparison as printClockComparison1.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        }
    }

    /**
     * compare
     * time
     */
    public void printClockComparison7() {
        // Same re-reading comparison as printClockComparison1.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        }
    }

    /**
     * get
     * date
     */
    public Date getCurrentDate1() {
        // Each call allocates a new Date holding the current time in milliseconds, so mutating the
        // result does not affect later calls.
        return new Date();
    }

    /**
     * get
     * date
     */
    public Date getCurrentDate2() {
        // Returns a fresh Date for the moment of the call.
        return new Date();
    }

    /**
     * get
     * date
     */
    public Date getCurrentDate3() {
        // Returns a fresh Date for the moment of the call.
        return new Date();
    }

    /**
     * get
     * date
     */
    public Date getCurrentDate4() {
        // Returns a fresh Date for the moment of the call.
        return new Date();
    }

    /**
     * get
     * date
     */
    public Date getCurrentDate5() {
        // Returns a fresh Date for the moment of the call.
        return new Date();
    }

    /**
     * get
     * date
     */
    public Date getCurrentDate6() {
        // Returns a fresh Date for the moment of the call.
        return new Date();
    }

    /**
     * get
     * date
     */
    public Date getCurrentDate7() {
        // Returns a fresh Date for the moment of the call.
        return new Date();
    }

// ---- merged from PlaceholderActivity.2.java ----
public static class PlaceholderActivity_2 extends Activity {
    /**
     * Unlike the outer class's comparisons, the difference is computed once, so all three branches
     * test one value. Reads of 5000 then 5001 give 1 and take the last branch.
     */
    public void reportClockTick() {

        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;

        // Negative only when the wall clock was set back between the two reads.
        if (elapsed < 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (elapsed == 0) {
            // Two reads within the same millisecond give 0 and land here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same single-difference test as reportClockTick under a different name.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        long delta = System.currentTimeMillis() - start;

        if (delta < 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (delta == 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Keeps both readings in locals before subtracting, which yields the same value as the inline
     * form in reportClockTick.
     */
    public void reportClockOffset() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        long offset = (t1 - t0);

        if (offset < 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (offset == 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same single-difference test, with the difference named skew.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        long skew = System.currentTimeMillis() - start;

        if (skew < 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (skew == 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the current time, not a stored start moment.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current time, the same value source as getStartDate.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * count goes from 0 up to 10, and the loop exits when it reaches 10. Nothing waits, sleeps or
     * yields.
     */
    public void busyWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Ten increments of a local, with no effect outside the method.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten increments of a local. Despite the name, no waiting happens.
     */
    public void spinWait() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Ten increments of a local. No delay is guaranteed.
     */
    public void delayLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Same lifecycle pattern as the outer onCreate, but it attaches a different layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_kfvmax23_activity_fkgcdb1);
    }

    /**
     * args is unused. Prints one decoded line to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to System.out and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to System.out and ignores args.
     */
    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to System.out and ignores args.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to System.out and ignores args.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to System.out and ignores args.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to System.out and ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to System.out and ignores args.
     */
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to System.out and ignores args.
     */
    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes two readings, subtracts them once and prints by sign: negative, zero or positive.
     */
    public void printClockState() {

        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        long delta = current - start;

        if (delta < 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (delta == 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is wrapped at once, so callers see a RuntimeException with that
     * Exception as its cause.
     */
    public void throwWrappedFailure() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same immediate wrap-and-rethrow as throwWrappedFailure.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same immediate wrap-and-rethrow as throwWrappedFailure.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same immediate wrap-and-rethrow as throwWrappedFailure.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same immediate wrap-and-rethrow as throwWrappedFailure.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same computation as printClockState: a single delta tested by sign.
     */
    public void printClockStatus() {

        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        long delta = current - start;

        if (delta < 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (delta == 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each of these date getters returns a new Date for the call time, not any stored or fetched
     * value.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the call time.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the call time.
     */
    public Date currentDate() {
        return new Date();
    }
}

// ---- merged from PlaceholderActivity.3.java ----
public static class PlaceholderActivity_3 extends Activity {

	/**
	 * Formatted across two lines, but the same pattern: a checked Exception wrapped in a
	 * RuntimeException before leaving.
	 */
	public void throwStartupError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwStartupError.
	 */
	public void throwSyncError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Re-reads the clock in each condition, like the outer printClockComparison methods, so the
	 * equality test uses a third reading.
	 */
	public void logClockStatusA() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Same three-read comparison as logClockStatusA.
	 */
	public void logClockStatusB() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same wrap-and-rethrow as throwStartupError.
	 */
	public void throwCacheError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as logClockStatusA.
	 */
	public void logClockStatusC() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Same three-read comparison as logClockStatusA.
	 */
	public void logClockStatusD() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Same wrap-and-rethrow as throwStartupError.
	 */
	public void throwNetworkError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wraps the same way, and it is unrelated to the outer class's method of the same name because
	 * the nested class is static and does not extend it.
	 */
	public void throwRuntimeError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwStartupError.
	 */
	public void throwRenderError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Attaches this activity's own layout after the required superclass call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_cysania_tianqi_ui_kfvmax23_activity_zdmwxf5);
	}

	/**
	 * Same three-read comparison as logClockStatusA.
	 */
	public void logClockStatusE() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Same three-read comparison as logClockStatusA.
	 */
	public void logClockStatusF() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Same wrap-and-rethrow as throwStartupError.
	 */
	public void throwFormatError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwStartupError.
	 */
	public void throwLocaleError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwStartupError.
	 */
	public void throwAuthError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static print of one decoded line. args is never read, so null is accepted.
	 */
	public static void printNoticeA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Prints one decoded line and ignores args.
	 */
	public static void printNoticeB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Prints one decoded line and ignores args.
	 */
	public static void printNoticeC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Prints one decoded line and ignores args.
	 */
	public static void printNoticeD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Prints one decoded line and ignores args.
	 */
	public static void printNoticeE(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Prints one decoded line and ignores args.
	 */
	public static void printNoticeF(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Prints one decoded line and ignores args.
	 */
	public static void printNoticeG(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Ten empty iterations with no effect outside the loop.
	 */
	public void spinIdleA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations with no effect outside the loop.
	 */
	public void spinIdleB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations with no effect outside the loop.
	 */
	public void spinIdleC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each newDate method returns a separate Date set to the current time.
	 */
	public Date newDateA() {
		return new Date();
	}

	public Date newDateB() {
		return new Date();
	}

	public Date newDateC() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no effect outside the loop.
	 */
	public void spinIdleD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDateD() {
		return new Date();
	}

	public Date newDateE() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no effect outside the loop.
	 */
	public void spinIdleE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations with no effect outside the loop.
	 */
	public void spinIdleF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the call time, like the other newDate methods.
	 */
	public Date newDateF() {
		return new Date();
	}

}
}
