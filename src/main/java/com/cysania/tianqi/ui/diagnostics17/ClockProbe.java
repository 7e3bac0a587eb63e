package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe {

    // Probe: throw a checked exception and rethrow it wrapped
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Probe: throw a checked exception and rethrow it wrapped
    public void raiseUncheckedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Probe: throw a checked exception and rethrow it wrapped
    public void failProbe() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Probe: throw a checked exception and rethrow it wrapped
    public void abortProbe() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Probe: compare current time with start time
    public void reportClockSkew() {
        long clocks = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocks) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clocks) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // Probe: throw a checked exception and rethrow it wrapped
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Probe: compare current time with start time
    public void reportTimeTie() {
        long clocks = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocks) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clocks) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // Probe: throw a checked exception and rethrow it wrapped
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Probe: compare current time with start time
    public void reportTimeDrift() {
        long clocks = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocks) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clocks) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // Probe: throw a checked exception and rethrow it wrapped
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Probe: print a decoded message
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Probe: print a decoded message
    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Probe: print a decoded message
    public static void emitMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Probe: print a decoded message
    public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Probe: print a decoded message
    public static void echoMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Probe: print a decoded message
    public static void outputMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Probe: print a decoded message
    public static void logMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Probe: print a decoded message
    public static void displayMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Probe: print a decoded message
    public static void announceMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Probe: read current date value
    public Date getOpenDate() {
        return new Date();
    }

    // Probe: read current date value
    public Date getEndDate() {
        return new Date();
    }

    // Probe: read current timestamp value
    public Date getTimestamp() {
        return new Date();
    }

    // Probe: simulate a small pause
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // Probe: read current date value
    public Date getStartDate() {
        return new Date();
    }

    // Probe: read current date value
    public Date getCurrentDate() {
        return new Date();
    }

    // Probe: read current date value
    public Date getNowDate() {
        return new Date();
    }

    // Probe: simulate a small pause
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    // Probe: read current date value
    public Date getBootDate() {
        return new Date();
    }

    // Probe: run a small idle loop
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Probe: simulate a small pause
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // Probe: read current date value
    public Date getSyncDate() {
        return new Date();
    }

    // Probe: read current date value
    public Date getLastDate() {
        return new Date();
    }

    // Probe: simulate a small pause
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // Probe: read current date value
    public Date getLoadDate() {
        return new Date();
    }

}
