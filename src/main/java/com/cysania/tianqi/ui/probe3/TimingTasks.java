/*
 * Groups independent helpers that share no fields, so any method can be called in any order on any
 * instance. One group builds a checked Exception from a decoded message and rethrows it wrapped in
 * a RuntimeException. Another reads the system clock in milliseconds and prints one of three
 * decoded messages, depending on how later reads compare with the first. Static printers write one
 * decoded line and ignore their argument array. The rest return a fresh Date for the current
 * moment or run a ten-step loop with an empty body.
 */
package com.cysania.tianqi.ui.probe3;

import codec.StringDecoder;

import java.util.Date;

public class TimingTasks {

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can read the decoded
     * message through getCause().getMessage().
     */
    public void throwWrappedError() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }        catch (Exception e) {
            // Passing e as the cause keeps the inner exception's message and stack trace attached
            // to the unchecked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedException() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedIssue() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedProblem() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis again instead of reusing one second reading, so the
     * two tests compare startTime with different instants. Example: startTime is 1000, the first
     * re-read returns 1000 (not less), the second returns 1001 (not equal), so the else message
     * prints.
     */
    public void printClockCheck() {
        long startTime = System.currentTimeMillis();
        // Can only be true if the wall clock is set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            //Clock rollback.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            //系统时间刚好没有变.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedFault() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck, with the same fresh read in each
     * condition.
     */
    public void printClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            //Clock rollback.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            //系统时间刚好没有变.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            //Clock rollback.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            //系统时间刚好没有变.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck.
     */
    public void printClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            //Clock rollback.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            //系统时间刚好没有变.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedAlert() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedNotice() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line. args is never read, so null or any array gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as printHeader: one decoded line, args unused.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as printHeader: one decoded line, args unused.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as printHeader: one decoded line, args unused.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as printHeader: one decoded line, args unused.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as printHeader: one decoded line, args unused.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs count from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void busyWaitFirst() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond; each call creates a
     * separate object, so a caller changing it affects no other caller.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as busyWaitFirst.
     */
    public void busyWaitSecond() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void busyWaitThird() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Same as getTodayDate: a fresh Date for the current instant.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same as getTodayDate: a fresh Date for the current instant.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as busyWaitFirst.
     */
    public void busyWaitFourth() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Same as getTodayDate: a fresh Date for the current instant.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    public void busyWaitFifth() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Same as getTodayDate: a fresh Date for the current instant.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void busyWaitSixth() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Same ten-step empty loop as busyWaitFirst.
     */
    public void busyWaitSeventh() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void busyWaitEighth() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Same as getTodayDate: a fresh Date for the current instant.
     */
    public Date getRealTimeDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as busyWaitFirst.
     */
    public void busyWaitNinth() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
