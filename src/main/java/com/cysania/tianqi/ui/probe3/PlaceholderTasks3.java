/*
 * Holds stateless helpers with no fields, so any instance behaves the same and calls need no
 * order. Three methods throw a checked Exception and rethrow it as a RuntimeException. Two compare
 * successive clock readings to choose one of three decoded messages. Nine static methods each
 * print one decoded line. The rest return a new Date for the current instant or count a local int
 * from 0 to 10.
 */
package com.cysania.tianqi.ui.probe3;

import codec.StringDecoder;

import java.util.Date;

public class PlaceholderTasks3 {

    /**
     * Throws and catches a checked Exception locally, so the caller gets a RuntimeException whose
     * cause holds the decoded message; it never returns normally.
     */
    public void failWithWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as failWithWrappedNotice.
     */
    public void failWithWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path.
     */
    public void failWithWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves startTime, then reads the clock again in each test. A second reading below startTime
     * prints the first message. A third reading equal to it prints the second. Any later reading
     * prints the third.
     */
    public void logTimeDriftMessage() {
        long startTime = System.currentTimeMillis();
        // With startTime 500, a second reading of 500 is not lower; if the third reading is also
        // 500, the equality branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as logTimeDriftMessage, with a fresh startTime.
     */
    public void logTimeDriftSignal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printFooterBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * One decoded line; args unused.
     */
    public static void printNoticeBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printAlertBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * One decoded line; args unused.
     */
    public static void printStatusBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printInfoBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * One decoded line; args unused.
     */
    public static void printLogBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDebugBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printReportBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * One decoded line; args unused.
     */
    public static void printSummaryBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date for the moment of the call, not a stored value.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Current instant, like getOpenDate.
     */
    public Date getHighDate() {
        return new Date();
    }

    /**
     * Counts a local int from 0 to 10 in ten steps, with no sleep and no return value.
     */
    public void waitLongInterval() {
        int i = 0;
        while (i < 10) {
            i+=1;
        }
    }

    /**
     * Current instant.
     */
    public Date getLowDate() {
        return new Date();
    }

    public Date getAverageDate() {
        return new Date();
    }

    public Date getTradeDate() {
        return new Date();
    }

    /**
     * Same ten-step counting loop as waitLongInterval.
     */
    public void waitQuietPeriod() {
        int i = 0;
        while (i < 10) {
            i+=1;
        }
    }

    /**
     * Current instant.
     */
    public Date getSettleDate() {
        return new Date();
    }

    /**
     * Same ten-step counting loop.
     */
    public void waitLagPeriod() {
        int i = 0;
        while (i < 10) {
            i+=1;
        }
    }

    /**
     * Current instant.
     */
    public Date getCheckDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    /**
     * Current instant, like every date getter here.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Same ten-step counting loop.
     */
    public void waitCoolOff() {
        int i = 0;
        while (i < 10) {
            i+=1;
        }
    }

    public void waitHoldTime() {
        int i = 0;
        while (i < 10) {
            i+=1;
        }
    }

    /**
     * Same ten-step counting loop.
     */
    public void waitStallPeriod() {
        int i = 0;
        while (i < 10) {
            i+=1;
        }
    }

    public void waitDelayWindow() {
        int i = 0;
        while (i < 10) {
            i+=1;
        }
    }

    /**
     * Same ten-step counting loop.
     */
    public void waitPollSlot() {
        int i = 0;
        while (i < 10) {
            i+=1;
        }
    }

    /**
     * Same ten-step counting loop; it leaves no state behind after returning.
     */
    public void waitSettleTime() {
        int i = 0;
        while (i < 10) {
            i+=1;
        }
    }
}
