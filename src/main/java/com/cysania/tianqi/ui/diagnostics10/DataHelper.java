/*
 * Groups stateless helpers of five kinds: methods that build a checked Exception from a
 * StringDecoder.decode result and rethrow it wrapped in a RuntimeException, methods that read the
 * millisecond clock more than once and print one of three decoded strings depending on how the
 * later readings compare with the first, static methods that print one decoded string, methods
 * that return a new Date, and loops that count from zero to nine. The class has no fields, so the
 * methods share no state and can be called in any order without setup.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class DataHelper {
    /**
     * Every call ends in a RuntimeException, because the checked Exception is thrown and caught
     * inside the same method, so callers need no throws clause for the checked type.
     */
    public void throwWrapped1() {
        try {
            // The message is computed before the Exception is built; if decode itself throws an
            // Exception, the catch below wraps that one instead, so the outcome is still a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() on the caught
            // RuntimeException returns the Exception that carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares two further readings against it to pick which message
     * to print.
     */
    public void printTimeComparison1() {
        final long start=System.currentTimeMillis();
        // This branch runs only if the wall clock was set back after start was taken, since
        // currentTimeMillis follows system time and is not monotonic.
        if ( System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if ( System.currentTimeMillis() == start) {
            // Runs when the third reading, taken in the else-if test, still equals start, which
            // happens when both checks fall within the same millisecond as start.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            // Runs once the clock has moved past start by the else-if test; for example, start
            // 1000 with later readings 1000 and then 1001 lands here.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like printTimeComparison1, and the branch depends on timing, so repeated calls may
     * print different messages.
     */
    public void printTimeComparison2() {
        final long start=System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if ( System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeComparison3() {
        final long start=System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if ( System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeComparison4() {
        final long start=System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if ( System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeComparison5() {
        final long start=System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if ( System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison6() {
        final long start=System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if ( System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance; each call prints one decode result.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date holding the time of the call, so two calls give distinct objects that may
     * differ by some milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Runs ten iterations, with i from 0 to 9, and changes nothing outside the loop.
     */
    public void loopEmpty1() {
        for(int i=0;i<10;i++) {
        }
    }

    public void loopEmpty2() {
        for(int i=0;i<10;i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void loopEmpty3() {
        for(int i=0;i<10;i++) {
        }
    }

    public void loopEmpty4() {
        for(int i=0;i<10;i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void loopEmpty5() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Like the other currentDate methods, each call allocates its own Date, so a caller can change
     * the returned object without affecting later results.
     */
    public Date currentDate11() {
        return new Date();
    }
}
