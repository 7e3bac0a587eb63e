/*
 * Groups unrelated probes that share no fields and need no call order. Some build a message with
 * StringDecoder.decode and throw it wrapped in an unchecked exception. Others compare repeated
 * System.currentTimeMillis readings and print one of three decoded messages depending on the
 * result. The rest either run a ten-step empty loop or return a fresh Date. Every decode call
 * passes two zero-length byte arrays, so all shown text is whatever decode yields for that input.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe4 {
    /**
     * Always exits by throwing RuntimeException, never normally. The checked Exception is raised
     * and caught in the same method, so callers need no throws clause. Any Exception thrown by
     * decode itself lands in the same catch and is wrapped too. The message is reached through
     * getCause().getMessage().
     */
    public void throwWrappedNoticeA() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[0] , new byte[0]));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading and compares it with fresh readings. The else-if reads the clock
     * again, so up to three separate readings take part. For example, with before = 1000: a
     * recheck of 999 prints the first message. Rechecks of 1000 then 1000 print the second.
     * Rechecks of 1000 then 1001 fall through to the third.
     */
    public void logClockCheckA() {
        long before = System.currentTimeMillis();

        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < before)
        {
            System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
        }
        else if (System.currentTimeMillis() == before)
        {
            // Reached only when both rechecks land in the same millisecond as the baseline, which
            // is common because the clock's granularity is coarse compared with a few
            // instructions.
            System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
        }
    }

    public void throwWrappedNoticeB() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[0] , new byte[0]));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way comparison with its own readings, so repeated calls can print
     * different messages.
     */
    public void logClockCheckB() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
        }
    }

    public void logClockCheckC() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
        }
    }

    public void throwWrappedNoticeC() {
        try
        {
            // The exception is created only to be caught two lines later. Its stack trace
            // therefore points into this method, not into the caller.
            throw new Exception(StringDecoder.decode(new byte[0] , new byte[0]));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNoticeD() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[0] , new byte[0]));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNoticeE() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[0] , new byte[0]));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckD() {
        long before = System.currentTimeMillis();

        // The outcome depends only on this call's own readings. Nothing from earlier probes
        // carries over.
        if (System.currentTimeMillis() < before)
        {
            System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
        }
    }

    public void throwWrappedNoticeF() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[0] , new byte[0]));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckE() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
        }
    }

    public void throwWrappedNoticeG() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[0] , new byte[0]));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckF() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
        }
    }

    public void throwWrappedNoticeH() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[0] , new byte[0]));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints one decoded line to standard output. The
     * args array is never read, so passing null or an empty array behaves the same.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0] , new byte[0]));
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns. It changes no state, and its
     * duration is not tied to any time unit.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date set to the time of the call, with millisecond precision. The caller owns
     * the mutable object, and later calls are unaffected by changes to it.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds its own Date, so two calls can differ by any elapsed milliseconds, or by a
     * backwards step if the wall clock is adjusted.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitI() {
        // Runs the same ten empty iterations as the other busy-wait methods. The loop counter is
        // local, so calls can run concurrently without interfering.
        for (int i = 0; i < 10; i++) {

        }
    }
}
