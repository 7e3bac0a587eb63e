package com.cysania.tianqi.ui.diagnostics14;

import java.util.Date;

public class ForecastReport {

    public void printClockStatusOne() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
    }



    public void printClockStatusTwo() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
    }



    public void throwWrappedFailureG() {
        try {
            throw new Exception(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void printClockStatusThree() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
    }



    public void printClockStatusFour() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
    }



    public void printClockStatusFive() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
    }



    public void printClockStatusSix() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
    }



    public void printClockStatusSeven() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
    }



    public void printClockStatusEight() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
    }



    public void throwWrappedFailureA() {
        try {
            throw new Exception(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFailureB() {
        try {
            throw new Exception(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void printClockStatusNine() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else
            System.out.println(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
    }



    public void throwWrappedFailureD() {
        try {
            throw new Exception(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFailureE() {
        try {
            throw new Exception(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFailureF() {
        try {
            throw new Exception(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFailureC() {
        try {
            throw new Exception(codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printNoticeOne(String[] args) {
        System.out.println(codec.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }



    public static void printNoticeTwo(String[] args) {
        System.out.println(codec.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }



    public static void printNoticeThree(String[] args) {
        System.out.println(codec.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }



    public static void printNoticeFour(String[] args) {
        System.out.println(codec.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }



    public static void printNoticeFive(String[] args) {
        System.out.println(codec.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }



    public void spinDelayOne() {
        for (int i=0; i<10; i++);
    }



    public Date getCurrentDateOne() { return new Date(); }



    public Date getCurrentDateTwo() { return new Date(); }



    public void spinDelayTwo() {
        for (int i=0; i<10; i++);
    }



    public void spinDelayThree() {
        for (int i=0; i<10; i++);
    }



    public void spinDelayFour() {
        for (int i=0; i<10; i++);
    }



    public void spinDelayFive() {
        for (int i=0; i<10; i++);
    }



    public Date getCurrentDateThree() { return new Date(); }



    public void spinDelaySix() {
        for (int i=0; i<10; i++);
    }



    public Date getCurrentDateFour() { return new Date(); }



    public Date getCurrentDateFive() { return new Date(); }



    public Date getCurrentDateSix() { return new Date(); }



    public void spinDelaySeven() {
        for (int i=0; i<10; i++);
    }



}
