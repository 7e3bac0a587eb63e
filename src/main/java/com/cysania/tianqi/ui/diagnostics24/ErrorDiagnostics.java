/*
 * Provides the same kinds of helpers as ClockDiagnostics in an error-named set, again with no
 * fields and so no shared state or call order. The throw methods always end in a RuntimeException
 * that wraps a checked Exception carrying decoded text. The print methods compare clock readings
 * or print one decoded line, the loop methods count to ten with no effect, and the getters return
 * a fresh Date.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import java.util.Date;

public class ErrorDiagnostics {
    public void throwWrappedError() {
        try {
            // Built inside the try so that the catch below turns it, or any Exception raised by
            // decode, into an unchecked RuntimeException with it as cause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printErrorDrift() {
        // The baseline is compared with two later readings, one per test, so a backward clock
        // adjustment, a same-millisecond read, or a later read picks the line.
        long currentTimeMillis = System.currentTimeMillis();
        // Only true if the system clock was moved back after the baseline was taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printErrorTickStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwUncheckedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printErrorTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwAlarm() {
        try {
            // As with the other throw methods, the caller always gets a RuntimeException, never a
            // return.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printErrorBanner(String[] args) {
        // args is ignored, and the method prints exactly one line to System.out.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printErrorHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printErrorFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printErrorSplash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printErrorLogo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printErrorTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printErrorSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printErrorDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void idleErrorLoop() {
        // The loop body is empty, so only i changes and nothing outlives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getErrorTimestamp() {
        // Allocates a new Date for the current time on each call, with no caching.
        return new Date();
    }

    public void spinErrorDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getErrorSnapshotDate() {
        return new Date();
    }

    public Date getErrorReferenceDate() {
        return new Date();
    }

    public void waitErrorBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getErrorStartDate() {
        return new Date();
    }

    public void stallErrorBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseErrorBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getErrorBaseDate() {
        return new Date();
    }

    public Date getErrorLatestDate() {
        return new Date();
    }

    public void yieldErrorBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getErrorDate() {
        return new Date();
    }

    public Date getErrorCurrentDate() {
        return new Date();
    }

    public void spinErrorWait() {
        // Same empty ten-iteration loop as idleErrorLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getErrorNowDate() {
        // Like every Date getter here, it reports the moment of the call.
        return new Date();
    }

}
