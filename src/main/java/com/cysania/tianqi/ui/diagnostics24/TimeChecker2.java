/*
 * Groups small probes around the system clock and standard output, with no fields, so instances
 * share no state and calls need no order. The clock checks read System.currentTimeMillis several
 * times and print one of three decoded messages, depending on how the later readings compare with
 * the first. The throw methods always end by raising a RuntimeException that wraps a checked
 * Exception. The counting loops run ten empty passes, the date getters return the current instant,
 * and the static print methods write one decoded line.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import java.util.Date;

public class TimeChecker2 {

    /**
     * Each comparison reads the clock again, so the branch rests on two separate readings. With
     * start 1000, a first read of 1000 fails the less-than test; if the second read gives 1001,
     * the equality test fails too and the last branch prints, even though the first read matched
     * start.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // This branch is taken only when the wall clock moves back between the two reads, for
        // instance after the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way test as checkClockOrder, with the same fresh clock read per comparison.
     */
    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and reach the decoded message through getCause(). Because the
     * catch takes any Exception, an unchecked exception raised by decode inside the try is wrapped
     * the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            // Passing exc as the cause keeps its stack trace in the chain; the outer exception's
            // own message becomes the cause's toString().
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same branch logic as checkClockOrder; a skew between reads shows only as which of the three
     * lines prints.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwRethrownError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwTrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same three-way clock comparison as the other check methods in this class.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

/**
 * Counts from 0 to 9 with an empty body, never sleeps and never reads the clock, so it gives no
 * guaranteed delay, and the runtime may drop the loop entirely.
 */
public void pauseBriefly() {
    for (int slept = 0; slept < 10; slept++) {
    }
}

public void spinWait() {
    for (int slept = 0; slept < 10; slept++) {
    }
}

/**
 * Wraps the current epoch milliseconds in a new Date, the same value new Date() would hold; each
 * call returns its own mutable object, so a caller changing it affects no other caller.
 */
public Date getCurrentDate() {
    final Date currentDate = new Date(System.currentTimeMillis());

    return currentDate;
}

public void idleLoop() {
    for (int slept = 0; slept < 10; slept++) {
    }
}

public Date getNowDate() {
    final Date nowDate = new Date(System.currentTimeMillis());

    return nowDate;
}

public Date getTimestampDate() {
    final Date timestampDate = new Date(System.currentTimeMillis());

    return timestampDate;
}

public Date getPresentDate() {
    final Date presentDate = new Date(System.currentTimeMillis());

    return presentDate;
}

public void waitTicks() {
    for (int slept = 0; slept < 10; slept++) {
    }
}

public Date getLocalDate() {
    final Date localDate = new Date(System.currentTimeMillis());

    return localDate;
}

/**
 * Another ten-pass empty loop; like pauseBriefly it gives no measurable pause.
 */
public void stallCycle() {
    for (int slept = 0; slept < 10; slept++) {
    }
}

public void holdTicks() {
    for (int slept = 0; slept < 10; slept++) {
    }
}

public Date getInstantDate() {
    final Date instantDate = new Date(System.currentTimeMillis());

    return instantDate;
}

public void sleepLoop() {
    for (int slept = 0; slept < 10; slept++) {
    }
}

public void pollDelay() {
    for (int slept = 0; slept < 10; slept++) {
    }
}

public Date getDateValue() {
    final Date dateValue = new Date(System.currentTimeMillis());

    return dateValue;
}

/**
 * Two calls a moment apart can return different instants, because each reads the clock on its own.
 */
public Date getClockDate() {
    final Date clockDate = new Date(System.currentTimeMillis());

    return clockDate;
}

/**
 * Never reads messageLine, so a null or empty array changes nothing; each call writes one line to
 * standard output.
 */
public static void printMessage(final String[] messageLine) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printStatus(final String[] statusLine) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printHeader(final String[] headerLine) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printFooter(final String[] footerLine) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printWarning(final String[] warningLine) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printInfo(final String[] infoLine) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Like the other static print methods, ignores its array argument and prints a single decoded
 * line.
 */
public static void printVersion(final String[] versionLine) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
