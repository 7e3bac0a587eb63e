/*
 * Groups small clock helpers that share no fields and need no call order. Many methods compare a
 * first reading of System.currentTimeMillis with later readings and print one of three messages,
 * depending on whether the clock went back, stayed or moved on. Other methods return a fresh Date
 * of the current moment, print one line from a static method that ignores its arguments, run an
 * empty ten-step loop, or always throw a RuntimeException wrapping a checked Exception. Every
 * printed or thrown text comes from StringDecoder.decode on the byte arrays given at that call
 * site.
 */
package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Returns a new Date holding the millisecond time at the call; each call allocates its own
     * object, so a caller that changes it affects no other caller.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Classifies how the wall clock moved between reads; the same three-branch pattern repeats in
     * every log, report and print clock method of this class.
     */
    public void logTimeStatus() {
        // Baseline in milliseconds since the epoch from the wall clock, not a monotonic one, so a
        // later read can be smaller if system time is set back.
        long t0 = System.currentTimeMillis();
        // This is a second, separate read, so the branch runs only when the clock stepped backward
        // between the two calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            // Reached when the clock did not step back; the test takes a third reading, so a tick
            // after the second read sends control to the else branch, e.g. t0=1000, second read
            // 1000, third read 1001.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            // Runs when the third read differs from t0 and the second was not below it, e.g.
            // t0=1000 and third read 1003.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field or value is changed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally; callers see a RuntimeException whose getCause() is the checked
     * Exception carrying the decoded message.
     */
    public void throwFallbackFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Rewrapping turns the checked exception into an unchecked one, which is why the
            // method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimeStatus; it depends on no state, so calling it repeatedly or
     * from several threads gives independent results.
     */
    public void logClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way comparison; only the branch taken, not the measured difference, affects what
     * is printed.
     */
    public void logClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwFallbackFailure; the message is decoded before the
     * Exception is built.
     */
    public void throwEncodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so null or an empty array prints the
     * same single line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Equivalent to getNowDate: one new Date per call, reflecting the wall clock at that moment.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void reportClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints one line per call; because the else-if reads the clock again, the branch chosen can
     * reflect a tick that happened after the first comparison.
     */
    public void reportTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static printer like printNotice; args is ignored.
     */
    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void printTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always throws; a caller catching RuntimeException can reach the decoded text through
     * getCause().getMessage().
     */
    public void throwBytesFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop, same as spinIdle.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwStringFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRecoveredFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; args is ignored.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a separate Date per call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void printClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Empty ten-step loop; i stays local and the method has no effect outside itself.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the call-time moment as a new Date, identical in behaviour to getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the decoded checked Exception.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same throw-and-wrap pattern; no branch lets the method complete normally.
     */
    public void throwLookupFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockTick.
     */
    public void reportClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Static printer that ignores args.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void reportClockHealth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same comparison; the difference between readings is never stored or printed, only which case
     * applied.
     */
    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Last copy of the three-way comparison; a change to that pattern must be made in each of
     * these methods separately.
     */
    public void reportClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
