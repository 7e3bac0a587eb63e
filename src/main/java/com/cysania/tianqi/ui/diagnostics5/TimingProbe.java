/*
 * Provides helpers that each print text from StringDecoder.decode, throw that text inside a
 * wrapped exception, return the current time as a Date, or run an empty counting loop. No fields
 * are shared, so the methods can be called in any order without affecting one another. The
 * clock-comparison methods read System.currentTimeMillis several times. They pick one of three
 * print paths by how the later reads compare with the first.
 */
package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no state: every method works only on its locals and static calls, so one instance can
 * serve any number of callers.
 */
public class TimingProbe {
    /**
     * Ends by throwing unless decode raises an Error. The checked Exception built from the decoded
     * text is caught by the enclosing catch and rethrown unchecked, so the signature needs no
     * throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            // Any Exception raised by decode here, including a RuntimeException, reaches the same
            // catch and is wrapped. Callers therefore see a RuntimeException whose cause is the
            // decode failure.
            String message=StringDecoder.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            // The caught exception becomes the cause, so the decoded text stays reachable through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison below calls currentTimeMillis again rather than reusing one reading, so the
     * branch taken depends on up to two fresh reads after start.
     */
    public void reportClockDriftA() {
        long start = System.currentTimeMillis();
        // Example: start is 1000. If the first re-read returns 1000, this test fails. If the
        // second re-read then returns 1001, the equality test also fails and the last branch runs.
        // This first branch is reached only when the wall clock steps backwards between reads.
        if (System.currentTimeMillis() < start) {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second re-read equals start, meaning no millisecond boundary was
            // crossed since the first read.
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            System.out.println(message);
        } else {
            // Runs whenever the second re-read differs from start, which includes a backwards
            // clock step between the two checks, not only forward movement.
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            System.out.println(message);
        }
    }

    /**
     * Same wrap-and-rethrow sequence as throwWrappedFailureA; the caller receives a
     * RuntimeException carrying the decoded text in its cause.
     */
    public void throwWrappedFailureB() {
        try {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as reportClockDriftA; exactly one branch prints per call.
     */
    public void reportClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            System.out.println(message);
        } else {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            System.out.println(message);
        }
    }

    public void throwWrappedFailureD() {
        try {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            System.out.println(message);
        } else {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            System.out.println(message);
        }
    }

    /**
     * Each call takes its own start reading, so repeated calls can land in different branches.
     */
    public void reportClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            System.out.println(message);
        } else {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            System.out.println(message);
        }
    }

    public void reportClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            System.out.println(message);
        } else {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            System.out.println(message);
        }
    }

    public void throwWrappedFailureF() {
        try {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            System.out.println(message);
        } else {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            System.out.println(message);
        }
    }

    public void throwWrappedFailureH() {
        try {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            System.out.println(message);
        } else {
            byte[] encoded = new byte[]{};
            byte[] key= new byte[]{};
            String message=StringDecoder.decode(encoded, key);
            System.out.println(message);
        }
    }

    /**
     * args is never read, so passing null or an empty array leaves the output unchanged. Decodes
     * one message and prints it followed by a line separator.
     */
    public static void printBannerA(String[] args) {
        byte[] encoded = new byte[]{};
        byte[] key= new byte[]{};
        String message=StringDecoder.decode(encoded, key);
        System.out.println(message);
    }

    /**
     * Behaves like printBannerA; each call decodes afresh instead of caching the text.
     */
    public static void printBannerB(String[] args) {
        byte[] encoded = new byte[]{};
        byte[] key= new byte[]{};
        String message=StringDecoder.decode(encoded, key);
        System.out.println(message);
    }

    public static void printBannerC(String[] args) {
        byte[] encoded = new byte[]{};
        byte[] key= new byte[]{};
        String message=StringDecoder.decode(encoded, key);
        System.out.println(message);
    }

    public static void printBannerD(String[] args) {
        byte[] encoded = new byte[]{};
        byte[] key= new byte[]{};
        String message=StringDecoder.decode(encoded, key);
        System.out.println(message);
    }

    public static void printBannerE(String[] args) {
        byte[] encoded = new byte[]{};
        byte[] key= new byte[]{};
        String message=StringDecoder.decode(encoded, key);
        System.out.println(message);
    }

    public static void printBannerF(String[] args) {
        byte[] encoded = new byte[]{};
        byte[] key= new byte[]{};
        String message=StringDecoder.decode(encoded, key);
        System.out.println(message);
    }

    /**
     * Runs ten empty iterations and returns, changing no state; the code fixes no duration for it.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Two
     * results compare equal only if taken within the same millisecond, and mutating one returned
     * object does not affect later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /**
     * Same ten-step empty loop as spinWaitA.
     */
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Same as currentDateA: a fresh Date per call.
     */
    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }
}
