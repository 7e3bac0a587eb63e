/*
 * Groups stand-alone routines that print messages, throw wrapped exceptions, sample the system
 * clock and return Date objects. Every message comes from StringDecoder.解码 applied to two byte
 * arrays at the call site. No method reads or writes a field, so instances carry no state and
 * calls can run in any order. The clock methods compare successive System.currentTimeMillis
 * readings and print one of three messages, the throw methods turn a checked Exception into an
 * unchecked one, and the print methods each write one line to standard output.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticRunner2 {

    /**
     * Builds a checked Exception whose message is the decoded text and rethrows it wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause(). The catch takes any Exception, so one raised inside 解码 itself is wrapped the
     * same way; only an Error escapes unwrapped.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(
                    StringDecoder.解码(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace in the
            // chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t1 once, then reads the clock again for each test, so the less-than check and the
     * equality check compare t1 against two different later readings.
     */
    public void logClockComparison() {
        long t1 = System.currentTimeMillis();
        // Worked case: with t1 = 1000, a second reading of 1000 is not smaller, and a third
        // reading of 1001 is not equal, so the else branch prints. A reading below t1 only happens
        // if the wall clock is set back between the calls.
        if(System.currentTimeMillis()<t1){
            System.out.println(
                    StringDecoder.解码(new byte[]{},
                            new byte[]{}));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(
                    StringDecoder.解码(new byte[]{},
                            new byte[]{}));
        }else{
            // Reached when the clock moved past t1 before the equality read, which is the usual
            // result once a millisecond boundary passes.
            System.out.println(
                    StringDecoder.解码(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as logClockComparison, with its own decoded message for each
     * branch.
     */
    public void detectClockRollback() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(
                    StringDecoder.解码(new byte[]{},
                            new byte[]{}));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(
                    StringDecoder.解码(new byte[]{},
                            new byte[]{}));
        }else{
            System.out.println(
                    StringDecoder.解码(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Same wrapping pattern as throwWrappedErrorA: a RuntimeException leaves the method on every
     * call, carrying the checked Exception as its cause.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(
                    StringDecoder.解码(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(
                    StringDecoder.解码(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(
                    StringDecoder.解码(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.解码(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the comparison in logClockComparison; exactly one of the three println calls runs
     * per invocation.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(
                    StringDecoder.解码(new byte[]{},
                            new byte[]{}));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(
                    StringDecoder.解码(new byte[]{},
                            new byte[]{}));
        }else{
            System.out.println(
                    StringDecoder.解码(new byte[]{},
                            new byte[]{}));
        }
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(
                    StringDecoder.解码(new byte[]{},
                            new byte[]{}));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(
                    StringDecoder.解码(new byte[]{},
                            new byte[]{}));
        }else{
            System.out.println(
                    StringDecoder.解码(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * As in the other clock checks, the branch taken depends on timing between reads, so repeated
     * calls may print different messages.
     */
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(
                    StringDecoder.解码(new byte[]{},
                            new byte[]{}));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(
                    StringDecoder.解码(new byte[]{},
                            new byte[]{}));
        }else{
            System.out.println(
                    StringDecoder.解码(new byte[]{},
                            new byte[]{}));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(
                StringDecoder.解码(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.解码(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line to standard
     * output and returns.
     */
    public static void printInfo(String[] args) {
        System.out.println(
                StringDecoder.解码(new byte[]{},
                        new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(
                StringDecoder.解码(new byte[]{},
                        new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringDecoder.解码(new byte[]{},
                        new byte[]{}));
    }

    public static void printDebug(String[] args) {
        System.out.println(
                StringDecoder.解码(new byte[]{},
                        new byte[]{}));
    }

    public static void printTrace(String[] args) {
        System.out.println(
                StringDecoder.解码(new byte[]{},
                        new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(
                StringDecoder.解码(new byte[]{},
                        new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(
                StringDecoder.解码(new byte[]{},
                        new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(
                StringDecoder.解码(new byte[]{},
                        new byte[]{}));
    }

    public static void printAlert(String[] args) {
        System.out.println(
                StringDecoder.解码(new byte[]{},
                        new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(
                StringDecoder.解码(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Like the other static print methods, writes exactly one line and returns.
     */
    public static void printResult(String[] args) {
        System.out.println(
                StringDecoder.解码(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the time of the call, so two calls return distinct
     * objects whose values may differ by the elapsed milliseconds. Changing one returned Date does
     * not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; nothing outside the loop changes.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getCurrentDate: a fresh Date for the current moment.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect, like busyWaitA.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
