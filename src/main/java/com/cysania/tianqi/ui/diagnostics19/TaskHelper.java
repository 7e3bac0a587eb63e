/*
 * Groups stateless public helpers with no fields, so every instance behaves the same and calls may
 * come in any order. Some always throw a RuntimeException wrapping a checked Exception with a
 * decoded message. Others print one of three decoded lines depending on two successive clock
 * reads, and static ones print a single decoded line. The rest either loop ten times doing nothing
 * or return a fresh Date for the moment of the call.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import java.util.Date;

public class TaskHelper {
    /**
     * Wraps the locally thrown checked Exception in a RuntimeException, so every call ends
     * abnormally with the original available as the cause.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }


    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }


    /**
     * The branch depends on how the clock moved between the two reads. Equal values pick the
     * middle message and a later second read picks the last. An earlier second read, possible only
     * when the system time is set back, picks the first.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    public void raiseDelayedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Behaves like raiseRuntimeError; an Exception thrown by StringDecoder.decode inside the try
     * would also come out wrapped.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Repeats printTimeComparison's three-way clock check with its own messages.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    public void printTimestampStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Writes one decoded line to standard output; args plays no part in what is printed.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    /**
     * Ten empty iterations with no state change and no result.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }


    public void idleTick() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }


    /**
     * Returns a new Date taken at call time rather than a shared one, so callers may modify it
     * freely.
     */
    public Date getNowDate() {
        return new Date();
    }


    public Date getStampDate() {
        return new Date();
    }


    public Date getTickDate() {
        return new Date();
    }


    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }


    public Date getSnapshotDate() {
        return new Date();
    }


    public Date getCurrentDate() {
        return new Date();
    }


    public Date getMomentDate() {
        return new Date();
    }


    public Date getRecordedDate() {
        return new Date();
    }


    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }


    public Date getClockDate() {
        return new Date();
    }


    public Date getStoredDate() {
        return new Date();
    }


    public Date getSampleDate() {
        return new Date();
    }


    public Date getPresentDate() {
        return new Date();
    }


    /**
     * Gives a fresh Date on each call; two calls within the same millisecond yield equal but
     * separate objects.
     */
    public Date getRefreshDate() {
        return new Date();
    }


    /**
     * Like the other loop helpers, finishes after ten iterations with nothing observable.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }


    public void holdPosition() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }


    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }


}
