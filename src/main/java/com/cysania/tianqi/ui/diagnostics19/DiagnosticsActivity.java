/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods stand alone: they share no fields and never call one another. The report methods compare
 * clock readings and print one of three decoded messages. The wait methods spin an empty loop. The
 * date getters return the current moment. The raise methods throw an unchecked exception, and the
 * static print methods write one decoded line.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

	/**
	 * Takes one reading of the wall clock, then reads it again for each comparison. Because the
	 * else-if reads the clock a third time, a first reading of 1000, a second of 1000 and a third
	 * of 1001 skips both the first and second branches and prints the last message. The first
	 * branch runs only if the clock was set backward between reads.
	 */
	public void reportClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * The loop body is empty, so this makes ten passes with no side effect and returns nothing.
	 */
	public void waitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same three-reading comparison as reportClockSkew, with the same branch choice.
	 */
	public void reportClockDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void waitBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitQuick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBurst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same clock comparison as reportClockSkew.
	 */
	public void reportClockOffset() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Uses the same clock comparison as reportClockSkew.
	 */
	public void reportClockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Uses the same clock comparison as reportClockSkew.
	 */
	public void reportClockStep() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void waitSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The base Activity must run its own onCreate before the layout is set, or the framework fails
	 * the launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState );
		// Inflates the named layout resource as this activity's content view.
		setContentView( R.layout.junk_com_cysania_tianqi_ui_skvcqt19_activity_cxdcyf5 );
	}

	/**
	 * Builds a fresh Date from the current time on each call, so two calls give distinct objects
	 * whose values may differ. A caller can mutate one without affecting any other.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception. Callers need no
	 * throws clause, and the decoded message is reachable through getCause.
	 */
	public void raiseParseFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e ) {
			throw new RuntimeException( e  );
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Static, so it needs no activity instance, and args is never read.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Like getStartDate, this returns a new Date for the moment of the call.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printCopyright(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public Date getAnchorDate() {
		return new Date();
	}

	public Date getRefreshDate() {
		return new Date();
	}

	/**
	 * Wraps and throws the same way as raiseParseFault.
	 */
	public void raiseStorageFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e ) {
			throw new RuntimeException( e  );
		}
	}

	public void raiseNetworkFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e ) {
			throw new RuntimeException( e  );
		}
	}

	public void raiseLoadFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e ) {
			throw new RuntimeException( e  );
		}
	}

	public void raiseInitFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e ) {
			throw new RuntimeException( e  );
		}
	}

	public void raiseStartupFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e ) {
			throw new RuntimeException( e  );
		}
	}

	/**
	 * Uses the same clock comparison as reportClockSkew. The second and third branches can depend
	 * on readings taken at different milliseconds.
	 */
	public void reportClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
}
