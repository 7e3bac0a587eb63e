/*
 * Groups placeholder diagnostic routines that hold no state, so any method can be called at any
 * time and in any order. The rethrow methods always end by throwing an unchecked exception. The
 * report methods compare fresh clock readings and print one of three messages. The static print
 * methods each write one decoded message line, the Date getters return the current time, and the
 * remaining methods run an empty ten-step loop. Every message comes from StringDecoder.decode
 * called with two empty byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

public class DummyTasks2 {
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause.
     */
    public void rethrowAfterFailure() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                // Passing e as the cause keeps the original exception and its message reachable
                // through getCause() on what the caller catches.
                throw new RuntimeException(e);
            }
        }
    /**
     * Follows the same pattern as rethrowAfterFailure, so a caller always gets a RuntimeException
     * whose cause is a plain Exception.
     */
    public void rethrowOnError() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Picks one of three messages by comparing t1 with later clock reads, and prints exactly one
     * line per call.
     */
    public void reportClockSkew() {
            long t1 = System.currentTimeMillis();
            // Each condition calls currentTimeMillis again, so the two tests compare t1 against
            // different reads. For example, with t1 = 1000, a read of 1000 here fails the first
            // test, and a read of 1001 for the second test then falls through to the final else.
            // The first branch runs only if the wall clock has moved backwards, for example after
            // a system time change.
            if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void rethrowTaskError() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Uses the same three-way clock comparison as reportClockSkew, with the same fresh read per
     * test.
     */
    public void reportTimeDrift() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    public void reportLatency() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    public void rethrowIoError() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Uses the same three-way comparison again, so exactly one of its three messages prints per
     * call.
     */
    public void reportJitter() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    public void reportTickOrder() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    /**
     * Always throws, like the other rethrow methods, so no code after a call to it runs.
     */
    public void rethrowParseError() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void rethrowStartupError() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void rethrowShutdownError() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Compares one stored reading with later ones, like reportDelay below.
     */
    public void reportElapsed() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    public void reportDelay() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    /**
     * Ignores args entirely and prints one decoded line. args may be null or empty without effect.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like the other static print methods, it ignores args and prints a single line to standard
     * output.
     */
    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Each call builds a new Date set to the current time, so a caller that changes the returned
     * object does not affect later results.
     */
    public Date getCurrentDate() {
            return new Date();
        }
    /**
     * The loop body is the lone semicolon, so the counter just goes from 0 to 9 and the method
     * returns with no other effect.
     */
    public void idleTicks() {
            for (int i = 0; i < 10; i++) ;
        }
    public void spinDelay() {
            for (int i = 0; i < 10; i++) ;
        }
    public void pauseBriefly() {
            for (int i = 0; i < 10; i++) ;
        }
    /**
     * Returns the current time at the moment of the call, the same as getCurrentDate.
     */
    public Date getSnapshotDate() {
            return new Date();
        }
    public Date getDefaultDate() {
            return new Date();
        }
    public Date getLastSyncDate() {
            return new Date();
        }
    /**
     * Runs the same empty ten-step loop as idleTicks.
     */
    public void burnCycles() {
            for (int i = 0; i < 10; i++) ;
        }
    public void idleWait() {
            for (int i = 0; i < 10; i++) ;
        }
    /**
     * Runs the same empty ten-step loop and touches no fields.
     */
    public void stallBriefly() {
            for (int i = 0; i < 10; i++) ;
        }
}
