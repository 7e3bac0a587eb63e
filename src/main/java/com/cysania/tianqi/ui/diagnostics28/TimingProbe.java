/*
 * Groups small routines that read the system clock, print messages, build exceptions and make
 * dates. The report methods take one millisecond reading and compare it with later readings to
 * pick one of three printed lines. The raise methods always end by throwing an unchecked
 * RuntimeException that wraps a checked Exception. The banner methods print a single line, and the
 * make methods return a fresh Date for the current moment. All message text comes from
 * StringDecoder.decode on two byte arrays, and the class has no fields, so calls can run in any
 * order.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe {
    public void reportClockDrift() {
        // This is the baseline, but each condition below calls currentTimeMillis again, so the
        // comparisons use separate readings taken at different moments rather than one shared
        // value.
        long startMillis = System.currentTimeMillis();
        // Taken only when a fresh reading is earlier than the baseline, which can happen if the
        // system time is set back between the two reads.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == startMillis) {
            // Reached when the next reading equals the baseline, meaning both reads fell in the
            // same millisecond; for example, a baseline of 1000 and a reading of 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading was not earlier and the third differs from the
            // baseline; for example, readings of 1000, 1000 and 1001 land here, because the
            // equality test makes its own call.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseWrappedFailure() {
        try {
            // The exception is thrown and caught inside the same method, so control always goes to
            // the catch block and the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseWrappedFailure, this always throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison of reportClockDrift, including the fresh clock read
     * in each condition.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws; a caller that catches RuntimeException finds the original checked Exception
     * as its cause.
     */
    public void raiseRelayedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same baseline-then-reread comparison as reportClockDrift to choose one of three
     * printed lines.
     */
    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePackedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLayeredError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStackedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportClockDrift; a clock set back between reads selects the first
     * branch.
     */
    public void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock comparison; if both reads share a millisecond, the middle branch prints.
     */
    public void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockGap() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock comparison as the other report methods, choosing a line from separate clock
     * readings.
     */
    public void reportClockTrend() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is never read, so the printed line is the same whatever arguments are passed; the other
     * banner methods behave the same way.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so the caller owns
     * the object and two calls may return equal or differing times.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void spinWaitA() {
        for(int i=0; i<10; i++) {}
    }

    public void spinWaitB() {
        for(int i=0; i<10; i++) {}
    }

    public void spinWaitC() {
        for(int i=0; i<10; i++) {}
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public Date makeNowDate() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void spinWaitD() {
        for(int i=0; i<10; i++) {}
    }

    public void spinWaitE() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Like makeDate, this returns a fresh Date for the moment of the call; no instance is reused
     * between calls.
     */
    public Date makeTimeNow() {
        return new Date();
    }

    /**
     * Returns a new Date each time, so changing the returned object with setTime affects no other
     * caller.
     */
    public Date makePlainDate() {
        return new Date();
    }

    public void spinWaitF() {
        for(int i=0; i<10; i++) {}
    }

    public void spinWaitG() {
        for(int i=0; i<10; i++) {}
    }
}
