/*
 * An Activity that, once the system creates it, shows a single layout; its other public methods
 * share no fields and do not depend on one another. The throw methods wrap a decoded message in an
 * unchecked exception. The printClockDrift methods read the clock more than once and print one of
 * three decoded messages. The static print methods and the Date getters each do one thing. The
 * Briefly methods run empty ten-step loops.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	public void throwFailure() {
		// A checked Exception is thrown and caught right away, then rethrown as a
		// RuntimeException. Callers need no throws clause, and getCause() returns the inner
		// Exception with its decoded message.
		try {
			throw new Exception(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void printClockDriftA() {
		// The clock is read once here and then again in each comparison, so the branch depends on
		// two separate reads. For example, with alpha 1000, a read of 1000 fails the less-than
		// test, and a later read of 1001 fails the equality test, so the else branch prints. The
		// less-than branch is reached only if the system clock is set backwards between reads.
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		}
	}

	/**
	 * Works like throwFailure: it always ends by throwing a RuntimeException whose cause holds the
	 * decoded message.
	 */
	public void throwAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void printClockDriftB() {
		// Uses the same three-way clock comparison as printClockDriftA, with its own decoded
		// messages.
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		}
	}

	public void throwFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void printClockDriftC() {
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		}
	}

	public void printClockDriftD() {
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		}
	}

	public void throwNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate before anything else; Android raises an
		// exception if it is skipped. The layout is set only after that call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_cysania_tianqi_ui_kxoywh7_activity_pnjtsc2);
	}

	/**
	 * Works like throwFailure: the decoded text becomes the message of the cause.
	 */
	public void throwWarning() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void printClockDriftE() {
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		}
	}

	/**
	 * Uses the same clock test as printClockDriftA: exactly one of the three messages is printed
	 * per call.
	 */
	public void printClockDriftF() {
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		}
	}

	public void printClockDriftG() {
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		}
	}

	public void throwProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void printClockDriftH() {
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { },
					new byte[] { }));
		}
	}

	/**
	 * The args array is never read, so null or an empty array gives the same output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { },
				new byte[] { }));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { },
				new byte[] { }));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { },
				new byte[] { }));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { },
				new byte[] { }));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { },
				new byte[] { }));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { },
				new byte[] { }));
	}

	public static void printHeading(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { },
				new byte[] { }));
	}

	/**
	 * Like the other static printers, it prints one decoded line and ignores args.
	 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { },
				new byte[] { }));
	}

	/**
	 * Counts from 0 to 9 with an empty body. It does not sleep, yield or touch any state, so it
	 * takes no fixed amount of time.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls return
	 * distinct objects that may differ in value.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Builds its Date from the local system clock, the same as the other getters.
	 */
	public Date getServerDate() {
		return new Date();
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	/**
	 * Runs the same empty ten-step loop as pauseBriefly.
	 */
	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void restBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void settleBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other Briefly methods, it returns with no side effect once the loop ends.
	 */
	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
