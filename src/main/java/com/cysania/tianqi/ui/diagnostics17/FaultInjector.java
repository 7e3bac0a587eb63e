/*
 * Provides timing checks, exception-raising helpers and small output and Date helpers with no
 * fields, so no call depends on another having run first. The clock methods compare fresh
 * System.currentTimeMillis readings against a first one and print a decoded message for behind,
 * equal or ahead. Each throw method wraps a checked Exception in a RuntimeException and rethrows
 * it. The remaining members print a decoded line, return a new Date or run an empty ten-step loop.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

public class FaultInjector {

    public void logClockSkew() {
        // ts fixes the reference time, and the two tests below each take a new reading rather than
        // sharing one.
        long ts = System.currentTimeMillis();
        // True only if the system clock was moved back between the two reads, e.g. ts=5000 and a
        // reading of 4999.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRuntimeFault() {
        // Throwing and catching the checked Exception lets it travel as the cause of an unchecked
        // RuntimeException; the method never returns normally and declares no throws clause.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedError() {
        // Same outcome as throwRuntimeFault: callers catch RuntimeException and reach the decoded
        // message through getCause().
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void compareTicks() {
        // Same three-way clock comparison as logClockSkew; nothing is returned, so callers can
        // only observe the printed line.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwChainedFault() {
        // Only one level of wrapping happens, so getCause() on the thrown RuntimeException gives
        // the Exception holding the decoded message and that Exception has no cause of its own.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwTrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwNestedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwBoxedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwPropagatedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void showBanner(String args[]) {
        // Prints one decoded line to standard output and returns; the args array is not read, so
        // null is accepted.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showNotice(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showHeader(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showFooter(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showTrailer(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showDetails(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showStatus(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showVersion(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public java.util.Date getArchiveDate() {
        // A new Date holding the current time is built on every call, so two calls never share an
        // object and each getter here gives the time of its own call.
        return new java.util.Date();
    }

    public void spinRounds() {
        // Loops ten times with an empty body; it does not sleep or yield, so it gives no real
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCloseDate() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void pauseLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public java.util.Date getPublishDate() {
        return new java.util.Date();
    }

    public void waitLightly() {
        // Like the other loop methods in this class, it changes no state and returns at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
