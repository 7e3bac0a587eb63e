/*
 * Groups independent helpers that share no state: several build a message with
 * StringDecoder.decode from two byte arrays and throw it wrapped in a RuntimeException, several
 * compare two reads of the wall clock and print one of three decoded messages, three static
 * methods each print one decoded line, some return a fresh Date, and the rest run an empty
 * ten-step loop. No method calls another, so they can be called in any order, on any instance.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe2 {
    /**
     * Always ends by throwing. The checked Exception is caught by its own handler and rethrown as
     * a RuntimeException whose cause holds the decoded text, so callers need no throws clause and
     * read the message through getCause().
     */
    public void throwDecodedFault() {
        try {
            // The decode call is inside the try, so a RuntimeException raised by decode itself is
            // also caught and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        // The baseline is read once, but each comparison below reads the clock again, so the two
        // tests see different instants. With a baseline of 1000, a first re-read of 1000 and a
        // second of 1001, neither the less-than branch nor the equal branch fires, and the else
        // message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Prints only when the second re-read falls in the same millisecond as the baseline.
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            // Runs whenever the second re-read is later than the baseline, which includes the
            // split-read case traced above.
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public void raiseEncodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison of printClockDrift, including the separate re-read in
     * each test. Each branch passes its own byte arrays to the decoder.
     */
    public void reportTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison. A maintainer changing its logic should keep all six
     * copies consistent, or callers of different names will see different behaviour.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwDecodedFault, this always throws a RuntimeException, so code after a call to it in
     * the same block never runs.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and touching no instance state, so it runs without an instance. It prints one decoded
     * line and returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    /**
     * Each call allocates a new Date for the current millisecond. A caller that mutates the
     * returned object does not affect other callers or later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body. It returns nothing and changes no
     * state, and every other loop method in the class does the same.
     */
    public void spinOnce() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void spinFour() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void countToTen() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    /**
     * Ten empty iterations, the same as spinOnce.
     */
    public void spinFive() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    /**
     * Same as getCurrentDate: a new Date on each call, never cached or shared.
     */
    public Date getDateValue() {
        return new Date();
    }
}
