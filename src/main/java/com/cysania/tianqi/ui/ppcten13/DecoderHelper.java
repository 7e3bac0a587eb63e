/*
 * Holds independent instance and static methods that share no fields, so no call order or shared
 * state is involved. Most of them build two empty byte arrays locally and pass them to
 * StringDecoder.decode, key first and cipher text second. The printTimeCompare and printDecoded
 * methods write that result to standard output. The throwDecodeFailure methods instead use it as
 * the message of an exception that reaches the caller wrapped in a RuntimeException. The remaining
 * methods either run a counting loop or return the current time as a Date.
 */
package com.cysania.tianqi.ui.ppcten13;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no constructor, so only the implicit no-argument one exists; the static printDecoded
 * methods can be called without an instance.
 */
public class DecoderHelper {
    /**
     * Never returns normally: the decoded text becomes the message of a checked Exception, which
     * is caught at once and rethrown as the cause of an unchecked RuntimeException, so the
     * signature needs no throws clause.
     */
    public void throwDecodeFailure1() {
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        try {
            // Decode runs inside the try, so an Exception it throws is also caught and wrapped the
            // same way; an Error from it is not caught by this handler and passes through
            // unwrapped.
            throw new Exception(StringDecoder.decode(key, cipherText));
        } catch (Exception e) {
            // Callers read the decoded text through getCause().getMessage(), not through
            // getMessage() of the RuntimeException itself.
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a start time, then compares it with fresh clock reads, printing the decode result on
     * whichever branch is taken.
     */
    public void printTimeCompare1() {
        long startTime = System.currentTimeMillis();
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        // Each condition calls currentTimeMillis again, so the value tested here and the one
        // tested in the else-if can differ. The less-than case is reachable only if the wall clock
        // is moved backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(key, cipherText));
        } else if  (System.currentTimeMillis() == startTime) {
            // Reached when the second read falls in the same millisecond as startTime, for example
            // startTime 1000 and the new read 1000.
            System.out.println(StringDecoder.decode(key, cipherText));
        } else {
            // Reached once at least one millisecond has passed by the time of the second
            // comparison's read.
            System.out.println(StringDecoder.decode(key, cipherText));
        }
    }

    /**
     * Same body as printTimeCompare1; a change to the printed output must be made in every
     * printTimeCompare copy.
     */
    public void printTimeCompare2() {
        long startTime = System.currentTimeMillis();
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(key, cipherText));
        } else if  (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(key, cipherText));
        } else {
            System.out.println(StringDecoder.decode(key, cipherText));
        }
    }

    /**
     * Same body as throwDecodeFailure1, including the wrapping into RuntimeException.
     */
    public void throwDecodeFailure2() {
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        try {
            throw new Exception(StringDecoder.decode(key, cipherText));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeFailure3() {
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        try {
            throw new Exception(StringDecoder.decode(key, cipherText));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCompare3() {
        long startTime = System.currentTimeMillis();
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(key, cipherText));
        } else if  (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(key, cipherText));
        } else {
            System.out.println(StringDecoder.decode(key, cipherText));
        }
    }

    public void throwDecodeFailure4() {
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        try {
            throw new Exception(StringDecoder.decode(key, cipherText));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeFailure5() {
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        try {
            throw new Exception(StringDecoder.decode(key, cipherText));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeCompare1, with its own startTime.
     */
    public void printTimeCompare4() {
        long startTime = System.currentTimeMillis();
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(key, cipherText));
        } else if  (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(key, cipherText));
        } else {
            System.out.println(StringDecoder.decode(key, cipherText));
        }
    }

    /**
     * Behaves like throwDecodeFailure1; each call decodes anew, since nothing is cached between
     * calls.
     */
    public void throwDecodeFailure6() {
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        try {
            throw new Exception(StringDecoder.decode(key, cipherText));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeFailure7() {
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        try {
            throw new Exception(StringDecoder.decode(key, cipherText));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeFailure8() {
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        try {
            throw new Exception(StringDecoder.decode(key, cipherText));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeFailure9() {
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        try {
            throw new Exception(StringDecoder.decode(key, cipherText));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats printTimeCompare1; each call samples the clock independently of the other copies.
     */
    public void printTimeCompare5() {
        long startTime = System.currentTimeMillis();
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(key, cipherText));
        } else if  (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(key, cipherText));
        } else {
            System.out.println(StringDecoder.decode(key, cipherText));
        }
    }

    public void printTimeCompare6() {
        long startTime = System.currentTimeMillis();
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(key, cipherText));
        } else if  (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(key, cipherText));
        } else {
            System.out.println(StringDecoder.decode(key, cipherText));
        }
    }

    public void printTimeCompare7() {
        long startTime = System.currentTimeMillis();
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(key, cipherText));
        } else if  (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(key, cipherText));
        } else {
            System.out.println(StringDecoder.decode(key, cipherText));
        }
    }

    public void printTimeCompare8() {
        long startTime = System.currentTimeMillis();
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(key, cipherText));
        } else if  (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(key, cipherText));
        } else {
            System.out.println(StringDecoder.decode(key, cipherText));
        }
    }

    /**
     * Static and shaped like a main method, but the args array is never read, so passing null or
     * an empty array gives the same output.
     */
    public static void printDecoded1(String[] args) {
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        System.out.println(StringDecoder.decode(key, cipherText));
    }

    /**
     * Same as printDecoded1; args is again not read.
     */
    public static void printDecoded2(String[] args) {
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        System.out.println(StringDecoder.decode(key, cipherText));
    }

    public static void printDecoded3(String[] args) {
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        System.out.println(StringDecoder.decode(key, cipherText));
    }

    public static void printDecoded4(String[] args) {
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        System.out.println(StringDecoder.decode(key, cipherText));
    }

    public static void printDecoded5(String[] args) {
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        System.out.println(StringDecoder.decode(key, cipherText));
    }

    /**
     * Same as printDecoded1, decoding from freshly created arrays on every call.
     */
    public static void printDecoded6(String[] args) {
        byte[] cipherText = new byte[0];
        byte[] key = new byte[0];
        System.out.println(StringDecoder.decode(key, cipherText));
    }

    /**
     * Counts i from 0 through 9 with an empty body; it returns nothing and changes no state
     * outside the loop variable.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision. Date is mutable, so
     * each call hands back its own instance that a caller may change without affecting other
     * results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate1; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate1, reading the system clock at the moment of the call.
     */
    public Date currentDate3() {
        return new Date();
    }
}
