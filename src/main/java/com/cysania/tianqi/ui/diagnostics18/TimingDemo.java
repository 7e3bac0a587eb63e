/*
 * Groups independent demo routines that print decoded text lines, read the wall clock, throw
 * wrapped exceptions and run short empty loops. Every printed or thrown message comes from
 * StringDecoder.decode applied to two byte arrays, so the text is only known at run time. The
 * class has no fields, so no method shares state with another and calls may come in any order. The
 * clock routines take up to three separate readings of System.currentTimeMillis and pick one of
 * three messages from how they compare.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

public class TimingDemo {

    /**
     * Static, so it runs without an instance; the strings argument is never read, so any array,
     * including null, gives the same output.
     */
    public static void printLabel(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void printBanner(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    /**
     * Counts j from 0 to 9 with an empty body, so it returns after ten iterations with no output
     * and no change to any state.
     */
    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown below.
     */
    public void throwUnknown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers find the
            // decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void printFooter(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers may
     * change it without affecting later calls.
     */
    public Date getClock() {
        return new Date();
    }

    public void printClockSkew() {
        long first = System.currentTimeMillis();
        // Compares a second clock reading with the first; this branch is taken only if the system
        // clock was set back between the two calls.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == first) {
            // Reached when a third reading equals first; the else-if above calls the clock again
            // rather than reusing the second reading.
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            // Reached otherwise, for example with readings 1000, 1000 and 1001: 1000 < 1000 fails,
            // then 1001 == 1000 fails, so this line prints.
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public static void printTitle(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same catch-and-wrap path as throwUnknown, with its own decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as printClockSkew, each branch printing its own decoded text.
     */
    public void printClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Ten empty iterations with j from 0 to 9 and no side effects.
     */
    public void stallCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If all three readings fall in the same millisecond the middle branch prints; if the second
     * reading is not earlier than the first and the third is later, the last branch prints.
     */
    public void printClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The outcome depends only on the timing of the three clock reads, never on object state,
     * since the class holds none.
     */
    public void printClockCheck() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Identical comparison logic to the other clock printers; only the decoded messages differ.
     */
    public void printClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void printClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void printClockRead() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public Date getTimeValue() {
        return new Date();
    }

    /**
     * Same three-reading rule: earlier second reading, equal third reading, or neither, checked in
     * that order.
     */
    public void printClockReport() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * text.
     */
    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same ten empty iterations as the other loop methods.
     */
    public void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printNotice(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    /**
     * Returns a fresh Date per call, as the other Date-returning methods do.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Like the other static printers, ignores its argument and writes one decoded line to standard
     * output.
     */
    public static void printPrompt(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }
}
