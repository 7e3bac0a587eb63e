/*
 * Groups many near-identical helpers that share no mutable state, so they can run in any order.
 * The throw methods build an Exception whose message comes from StringDecoder.decode. Each catches
 * it at once and rethrows it wrapped in a RuntimeException. The clock methods compare fresh
 * System.currentTimeMillis reads against a baseline taken on entry and print one of three decoded
 * messages. Static print methods ignore their arguments and print a decoded line, date methods
 * return a new Date, and pause loops run ten empty passes. The nested static ClockProbe_2 repeats
 * the same shapes, with its loop bound held in a constant.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

/**
 * ClockProbe declares no fields, so every instance method works only on locals and the system
 * clock, and any instance behaves the same as any other.
 */
public class ClockProbe {

    /**
     * Never returns normally: the checked Exception is caught by the catch just below and rethrown
     * unchecked, so callers need no throws clause and reach the decoded text through
     * getCause().getMessage().
     */
    public void throwDecodedError() {
        // The decode call sits inside the try, so if decode itself throws any Exception, this same
        // catch wraps it; an Error from decode would pass through unwrapped.
        try {
            // 抛出异常并在运行时解密异常消息
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The cause constructor keeps the inner Exception and its stack trace, and the outer
            // message becomes cause.toString(), which is the class name followed by the decoded
            // text when that text is non-null.
            throw new RuntimeException(e); // 包装异常
        }
    }


    /**
     * Prints exactly one of three decoded messages, picked by comparing later clock reads with the
     * baseline taken on entry.
     */
    public void reportClockSkewA() {
        // The baseline is wall-clock epoch milliseconds, and the wall clock can be set backwards,
        // so a later read may come out smaller than this one.
        long now = System.currentTimeMillis();
        // Taken only when the clock went back between the two reads; for example, a baseline of
        // 1000 and a read of 998 selects this branch.
        if (System.currentTimeMillis() < now) {
            // 输出解密后的消息
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // This test makes a third read instead of reusing the second: with a baseline of 1000,
            // a second read of 1000 fails the test above, and if this read returns 1001 the else
            // branch prints instead.
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            // The fallback for every case the two tests miss, which is mostly a forward move but
            // also a third read earlier than the baseline after a second read that was not.
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same three-way comparison as reportClockSkewA, each call reading the clock anew, so repeated
     * calls can print different messages.
     */
    public void reportClockSkewB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 输出解密后的消息
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same throw-and-wrap path as throwDecodedError: the decoded message ends up inside the cause
     * of the RuntimeException the caller receives.
     */
    public void throwDecodedFault() {
        try {
            // 抛出异常并在运行时解密异常消息
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }


    public void throwDecodedFailure() {
        try {
            // 抛出异常并在运行时解密异常消息
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }


    public void throwDecodedIssue() {
        try {
            // 抛出异常并在运行时解密异常消息
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }


    /**
     * Like the other throw methods, this has no return path, so any code placed after a call to it
     * in the same block is never reached.
     */
    public void throwDecodedProblem() {
        try {
            // 抛出异常并在运行时解密异常消息
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }


    /**
     * Same three-read comparison as reportClockSkewA; within a single millisecond the equality
     * branch is the usual outcome.
     */
    public void reportClockSkewC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 输出解密后的消息
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }


    public void reportClockSkewD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 输出解密后的消息
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }


    public void throwDecodedMishap() {
        try {
            // 抛出异常并在运行时解密异常消息
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }


    public void throwDecodedBreakdown() {
        try {
            // 抛出异常并在运行时解密异常消息
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }


    public void throwDecodedAbort() {
        try {
            // 抛出异常并在运行时解密异常消息
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }


    public void reportClockSkewE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 输出解密后的消息
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }


    public void reportClockSkewF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 输出解密后的消息
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Static and ignores args, taking the main-style parameter only for its signature; each call
     * decodes afresh and prints one line to standard output.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }


    public static void printDecodedB(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }


    public static void printDecodedC(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }


    public static void printDecodedD(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }


    public static void printDecodedE(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }


    public static void printDecodedF(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }


    public static void printDecodedG(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }


    public static void printDecodedH(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds, so a caller that mutates it
     * with setTime affects no other caller's copy.
     */
    public java.util.Date getCurrentDateA() {
        return new java.util.Date();
    }


    /**
     * Runs j from 0 to 9 with an empty body, ten passes that change no state and produce no
     * result.
     */
    public void pauseA() {
        for (int j = 0; j < 10; j++) {
        }
    }


    public void pauseB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public java.util.Date getCurrentDateB() {
        return new java.util.Date();
    }


    public void pauseC() {
        for (int j = 0; j < 10; j++) {
        }
    }


    public void pauseD() {
        for (int j = 0; j < 10; j++) {
        }
    }


    /**
     * Same as getCurrentDateA; two calls within one millisecond yield distinct Date objects whose
     * values are equal.
     */
    public java.util.Date getCurrentDateC() {
        return new java.util.Date();
    }


    public java.util.Date getCurrentDateD() {
        return new java.util.Date();
    }


    public java.util.Date getCurrentDateE() {
        return new java.util.Date();
    }


    public java.util.Date getCurrentDateF() {
        return new java.util.Date();
    }


    public void pauseE() {
        for (int j = 0; j < 10; j++) {
        }
    }


    public java.util.Date getCurrentDateG() {
        return new java.util.Date();
    }

// ---- merged from ClockProbe.2.java ----
public static class ClockProbe_2 {

        /**
         * Bound for every spinWait loop, so each runs i from 0 to 9, ten passes, the same count as
         * the literal 10 in the outer pause methods; changing it alters all of them at once.
         */
        private static final int DEBUG_SPIN = 10;

        /**
         * Nothing to set up, since the class's only member that holds data is the static constant.
         */
        public ClockProbe_2() {
        }

        /**
         * Follows the same throw-and-wrap pattern as the outer throwDecodedError, so callers
         * always get a RuntimeException whose cause holds the decoded message, unless decode
         * throws an Error.
         */
        public void throwWrappedFailureA() {
                try {
                        // The decode call runs before the throw, inside the try, so a failure in
                        // decode is also wrapped by the catch below.
                        throw new Exception(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Picks one of three decoded messages by comparing clock reads with baseline, matching the
         * outer reportClockSkew methods.
         */
        public void checkClockDriftA() {
                long baseline = System.currentTimeMillis();
                // True only when the wall clock was moved back between taking baseline and this
                // read.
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
         * Same comparison as checkClockDriftA; each call takes its own baseline, so no result
         * carries over between calls.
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

        public void throwWrappedFailureD() {
                try {
                        throw new Exception(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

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
         * Static, ignores args, and needs no ClockProbe_2 instance; it writes one decoded line to
         * standard output each call.
         */
        public static void printMessageA(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }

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

        public static void printMessageE(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }

        public static void printMessageF(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }

        public static void printMessageG(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }

        public static void printMessageH(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }

        /**
         * Loops DEBUG_SPIN times with an empty body and returns nothing; the pass count comes only
         * from the constant.
         */
        public void spinWaitA() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public void spinWaitB() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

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
         * Returns a new Date for the moment of the call; the result is not cached, so each call
         * reflects the current time.
         */
        public Date currentDateA() {
                return new Date();
        }

        public Date currentDateB() {
                return new Date();
        }

        public void spinWaitE() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public void spinWaitF() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public void spinWaitG() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public void spinWaitH() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public void spinWaitI() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public void spinWaitJ() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        /**
         * Identical to currentDateA, with a separate Date object per call.
         */
        public Date currentDateC() {
                return new Date();
        }

        public void spinWaitK() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public void spinWaitL() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public Date currentDateD() {
                return new Date();
        }

        public void spinWaitM() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public void spinWaitN() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        /**
         * Like every date getter here, builds its result from the clock at call time, so
         * successive calls return values that never decrease unless the wall clock is set back.
         */
        public Date currentDateE() {
                return new Date();
        }
}
}
