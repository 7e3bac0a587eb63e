/*
 * Holds wall-clock probes, failure raisers, static printers, fixed-length empty loops and Date
 * getters. The probes compare one System.currentTimeMillis reading with later readings and print
 * one of three decoded messages, chosen by whether the difference is negative, zero or positive.
 * The raisers turn a checked Exception into an unchecked RuntimeException. No method reads or
 * writes a field, so calls share no state and may come in any order on any instance.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe {

    /**
     * A negative difference can only occur if the system wall clock steps backwards between reads.
     * Zero means both reads fell in the same millisecond, and a positive difference means time
     * moved forward.
     */
    public void logClockDrift() {
        long wall_sample = 0;
        wall_sample = System.currentTimeMillis();
        // Each test rereads the clock, so the else-if compares against a third reading rather than
        // the value this test saw. For example, readings 1000, 1000 and 1001 give 0 here, fail
        // this test, then give 1 in the else-if and fall through to the final branch.
        if ((System.currentTimeMillis()- wall_sample)<0){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if ((System.currentTimeMillis()- wall_sample)==0){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception never escapes, because the catch wraps it, so the method needs no
     * throws clause. Callers always receive a RuntimeException whose getCause() is the original
     * Exception carrying the decoded message, and the method never returns normally.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as logClockDrift, with its own local baseline, so nothing
     * carries over between calls.
     */
    public void reportClockSkew() {
        long wall_drift = 0;
        wall_drift = System.currentTimeMillis();
        if ((System.currentTimeMillis()- wall_drift)<0){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if ((System.currentTimeMillis()- wall_drift)==0){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockState() {
        long wall_peak_offset = 0;
        wall_peak_offset = System.currentTimeMillis();
        if ((System.currentTimeMillis()- wall_peak_offset)<0){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if ((System.currentTimeMillis()- wall_peak_offset)==0){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as raiseWrappedFailure, so callers catch
     * RuntimeException, not Exception.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStoredFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQueuedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like the other probes: the two-branch test reads the clock three times in all, so a
     * tie in the first comparison can still land in the positive branch.
     */
    public void reportClockDrift() {
        long wall_marker = 0;
        wall_marker = System.currentTimeMillis();
        if ((System.currentTimeMillis()- wall_marker)<0){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if ((System.currentTimeMillis()- wall_marker)==0){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseDeferredFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long wall_snapshot = 0;
        wall_snapshot = System.currentTimeMillis();
        if ((System.currentTimeMillis()- wall_snapshot)<0){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if ((System.currentTimeMillis()- wall_snapshot)==0){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeOrder() {
        long wall_window = 0;
        wall_window = System.currentTimeMillis();
        if ((System.currentTimeMillis()- wall_window)<0){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if ((System.currentTimeMillis()- wall_window)==0){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrder() {
        long wall_baseline = 0;
        wall_baseline = System.currentTimeMillis();
        if ((System.currentTimeMillis()- wall_baseline)<0){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if ((System.currentTimeMillis()- wall_baseline)==0){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The arg parameter is never read, so any array, including null, may be passed without
     * affecting the output.
     */
    public static void printGreeting(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs exactly ten iterations with an empty body and touches no state, so it has no observable
     * effect beyond the time spent.
     */
    public void spinBriefly() {
        for (int index_probe = 0; index_probe < 10; index_probe++) {

        }
    }

    /**
     * Each call allocates a new Date set to the time of that call. Two getters called in sequence
     * may therefore differ by some milliseconds, and mutating one returned Date does not change
     * later results.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int index_offset = 0; index_offset < 10; index_offset++) {

        }
    }

    public void burnCycles() {
        for (int index_origin = 0; index_origin < 10; index_origin++) {

        }
    }

    public void pauseCycles() {
        for (int index_sample = 0; index_sample < 10; index_sample++) {

        }
    }

    /**
     * Behaves like getStartDate; the returned object is never cached, so repeated calls never
     * return the same instance.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void stallBriefly() {
        for (int index_chain = 0; index_chain < 10; index_chain++) {

        }
    }

    /**
     * A Date from getEndDate is not guaranteed to be later than one from getStartDate taken
     * earlier, because the wall clock can be adjusted between the calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int index_baseline = 0; index_baseline < 10; index_baseline++) {

        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Has the same fixed ten-iteration empty loop as spinBriefly, and its bound does not depend on
     * any input.
     */
    public void waitBriefly() {
        for (int index_order = 0; index_order < 10; index_order++) {

        }
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Returns a fresh current-time Date like every other getter here, so callers needing one
     * shared instant must keep a single result themselves.
     */
    public Date getMarkDate() {
        return new Date();
    }
}
