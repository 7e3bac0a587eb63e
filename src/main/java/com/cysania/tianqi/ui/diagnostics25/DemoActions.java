/*
 * Offers standalone diagnostic actions with no fields and no required call order. The clock checks
 * read System.currentTimeMillis up to three times and print one of three fixed messages, chosen by
 * whether the clock went backwards, stayed the same or moved forwards. The throw methods create a
 * checked Exception and rethrow it wrapped in a RuntimeException. The static print methods write
 * one decoded line each and ignore their argument. The Date getters return a fresh current Date,
 * and the wait methods run short empty loops.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

public class DemoActions {

    
    /**
     * Compares readings of the wall clock taken back to back and prints one message; nothing is
     * returned and nothing is kept between calls.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading can only be smaller if the system wall clock is set back between the
        // two calls, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            // This test takes a third reading instead of reusing the second. With readings 1000,
            // 1000 and 1001, the first test fails and this test also fails, so the last branch
            // prints even though the first two readings matched.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            }
        }
    }

    
    /**
     * Uses the same three-way comparison as checkClockSkew; nothing sleeps between the readings.
     */
    public void checkTimeAfterSleep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            }
        }
    }

    
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built here, so callers need no throws clause.
     */
    public void throwSurfaced() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // RuntimeException(Throwable) builds its own message from cause.toString(), so the
            // outer message starts with the inner exception's class name.
            throw new RuntimeException(e);
        }
    }

    
    public void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Behaves exactly like throwSurfaced: there is a single level of wrapping, not a longer cause
     * chain.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwEncapsulated() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwRethrown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Repeats the three-reading comparison; the branch that prints depends only on the clock
     * readings.
     */
    public void displayTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            }
        }
    }

    
    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            }
        }
    }

    
    public void showClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            }
        }
    }

    
    /**
     * The ss argument is never read, so any array, including an empty array or null, produces the
     * same single output line.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    
    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    
    public static void printPrompt(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    
    public static void printHint(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    
    /**
     * Like the other print methods, this ignores ss and prints one decoded line.
     */
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    
    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    
    /**
     * Uses the same comparison as the other clock checks, including the separate third reading for
     * the equality test.
     */
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            }
        }
    }

    
    /**
     * Each call builds a new Date holding the time at construction, so a caller may mutate the
     * result without affecting later calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    
    public Date getCurrentTime() {
        return new Date();
    }

    
    public Date getTimestamp() {
        return new Date();
    }

    
    public Date getLocalDate() {
        return new Date();
    }

    
    public Date getTodayDate() {
        return new Date();
    }

    
    /**
     * Returns a new instance each time, like getNowDate; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    
    /**
     * Runs ten iterations with an empty body and no side effects, so it promises no measurable
     * delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Does the same as spinDelay, with the same fixed count of ten and an empty body.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
