/*
 * Prints decoded messages to standard output, throws decoded messages as wrapped unchecked
 * exceptions, and returns new Date objects for the current time. Each time-logging method takes
 * one clock reading and then reads the clock again inside its comparisons. It then prints one of
 * three decoded messages, depending on whether the clock moved backward, stayed in the same
 * millisecond, or advanced. The class has no fields, so no method shares state with another and
 * calls may come in any order.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class StatusReporter3 {


    /**
     * Any Exception raised inside the try, including one thrown by the decode call itself, is
     * caught and rethrown as the cause of a RuntimeException. Callers therefore need no throws
     * clause, and only an Error could escape unwrapped.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
        } catch (Exception e) {
            // Wrapping keeps the original exception and its message reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test takes a second clock reading, and if that is not smaller, the equality test
     * takes a third. With a first reading of 1000, a third reading of 1000 prints the middle
     * message and 1001 prints the last one.
     */
    public void logTimeOrder() {
        long clockTimestamp = System.currentTimeMillis();
        // A smaller later reading is possible because currentTimeMillis follows the wall clock,
        // which can be set backward while the program runs.
        if (System.currentTimeMillis() < clockTimestamp)
            System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
        else if (System.currentTimeMillis() == clockTimestamp)
            System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
        else
            System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
    }

    /**
     * Same wrapping as throwWrappedError, so the checked exception never leaves this method
     * unwrapped.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logTimeOrder. The equality branch is common because both
     * readings usually fall within the same millisecond.
     */
    public void logClockDrift() {
        long clockShadow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockShadow)
            System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
        else if (System.currentTimeMillis() == clockShadow)
            System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
        else
            System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
    }

    /**
     * Wraps the checked exception in a RuntimeException just like the other throwWrapped methods.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch compares a fresh reading with clockReading, so the branch taken depends on
     * timing at the moment of each test.
     */
    public void logElapsedCheck() {
        long clockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReading)
            System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
        else if (System.currentTimeMillis() == clockReading)
            System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
        else
            System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
    }

    public void logClockSnapshot() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot)
            System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
        else if (System.currentTimeMillis() == clockSnapshot)
            System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
        else
            System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch needs the third reading to equal clockCheck exactly; any later millisecond
     * falls through to the final message.
     */
    public void logMillisStatus() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck)
            System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
        else if (System.currentTimeMillis() == clockCheck)
            System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
        else
            System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
    }

    public void logTimeState() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp)
            System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
        else if (System.currentTimeMillis() == clockStamp)
            System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
        else
            System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue)
            System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
        else if (System.currentTimeMillis() == clockValue)
            System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
        else
            System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
    }

    /**
     * The args parameter is not read, so the output is the same for any argument array, including
     * null.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
    }

    /**
     * Like the other static print methods, this prints a single line and returns; it needs no
     * instance.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {} , 
 new byte[] { }));
    }

    /**
     * Each call creates a new mutable Date holding the time of the call, so a caller that changes
     * it does not affect values returned to other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Runs exactly ten iterations with an empty body. No state changes, and the counter is
        // gone once the loop ends.
        for (int s = 0; s < 10; s++) {
        }
    }

    public void idleCycle() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void busyWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Ten empty iterations, identical in effect to pauseBriefly.
     */
    public void spinTenTimes() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void warmUpLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void stallLoop() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void loopNoOp() {
        for (int f = 0; f < 10; f++) {
        }
    }

    /**
     * Returns the local current time as a new Date, the same value getCurrentDate would give at
     * that moment.
     */
    public Date getServerDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * A new Date is built per call, so two calls can differ by however many milliseconds pass
     * between them.
     */
    public Date getCreatedDate() {
        return new Date();
    }
}
