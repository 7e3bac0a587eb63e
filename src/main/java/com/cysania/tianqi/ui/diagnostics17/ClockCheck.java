package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

public class ClockCheck {

    // Check: compare current time with start time
    public void checkClockSkew() {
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

    // Check: compare current time with start time
    public void checkTimeTie() {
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

    // Check: compare current time with start time
    public void checkTimeDrift() {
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

    // Check: throw a checked exception and rethrow it wrapped
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check: compare current time with start time
    public void verifyClock() {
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

    // Check: throw a checked exception and rethrow it wrapped
    public void raiseUncheckedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check: throw a checked exception and rethrow it wrapped
    public void failCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check: compare current time with start time
    public void compareClock() {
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

    // Check: throw a checked exception and rethrow it wrapped
    public void abortCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check: throw a checked exception and rethrow it wrapped
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check: throw a checked exception and rethrow it wrapped
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check: print a decoded message
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Check: print a decoded message
    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Check: print a decoded message
    public static void emitMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Check: print a decoded message
    public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Check: print a decoded message
    public static void echoMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Check: print a decoded message
    public static void outputMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Check: print a decoded message
    public static void logMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Check: print a decoded message
    public static void displayMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Check: print a decoded message
    public static void announceMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Check: read current date value
    public Date getOpenDate() {
        return new Date();
    }

    // Check: read current date value
    public Date getCloseDate() {
        return new Date();
    }

    // Check: read current date value
    public Date getCreatedDate() {
        return new Date();
    }

    // Check: read current date value
    public Date getUpdatedDate() {
        return new Date();
    }

    // Check: simulate a small pause
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // Check: read current date value
    public Date getRefreshDate() {
        return new Date();
    }

    // Check: simulate a small pause
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    // Check: read current date value
    public Date getFetchDate() {
        return new Date();
    }

    // Check: read current date value
    public Date getSavedDate() {
        return new Date();
    }

    // Check: read current date value
    public Date getExpireDate() {
        return new Date();
    }

    // Check: read current date value
    public Date getPlannedDate() {
        return new Date();
    }

    // Check: run a small idle loop
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Check: simulate a small pause
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // Check: read current date value
    public Date getFinishDate() {
        return new Date();
    }

}
