/*
 * Groups unrelated diagnostic helpers that share no state, since the class declares no fields. The
 * static print methods each decode one message and write it to standard output. The failure
 * methods build a checked Exception from a decoded message, catch it at once and rethrow it
 * wrapped in a RuntimeException. The loop methods spin ten empty iterations. The clock checks
 * compare successive readings of the wall clock and print one of three messages. The date getters
 * return the current time as a new Date.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * The args array is never read, so any value, null included, gives the same output. The
     * message is decoded afresh on every call, not cached, and printed as one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Like the other print methods, this ignores args and decodes on each call.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public void signalFailure() {
        try {
            // The decode call sits inside the try, so if the decoder itself throws an exception,
            // the same handler catches it and wraps it like the deliberate one.
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception exception) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers can reach the decoded message through getCause().
            throw new RuntimeException(exception);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same throw, catch and wrap pattern as the failure methods above; this method can never
     * return normally.
     */
    public void raiseDecodeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runIdleLoop() {
        // The body is empty and index is scoped to the loop, so the ten iterations leave no state
        // behind and have no visible effect.
        for (int index = 0; index < 10; ++index) { }
    }

    public void runEmptyLoop() {
        for (int index = 0; index < 10; ++index) { }
    }

    public void countToTen() {
        for (int index = 0; index < 10; ++index) { }
    }

    public void spinBriefly() {
        for (int index = 0; index < 10; ++index) { }
    }

    public void iterateTenTimes() {
        for (int index = 0; index < 10; ++index) { }
    }

    public void checkClockDrift() {
        // Each comparison below reads the clock again, so the second and third readings can
        // differ. For example, with first at 1000, the if might read 1000 and the else-if 1001;
        // neither earlier nor equal then holds, and the final else prints.
        long first = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between readings, which can
        // happen because currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void checkClockSkew() {
        // Repeats the three-reading comparison of checkClockDrift, with the same timing caveats.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void checkClockFreeze() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void checkClockShift() {
        // As in the other clock checks, which message prints depends on the timing between the
        // readings.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void checkClockRollback() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public Date getCreatedDate() {
        // Each call allocates a separate mutable Date for the current instant, so callers never
        // share one. Two getters called in sequence may differ by a few milliseconds.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // Same behaviour as the other date getters, with no stored value behind it.
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void forceRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception exception) {
            // The catch covers every Exception, so this method always ends by throwing a
            // RuntimeException whose cause is the decoded-message Exception.
            throw new RuntimeException(exception);
        }
    }
}
