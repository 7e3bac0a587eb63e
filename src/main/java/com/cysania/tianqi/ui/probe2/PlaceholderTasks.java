/*
 * Collects stateless helpers that print text from StringDecoder.decode to standard output, turn
 * that text into a thrown exception, return the current time as a Date, or count through a fixed
 * ten-step loop. The class declares no fields, so its methods share no state and can be called in
 * any order. Every decode call receives two byte arrays built inline, and its result goes either
 * to System.out.println or into an exception message.
 */
package com.cysania.tianqi.ui.probe2;

import codec.StringDecoder;

import java.util.Date;

public class PlaceholderTasks {

    /**
     * Picks one of three printed messages by comparing a first clock reading with later ones.
     * Which branch runs depends on wall-clock timing, so a test cannot rely on a particular
     * output.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between the two readings, for
        // example after a system time adjustment.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        }
    }

    /**
     * Never returns normally; each call ends by throwing an unchecked exception.
     */
    public void throwWrappedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[0]));
            throw e;
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape without a throws clause. Callers see a
            // RuntimeException whose getCause() is the exception built above and whose message is
            // that cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        long d = System.currentTimeMillis();
        // Same three-way timing split as printTimeCheck, with d as the reference reading.
        if(System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        }else if(System.currentTimeMillis()==d) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Follows the same build, throw, catch and wrap sequence as throwWrappedException, differing
     * only in the arrays passed to decode.
     */
    public void throwWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrapper() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void throwCausedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedCheck() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        }else if(System.currentTimeMillis()==s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void printTickCheck() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
        }else if(System.currentTimeMillis()==t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void throwTaggedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line on each call; the static helpers below follow the same single
     * println pattern.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method changes no state and returns nothing;
     * the other loop methods here have the same shape.
     */
    public void spinOnce() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the moment of the call, so a caller that mutates the
     * returned object does not affect later results; the other Date getters behave the same way.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    public void spinBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowTime() {

        return new Date();
    }

    public Date getEndDate() {

        return new Date();
    }

    public Date getCreatedDate() {

        return new Date();
    }

    public void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() {

        return new Date();
    }

    public void waitTicks() {

        // Like spinOnce, runs ten iterations with an empty body and leaves no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

}
