/*
 * Groups small probes that share no fields and so can be called in any order. Some raise a checked
 * Exception and rethrow it wrapped in an unchecked RuntimeException. Some read the wall clock
 * twice and print a line chosen by whether the later reading is earlier than, equal to or later
 * than the first. Static methods each print one line, while the rest return a fresh Date or run an
 * empty loop. Every printed or thrown message comes from a new StringDecoder.decode call at that
 * point.
 */
package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no instance state, so one instance can serve any number of callers, and the static print
 * methods need no instance.
 */
public class TimeProbe3 {

	/**
	 * Always ends by throwing. The try block throws at once and the catch block wraps that
	 * Exception as the cause of a RuntimeException, so no throws clause is needed. If decode
	 * itself throws, that exception is caught and wrapped the same way.
	 */
	public void throwWrappedErrorA() {
	     try {
		         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		                 } catch (Exception e) {
			            // The wrapper's stack trace starts here, while getCause() keeps the trace
			            // and message of the Exception thrown above.
			            throw new RuntimeException(e);
			                }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedErrorA.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so the equality test compares a later reading than the
     * first test did. Example: startMillis 1000, then 1000 and 1000 gives the equal branch. 1000
     * then 1001 gives the last branch, and 1001 at the first test also gives it.
     */
    public void reportClockSkewA() {
        long startMillis = System.currentTimeMillis();
        // True only when the wall clock moves backwards between reads, for instance after a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == startMillis) {
            // Common in practice, since consecutive reads usually fall within the same
            // millisecond.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            // Reached whenever the third reading is past startMillis.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedErrorA.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkewA, with its own fresh readings.
     */
    public void reportClockSkewB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedErrorA.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkewA.
     */
    public void reportClockSkewC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockSkewD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedErrorA.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkewA; the printed line depends only on timing
     * between reads.
     */
    public void reportClockSkewF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockSkewG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedErrorA.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkewA.
     */
    public void reportClockSkewH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedErrorA.
     */
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the shape of a main method but another name, so the JVM never starts the program here.
     * It prints one line, decoding again on each call.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same single-line print as printNoticeA.
     */
    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, touching no state.
     */
    public void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on every call holding the current time in milliseconds, so a caller that
     * changes it cannot affect later results.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleA.
     */
    public void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getDateA, returns a separate Date per call; two calls may hold equal times within one
     * millisecond.
     */
    public Date getDateE() {
        return new Date();
    }
}
