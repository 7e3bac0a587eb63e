/*
 * Small console diagnostics with no fields and no required call order. The clock checks read the
 * system clock several times and print one of three messages, chosen by how the later readings
 * compare with the first. The wrapping methods raise a checked Exception and rethrow it as an
 * unchecked RuntimeException. The banner methods print a single line, the spin methods run an
 * empty ten-step loop, and the date methods return a fresh Date. Every message text comes from
 * StringDecoder.decode applied to two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticPrinter {

    /**
     * Stores one reading in started, then each branch test makes its own new call, so the two
     * comparisons may see different times.
     */
    public void printClockCheckA() {
        long started = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this branch runs only
        // if the system clock is set back between the first two reads.
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading was not earlier than started and the third differs
            // from it; for example, started 1000 with reads of 1000 and then 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
	/**
	 * Makes the same three-way clock comparison as printClockCheckA, with its own readings.
	 */
	public void printClockCheckB() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
	/**
	 * The checked Exception never leaves the method: the catch turns it into the cause of a
	 * RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedA() {
        try {
            // The message is evaluated inside the try, so an Exception thrown by decode itself is
            // caught and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapper) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause.
            throw new RuntimeException(wrapper);
        }
    }

    
	/**
	 * Follows the same raise-and-wrap pattern as throwWrappedA.
	 */
	public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    
	public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    
	/**
	 * Makes the same clock comparison as printClockCheckA; the branch chosen depends only on
	 * timing at the moment of the call.
	 */
	public void printClockCheckC() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
	/**
	 * Follows the same raise-and-wrap pattern as throwWrappedA.
	 */
	public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    
	public void printClockCheckD() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
	public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    
	public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    
	public void printClockCheckE() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
	public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    
	public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    
	public void printClockCheckF() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
	/**
	 * The args parameter is not read, so any array, including null, gives the same single printed
	 * line.
	 */
	public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
	public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
	public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
	public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
	public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
	public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
	public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
	public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
	public static void printBannerI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
	public static void printBannerJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
	/**
	 * The counter runs from 0 to 9 with an empty body and touches no state outside the method.
	 */
	public void spinA() {
            for (int i = 0; i < 10; i++) {
            }
        }

    
	/**
	 * Each call builds a new Date set to the time of construction, so two calls return distinct
	 * objects even within one millisecond.
	 */
	public Date currentDateA() {
            return new Date();
        }

    
	public void spinB() {
            for (int i = 0; i < 10; i++) {
            }
        }

    
	public Date currentDateB() {
            return new Date();
        }

    
	public void spinC() {
            for (int i = 0; i < 10; i++) {
            }
        }

    
	public void spinD() {
            for (int i = 0; i < 10; i++) {
            }
        }

    
	public void spinE() {
            for (int i = 0; i < 10; i++) {
            }
        }

    
	public void spinF() {
            for (int i = 0; i < 10; i++) {
            }
        }

    
	/**
	 * Like currentDateA, it returns a new Date for the current time on every call.
	 */
	public Date currentDateC() {
            return new Date();
        }

    
	/**
	 * Runs the same empty ten-step loop as spinA.
	 */
	public void spinG() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
