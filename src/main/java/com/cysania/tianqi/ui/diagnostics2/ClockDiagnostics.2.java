package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {


    public void logClockStateA() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logClockStateB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logClockStateC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
       } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    }

    public void logClockStateD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateF() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logClockStateG() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateH() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
    }
    public static void printLineA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLineB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLineC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLineD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLineE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLineF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLineG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLineH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void busyWaitA() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public Date currentDateA() {
        return new Date();
    }
    public void busyWaitB() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public void busyWaitC() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void busyWaitD() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public void busyWaitE() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void busyWaitF() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public Date currentDateD() {
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
    }
    public Date currentDateF() {
        return new Date();
    }

    public void busyWaitG() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
