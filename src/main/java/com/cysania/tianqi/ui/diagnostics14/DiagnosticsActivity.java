/*
 * An Android Activity that, on creation, only inflates a fixed layout. Its other methods share no
 * fields and never call one another. Several static and instance methods pass two byte arrays to
 * StringDecoder.decode and either print the result or throw it. Some of them pick which call to
 * make from successive clock readings. The rest either run an empty loop or return a fresh Date,
 * so every method can be called in any order and any number of times.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * The class holds no fields, so each method depends only on the system clock, StringDecoder and
 * the layout resource.
 */
public class DiagnosticsActivity extends Activity {


	/**
	 * Calls the superclass first, as Activity requires before setContentView, then shows the
	 * layout. No saved state is read, so a recreated activity starts the same as a fresh one.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_cysania_tianqi_ui_nlxpoj9_activity_nlyznf5);
	}


	/**
	 * Prints whatever StringDecoder.decode returns for its two arrays to standard output. The args
	 * parameter is never read, so any array, or null, may be passed.
	 */
	public static void printDecodedOne(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { },
                new byte[] {  }));
	}

	/**
	 * Same shape as printDecodedOne; all ten print methods differ only in name.
	 */
	public static void printDecodedTwo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { },
                new byte[] {  }));
	}

	public static void printDecodedThree(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { },
                new byte[] {  }));
	}

	public static void printDecodedFour(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { },
                new byte[] {  }));
	}

	public static void printDecodedFive(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { },
                new byte[] {  }));
	}

	public static void printDecodedSix(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { },
                new byte[] {  }));
	}

	public static void printDecodedSeven(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { },
                new byte[] {  }));
	}

	public static void printDecodedEight(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { },
                new byte[] {  }));
	}

	public static void printDecodedNine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { },
                new byte[] {  }));
	}

	public static void printDecodedTen(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { },
                new byte[] {  }));
	}


	/**
	 * Chooses one of three decode-and-print calls by comparing a saved clock reading with later
	 * ones, so which text appears depends on timing rather than on any input.
	 */
	public void logDecodedTimeCheckOne() {
		long before = System.currentTimeMillis();
		// Each condition reads the clock again, so the else-if compares before with a third
		// reading. For example, with before=1000, a second read of 1000 and a third read of 1001,
		// both tests fail and the else branch prints.
		if (System.currentTimeMillis() < before) {
			// Reached only if the wall clock moved backwards between the first two reads, as can
			// happen when the system time is changed.
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		} else if (System.currentTimeMillis() == before) {
			// Reached only when the third reading still falls in the same millisecond as before.
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		} else {
			// Taken whenever a later millisecond is seen by both tests, which becomes the usual
			// outcome once the clock ticks.
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		}
	}

	/**
	 * Always ends by throwing a RuntimeException. The checked Exception carrying the decoded
	 * message is caught at once and wrapped, so the method needs no throws clause, and callers
	 * find the text through getCause().
	 */
	public void throwDecodedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check as logDecodedTimeCheckOne; all eight such methods share this
	 * logic and differ only in name.
	 */
	public void logDecodedTimeCheckTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		}
	}

	/**
	 * Behaves like throwDecodedException: the decoded text reaches callers only as the cause of
	 * the RuntimeException.
	 */
	public void throwDecodedExceptionTwo() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logDecodedTimeCheckThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		}
	}

	public void throwDecodedExceptionThree() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logDecodedTimeCheckFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		}
	}

	public void logDecodedTimeCheckFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		}
	}

	public void logDecodedTimeCheckSix() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		}
	}

	public void logDecodedTimeCheckSeven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		}
	}

	public void logDecodedTimeCheckEight() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
		}
	}


	/**
	 * Runs ten empty iterations and returns. Nothing is read or written, so a call has no effect
	 * beyond the time it takes.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date set to the moment of the call. Each call allocates, so two results are
	 * distinct objects even within the same millisecond.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as currentDateOne; all five date methods are interchangeable.
	 */
	public Date currentDateFive() {
		return new Date();
	}

}
