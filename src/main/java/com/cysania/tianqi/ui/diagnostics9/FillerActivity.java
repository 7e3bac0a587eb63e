/*
 * An Android activity that only inflates one layout in onCreate, plus many self-contained members
 * in five shapes. Some methods always end in a wrapped RuntimeException. Some read
 * System.currentTimeMillis more than once and print one of three decoded lines depending on how
 * the readings compare. Others are static one-line printers, empty ten-step loops, or getters that
 * return a new Date. There are no fields and no member calls another, so nothing is shared and the
 * order of calls does not matter; the nested FillerActivity_2 repeats the same shapes behind its
 * own layout.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Holds no state, so each method's outcome depends only on the clock and on what
 * StringDecoder.decode returns; the framework creates instances and then calls onCreate.
 */
public class FillerActivity extends Activity {
    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and find the original through
     * getCause(). If decode itself throws an Exception, that one is wrapped instead, while an
     * Error from decode passes through unwrapped.
     */
    public void raiseThrowable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-catch-wrap shape as raiseThrowable, so the caller always receives a
     * RuntimeException.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other raise methods, the cause's message is whatever decode returns for the two
     * empty arrays.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so exactly one of the three lines prints per
     * call. Example: before is 1000, the first re-read gives 1000 (not less), the second gives
     * 1001 (not equal), so the final line prints even though time had not moved at the first
     * check.
     */
    public void printClockJitter() {
        long before = System.currentTimeMillis();
        // The wall clock only reads lower than before if the system time was set back between the
        // two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        // Reaching this check means the clock had not gone back, but this reading is separate and
        // may already be later.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same three-way outcome as printClockJitter, written as an if/else chain instead of early
     * returns; a condition is only read from the clock if the one before it was false.
     */
    public void printClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Mixes both styles: an early return for a clock that went back, then if/else for equal versus
     * later; the printed outcome matches printClockJitter.
     */
    public void printClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The args parameter is never read, and since the method is not named main, the JVM will not
     * treat it as an entry point; it just prints one decoded line.
     */
    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLineEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLineNine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same single print as printLineThree through printLineNine; args is ignored.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The framework calls this when the activity is created; super.onCreate must be called, or the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's whole content; no views are looked up
        // afterwards, so the layout alone decides what is shown.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_kfvmax23_activity_tamtpa0);
    }

    /**
     * Every call builds a new mutable Date set to the current time, so two calls in the same
     * millisecond give equal but distinct objects, and changing one returned Date affects no
     * other.
     */
    public Date getSyncDate() {
        return new Date();
    }    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields the thread, so it
     * returns almost at once and changes nothing.
     */
    public void idleLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }    public Date getEndDate() {
        return new Date();
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }    public Date getDueDate() {
        return new Date();
    }

    public void pauseGently() {
        for (int i = 0; i < 10; i++) {
        }
    }    public Date getPublishDate() {
        return new Date();
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }    public Date getOpenDate() {
        return new Date();
    }

    public void spinLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleLonger.
     */
    public void burnLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Like the other Date getters here, this returns the time of the call, not a stored value.
     */
    public Date getArchivedDate() {
        return new Date();
    }


// ---- merged from FillerActivity.2.java ----
// Activity that only shows its layout; the other members are not called from here.
public static class FillerActivity_2 extends Activity {
	/**
	 * Same required super call as FillerActivity.onCreate, with a different layout resource.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_cysania_tianqi_ui_kfvmax23_activity_yzqvdc2);
	}

	/**
	 * Reads the clock once into now, then compares it with a new reading in each condition;
	 * putting now on the left of the equality test does not change the result.
	 */
	public void printClockCheck0(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }  else if (now == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	/**
	 * Static, so no activity instance is needed to call it; args is not read.
	 */
	public static void printDecodedMessage12(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	
	public void printClockCheck2(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	public static void printDecodedMessage23(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	
	public void printClockCheck10(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	public static void printDecodedMessage7(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Returns a new Date for the current instant on each call.
	 */
	public Date currentDate1(){
		return new Date();
	}
	/**
	 * Ten empty iterations with no side effect.
	 */
	public void countToTen3(){
		for( int i=0;i<10;i++){}
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause is the Exception built from the
	 * decoded message.
	 */
	public void throwDecodedError15(){
		try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public Date currentDate4(){
		return new Date();
	}
	public void printClockCheck6(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	public void countToTen8(){
		for( int i=0;i<10;i++){}
	}
	public static void printDecodedMessage20(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public void countToTen9(){
		for( int i=0;i<10;i++){}
	}
	public void countToTen11(){
		for( int i=0;i<10;i++){}
	}
	public void throwDecodedError13(){
		try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Same three-way clock comparison as printClockCheck0.
	 */
	public void printClockCheck14(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	public static void printDecodedMessage30(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public Date currentDate17(){
		return new Date();
	}
	public void countToTen16(){
		for( int i=0;i<10;i++){}
	}
	public void throwDecodedError19(){
		try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public Date currentDate18(){
		return new Date();
	}
	public Date currentDate21(){
		return new Date();
	}
	/**
	 * Prints exactly one line per call, chosen by how later readings compare with now.
	 */
	public void printClockCheck22(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	public void throwDecodedError24(){
		try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public static void printDecodedMessage31(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public void throwDecodedError32(){
		try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Same wrap-and-rethrow as throwDecodedError15.
	 */
	public void throwDecodedError28(){
		try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void countToTen27(){
		for( int i=0;i<10;i++){}
	}
	public Date currentDate26(){
		return new Date();
	}
	public void printClockCheck25(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	public void countToTen33(){
		for( int i=0;i<10;i++){}
	}
	/**
	 * Like the other printClockCheck methods, a reading can differ between the two conditions, so
	 * the else branch can run even if now matched at the first check.
	 */
	public void printClockCheck29(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	/**
	 * Fresh Date per call, like currentDate1.
	 */
	public Date currentDate5(){
		return new Date();
	}

}
}
