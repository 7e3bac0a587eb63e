/*
 * The class holds separate instance and static methods that share no fields, so any of them can be
 * called in any order. Some run an empty ten-pass loop, and some return a new Date for the current
 * time. Others print what StringDecoder.decode returns for two new byte arrays, some after
 * comparing fresh System.currentTimeMillis readings. The rest throw a RuntimeException that wraps
 * a checked Exception built from a decoded message.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

// Filler methods without any effect on the rest of the app.
public class PaddingMethods {

    /**
     * The counter runs from 0 to 9 with an empty body, so the method returns after ten passes with
     * no result. The counter is local, so nothing outside the method changes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. Two quick
     * calls give distinct objects that may hold equal times.
     */
    public Date newDate() {
        return new Date();
    }
    /**
     * Ten empty passes, the same as spinTenTimes.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a fresh Date for the current time, the same as newDate.
     */
    public Date createTimestamp() {
        return new Date();
    }
    public Date captureDate() {
        return new Date();
    }
    /**
     * Ten empty passes with no state touched.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The args array is never read, and the method is static, so no instance is needed. It passes
     * two new byte arrays to StringDecoder.decode and prints the result followed by a line break.
     * Anything decode throws reaches the caller.
     */
    public static void printDecodedBanner(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
                                             new byte[] {  }));
    }
    public Date now() {
        return new Date();
    }
    /**
     * The same steps as printDecodedBanner: args is ignored and the decoded result goes to
     * standard output.
     */
    public static void printDecodedLine(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
                                             new byte[] {  }));
    }
    public Date currentDate() {
        return new Date();
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The two inner braces only add nested scopes and change no behaviour.
     */
    public void raiseDecodedException() {
        {
            {
                try {
                    // The checked Exception is caught at once by the catch below. If decode itself
                    // throws, that propagates instead, so the method never returns normally.
                    throw new Exception(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } catch (Exception e) {
                    // Wrapping lets the method throw without a throws clause. Callers get a
                    // RuntimeException whose getCause() is the Exception, and
                    // getCause().getMessage() gives the decoded text.
                    throw new RuntimeException(e);
                }
            }
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date today() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    /**
     * Another static printer with an unused args parameter and the same decode-then-print steps.
     */
    public static void printDecodedNotice(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
                                             new byte[] {  }));
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockComparison() {
        {
            {
                // mark is read first. The tests below read the clock again each time, so up to two
                // later readings are compared with mark, not one.
                long mark = System.currentTimeMillis();
                if (System.currentTimeMillis() < mark) {
                    // Printed only if the first re-read is earlier than mark. That needs the wall
                    // clock to step backwards, for example after a system time change, since
                    // currentTimeMillis is not monotonic.
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } else if (System.currentTimeMillis() == mark) {
                    // Printed when the first re-read is not earlier and a second, separate reading
                    // equals mark. Example: mark 1000, re-read 1000, second read 1000.
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } else {
                    // Printed in every other case. Example: mark 1000, first re-read 1000, second
                    // read 1001. A second read below mark also lands here.
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                }
            }
        }
    }
    public void reportClockDrift() {
        {
            {
                // Same three-way clock test as printClockComparison: mark, then up to two fresh
                // readings.
                long mark = System.currentTimeMillis();
                if (System.currentTimeMillis() < mark) {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } else if (System.currentTimeMillis() == mark) {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } else {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                }
            }
        }
    }
    /**
     * The order of reads matters here. The equality test sees a newer time than the less-than
     * test.
     */
    public void logTimeOrder() {
        {
            {
                // One reading before the branches, then up to two more inside them.
                long mark = System.currentTimeMillis();
                if (System.currentTimeMillis() < mark) {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } else if (System.currentTimeMillis() == mark) {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } else {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                }
            }
        }
    }
    /**
     * Same comparison. Within one millisecond the equality branch usually wins, and later readings
     * reach the final branch.
     */
    public void compareClockTicks() {
        {
            {
                long mark = System.currentTimeMillis();
                if (System.currentTimeMillis() < mark) {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } else if (System.currentTimeMillis() == mark) {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } else {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                }
            }
        }
    }
    /**
     * Same comparison as the clock methods above, printing one of three decoded lines.
     */
    public void printTickState() {
        {
            {
                long mark = System.currentTimeMillis();
                if (System.currentTimeMillis() < mark) {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } else if (System.currentTimeMillis() == mark) {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } else {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                }
            }
        }
    }
    /**
     * Same throw-and-wrap pattern as raiseDecodedException. The method never returns normally.
     */
    public void failWithDecodedMessage() {
        {
            {
                try {
                    throw new Exception(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
    /**
     * Despite the method name, the first test only catches a backward step between mark and the
     * first re-read. It is the same logic as the other clock methods.
     */
    public void checkClockMonotonic() {
        {
            {
                long mark = System.currentTimeMillis();
                if (System.currentTimeMillis() < mark) {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } else if (System.currentTimeMillis() == mark) {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } else {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                }
            }
        }
    }
    /**
     * Throws the wrapped RuntimeException like raiseDecodedException. The caller must catch
     * RuntimeException to continue.
     */
    public void abortWithDecodedText() {
        {
            {
                try {
                    throw new Exception(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
    /**
     * Same three-way clock comparison. No elapsed value is stored or returned.
     */
    public void reportElapsedState() {
        {
            {
                long mark = System.currentTimeMillis();
                if (System.currentTimeMillis() < mark) {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } else if (System.currentTimeMillis() == mark) {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } else {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                }
            }
        }
    }
    /**
     * Same three-way clock comparison writing to standard output.
     */
    public void printTimeRelation() {
        {
            {
                long mark = System.currentTimeMillis();
                if (System.currentTimeMillis() < mark) {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } else if (System.currentTimeMillis() == mark) {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } else {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                }
            }
        }
    }
    /**
     * Same three-way clock comparison, with the clock read afresh in each test.
     */
    public void logClockStep() {
        {
            {
                long mark = System.currentTimeMillis();
                if (System.currentTimeMillis() < mark) {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } else if (System.currentTimeMillis() == mark) {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } else {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                }
            }
        }
    }
    /**
     * Same throw-and-wrap pattern. The cause is a plain Exception carrying the decoded text.
     */
    public void wrapDecodedException() {
        {
            {
                try {
                    throw new Exception(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
    /**
     * The Exception is not rethrown as is but wrapped, so the caller sees RuntimeException with
     * that cause.
     */
    public void rethrowDecodedMessage() {
        {
            {
                try {
                    throw new Exception(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
    /**
     * Same throw-and-wrap pattern as the other throwing methods.
     */
    public void throwDecodedError() {
        {
            {
                try {
                    throw new Exception(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
    /**
     * Last of the clock-comparison methods, with the same branch order and readings.
     */
    public void describeClockChange() {
        {
            {
                long mark = System.currentTimeMillis();
                if (System.currentTimeMillis() < mark) {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } else if (System.currentTimeMillis() == mark) {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                } else {
                    System.out.println(StringDecoder.decode(new byte[] {  },
                                                         new byte[] {  }));
                }
            }
        }
    }
    /**
     * Ten empty passes, like the other loop methods.
     */
    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }
}
