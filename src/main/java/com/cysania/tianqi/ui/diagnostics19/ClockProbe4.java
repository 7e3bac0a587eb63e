/*
 * Groups console checks around the system clock, plus small helpers for dates, waiting, errors and
 * printing. Six report methods each take one wall-clock reading, compare it with later readings
 * and print one of three decoded lines. Seven getters return a fresh Date for the current moment,
 * and two wait methods spin through a short counting loop. Ten throw methods raise a checked
 * Exception and rethrow it wrapped in a RuntimeException, and nine static print methods each write
 * one decoded line. The class has no fields, so calls share no state and can come in any order.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe4 {

	public void reportClockSkew(){
		long previous = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so this test and the equality test below
		// compare previous with two separate later readings. Wall-clock time can move backward
		// when the system time is adjusted, and that is what this first branch catches.
		if(System.currentTimeMillis() < previous){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == previous){
			// Reached when the second later reading still equals previous, for example both at
			// 1000 ms. This is common because readings taken microseconds apart usually fall in
			// the same millisecond.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			// Reached when the second later reading differs from previous, either by moving on or,
			// after an adjustment, by going back.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same comparison as reportClockSkew, but with its own readings, so results can differ from
	 * call to call.
	 */
	public void reportClockLag(){
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == previous){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockJitter() {
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == previous){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/** Compares the clock with a reading taken just before. */
	public void reportClockStep(){
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == previous){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockDrift(){
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == previous){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockSpan(){
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == previous){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Each call builds a new Date set to the moment of the call. Two getters called one after
	 * another give separate objects whose times can differ by a millisecond or more.
	 */
	public Date getStartDate(){
		return new Date();
	}
	public Date getEndDate(){
		return new Date();
	}
	public Date getNowDate(){
		return new Date();
	}
	public Date getSampleDate(){
		return new Date();
	}
	public Date getBaseDate(){
		return new Date();
	}
	public Date getTargetDate(){
		return new Date();
	}
	public Date getLastDate(){
		return new Date();
	}
	/**
	 * Counts i from 0 up to 10 in ten increments without sleeping, so the wait lasts only as long
	 * as the loop takes to run.
	 */
	public void busyWait(){
		int i = 0;
		while (i < 10){
			i++;
		}
	}

	public void idleWait(){
		int i = 0;
		while (i < 10){
			i++;
		}
	}
	/**
	 * Builds a checked Exception from a decoded message, catches it at once and rethrows it as the
	 * cause of a RuntimeException. Callers need no throws clause and can reach the checked
	 * exception through getCause.
	 */
	public void throwWrappedFault(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedBreak(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedIssue(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedAbort(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCrash(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedException(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedMishap(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSnag(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no ClockProbe4 instance; it writes one decoded line to standard output.
	 */
	public static void printBanner(String args[]){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printNotice(String args[]){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printHeader(String args[]){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printFooter(String args[]){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printLabel(String args[]){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printTitle(String args[]){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printPrompt(String args[]){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printStatus(String args[]){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Like the other print methods, writes exactly one line through println, which appends the
	 * platform line separator.
	 */
	public static void printVersion(String args[]){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
