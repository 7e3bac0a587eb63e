/*
 * Holds stateless helpers with no fields, so no call depends on another or on call order.
 * Clock-check methods take a millisecond start reading, read the clock again in each comparison
 * and print one of three decoded lines. Wrapping methods throw a checked Exception and rethrow it
 * as a RuntimeException, static printers output one decoded line, date getters return a new Date,
 * and loop methods count to ten and return.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class ErrorReporter {

    /**
     * Compares a start reading with later reads of the same clock, and the branch taken picks
     * which decoded line goes to standard output.
     */
    public void printClockStatusF() {

        // Taken once; each condition below calls currentTimeMillis again rather than reusing one
        // second sample.
        long ns_start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and can move backwards.
        if (System.currentTimeMillis() < ns_start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == ns_start){
            // Reached when the third read is still the start millisecond; because this test reads
            // the clock anew, a first check giving start and a second giving start+1 skips this
            // line and falls to the last branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            // Covers every other outcome, usually a read at least one millisecond after the start.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void printClockStatusG() {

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
     * Throws and catches inside one method, so no throws clause is needed; callers get a
     * RuntimeException whose getCause() is the Exception carrying the decoded message.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            // The Throwable constructor keeps e as the cause and sets this exception's message to
            // e.toString().
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock check; the outcome can differ between calls since it depends on
     * when the millisecond ticks.
     */
    public void printClockStatusH() {

        long ns_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns_start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == ns_start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Because the decode call sits inside the try, any Exception it throws is caught too and
     * wrapped the same way.
     */
    public void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printClockStatusI() {

        long ns_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns_start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == ns_start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorO() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorP() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance and prints one decoded line per call.
     */
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Allocates a new Date holding the current time in milliseconds on each call; Date is mutable,
     * so a fresh object keeps one caller's setTime from reaching another.
     */
    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {

        return new Date();
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    public Date getCurrentDateK() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the method changes.
     */
    public void idleLoopL() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateL() {
        return new Date();
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateM() {
        return new Date();
    }


    public Date getCurrentDateN() {

        return new Date();
    }


    public Date getCurrentDateO() {

        return new Date();

    }

    public void idleLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateP() {
        return new Date();
    }

    public void idleLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateQ() {
        return new Date();
    }

    public Date getCurrentDateR() {
        return new Date();
    }

    /**
     * Like the other getters, two calls within one millisecond can return equal but distinct Date
     * objects.
     */
    public Date getCurrentDateS() {

        return new Date();
    }
}
