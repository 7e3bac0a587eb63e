/*
 * Prints messages to standard output, throws wrapped exceptions carrying messages, and returns
 * fresh Date objects; every message comes from StringDecoder.decode called with two byte arrays.
 * The clock-check methods read System.currentTimeMillis once, then compare a second and possibly a
 * third reading against it to pick one of three print statements. The class has no fields, so its
 * methods share no state and can be called in any order and on any instance.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import java.util.Date;

public class MessagePrinter {
	/**
	 * Each comparison makes a fresh clock call, so the else-if reads a later time than the first
	 * if. For example, with a start of 1000, a first re-read of 1000 skips the first branch, and
	 * if the second re-read returns 1001 the else branch prints. The first branch runs only if the
	 * wall clock is set back between the calls.
	 */
	public void printClockCheckA() {
		long currentTime = System.currentTimeMillis();
		// Reading the clock again here, instead of reusing currentTime, is what makes the branch
		// chosen depend on elapsed time.
		if(System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));  
		}
		else if(System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); 
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));  
		}
	}
	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception built with the
	 * decoded message, so callers need no throws clause; the method never returns normally.
	 */
	public void throwWrappedErrorA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
		catch(Exception e) {
			// Wrapping keeps the checked exception reachable through getCause() on the thrown
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Behaves like printClockCheckA; which branch runs depends only on how the clock moves across
	 * the three reads.
	 */
	public void printClockCheckB() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));  
		}
		else if(System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); 
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));  
		}
	}
	public void printClockCheckC() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); 
		}
		else if(System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); 
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));  
		}
	}
	public void printClockCheckD() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));  
		}
		else if(System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); 
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); 
		}
	}
	/**
	 * Like throwWrappedErrorA, this always throws an unchecked wrapper around a checked Exception.
	 */
	public void throwWrappedErrorB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); 
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printClockCheckE() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); 
		}
		else if(System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); 
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); 
		}
	}
	public void printClockCheckF() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); 
		}
		else if(System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); 
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));  
		}
	}
	/**
	 * Same three-way comparison; two calls in the same millisecond usually take the middle branch,
	 * while a slower machine can reach the else.
	 */
	public void printClockCheckG() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));  
		}
		else if(System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); 
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));  
		}
	}
	public void printClockCheckH() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); 
		}
		else if(System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); 
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); 
		}
	}
	public void throwWrappedErrorC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printClockCheckI() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); 
		}
		else if(System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); 
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));  
		}
	}
	public void printClockCheckJ() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));  
		}
		else if(System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); 
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));  
		}
	}
	/**
	 * Never returns normally; any caller continues only by catching RuntimeException.
	 */
	public void throwWrappedErrorD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); 
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The args array is never read, so null or empty input has no effect on what is printed.
	 */
	public static void printMessageA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));  
	}
	public static void printMessageB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));  
	}
	public static void printMessageC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));  
	}
	public static void printMessageD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));  
	}
	public static void printMessageE(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));  
	}
	public static void printMessageF(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));  
	}
	/**
	 * Runs ten iterations with an empty body and returns; nothing is computed, stored or printed.
	 */
	public void pauseA() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	/**
	 * Each call builds a new Date holding the time at that moment, so two results can differ and
	 * each caller gets its own object to change.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}
	public void pauseB() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	public Date getCurrentDateB() {
		return new Date();
	}
	public Date getCurrentDateC() {
		return new Date();
	}
	public void pauseC() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	public Date getCurrentDateD() {
		return new Date();
	}
	public void pauseD() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	public void pauseE() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	public void pauseF() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	public Date getCurrentDateE() {
		return new Date();
	}
	public void pauseG() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	public void pauseH() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	/**
	 * Like the other getCurrentDate methods, returns a new Date per call, never a shared instance.
	 */
	public Date getCurrentDateF() {
		return new Date();
	}
}
