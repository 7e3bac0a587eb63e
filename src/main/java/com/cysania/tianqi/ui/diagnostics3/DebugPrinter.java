/*
 * Prints messages from StringDecoder.decode to standard output, compares clock readings taken one
 * after another, throws a wrapped exception and creates Date objects. The clock-drift methods take
 * one reading of System.currentTimeMillis and choose one of three prints by comparing later
 * readings against it. throwDecodedError puts a decoded message in a checked exception and
 * rethrows it unchecked. Each static print method prints one decoded message, the spin loops run a
 * fixed ten-pass loop, and the createDate methods return the current time as a new Date. The class
 * has no fields, so its methods share no state and can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

/**
 * Helper class for printing debug information
 */
public class DebugPrinter {

    /**
     * Each test calls System.currentTimeMillis again, so the two comparisons use different
     * readings. For example, with oldTime 1000, the first test reads 1000 (not less) and the
     * second reads 1001 (not equal), so the third print runs.
     */
    public void printClockDriftOne() {
        long oldTime = System.currentTimeMillis();
        // This branch runs only if a later reading is earlier than oldTime, as when the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == oldTime) {
            // Reached when the second reading falls in the same millisecond as oldTime.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when at least one millisecond has passed by the time of the second reading.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Uses the same three-way comparison as printClockDriftOne, with its own fresh readings.
     */
    public void printClockDriftTwo() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same comparison pattern, and its outcome depends only on clock timing at the moment
     * of the call.
     */
    public void printClockDriftThree() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockDriftFour() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockDriftFive() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * The caller gets a RuntimeException whose cause carries the decoded message, and whose own
     * message is that cause's toString.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded message per call; the later static print methods follow the same pattern.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts x from 0 through 9 with an empty body and returns nothing; the later spin loops have
     * the same form.
     */
    public void spinLoopOne(){
        for (int x = 0; x < 10; x++){

        }
    }

    /**
     * Returns a new Date set to the time of the call, in milliseconds. Date is mutable, so each
     * call gives the caller its own instance to change.
     */
    public Date createDateOne(){
        return new Date();
    }

    public void spinLoopTwo(){
        for (int x = 0; x < 10; x++){

        }
    }

    public Date createDateNine(){
        return new Date();
    }

    public Date createDateThree(){
        return new Date();
    }

    public Date createDateFour(){
        return new Date();
    }

    public Date createDateFive(){
        return new Date();
    }

    public Date createDateSix(){
        return new Date();
    }

    public void spinLoopThree(){
        for (int x = 0; x < 10; x++){

        }
    }

    public Date createDateSeven(){
        return new Date();
    }

    public void spinLoopFour(){
        for (int x = 0; x < 10; x++){

        }
    }

    public Date createDateEight(){
        return new Date();
    }

    public Date createDateTwo(){
        return new Date();
    }

    public Date createDateTen(){
        return new Date();
    }

    public void spinLoopFive(){
        for (int x = 0; x < 10; x++){

        }
    }

    public void spinLoopSix(){
        for (int x = 0; x < 10; x++){

        }
    }

    public void spinLoopSeven(){
        for (int x = 0; x < 10; x++){

        }
    }

    public Date createDateEleven(){
        return new Date();
    }

    public void spinLoopEight(){
        for (int x = 0; x < 10; x++){

        }
    }

    /**
     * Works the same as createDateOne: a separate Date at the current time on each call.
     */
    public Date createDateTwelve(){
        return new Date();
    }
}
