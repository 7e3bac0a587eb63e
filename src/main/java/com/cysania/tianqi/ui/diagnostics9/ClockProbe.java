/*
 * Groups small diagnostic helpers around the system clock and console output, with no fields
 * shared between them. The logClockCheck methods take a wall-clock reading and compare it with
 * later readings to pick one of three messages. They get each message from StringDecoder.decode
 * and print it to standard output. Other methods print a decoded message, throw a wrapped
 * exception carrying a decoded message, run a fixed-count loop, or return a fresh Date. No method
 * depends on another, so they can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no fields, so instances carry no state and any instance behaves the same as another.
 */
public class ClockProbe {

    // Prints one of three messages depending on how the clock moved since the first reading.
    public void logClockCheck1() {
        // Wall-clock time in milliseconds since the epoch. It can move backwards if the system
        // clock is adjusted, which is the only way the first branch below can be taken.
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the two comparisons can see different times.
        // For example, with startMillis at 1000, a first check reading 1000 fails the less-than
        // test. If the second check then reads 1001, the equality test also fails and the else
        // message prints, even though no time had passed at the first check.
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same three-way comparison as logClockCheck1, with its own starting reading, so the branch
     * taken depends only on clock movement during this call.
     */
    public void logClockCheck2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockCheck3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockCheck4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockCheck5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockCheck6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockCheck7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockCheck8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockCheck9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockCheck10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockCheck11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Like the methods above, this one keeps no reading between calls, so repeated calls are
     * unaffected by earlier results.
     */
    public void logClockCheck12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void failWithMessage1() {
        // Callers see an unchecked exception, so no throws clause is needed. Because the cause is
        // the only constructor argument, getMessage on the outer exception returns the cause's
        // toString. That string prefixes the decoded text with java.lang.Exception and a colon.
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Behaves like failWithMessage1; the decoded text itself is reached through
     * getCause().getMessage().
     */
    public void failWithMessage2() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void failWithMessage3() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void failWithMessage4() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void failWithMessage5() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void failWithMessage6() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }


    /**
     * The args parameter is never read; the method only prints the decoded text followed by a line
     * separator.
     */
    public static void printDecoded1(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static like printDecoded1, so it can be called without creating a ClockProbe.
     */
    public static void printDecoded2(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded3(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded4(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it runs ten iterations and finishes with i at
     * 10, changing nothing outside the method.
     */
    public void pauseLoop1() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }


    /**
     * Each call builds a new Date holding the time at construction. Because Date is mutable,
     * handing out a fresh instance means a caller changing it with setTime affects no other
     * caller.
     */
    public Date currentDate1() {

        return new Date();
    }

    public void pauseLoop2() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }


    /**
     * Same as currentDate1; two calls made within the same millisecond return distinct objects
     * that compare equal.
     */
    public Date currentDate2() {

        return new Date();
    }

    public void pauseLoop3() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }


    public Date currentDate3() {

        return new Date();
    }

    public void pauseLoop4() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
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

        // Like the other currentDate methods, the result reflects the wall clock, so it can be
        // earlier than a Date returned before it if the system clock was moved back.
        return new Date();
    }

}
