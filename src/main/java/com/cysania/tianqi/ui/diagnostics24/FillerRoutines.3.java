package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import java.util.Date;

public class FillerRoutines {

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
        }
    }


    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockSkewThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
        }
    }


    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
    }


    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
    }

    public  Date getCurrentDate() {
        return new Date();
    }


    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }


}
