/*
 * Groups small, independent probes of the wall clock and of failure handling; the only shared
 * state is the DEBUG_SPIN loop bound, so the methods can be called in any order. The clock-drift
 * checks take a millisecond baseline and re-read the clock to choose one of three printed
 * messages. The failure methods build a checked exception and rethrow it unchecked. The print
 * methods write one message to standard output, the date methods return fresh Date snapshots, and
 * the spin methods busy-loop a fixed number of times. All message text comes from
 * StringDecoder.decode, and its output is passed through unchanged.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class SystemTimeProbe {

        /**
         * Iteration count shared by all five spin-wait methods; changing it changes every one of
         * them.
         */
        private static final int DEBUG_SPIN = 10;

        /**
         * No fields exist to initialise, so every instance behaves identically.
         */
        public SystemTimeProbe() {
        }

        /**
         * Every normal path ends by throwing an unchecked RuntimeException whose cause is a
         * checked Exception.
         */
        public void throwWrappedFailureA() {
                try {
                        // The decode call sits inside the try, so an Exception thrown by decode
                        // itself is also caught below and wrapped, not only the one built here.
                        throw new Exception(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } catch (Exception e) {
                        // Wrapping lets callers skip a throws clause; the original exception stays
                        // reachable through getCause().
                        throw new RuntimeException(e);
                }
        }

        /**
         * Each call takes its own baseline, so no result carries over between calls.
         */
        public void checkClockDriftA() {
                long baseline = System.currentTimeMillis();
                // Less than the baseline only if the wall clock stepped backward between the two
                // reads, for example after a system time change, because currentTimeMillis follows
                // the system clock and is not monotonic.
                if (System.currentTimeMillis() < baseline) {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } else if (System.currentTimeMillis() == baseline) {
                        // The equality test reads the clock a third time, so this branch means
                        // that third read matched the baseline; with a baseline of 1000, a first
                        // read of 1000 fails the less-than test and a third read of 1000 lands
                        // here.
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } else {
                        // Taken when the third read is past the baseline, even if the first read
                        // equalled it: baseline 1000, then reads of 1000 and 1001, ends here.
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                }
        }

        /**
         * Same wrap-and-rethrow path as throwWrappedFailureA.
         */
        public void throwWrappedFailureB() {
                try {
                        throw new Exception(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void throwWrappedFailureC() {
                try {
                        throw new Exception(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Same three-read branch choice as checkClockDriftA, with a fresh baseline.
         */
        public void checkClockDriftB() {
                long baseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < baseline) {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } else if (System.currentTimeMillis() == baseline) {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } else {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                }
        }

        /**
         * Same three-read branch choice as checkClockDriftA; the printed branch depends only on
         * timing within the call.
         */
        public void checkClockDriftC() {
                long baseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < baseline) {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } else if (System.currentTimeMillis() == baseline) {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } else {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                }
        }

        /**
         * Same wrap-and-rethrow path as throwWrappedFailureA.
         */
        public void throwWrappedFailureD() {
                try {
                        throw new Exception(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Same three-read branch choice as checkClockDriftA.
         */
        public void checkClockDriftD() {
                long baseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < baseline) {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } else if (System.currentTimeMillis() == baseline) {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } else {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                }
        }

        /**
         * Same wrap-and-rethrow path as throwWrappedFailureA.
         */
        public void throwWrappedFailureE() {
                try {
                        throw new Exception(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void throwWrappedFailureF() {
                try {
                        throw new Exception(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void throwWrappedFailureG() {
                try {
                        throw new Exception(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void throwWrappedFailureH() {
                try {
                        throw new Exception(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Same wrap-and-rethrow path as throwWrappedFailureA, ending in a RuntimeException.
         */
        public void throwWrappedFailureI() {
                try {
                        throw new Exception(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Same three-read branch choice as checkClockDriftA.
         */
        public void checkClockDriftE() {
                long baseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < baseline) {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } else if (System.currentTimeMillis() == baseline) {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } else {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                }
        }

        /**
         * Same three-read branch choice as checkClockDriftA.
         */
        public void checkClockDriftF() {
                long baseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < baseline) {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } else if (System.currentTimeMillis() == baseline) {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } else {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                }
        }

        /**
         * Static, so it needs no instance; args is never read, so null or an empty array gives the
         * same output.
         */
        public static void printMessageA(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }

        /**
         * Same as printMessageA; args is ignored.
         */
        public static void printMessageB(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }

        public static void printMessageC(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }

        public static void printMessageD(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }

        /**
         * Same as printMessageA; args is ignored.
         */
        public static void printMessageE(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }

        public static void printMessageF(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }

        /**
         * Each call returns a new Date set to the current time in milliseconds, so callers get
         * separate mutable objects and changing one leaves the others untouched.
         */
        public Date currentDateA() {
                return new Date();
        }

        /**
         * Loops DEBUG_SPIN times (10) with an empty body, without sleeping or yielding, and
         * returns nothing.
         */
        public void spinWaitA() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        /**
         * Same fresh-snapshot behaviour as currentDateA.
         */
        public Date currentDateB() {
                return new Date();
        }

        public void spinWaitB() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public Date currentDateC() {
                return new Date();
        }

        /**
         * Same fresh-snapshot behaviour as currentDateA; two calls can differ by however many
         * milliseconds elapse between them.
         */
        public Date currentDateD() {
                return new Date();
        }

        public Date currentDateE() {
                return new Date();
        }

        public Date currentDateF() {
                return new Date();
        }

        public Date currentDateG() {
                return new Date();
        }

        public Date currentDateH() {
                return new Date();
        }

        /**
         * Same fixed-count empty loop as spinWaitA.
         */
        public void spinWaitC() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public void spinWaitD() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        /**
         * Same fixed-count empty loop as spinWaitA, bounded by DEBUG_SPIN.
         */
        public void spinWaitE() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }
}
