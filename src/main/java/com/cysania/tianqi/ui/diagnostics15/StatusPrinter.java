/*
 * Holds console diagnostics that compare System.currentTimeMillis readings, print decoded
 * messages, throw wrapped exceptions and return Date snapshots. The clock methods take one
 * reading, then take fresh readings inside their conditions to choose one of three decoded lines
 * to print. The throw methods build a checked Exception with a decoded message and rethrow it
 * inside a RuntimeException. The class declares no fields, so its methods share no state and need
 * no call order.
 */
package com.cysania.tianqi.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

public class StatusPrinter {
    /**
     * Chooses one of three decoded messages by how the clock moved between reads. With a first
     * read of 1000, a second read of 999 prints the first line; otherwise a third read of 1000
     * prints the second line, and any higher third read prints the third.
     */
    public void checkClockAndPrint() {
        long timeMillis = System.currentTimeMillis();
        // The test takes a new reading instead of reusing a stored one, so this branch runs only
        // if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            // Reached when the equality test's own read, a third one, falls in the same
            // millisecond as the first.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when that third read is later than the first, which is the usual result once
            // a millisecond has passed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same three-way clock comparison as checkClockAndPrint and prints to standard output
     * in the same way.
     */
    public void checkClockAndLog() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockAndPrint() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing, so a caller never sees a normal return.
     */
    public void throwWrappedError() {
        try {
            // This Exception is caught on the next lines. As a result, callers get an unchecked
            // RuntimeException, and its cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAndPrint() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Makes the same three reads and prints the same way as the other clock methods. A caller
     * can't tell which branch ran except from the printed line.
     */
    public void monitorClockDrift() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void detectClockSkew() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps a decoded message in a RuntimeException, just as throwWrappedError does.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void auditClockSkew() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one decoded line and returns. Because it is static, like the other print methods
     * below, no StatusPrinter instance is needed.
     */
    public static void printBanner(String args[]) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }public static void printHeader(String args[]) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }public static void printFooter(String args[]) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }public static void printNotice(String args[]) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }public static void printStatus(String args[]) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }public static void printSummary(String args[]) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }public static void printDetails(String args[]) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
    /**
     * Counts i from 0 to 9 with an empty body, then returns. It has no result and changes no
     * state.
     */
    public void delayTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time to the millisecond. Callers get separate
     * mutable objects, so changing one does not affect the others.
     */
    public Date createDate() {
        return new Date();
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new current-time Date in the same way as createDate.
     */
    public Date makeDate() {
        return new Date();
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs the same ten-step empty loop as delayTenCycles.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every Date method here, it returns a new instance, so the times from two calls can
     * differ by the milliseconds that passed between them.
     */
    public Date stampDate() {
        return new Date();
    }
}
