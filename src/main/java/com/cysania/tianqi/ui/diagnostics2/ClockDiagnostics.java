package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {

    public void throwFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAlert() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockDrift() {
        long timestamp = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < timestamp;

        if (condition) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeJitter() {
        long timestamp = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < timestamp;

        if (condition) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStall() {
        long timestamp = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < timestamp;

        if (condition) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwNotice() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWarning() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTickOrder() {
        long timestamp = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < timestamp;

        if (condition) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwStatus() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRetry() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeReversal() {
        long timestamp = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < timestamp;

        if (condition) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwSignal() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockSync() {
        long timestamp = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < timestamp;

        if (condition) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockTick() {
        long timestamp = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < timestamp;

        if (condition) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public java.util.Date stampNow() {
        return new java.util.Date();
    }

    public void idleSpin() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void busySpin() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public java.util.Date stampCreated() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void waitLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void stallLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public java.util.Date stampStart() {
        return new java.util.Date();
    }

    public void burnCycles() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public java.util.Date stampExpiry() {
        return new java.util.Date();
    }

    public java.util.Date stampOpen() {
        return new java.util.Date();
    }

    public void spinCycles() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public java.util.Date stampClose() {
        return new java.util.Date();
    }

}
