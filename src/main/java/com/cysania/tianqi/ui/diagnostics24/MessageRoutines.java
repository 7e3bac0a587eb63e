/*
 * A plain class with no fields whose methods each do one self-contained thing: rethrow a checked
 * Exception built from a StringDecoder.decode message as a RuntimeException, compare successive
 * clock readings and print one of three decoded lines, print a single decoded line from a static
 * method, loop ten times with an empty body, or return a fresh Date. Since no state is kept, an
 * instance can be shared and its methods called in any order, and the static printers need no
 * instance at all. Callers of the throwing methods must expect a RuntimeException on every call,
 * with the original Exception as its cause.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import java.util.Date;

public class MessageRoutines {

	/**
	 * The three outcomes are: a later reading below start (clock set back), a second later reading
	 * equal to start (same millisecond), or anything else; the else covers a second reading above
	 * start and also one below it.
	 */
	public void printClockComparison() {
		long start=System.currentTimeMillis();
		// Which branch runs depends on timing, so the output can differ between runs on the same
		// machine.
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * The try block always throws, so the catch always runs and the method never returns normally;
	 * the RuntimeException keeps the checked Exception as getCause().
	 */
	public void throwDecodedError() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void logElapsedCheck() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * The same three-way test: with start 5000, a read of 4999 prints the first line, reads of
	 * 5000 then 5000 print the second, and reads of 5000 then 5002 print the third.
	 */
	public void compareClockReadings() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void failWithDecodedMessage() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseDecodedException() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void abortWithDecodedText() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void signalDecodedFailure() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrder() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Only a backward step of the wall clock between reads reaches the first branch; forward
	 * movement of any size, from one millisecond up, ends in the last branch unless the second
	 * read equals start.
	 */
	public void checkClockDrift() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void rethrowDecodedException() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void printTimeRelation() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else if(System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Static, so it can be called without an instance; the printed text comes only from decode,
	 * whatever stringArray is, including null.
	 */
	public static void printDecodedLine(String[] stringArray){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void echoDecodedText(String[] stringArray){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void writeDecodedMessage(String[] stringArray){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void showDecodedNotice(String[] stringArray){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void emitDecodedLine(String[] stringArray){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void outputDecodedText(String[] stringArray){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void announceDecodedMessage(String[] stringArray){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void displayDecodedLine(String[] stringArray){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * When run inside the Android app, System.out is written to logcat under the tag System.out
	 * rather than to a console.
	 */
	public static void printDecodedNotice(String[] stringArray){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void logDecodedLine(String[] stringArray){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Ten passes with i from 0 to 9 and no body; nothing is returned or changed.
	 */
	public void countToTen() {
		for(int i=0; i<10; i++){
		}
	}

	public void idleTenTimes() {
		for(int i=0; i<10; i++){
		}
	}

	public void spinTenSteps() {
		for(int i=0; i<10; i++){
		}
	}

	public void loopTenTimes() {
		for(int i=0; i<10; i++){
		}
	}

	/**
	 * Returns a new Date on every call, so two calls give distinct objects even when they fall in
	 * the same millisecond and compare equal.
	 */
	public Date now() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public Date makeTimestamp() {
		return new Date();
	}

	public void tickTenTimes() {
		for(int i=0; i<10; i++){
		}
	}

	public void iterateTenTimes() {
		for(int i=0; i<10; i++){
		}
	}

	public void cycleTenTimes() {
		for(int i=0; i<10; i++){
		}
	}

	/**
	 * Like the other loop methods, it finishes after ten passes and has no effect a caller can
	 * observe.
	 */
	public void stepTenTimes() {
		for(int i=0; i<10; i++){
		}
	}
}
