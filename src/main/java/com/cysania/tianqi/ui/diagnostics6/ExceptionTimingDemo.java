/*
 * Groups independent demonstration methods that share no fields and need no call order. Some raise
 * an unchecked RuntimeException that wraps a checked Exception. Some read the wall clock several
 * times and print one of three messages by comparing the readings. Static printers write a single
 * line to standard output, fixed ten-step loops do no work, and getters return a fresh Date. Every
 * printed line and exception message comes from a StringDecoder.decode call made at the point of
 * use.
 */
package com.cysania.tianqi.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

public class ExceptionTimingDemo {
    /**
     * Throws a checked Exception and catches it in the same method, so no throws clause is needed.
     * The caller receives a RuntimeException whose getCause() returns that Exception.
     * raiseWrappedFailure, throwWrappedError, throwWrappedFailure, raiseWrappedException,
     * throwRuntimeWrapper, throwNestedFailure and throwNestedError repeat this pattern and differ
     * only in the catch variable's name.
     */
    public void throwWrappedException() {
        try {
            throw  new Exception(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        } catch ( Exception cause ) {
            // The cause constructor keeps the original exception and its stack trace reachable
            // through getCause(), and the wrapper's own message becomes the cause's toString().
            throw new RuntimeException( cause );
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException, so this method never returns normally.
     */
    public void raiseWrappedFailure() {
        try {
            throw  new Exception(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public void throwWrappedError() {
        try {
            throw  new Exception(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwWrappedFailure() {
        try {
            throw  new Exception(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    public void raiseWrappedException() {
        try {
            throw  new Exception(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Takes a baseline time and compares later clock readings against it to pick one of three
     * messages: the clock went backwards, no millisecond elapsed, or time advanced.
     * printClockCompare, printClockStatus, printClockReport, printClockResult and
     * printClockVerdict repeat this logic under other variable names.
     */
    public void printClockCheck() {
        long t0 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the < test and the == test can see
        // different readings. With t0 = 1000, a first re-read of 1000 fails the < test; if the
        // second re-read returns 1001, the == test also fails and the else branch prints. A
        // reading below t0 can occur because the wall clock may be set back.
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        } else {
            // Reached when the third reading is above the baseline. It is also reached when the
            // third reading is below the baseline after the first re-read was not, since neither
            // case matches the == test.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        }
    }

    public void printClockCompare() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        } else if (System.currentTimeMillis() == started) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        }
    }

    public void printClockStatus() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck, keyed on timeStart.
     */
    public void printClockReport() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw  new Exception(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void printClockResult() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        }
    }

    public void throwNestedFailure() {
        try {
            throw  new Exception(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException.
     */
    public void throwNestedError() {
        try {
            throw  new Exception(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        } catch ( Exception cause ) {
            throw new RuntimeException( cause );
        }
    }

    public void printClockVerdict() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{} ,  new byte[]{} )
            );
        }
    }

    /**
     * Prints one line to standard output. args is never read, so any array, null included, gives
     * the same output. printMessage, printFooter, printNotice, printSummary, printWarning and
     * printDetail have the same body.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{} ,  new byte[]{} )
        );
    }

    public static void printMessage(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{} ,  new byte[]{} )
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{} ,  new byte[]{} )
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{} ,  new byte[]{} )
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{} ,  new byte[]{} )
        );
    }

    public static void printWarning(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{} ,  new byte[]{} )
        );
    }

    public static void printDetail(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{} ,  new byte[]{} )
        );
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning no value and changing no state. idleWait,
     * spinWait, pauseBriefly, stallLoop, loopBriefly and burnCycles are identical.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds at construction. Separate calls
     * yield separate objects, so mutating one leaves the others unchanged. getNowDate,
     * getSystemDate, getCurrentTime, getTimestamp and getDateSnapshot behave the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }
}
