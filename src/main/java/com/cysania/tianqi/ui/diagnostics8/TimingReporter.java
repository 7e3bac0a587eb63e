/*
 * Mirrors the helpers in ErrorReporter with its own letter suffixes and, like it, keeps no fields,
 * so every method stands alone and may be called in any order. Clock checks print one of three
 * decoded lines based on repeated millisecond reads, wrapping methods turn a checked Exception
 * into a RuntimeException, static printers emit one line, and the remaining methods return a new
 * Date or run an empty ten-step loop.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class TimingReporter {

    /**
     * Picks one of three decoded lines by comparing a start reading with later reads; the result
     * depends on clock timing, not on any argument or state.
     */
    public void printClockStatusA() {

        // Start value in milliseconds from the wall clock; the later comparisons each take a new
        // reading.
        long ns_start = System.currentTimeMillis();

        // Holds only when system time was moved back after the start read, for example by a clock
        // adjustment.
        if (System.currentTimeMillis() < ns_start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == ns_start){
            // Example: start 1000, second read 1000, third read 1000 prints this line; a third
            // read of 1001 instead prints the else line.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            // Also reached if the clock moved back between the second and third reads, because the
            // equality test fails and the less-than test is not repeated.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusB() {

        long ns_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < ns_start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == ns_start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void printClockStatusC() {

        long ns_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < ns_start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == ns_start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does not return normally once decode succeeds: the checked Exception is caught by the
     * handler below and rethrown unchecked, so callers need no try or throws.
     */
    public void throwWrappedErrorA() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison sequence as printClockStatusA, reading the clock three times per call.
     */
    public void printClockStatusD() {

        long ns_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < ns_start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == ns_start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printClockStatusE() {

        long ns_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < ns_start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == ns_start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * An exception thrown while building the message is also caught here, since it occurs inside
     * the try, and ends up wrapped too.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Static method with a main-style String[] parameter; each call prints one decoded line to
     * standard output.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date per call, set from the current time at millisecond precision, so callers
     * may modify it without affecting later results.
     */
    public Date getCurrentDateA() {

        return new Date();
    }

    /**
     * Runs ten empty iterations and returns with no visible effect on fields or output.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call reads the clock afresh, so two results differ only if a millisecond passed between
     * calls.
     */
    public Date getCurrentDateG() {
        return new Date();
    }

    /**
     * Last of the empty ten-step loops; i is local, so repeated or concurrent calls do not
     * interfere.
     */
    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
