/*
 * Diagnostic helpers that print to standard output, raise unchecked exceptions or return the
 * current time. The class has no fields, so calls share no state and need no particular order. The
 * clock methods read System.currentTimeMillis several times and print one of three StringDecoder
 * messages, depending on how the later reads compare with the first. The throwing methods build a
 * checked Exception around a decoded message and rethrow it wrapped in a RuntimeException, so they
 * never return normally. The rest ignore their arguments, return a fresh Date, or run an empty
 * ten-step loop.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class DateTimingProbe {

    /**
     * Each test reads the clock again instead of reusing a single second sample, so the two tests
     * can see different times. For example, if first = 1000, the second read is 1000 and the third
     * is 1001, control falls through to the last branch.
     */
    public void reportClockSkew() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            // Reached only when the wall clock moved backwards between the first two reads, as can
            // happen when the system time is adjusted.
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == first){
            // Reached when the third read lands in the same millisecond as the first, e.g. both
            // return 1000.
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            // Also reached if the third read is earlier than first, because only the second read
            // is tested with less-than.
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew, with its own three messages.
     */
    public void reportClockDrift() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == first){
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught at once and kept as the cause. Callers therefore need no
     * throws clause and receive a RuntimeException whose getCause() holds the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Which of the three lines prints depends on timing between the reads, so output can differ
     * from run to run.
     */
    public void logClockOrder() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == first){
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same sampling pattern as logClockOrder; a fast machine will mostly hit the same-millisecond
     * branch.
     */
    public void logClockTick() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == first){
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the throwWrapped methods, every call ends in a RuntimeException wrapping a checked
     * Exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowWithCause() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-read clock comparison, differing only in its messages.
     */
    public void logClockDelta() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == first){
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison again; the final branch covers both forward and late backward steps.
     */
    public void logClockSnapshot() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == first){
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, and each of these static printers writes exactly one
     * decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetails(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessage(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a new Date for the instant of the call. Nothing is cached, so two calls yield
     * distinct objects that may differ by a few milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Whatever the name, each of these getters returns the current time, so start, end, expiry and
     * due dates taken together are equal or nearly so.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getIssueDate() {
        return new Date();
    }
    /**
     * Same empty ten-step loop as idleSpin.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Current time again, like the other Date getters.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
