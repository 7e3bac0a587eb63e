/*
 * An Android Activity whose onCreate only inflates a layout. Its other public methods fall into
 * three kinds: some read the wall clock twice and print one of three decoded messages, some always
 * throw a RuntimeException that wraps an Exception carrying a decoded message, and some return a
 * fresh Date or loop ten times. No method calls another, and the class holds no fields, so no
 * state is shared and no call order is needed.
 */
package com.cysania.tianqi.ui.probe2;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class Gxsfva0Activity extends Activity{

	/**
	 * Takes a millisecond timestamp, then compares it with fresh clock reads to pick one of three
	 * prints: the clock moved backward, stayed in the same millisecond, or moved forward. Each
	 * comparison reads the clock again, so with now=1000, a first read of 1000 fails the first
	 * test, and a second read of 1001 fails the equality test and falls to the else branch.
	 */
	public void checkClockDrift() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else if(System.currentTimeMillis()==now) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}
	/**
	 * The checked Exception is caught right away and rethrown inside a RuntimeException, so
	 * callers need no throws clause and find the decoded text in getCause().getMessage(). The
	 * method never returns normally.
	 */
	public void throwDecodedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwDecodedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Uses the same three-way clock comparison as checkClockDrift. Since the clock is read
	 * separately for each test, the branch taken depends on whether a millisecond passes between
	 * reads.
	 */
	public void checkClockOffset() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else if(System.currentTimeMillis()==now) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause carries the decoded message.
	 */
	public void throwDecodedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * A clock moved back between reads, for example by a system time change, takes the first
	 * branch. A later read in the same millisecond takes the second, and any later millisecond
	 * takes the else branch.
	 */
	public void compareClockTimes() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else if(System.currentTimeMillis()==now) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}
	public void throwDecodedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwDecodedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwDecodedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwDecodedNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSkew() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else if(System.currentTimeMillis()==now) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}
	public void throwDecodedMistake() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwDecodedAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwDecodedWarning() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like the other throwDecoded methods, this one converts a checked exception to an unchecked
	 * one, and the original stays reachable as the cause.
	 */
	public void throwDecodedSignal() {
		try { 
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockTick() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else if(System.currentTimeMillis()==now) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}
	
	
	
	@Override

	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. Android requires the superclass call, and
		// the window must be set up before a layout is inflated into it.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource as this Activity's whole view, and nothing is
		// looked up or bound afterwards.
		setContentView(R.layout.junk_com_cysania_tianqi_ui_ppcten13_activity_gxsfva0);

	}

	/**
	 * Prints exactly one decoded message per call, chosen by how the clock reads taken after now
	 * compare with it.
	 */
	public void checkClockJitter() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else if(System.currentTimeMillis()==now) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}
	
	public void throwDecodedReport() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void checkClockAdvance() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else if(System.currentTimeMillis()==now) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}
	public void throwDecodedBreak() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockLag() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else if(System.currentTimeMillis()==now) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}
	
	
	public void checkClockRate() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else if(System.currentTimeMillis()==now) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}
	public void checkClockDelta() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else if(System.currentTimeMillis()==now) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}
	
	/**
	 * Prints a single decoded message on each call.
	 */
	public static void printDecodedMessageA(String[] parts) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}


	public static void printDecodedMessageB(String[] parts) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void printDecodedMessageC(String[] parts) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}


	/**
	 * Returns a new Date set to the wall-clock time at the moment of the call, in millisecond
	 * precision. Each call gives a separate object.
	 */
	public Date currentDate() {
		return new Date();
	}
	/**
	 * The loop body is empty, so the method returns after i counts from 0 to 9, with no state
	 * changed and no value produced.
	 */
	public void spinTenTimesA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinTenTimesB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinTenTimesC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Works the same way as currentDate: a new Date holding the current time in milliseconds.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Ten empty iterations. The effect is only the time the loop takes, if it is not optimized
	 * away.
	 */
	public void spinTenTimesD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesE() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinTenTimesF() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
