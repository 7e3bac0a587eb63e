/*
 * Groups console and exception helpers around the system clock: the throw methods raise a
 * RuntimeException wrapping a checked Exception whose message comes from StringDecoder.decompress,
 * the log methods compare two clock reads and print one of three decoded messages, the static
 * print methods write one decoded line each, and the getters return fresh Date objects. The class
 * has no fields, so its methods share no state and can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import java.util.Date;

public class WeatherProbe {
    public void throwFailure() {
        try {
            // The checked Exception is caught at once below; callers see only the
            // RuntimeException, with this Exception as its cause and the decoded text as the
            // cause's message.
            throw new Exception(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause, and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        // This snapshot is compared with fresh clock reads in each condition, so the branch taken
        // depends on how wall time moved between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The else-if makes its own read, so this runs when that third read equals the
            // snapshot, for example both 1000.
            System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the clock has moved on, for example snapshot 1000 and read 1001.
            System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        }
    }

    public void throwRetryError() {
        try {
            // Same wrap-and-rethrow pattern as throwFailure, so callers must catch
            // RuntimeException and inspect getCause for the message.
            throw new Exception(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelay() {
        // Same three-way comparison as logClockStatus, each condition reading the clock anew.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way comparison as logClockStatus; exactly one println runs per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockJump() {
        // Same three-way comparison as logClockStatus; the backwards branch needs a clock
        // adjustment during the call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        }
    }

    public void throwUnknownError() {
        try {
            throw new Exception(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way comparison as logClockStatus.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way comparison as logClockStatus.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            // Same wrap-and-rethrow pattern as throwFailure.
            throw new Exception(StringDecoder.decompress(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // The args parameter is not read; each static print method writes a single decoded line to
        // standard output and needs no instance.
        System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decompress(new byte[] {}, new byte[] {}));
    }

    public Date getCurrentDate() {
        // A new Date is built on each call and holds the time of that call, so callers may change
        // it without affecting later results.
        return new Date();
    }

    public void spinWait() {
        int loops = 10;
        // Runs ten iterations with an empty body and changes no state.
        for (int i = 0; i < loops; i++) {
        }
    }

    public Date getTimestamp() {
        // Like getCurrentDate, returns a separate Date for each call.
        return new Date();
    }

    public void idleLoop() {
        int frames = 10;
        // Ten iterations, empty body, no state touched.
        for (int i = 0; i < frames; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getServerDate() {
        // Built from the local system clock, like every getter here.
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the current time at the call, not a time offset from it.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int delay = 10;
        // Ten iterations, empty body, no state touched.
        for (int i = 0; i < delay; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        // Returns the current time at the call, like getStartDate, so two calls give distinct
        // objects.
        return new Date();
    }
}
