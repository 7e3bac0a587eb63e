/*
 * Field-free helper class with no Android dependency, so any instance behaves like any other and
 * needs no setup. Its throw helpers always end in a RuntimeException wrapping a checked Exception
 * with a decoded message. Its clock helpers compare fresh millisecond readings against a first
 * reading and print one decoded line. One static printer writes a single decoded line. The rest
 * either return a new Date for the current instant or run ten empty loop iterations.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class TimeUtils {
    /**
     * Always throws. The inner Exception never escapes on its own: it is caught right away and
     * becomes the cause of the unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The same wrap-and-rethrow as throwWrappedFailure. A caller catching RuntimeException gets
     * the decoded message from getCause().getMessage().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The second and third readings happen inside the tests. If baseline is 500 and both rereads
     * give 500, the equality branch prints. A first reread of 499 is possible only after a
     * backward change in system time.
     */
    public void reportClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Same three-way selection as reportClockLag; exactly one line is printed.
     */
    public void reportClockLead() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Because the equality test rereads the clock, a tick between the two tests sends control to
     * the final branch even when the first reread matched the baseline.
     */
    public void reportClockStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ignores args and prints a single decoded line; nothing is returned.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Returns the time of this call, not a stored build time, because the class keeps no state.
     */
    public Date buildDate() { return new Date(); }

    public Date releaseDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body. No time is guaranteed to pass and no state changes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Each call gives a distinct mutable Date for the current millisecond.
     */
    public Date pollDate() { return new Date(); }

    public Date dueDate() { return new Date(); }

    public Date fetchedDate() { return new Date(); }

    /**
     * Ten empty iterations. It does not call Thread.yield, so other threads get no explicit chance
     * to run.
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date cachedDate() { return new Date(); }

    public Date savedDate() { return new Date(); }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Like the other date helpers, this yields the current instant. Nothing is scheduled.
     */
    public Date scheduledDate() { return new Date(); }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date deadlineDate() { return new Date(); }

    /**
     * Same ten-iteration empty loop as spinDelay, so it cannot act as a pause.
     */
    public void restBriefly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date createdAtDate() { return new Date(); }

    /**
     * A new Date for the current time; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date modifiedDate() { return new Date(); }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Final ten-step empty loop, equivalent to idleWait.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
