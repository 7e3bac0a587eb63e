/*
 * Prints or throws diagnostic messages, each built at call time by StringDecoder.decode from a
 * pair of byte arrays. The clock methods read System.currentTimeMillis several times and pick one
 * of three messages from how the later reads compare with the first. Each throw method ends by
 * throwing a RuntimeException that wraps a checked Exception. The static print methods write one
 * line and ignore their argument, and the rest either return a new Date or run an empty counted
 * loop. No method reads or writes fields, so calls may come in any order and from any thread.
 */
package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * Takes a reference reading, then compares it with fresh readings to choose which of three
     * messages goes to standard output.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so a reading can only be lower if the wall
        // clock was set back between calls. Equality re-reads a third time: with a first read of
        // 1000, a second of 1000 passes this test, and a third of 1001 then skips the equal branch
        // and lands in the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Always throws and never returns normally; the caller gets a RuntimeException whose cause is
     * the checked Exception carrying the decoded message.
     */
    public void throwStartupError() {
        try {
            // The decode call sits inside the try, so any Exception it raises is caught and
            // wrapped the same way; an Error passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            // Wrapping in an unchecked exception is what lets the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwStartupError, with its own byte arrays.
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew; only the decoded messages differ.
     */
    public void verifyClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Always throws a wrapped RuntimeException built from its own decoded message.
     */
    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; getCause() on the result returns the checked Exception.
     */
    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison of a first clock reading against later readings, printing one decoded
     * message.
     */
    public void logTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public void throwNetError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; on most calls the readings match or move forward, so the first branch
     * is the rarest.
     */
    public void reportTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Prints one of three decoded messages depending on later clock readings versus the first.
     */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Same comparison of successive currentTimeMillis readings as the other clock methods.
     */
    public void showClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded-message Exception.
     */
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading with later ones and prints the matching decoded message.
     */
    public void traceClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Same three-branch clock check; exactly one println runs per call.
     */
    public void dumpClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded message chosen by comparing successive clock readings.
     */
    public void auditClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Prints one decoded line; the array argument is never read, so null is accepted.
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void printVersion(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void printHelp(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void printLicense(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void printCopyright(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * The loop body is empty and touches no state, so the method returns after ten iterations with
     * no observable effect and gives no timed delay.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds, so callers can change
     * it without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as currentDate: a fresh Date per call, so two calls never return the same object.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

}
