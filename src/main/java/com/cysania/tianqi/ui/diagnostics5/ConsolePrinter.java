package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class ConsolePrinter {

    public void logTimeCheck() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));

        }

    }

    public void raiseWrapped() {

        try {

            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void triggerWrapped() {

        try {

            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void forceWrapped() {

        try {

            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void abortWrapped() {

        try {

            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void logClockSkew() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));

        }

    }

    public void crashWrapped() {

        try {

            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void failWrapped() {

        try {

            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void printClockState() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public void showClockTick() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public void displayClockCheck() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public void throwWrappedError() {

        try {

            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void printTimeDrift() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public void reportClockState() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void printNotice(String[] ar) {

        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}));

    }

    public static void printWarning(String[] ar) {

        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}));

    }

    public static void printInfo(String[] ar) {

        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}));

    }

    public static void printStatus(String[] ar) {

        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}));

    }

    public static void printHeader(String[] ar) {

        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}));

    }

    public Date getCurrentDate() {

        return new Date();

    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {}

    }

    public void spinDelay() {

        for (int i = 0; i < 10; i++) {}

    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {}

    }

    public Date getNowDate() {

        return new Date();

    }

    public Date getTimestamp() {

        return new Date();

    }

    public Date getSystemDate() {

        return new Date();

    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {}

    }

    public Date getDateNow() {

        return new Date();

    }

    public void stallCycle() {

        for (int i = 0; i < 10; i++) {}

    }

    public void idleCycle() {

        for (int i = 0; i < 10; i++) {}

    }

    public void burnCycles() {

        for (int i = 0; i < 10; i++) {}

    }

    public Date getDateValue() {

        return new Date();

    }

    public void skipCycles() {

        for (int i = 0; i < 10; i++) {}

    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {}

    }

}
