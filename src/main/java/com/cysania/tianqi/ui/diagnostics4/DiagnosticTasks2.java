/*
 * Groups small stateless helpers: fixed-count empty loops, getters that return a fresh Date for
 * the current time, clock checks that compare two or three millisecond readings and print one
 * decoded line, methods that always throw a RuntimeException wrapping a checked Exception, and
 * static printers that write one decoded line to standard output. No method reads a field or calls
 * another method of the class, so they can be called in any order and from any instance. Every
 * printed or thrown text comes from StringDecoder.decode given two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticTasks2 {

    /**
     * Runs exactly ten iterations with an empty body, touches no state and returns nothing.
     */
    public void waitCycles() {
    	for(int i = 0; i < 10; i++) {}
    }

    public void yieldCycles() {
    	for(int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
    	for(int i = 0; i < 10; i++) {}
	}

    public void spinLoop() {
    	for(int i = 0; i < 10; i++) {}
	}

    /**
     * Same ten-iteration empty loop as the other loop methods; changing the bound changes nothing
     * any caller can read.
     */
    public void pauseLoop() {
    	for(int i = 0; i < 10; i++) {}
	}
	
    public void delayCycle() {
    	for(int i = 0; i < 10; i++) {}
    }
	
    public void spinDelay() {
    	for(int i = 0; i < 10; i++) {}
	}

    public void idleLoop() {
    	for(int i = 0; i < 10; i++) {}
	}
	
    public void burnCycles() {
    	for(int i = 0; i < 10; i++) {}
	}
	
    /**
     * Each call allocates a new Date holding the current time, so two calls can differ and a
     * caller that mutates the returned object affects no later call.
     */
    public Date getTimestamp() {
        return new java.util.Date();
    }

    public Date getCurrentDate() {
        return new java.util.Date();
    }
	
    public Date getSystemDate() {
        return new java.util.Date();
    }
	
    /**
     * Same behaviour as the other Date getters; there is no cached instant.
     */
    public Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * The first reading is stored, and each branch test takes its own fresh reading, so up to
     * three reads occur. Example: stored 1000, the less-than test reads 1000 (false), the equality
     * test reads 1001 (false), so the else branch prints even though the first re-read matched.
     */
    public void reportClockDrift() {
	   long previousDate = System.currentTimeMillis();
    
		// Only true if the wall clock moved backward between reads, since currentTimeMillis
		// follows system time adjustments and is not monotonic.
		if (System.currentTimeMillis() < previousDate) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else if(System.currentTimeMillis() == previousDate) {
			// Reached when the third reading still equals the stored one, meaning no millisecond
			// boundary passed.
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		}
	}

    /**
     * Same three-way comparison as reportClockDrift; which line prints depends only on timing,
     * never on arguments or fields.
     */
    public void reportClockSkew() {
	   long previousDate = System.currentTimeMillis();
    
		if (System.currentTimeMillis() < previousDate) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else if(System.currentTimeMillis() == previousDate) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		}
	}

    public void reportClockJitter() {
	   long previousDate = System.currentTimeMillis();
    
		if (System.currentTimeMillis() < previousDate) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else if(System.currentTimeMillis() == previousDate) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		}
	}

    public void reportClockStall() {
	   long previousDate = System.currentTimeMillis();
    
		if (System.currentTimeMillis() < previousDate) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else if(System.currentTimeMillis() == previousDate) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		}
	}

    public void reportClockAdvance() {
	   long previousDate = System.currentTimeMillis();
    
		if (System.currentTimeMillis() < previousDate) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else if(System.currentTimeMillis() == previousDate) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		}
	}

    public void reportClockRegression() {
	   long previousDate = System.currentTimeMillis();
    
		if (System.currentTimeMillis() < previousDate) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else if(System.currentTimeMillis() == previousDate) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		}
	}

    public void reportClockStable() {
	   long previousDate = System.currentTimeMillis();
    
		if (System.currentTimeMillis() < previousDate) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else if(System.currentTimeMillis() == previousDate) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		}
	}

    /**
     * Identical logic again; the outcome is not repeatable between calls because it depends on
     * when the clock ticks.
     */
    public void reportClockReset() {
	   long previousDate = System.currentTimeMillis();
    
		if (System.currentTimeMillis() < previousDate) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else if(System.currentTimeMillis() == previousDate) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
		}
	}

    /**
     * The message is decoded inside the try, so any Exception thrown by decode is also caught and
     * wrapped; the caller always gets a RuntimeException whose cause is a checked Exception, and
     * the method never returns normally.
     */
    public void throwRuntimeError() {
    	try {
    		throw new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
    	}  catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void throwNestedError() {
    	try {
    		throw new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
    	}  catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void throwDecodedError() {
    	try {
    		throw new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
    	}  catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void throwWrappedError() {
    	try {
    		throw new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
    	}  catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Same wrap-and-rethrow as throwRuntimeError; callers need no throws clause because only an
     * unchecked exception escapes.
     */
    public void throwChainedError() {
    	try {
    		throw new Exception(StringDecoder.decode(new byte[] {},new byte[]{}));
    	}  catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * The args parameter is never read, so output is the same for any argument, including null.
     */
    public static void printWarning(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
    }

    public static void printStatus(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
    }

    public static void printNotice(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
    }

    public static void printVersion(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
    }

    public static void printBanner(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
    }

    public static void printSummary(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
    }

    public static void printHeader(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
    }

    /**
     * Like the other static printers, it needs no instance and writes one line with
     * System.out.println.
     */
    public static void printFooter(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}));
    }

}
