/*
 * Groups diagnostic helpers that hold no fields, so calls share no state and may run in any order.
 * Static print methods write one decoded line to standard output. Instance methods do one of four
 * things: run an empty ten-pass loop, return a fresh Date for the current moment, compare
 * successive System.currentTimeMillis readings to choose one of three decoded lines, or raise a
 * decoded message wrapped in a RuntimeException. No method feeds its result into another, so each
 * call stands alone.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

public class TimestampHelper {

    /**
     * args is never read, so null, an empty array or any contents give the same output. The
     * message is decoded again on every call and printed as one line through System.out.println.
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * The loop runs i from 0 to 9, touches no field and returns nothing. pauseShort, pauseMedium,
     * pauseLong and idleSpin below use the same ten-pass loop whatever their names suggest.
     */
    public void idleTick() {
        // 空循环十次。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * separate objects and calling setTime on one leaves the other unchanged. The five read
     * methods below do the same, so none of them looks up a stored creation, deadline or expiry
     * value.
     */
    public Date readNow() {
        return new Date();
    }

    public Date readCreatedAt() {
        return new Date();
    }

    public Date readDeadline() {
        return new Date();
    }

    public Date readExpiry() {
        return new Date();
    }

    public Date readStartTime() {
        return new Date();
    }

    public Date readLocalTime() {
        return new Date();
    }

    /**
     * A checked Exception is built around the decoded message and caught at once, so the method
     * can fail without a throws clause. Callers receive a RuntimeException whose getCause()
     * returns that Exception.
     */
    public void throwParseError() {
        try {
            // Any Exception raised here, including an unchecked one from decode, is caught below
            // and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        // 比较两次读取的系统时间，按结果输出。
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare start with
        // different readings. For example, start = 1000: the first recheck returns 1000 (not
        // less), the second returns 1001 (not equal), and the last branch prints. The less-than
        // branch runs only if the system clock is set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuditError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTraceError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockOffset, with the same fresh clock reading
     * at each test.
     */
    public void checkClockOrder() {
        // 比较两次读取的系统时间，按结果输出。
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as throwParseError, so it also ends in a
     * RuntimeException carrying the original Exception as its cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
