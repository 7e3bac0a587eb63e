/*
 * Groups methods that print decoded text to standard output, throw wrapped exceptions, return new
 * Date objects or run short empty loops. The time-order methods read the system clock once and
 * compare later reads against it to choose one of three decoded messages. The throw methods always
 * end by raising an unchecked exception. The class has no fields, so no method shares state with
 * another and calls may come in any order.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class TimingCheck {
    /**
     * Picks one of three messages by how the clock moved between the first read and the reads made
     * inside the conditions. It returns nothing; only standard output changes.
     */
    public void printTimeOrder() {
        long currentTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three reads happen. For example,
        // reads of 1000, 1000 and 1001 skip this branch, fail the equality test and reach the last
        // branch. A result below the first read is possible because the wall clock can be set
        // back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the third read lands in the same millisecond as the first.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            // Reached whenever the third read differs from the first, whether forward or back.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Repeats the three-way comparison of printTimeOrder with its own first read, so two
     * back-to-back calls can print different messages.
     */
    public void printTimeOrderCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Always ends by throwing. The checked Exception is caught in place so it leaves as a
     * RuntimeException, which callers need not declare.
     */
    public void throwEncodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
          // Keeping the caught Exception as the cause leaves its message reachable through
          // getCause.
          throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as above; the three branches print independently decoded strings.
     */
    public void printTimeOrderRecheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Shares no reading with the other time-order methods, since each starts from its own
     * currentTimeMillis call.
     */
    public void printTimeOrderVerify() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same branch order as printTimeOrder: a step back is tested before equality, and anything
     * else falls to the last print.
     */
    public void printTimeOrderProbe() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void printTimeOrderSample() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same wrap as throwEncodedError; the catch only ever sees the Exception thrown just above it.
     */
    public void throwEncodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwEncodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwEncodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods, this method never returns normally.
     */
    public void throwEncodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison; a slow decode or print does not affect the choice, because every
     * read happens before any printing.
     */
    public void printTimeOrderAudit() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwEncodedMistake() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeOrderScan() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printTimeOrderWatch() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * args is never read, so null, an empty array or any other array all give the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Ignores args like the other static print methods; each of them makes one decode call and one
     * println.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the time of that call, so two results are distinct
     * objects even within one millisecond.
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and changes no state; the counter is local and discarded.
     */
    public void delayBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getNowDate: a fresh Date each call, with nothing cached between calls.
     */
    public Date getCheckDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * The ten empty iterations match delayBrief.
     */
    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ends the group of delay methods. Each runs the same ten-step empty loop and returns nothing.
     */
    public void delayWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
