package com.cysania.tianqi.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsProbe2 {

    /**
     * Prints a message chosen by whether the clock went back, stayed the same or moved on.
     */
    public void printClockSkew() {
        long _mostRecentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mostRecentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == _mostRecentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a message chosen by whether the clock went back, stayed the same or moved on.
     */
    public void printClockJitter() {
        long _mostRecentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mostRecentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == _mostRecentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws a runtime exception wrapping the message.
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime exception wrapping the notice.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime exception wrapping the alert.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by whether the clock went back, stayed the same or moved on.
     */
    public void printClockOffset() {
        long _mostRecentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mostRecentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == _mostRecentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a message chosen by whether the clock went back, stayed the same or moved on.
     */
    public void printClockResolution() {
        long _mostRecentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mostRecentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == _mostRecentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a message chosen by whether the clock went back, stayed the same or moved on.
     */
    public void printClockStability() {
        long _mostRecentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mostRecentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == _mostRecentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a message chosen by whether the clock went back, stayed the same or moved on.
     */
    public void printClockLatency() {
        long _mostRecentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mostRecentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == _mostRecentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a message chosen by whether the clock went back, stayed the same or moved on.
     */
    public void printClockWander() {
        long _mostRecentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mostRecentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == _mostRecentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a message chosen by whether the clock went back, stayed the same or moved on.
     */
    public void printClockSync() {
        long _mostRecentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mostRecentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == _mostRecentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a message chosen by whether the clock went back, stayed the same or moved on.
     */
    public void printClockTicks() {
        long _mostRecentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mostRecentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == _mostRecentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printBanner(String[] _arguments) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printHeader(String[] _specifiedParameters) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printNotice(String[] argArray) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads the time.
     *
     * @return the current time at the instant the method is called
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads the time.
     *
     * @return the current time at the instant the method is called
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Reads the time.
     *
     * @return the current time at the instant the method is called
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads the time.
     *
     * @return the current time at the instant the method is called
     */
    public Date probeDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads the time.
     *
     * @return the current time at the instant the method is called
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Returns the current time.
     *
     * @return the current time at the instant the method is called
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Reads the time.
     *
     * @return the current time at the instant the method is called
     */
    public Date instantDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads the time.
     *
     * @return the current time at the instant the method is called
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Reads the time.
     *
     * @return the current time at the instant the method is called
     */
    public Date liveDate() {
        return new Date();
    }

    /**
     * Reads the time.
     *
     * @return the current time at the instant the method is called
     */
    public Date stampDate() {
        return new Date();
    }
}
