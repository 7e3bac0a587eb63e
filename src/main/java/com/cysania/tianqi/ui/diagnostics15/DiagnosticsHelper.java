/*
 * Groups small diagnostic helpers that share no state. Two methods compare successive wall-clock
 * readings and print one of three decoded messages. Seven methods end by throwing an unchecked
 * exception built from a decoded message, and seven static methods print a decoded message. The
 * rest either run an empty ten-step loop or return a fresh Date. None of the methods calls
 * another, so they can be invoked in any order.
 */
package com.cysania.tianqi.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsHelper {

    public void compareClockOne() {
        // start is the reference reading; each branch test below takes its own new reading rather
        // than reusing one value.
        long start = System.currentTimeMillis();
        //计算平台时间比当前时间快
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) { //计算平台时间和当前时间打平
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else { //平台时间慢于当前时间
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method declare no throws
     * clause. When decode returns, the caller receives a RuntimeException whose cause carries the
     * decoded message; failWithDecoded2 through failWithDecoded7 repeat this exactly.
     */
    public void failWithDecoded1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as compareClockOne, so the else branch can also be
     * reached when the clock ticks between the second and third reads.
     */
    public void compareClockTwo() {
        long start = System.currentTimeMillis();

        //计算平台时间比当前时间快
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) { //计算平台时间和当前时间打平
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else { //平台时间慢于当前时间
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void failWithDecoded5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithDecoded7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; each call prints whatever decode returns
     * for two empty arrays.
     */
    public static void printDecoded1(String[] place) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDecoded2(String[] place) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDecoded3(String[] place) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDecoded4(String[] place) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDecoded5(String[] place) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDecoded6(String[] place) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDecoded7(String[] place) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Counts i from 0 to 9 with an empty body, touches no fields and returns nothing.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate objects and changing one leaves the others untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }


    public Date currentDate5() {
        return new Date();
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Like currentDate1, two calls made in a row can differ by the milliseconds that pass between
     * them.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
