/*
 * Shows one layout when the Activity is created; the other methods are standalone helpers that
 * share no fields and need no call order. The throw methods raise an unchecked exception around a
 * checked one, and the clock checks compare fresh wall-clock reads against a first read to pick
 * one of three printed messages. The static print methods write decoded text to standard output
 * and ignore their argument. The date getters return the current time, and the wait methods run a
 * ten-step empty loop.
 */
package com.cysania.tianqi.ui.probe3;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class Gobpjb1Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        // Android requires the superclass onCreate to run before the Activity sets its content,
        // and throws if it is skipped.
        super.onCreate (savedInstanceState);
        
        // Inflates the layout resource and makes it the whole window content of this Activity.
        setContentView (R.layout.junk_com_cysania_tianqi_ui_toenfr17_activity_gobpjb1);
    }
    
    public void throwUnknownError() {
	// The checked Exception is caught at once and wrapped, so the method needs no throws clause
	// and callers receive a RuntimeException whose getCause() holds the original exception and its
	// decoded message.
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
     }

    public void throwSyncError() {
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
     }

    public void checkClockDrift() {
	// Each condition below reads the clock again rather than reusing one second sample, so the
	// branches compare different reads. With start 1000, a first re-read of 999 after the clock is
	// set back takes the first branch. A first re-read of 1000 moves on, and a second re-read of
	// 1000 takes the equal branch. A second re-read of 1001 falls to the last branch.
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	} else if (System.currentTimeMillis() == start) {
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	} else {
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
    }


    public void checkClockSkew() {
	// Same three-way test as the drift check, with a new clock read for each comparison.
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	} else if (System.currentTimeMillis() == start) {
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	} else {
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
    }

    public void checkTimeDrift() {
	// Same three-way test, each condition taking its own clock read.
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	} else if (System.currentTimeMillis() == start) {
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	} else {
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
    }

    public void checkClockOffset() {
	// Same three-way test, each condition taking its own clock read.
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	} else if (System.currentTimeMillis() == start) {
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	} else {
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
    }

    public void throwInitError() {
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
     }

    public void throwParseError() {
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
     }
    public void throwNetworkError() {
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
     }

    public void throwCacheError() {
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
     }

    public void throwAuthError() {
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
     }
    
    
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls can
     * differ.
     */
    public Date getNowDate() {
	return new Date();
    }

    public void throwTimeoutError() {
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
     }


    public void checkTimeJitter() {
	// Same three-way test against a first reading, with separate clock reads per condition.
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	} else if (System.currentTimeMillis() == start) {
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	} else {
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
    }

    public void throwDecodeError() {
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
     }

    /**
     * The array parameter is never read, so callers may pass null; only the decoded text and a
     * line separator are written.
     */
    public static void printTitle(String[] ignored) {
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLine(String[] ignored) {
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] ignored) {
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatus(String[] ignored) {
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printGreeting(String[] ignored) {
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] ignored) {
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHint(String[] ignored) {
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] ignored) {
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printVersion(String[] ignored) {
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDivider(String[] ignored) {
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    public Date getCurrentDate() {
	return new Date();
    }

    public Date getToday() {
	return new Date();
    }

    /**
     * The loop body is empty, so the method returns after ten iterations with no effect on state.
     */
    public void spinWait() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void idleWait() {
	for (int i = 0; i < 10; i++) {
	}
    }
    
    /**
     * Gives a fresh Date on each call, like the other date getters.
     */
    public Date getTimestamp() {
	return new Date();
    }

    public void pauseBriefly() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void spinDelay() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void pauseLoop() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void stall() {
	for (int i = 0; i < 10; i++) {
	}
    }

}
