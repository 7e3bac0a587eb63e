/*
 * Bundles clock probes, exception helpers, date getters and console printers, with no fields, so
 * calls share no state and may come in any order. The elapsed checks take one timestamp, then read
 * the clock again in each comparison and print one of three decoded lines according to the result.
 * Every throw method builds a checked Exception from a decoded message and immediately rethrows it
 * wrapped in a RuntimeException. The static print methods each write one decoded line and ignore
 * the array they receive, and the tick loops run ten empty passes without waiting.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe {

    /**
     * Always throws: the try raises the checked Exception, and the catch converts it to an
     * unchecked one, so this method compiles without a throws clause. A caller that catches
     * RuntimeException finds the original Exception, with the decoded message, in getCause().
     */
    public void throwCauseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            // The wrapped Exception becomes the cause, so its stack trace shows under "Caused by"
            // in a printed trace.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwCauseError; any unchecked exception from decode inside
     * the try is caught and wrapped too.
     */
    public void throwWrapError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwStackError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * watch is read once, but each test below reads the clock afresh. With watch 500, a first read
     * of 500 passes neither less-than nor, if the next read returns 501, equality, so the last
     * branch prints.
     */
    public void checkElapsedForward() {
        long watch = System.currentTimeMillis();
        // Holds only when the wall clock steps back between readings, since currentTimeMillis
        // follows system time and can be adjusted.
        if (System.currentTimeMillis() < watch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Identical comparison chain to checkElapsedForward; the name alone does not change which
     * branch runs.
     */
    public void checkElapsedBackward() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwRethrownFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwTrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same three-way test again, with a separate clock read per comparison, so the printed line
     * reflects only the readings taken inside this call.
     */
    public void checkElapsedSkew() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like the other throw methods; control never returns normally to the
     * caller.
     */
    public void throwSignalFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwEscapedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Never reads logLineParts, so a null array is accepted and the output does not depend on the
     * argument.
     */
    public static void printLogLine(final String[] logLineParts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLogEntry(final String[] logEntryParts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLogHeader(final String[] logHeaderParts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLogFooter(final String[] logFooterParts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLogWarning(final String[] logWarningParts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLogInfo(final String[] logInfoParts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As with each static printer here, one line goes to standard output regardless of the array
     * passed in.
     */
    public static void printLogTrace(final String[] logTraceParts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a fresh Date from the current milliseconds, so start and end dates taken by
     * separate calls can be compared or subtracted through getTime().
     */
    public Date getStartDate() {
        final Date startDate = new Date(System.currentTimeMillis());

        return startDate;
    }

public Date getEndDate() {
    final Date endDate = new Date(System.currentTimeMillis());

    return endDate;
}

public Date getSampleDate() {
    final Date sampleDate = new Date(System.currentTimeMillis());

    return sampleDate;
}

public Date getMarkerDate() {
    final Date markerDate = new Date(System.currentTimeMillis());

    return markerDate;
}

/**
 * Ten empty iterations with no sleep or clock read; the elapsed time is not guaranteed and may be
 * none.
 */
public void spinCycles() {
    for (int slept = 0; slept < 10; slept++) {
    }
}

public Date getAnchorDate() {
    final Date anchorDate = new Date(System.currentTimeMillis());

    return anchorDate;
}

public void pauseTicks() {
    for (int slept = 0; slept < 10; slept++) {
    }
}

public void idleTicks() {
    for (int slept = 0; slept < 10; slept++) {
    }
}

public Date getStampDate() {
    final Date stampDate = new Date(System.currentTimeMillis());

    return stampDate;
}

public void burnTicks() {
    for (int slept = 0; slept < 10; slept++) {
    }
}

/**
 * Returns a separate mutable Date per call; setting its time does not alter dates returned
 * earlier.
 */
public Date getBaseDate() {
    final Date baseDate = new Date(System.currentTimeMillis());

    return baseDate;
}

/**
 * Same empty ten-pass loop as spinCycles; it blocks nothing and waits on nothing.
 */
public void stallTicks() {
    for (int slept = 0; slept < 10; slept++) {
    }
}

/**
 * Like getStartDate, captures the instant of this call only; two calls in the same millisecond
 * give equal values.
 */
public Date getTickDate() {
    final Date tickDate = new Date(System.currentTimeMillis());

    return tickDate;
}
}
