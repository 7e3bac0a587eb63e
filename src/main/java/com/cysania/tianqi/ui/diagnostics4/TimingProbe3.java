/*
 * Every public method acts on its own, and the class has no fields, so nothing carries over
 * between calls. The clock reporters read the wall clock once, read it again, and print one of
 * three decoded messages depending on whether the new reading is earlier than, equal to, or later
 * than the first. The throwing methods build an Exception from a decoded message and rethrow it
 * wrapped in a RuntimeException. The static printers print a single decoded message, the spin
 * methods run a bodiless ten-step loop, and the time getters return the current instant as a new
 * Date.
 */
package com.cysania.tianqi.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe3 {
    /**
     * The decode call sits inside the try too, so an Exception raised by decode itself comes out
     * wrapped exactly like the one thrown here. Callers therefore only ever see a RuntimeException
     * whose cause is the inner Exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            // Wrapping in an unchecked exception means this method needs no throws clause, and the
            // outer message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * The method reads the clock more than once, so the three branches are not tested against a
     * single second reading. For example, with startMillis 1000, the first recheck could return
     * 1000 (not less) and the second 1001 (not equal), so the else branch prints even though the
     * first recheck matched.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch is
        // reachable only when the system time is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == startMillis) {
            // Taken when this third read still falls in the same millisecond as startMillis, which
            // is common because the reads are only nanoseconds apart.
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
     * Uses the same three-way comparison and repeated clock reads as reportClockDrift, each branch
     * printing its own decoded message.
     */
    public void reportClockSkew() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == beginTime) {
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
     * Behaves like throwDecodedError, with its own decoded message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same compare-and-print pattern as reportClockDrift, with t0 as the reference
     * reading.
     */
    public void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == t0) {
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
     * Uses the same compare-and-print pattern as reportClockDrift, with start as the reference
     * reading.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == start) {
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
     * Uses the same compare-and-print pattern as reportClockDrift, with t as the reference
     * reading.
     */
    public void reportClockDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == t) {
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
     * Uses the same compare-and-print pattern as reportClockDrift, with startTime as the reference
     * reading.
     */
    public void reportClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == startTime) {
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
     * Uses the same compare-and-print pattern as reportClockDrift, with opt as the reference
     * reading.
     */
    public void reportClockStep() {
        long opt = System.currentTimeMillis();
        if (System.currentTimeMillis() < opt) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == opt) {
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
     * Behaves like throwDecodedError, with its own decoded message.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwDecodedError, with its own decoded message.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any array, including null, gives the same output. Because
     * the method is not named main, the JVM will not launch it as an entry point.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    /**
     * The counter goes from 0 to 9 with an empty body, so the method returns with no visible
     * effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date set to the moment of the call, so changing the returned object
     * affects no other caller. Two getters called in turn may differ by a few milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as spinOne.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getTimestamp, it returns a new Date holding the current time, not a stored sample.
     */
    public Date getSampleTime() {
        return new Date();
    }

    public Date getCaptureTime() {
        return new Date();
    }

    public Date getRefreshTime() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAnchorTime() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as spinOne.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
