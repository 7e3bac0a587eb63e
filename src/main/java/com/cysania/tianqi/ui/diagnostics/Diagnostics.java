package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics {

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == older) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    public void logClockDrift() {
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == older) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long premature = System.currentTimeMillis();
        if (System.currentTimeMillis() < premature) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == premature) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    public void reportClockSkew() {
        long stale = System.currentTimeMillis();
        if (System.currentTimeMillis() < stale) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == stale) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    public void printTimeComparison() {
        long aged = System.currentTimeMillis();
        if (System.currentTimeMillis() < aged) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == aged) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeRegression() {
        long legacy = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacy) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == legacy) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printHeaderText(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printNoticeText(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printWarningText(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printDetailText(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printInfoText(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printMessageText(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void pauseBetweenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date fetchTodayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

}
