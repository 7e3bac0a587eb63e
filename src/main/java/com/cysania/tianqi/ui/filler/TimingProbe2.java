/*
 * Holds independent methods that share no state and need no call order: some throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, some read the system clock and print one
 * of three decoded messages depending on how later readings compare with the first, and the rest
 * are static printers, empty counting loops and Date factories. Every printed or thrown text comes
 * from StringDecoder.decode called with byte arrays written inline at the call site.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Never returns normally, because the Exception is thrown and caught in the same block. The
     * caller always receives a RuntimeException whose cause is that Exception and its decoded
     * message. Any Exception raised while decoding is also caught here and wrapped the same way.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwFirstFailure, so callers must expect a RuntimeException on
     * every call.
     */
    public void throwSecondFailure() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e){
                throw new RuntimeException(e);
            }
    }

    public void throwThirdFailure() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e){
                throw new RuntimeException(e);
            }
    }

    /**
     * Keeps the first clock reading in l. Each condition below calls currentTimeMillis again, so
     * the equality test compares against a different reading than the less-than test does.
     */
    public void printClockStatus1() {
            long l = System.currentTimeMillis();
            // Can hold only if the system clock was set backwards between the two reads, since
            // currentTimeMillis follows wall-clock time and is not monotonic.
            if (System.currentTimeMillis() < l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Same three-way clock comparison as printClockStatus1, with separate reads for each test.
     */
    public void printClockStatus2() {
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public void printClockStatus3() {
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public void printClockStatus4() {
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public void printClockStatus5() {
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Same clock comparison; which branch runs depends only on timing between the reads, not on
     * any field.
     */
    public void printClockStatus6() {
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public void printClockStatus7() {
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Same throw-and-wrap path as the other failure methods.
     */
    public void throwFourthFailure() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e){
                throw new RuntimeException(e);
            }
    }

    public void printClockStatus8() {
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Same clock comparison, so on a fast machine the equality branch is the usual outcome.
     */
    public void printClockStatus9() {
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public void printClockStatus10() {
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Same throw-and-wrap path; the decoded message travels as the cause's message, not the
     * wrapper's.
     */
    public void throwFifthFailure() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e){
                throw new RuntimeException(e);
            }
    }

    public void printClockStatus11() {
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Same throw-and-wrap path as throwFirstFailure.
     */
    public void throwSixthFailure() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e){
                throw new RuntimeException(e);
            }
    }

    /**
     * Static, so it needs no TimingProbe2 instance. The args parameter is never read, and the
     * method only prints the decoded text.
     */
    public static void printMessage1(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessage1: it ignores args and prints one decoded line.
     */
    public static void printMessage4(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it reads and changes no state and returns nothing.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on each call, set to the current time in milliseconds, so no two calls
     * return the same instance.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate1: each call returns a separate Date holding the time of that call.
     */
    public Date currentDate3(){
        return new Date();
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinTenTimes1.
     */
    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call, like the other currentDate methods.
     */
    public Date currentDate5(){
        return new Date();
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop, with no effect outside its own counter.
     */
    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
