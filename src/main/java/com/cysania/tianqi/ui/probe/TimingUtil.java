/*
 * Groups helpers that throw wrapped exceptions, print single lines to standard output, compare
 * clock reads, run fixed empty loops and return the current time as a Date. The class has no
 * fields, so no method depends on another or on call order, and every instance behaves the same.
 * Each printed or thrown message is produced by StringDecoder.decode at the moment of use rather
 * than held in a constant.
 */
package com.cysania.tianqi.ui.probe;

import codec.StringDecoder;

import java.util.Date;

public class TimingUtil {

    /**
     * Throws a checked Exception inside its own try, so the catch always runs and rethrows it
     * wrapped in a RuntimeException that keeps the original as its cause. The method therefore
     * never returns normally, and callers need no throws clause or handler.
     */
    public void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwStartupError; only the name differs.
     */
    public void throwUnknownError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then picks one of three lines to print by comparing that read with
     * later reads. System.currentTimeMillis follows the wall clock, so a backward adjustment can
     * make the first branch true.
     */
    public void logClockDriftA() {
        long startMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare startMillis
        // against different reads. Example: startMillis is 1000, the first test reads 1000 and
        // fails, the second test reads 1001 and fails, and the else branch prints even though the
        // clock had not moved at the first test.
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Another copy of the wrap-and-rethrow pattern; callers receive a RuntimeException whose
     * getCause() is the inner Exception.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockDriftA, with the same fresh read in each
     * condition.
     */
    public void logClockDriftB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wrap-and-rethrow pattern again; the thrown exception's message comes from the cause, not
     * from the RuntimeException itself.
     */
    public void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logClockDriftA.
     */
    public void logClockDriftC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockDriftD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wrap-and-rethrow pattern, identical apart from the name.
     */
    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFormatError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock comparisons, built the same way as logClockDriftA.
     */
    public void logClockDriftE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static and shaped like a main method, but args is never read, so any array, including null,
     * is accepted and ignored. Exactly one line is printed. printNoticeB through printNoticeH are
     * identical apart from their names.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The counter runs from 1 through 10, so the empty body executes ten times and i ends at 11.
     * Nothing outside the local variable is touched, so no state changes. spinDelayB through
     * spinDelayG are identical apart from their names.
     */
    public void spinDelayH() {
        int i = 1;
        for (; i <= 10; i++)
        {
        }
    }

    public void spinDelayB() {
        int i = 1;
        for (; i <= 10; i++)
        {
        }
    }

    public void spinDelayC() {
        int i = 1;
        for (; i <= 10; i++)
        {
        }
    }

    public void spinDelayD() {
        int i = 1;
        for (; i <= 10; i++)
        {
        }
    }

    /**
     * A new Date holds the current time to the millisecond, so each call returns a separate
     * instance that the caller may change freely.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void spinDelayE() {
        int i = 1;
        for (; i <= 10; i++)
        {
        }
    }

    public void spinDelayF() {
        int i = 1;
        for (; i <= 10; i++)
        {
        }
    }
    /**
     * Same result as currentDateTime; two calls made within the same millisecond return equal but
     * distinct Date objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void spinDelayG() 
    {
        int i = 1;
        for (; i <= 10; i++)
            ;
    }

    /**
     * Third accessor identical to currentDateTime.
     */
    public Date nowTimestamp() 
    {
        return new Date();
    }

}
