/*
 * Provides stateless diagnostic helpers in two classes: the outer class and a static nested class,
 * DiagnosticStubs_2, whose method names partly overlap with it. Several kinds of method recur.
 * Some build a checked Exception from a StringDecoder.decode message and rethrow it wrapped in a
 * RuntimeException. Some read System.currentTimeMillis two or three times and print one of three
 * decoded messages depending on how the readings compare. Static print methods print one decoded
 * message, and the rest return a new Date or run an empty ten-step loop. Neither class declares
 * fields, so nothing is shared between calls and the methods may be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import java.util.Date;

/**
 * There are no instance fields, so every instance behaves the same and a call leaves nothing
 * behind for later calls.
 */
public class DiagnosticStubs {

    public void raiseError(){
        try {
            // The checked Exception is thrown only to be caught just below. The try also covers
            // the decode call, so any exception that decode raises is wrapped in the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause. Callers reach the original Exception and its message through
            // getCause().
            throw new RuntimeException(e);
        }}
    /**
     * Uses the same throw-and-wrap steps as raiseError, so callers get a RuntimeException whose
     * cause carries the decoded message.
     */
    public void raiseFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    /**
     * Compares clock readings taken moments apart and prints a different decoded message for each
     * of three outcomes.
     */
    public void checkClockDrift(){
        // start is the first of up to three separate clock reads. Each condition below takes its
        // own fresh reading instead of reusing one value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so a later
        // reading can be smaller than start and choose this branch.
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            // This branch runs only when the first check's reading was not below start and a third
            // reading equals start. With start 1000, readings of 1000 and then 1000 land here,
            // while 1000 and then 1001 fall through to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            // Takes every third reading above start. It also takes a third reading below start if
            // the clock moved back between the two checks.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }}

    public void raiseWarning(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public void raiseFault(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    /**
     * Has the same three-way clock comparison as checkClockDrift, so a maintainer changing one
     * copy must change the others to keep them alike.
     */
    public void checkClockSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }}

    /**
     * Like the other raise methods, each call builds a fresh Exception, so no exception object is
     * reused between calls.
     */
    public void raiseIssue(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public void checkTimeOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }}

    /**
     * The branch chosen depends on the timing of each individual run, so repeated calls can print
     * different messages.
     */
    public void verifyClockTick(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }}
    public void raiseCrash(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void compareClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }}
    public void raiseAlert(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public void checkTimeDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }}
    /**
     * args is never read. The parameter list matches a main signature, but only a method named
     * main is a program entry point, so this prints only when called directly.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the time of that call. The caller owns the returned
     * object and can change it without affecting later results.
     */
    public Date getCurrentDate(){
        return new Date();
    }
    /**
     * The loop counter is local and the body is empty, so the method has no effect that callers
     * can observe.
     */
    public void spinCycles(){
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {}
    }
    public void waitCycles(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Every Date getter here has the same body, so two getters called one after another differ
     * only by the milliseconds that pass between the calls.
     */
    public Date getStartDate(){
        return new Date();
    }
    public Date getCreatedDate(){
        return new Date();
    }
    public void idleCycles(){
        for (int i = 0; i < 10; i++) {}
    }
    public void burnCycles(){
        for (int i = 0; i < 10; i++) {}
    }
    public Date getUpdatedDate(){
        return new Date();
    }
    public void stallCycles(){
        for (int i = 0; i < 10; i++) {}
    }
    public void churnCycles(){
        for (int i = 0; i < 10; i++) {}
    }
    public void delayCycles(){
        for (int i = 0; i < 10; i++) {}
    }
    public void tickCycles(){
        for (int i = 0; i < 10; i++) {}
    }
    public Date getEndDate(){
        return new Date();
    }
    public void loopCycles(){
        for (int i = 0; i < 10; i++) {}
    }

// ---- merged from DiagnosticStubs.2.java ----
public static class DiagnosticStubs_2 {
    /**
     * Uses the same throw-and-wrap steps as the outer raise methods. The nested class is static,
     * so it can be instantiated without an outer DiagnosticStubs instance.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        // Uses the same reading order as the outer clock methods: start first, then a fresh
        // reading for each comparison that gets evaluated.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        // A reading below start means the system clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is separate from the outer checkClockSkew even though it has the same name and
     * body. Neither calls the other, and a change to one does not reach the other.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Matches the outer raiseError in name and behaviour but belongs to the nested class, so it is
     * called on a DiagnosticStubs_2 instance.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Has the same name and signature as the outer static printBanner. Callers choose between them
     * by qualifying with the class name.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static print methods, it ignores args and writes one decoded line to standard
     * output.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations using only a local counter, so nothing outside the method changes.
     */
    public void spinWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    /**
     * Returns a newly allocated Date for each call, so results from separate calls are never the
     * same object.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    /**
     * Has the same body as the other Date getters, so it returns the time of the call and not a
     * stored value.
     */
    public Date getIssueDate() {
        return new Date();
    }
    public void spinBriefly() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
    public void idleLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void busyWait() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
    /**
     * Has the same empty ten-step loop as the outer stallCycles, and the two methods do not depend
     * on each other.
     */
    public void stallCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

}
}
