/*
 * Groups stateless probes around the system wall clock. The check methods take one
 * currentTimeMillis reading, compare it against later readings and print one of three decoded
 * messages. The raise methods build a decoded message and end by throwing an unchecked exception.
 * The static print methods each emit a single decoded line. The date getters return a Date for the
 * moment of the call. No fields are shared, so the methods need no setup and can be called in any
 * order.
 */
package com.cysania.tianqi.ui.probe2;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe4
{
    public void raiseError()
    {
        try {
            // The checked Exception is caught at once and rewrapped, so this method needs no
            // throws clause while callers still reach the original message through getCause() of
            // the RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift()
    {
        // Each comparison below calls currentTimeMillis again instead of reusing one reading, so
        // the two tests can see different instants. With start=1000, a reading of 1001 fails the
        // less-than test, and if the next reading is also 1001 the equality test fails too,
        // landing in the last branch.
        long start = System.currentTimeMillis();
        // A smaller later reading is possible because the wall clock can be set backwards by the
        // system while the program runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    public void raiseAlert()
    {
        try {
            // Same catch-and-rewrap as raiseError, so the caller sees a RuntimeException whose
            // cause carries the message.
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter()
    {
        // Same three-way comparison as checkClockDrift, with a fresh reading taken for each test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    public void checkClockSkew()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    public void checkClockStall()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    public void checkClockRewind()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    public void raiseFailure()
    {
        try {
            // Same wrap as raiseError; the thrown type is RuntimeException whatever message is
            // decoded.
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    public void checkClockFreeze()
    {
        // Only the variable name differs from the other checks; the comparison and branch order
        // are the same.
        long timeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRun) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == timeRun) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    public void checkClockTick()
    {
        // As in the other checks, the equality branch reads the clock a third time, so it can fail
        // even when the less-than test saw the same value as tickTime.
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    public void checkClockSync()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    public static void printBanner(String[] args)
    {
        // The args array is never read, so null, an empty array or any contents print the same
        // line.
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public Date getCurrentDate()
    {
        // new Date() records the current time at construction, so each call returns a distinct
        // mutable object and changing it does not affect later calls.
        return new Date();
    }

    public void pauseLoop()
    {
        // The counter runs from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate()
    {
        // Like getCurrentDate, the value is the time of this call, not a stored start.
        return new Date();
    }

    public void busyWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate()
    {
        // Two calls to different getters return separate objects that may differ by a few
        // milliseconds.
        return new Date();
    }

    public Date getCreatedDate()
    {
        return new Date();
    }

    public Date getExpiryDate()
    {
        return new Date();
    }

    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadline()
    {
        return new Date();
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate()
    {
        // Returns the time of this call, the same as getCurrentDate and getTimestamp.
        return new Date();
    }
}
