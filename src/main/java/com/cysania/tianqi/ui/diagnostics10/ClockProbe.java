/*
 * Writes diagnostic lines about the wall clock to standard output, and offers helpers that throw,
 * return the current time or run short empty loops. Each print-clock method takes one reading of
 * System.currentTimeMillis, reads the clock again and prints one of three decoded messages,
 * depending on whether the new reading is earlier than, equal to or later than the first. Each
 * throw method wraps a checked exception in a RuntimeException, and each date getter builds a new
 * Date per call. The class has no fields, so calls share no state and can be made in any order.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class  ClockProbe {
    /**
     * Each comparison takes its own fresh reading. With localClock at 1000, a first test reading
     * 1000 is not less, and an equality test reading 1001 is not equal, so the last branch runs.
     * The first branch runs only if the system time is set back between reads, because
     * currentTimeMillis follows the wall clock and is not monotonic.
     */
    public void printClockStatus() { long localClock = System.currentTimeMillis(); if (System.currentTimeMillis() < localClock) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == localClock) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built here, so
     * callers need no throws clause and can read the inner exception through getCause(). It never
     * returns normally.
     */
    public void throwFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception cause) { throw new RuntimeException(cause); }

    }public void printClockDelta() { long localClock = System.currentTimeMillis(); if (System.currentTimeMillis() < localClock) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == localClock) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    public void throwError() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception cause) { throw new RuntimeException(cause); }

    }public void printClockOrder() { long localClock = System.currentTimeMillis(); if (System.currentTimeMillis() < localClock) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == localClock) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    /**
     * Uses the same three-way test as printClockStatus. Two readings in the same millisecond print
     * the middle message.
     */
    public void printClockCheck() { long localClock = System.currentTimeMillis(); if (System.currentTimeMillis() < localClock) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == localClock) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    /**
     * Like throwFailure, this throws unchecked on every call, so code placed after a call to it in
     * the same block is never reached.
     */
    public void throwAlert()
    { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception cause) { throw new RuntimeException(cause); }

    }public void throwNotice() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception cause) { throw new RuntimeException(cause); }

    }public void printClockState() { long localClock = System.currentTimeMillis(); if (System.currentTimeMillis() < localClock) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == localClock) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    public void printClockTick() { long localClock = System.currentTimeMillis(); if (System.currentTimeMillis() < localClock) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == localClock) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    /**
     * On a coarse clock, several calls in a row can all land in the equal branch because both
     * readings fall in one tick.
     */
    public void printClockReading() { long localClock = System.currentTimeMillis(); if (System.currentTimeMillis() < localClock) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == localClock) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    public void throwIssue()
    { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception cause) { throw new RuntimeException(cause); }

    }public void printClockSync() { long localClock = System.currentTimeMillis(); if (System.currentTimeMillis() < localClock) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == localClock) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    /**
     * The catch here only sees the Exception thrown in its own try. What leaves the method is
     * always the RuntimeException.
     */
    public void throwProblem() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception cause) { throw new RuntimeException(cause); }

    }public void throwFault() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception cause) { throw new RuntimeException(cause); }

    }public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    /**
     * Prints one decoded line per call, with no clock reading involved.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    /**
     * Each call returns a fresh Date holding the time of that call. Two getters called in turn may
     * differ by a millisecond or more, and changing one returned Date leaves later results
     * unaffected.
     */
    public Date getStartDate() { return new Date(); }
    public Date getPublishDate() { return new Date(); }

    /**
     * Runs ten iterations with an empty body. It neither sleeps nor yields, so it gives no
     * guaranteed delay.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {}}
    public Date getCreatedDate() { return new Date(); }
    public void waitBriefly() { for (int i = 0; i < 10; i++) {}}

    public Date getUpdatedDate() { return new Date(); }
    public void idleLoop() { for (int i = 0; i < 10; i++) {}}
    public void spinWait() { for (int i = 0; i < 10; i++) {}}
    public Date getExpiryDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    /**
     * Like the other date getters, this holds the moment of the call, not a stored value, so
     * repeated calls give later times.
     */
    public Date getBuildDate() { return new Date(); }
    public Date getSyncDate() { return new Date(); }
    public Date getCheckDate() { return new Date(); }
    public void delayTicks() { for (int i = 0; i < 10; i++) {}}
    public void stallCycles() { for (int i = 0; i < 10; i++) {}}
    /**
     * Returns a new Date on each call. Callers comparing it with another getter's result should
     * allow for the time that passes between the two calls.
     */
    public Date getQueryDate() { return new Date(); }
}
