/*
 * Holds stateless helpers with no fields, so no method needs another to run first. The clock
 * methods take one System.currentTimeMillis reading, compare it with later readings, and print one
 * of three decoded messages depending on whether the clock went back, stayed in the same
 * millisecond or moved forward. The raise methods throw a checked Exception and immediately
 * rethrow it wrapped in a RuntimeException. The static methods print one decoded line. The
 * remaining methods either spin an empty ten-step loop or return a fresh Date. Every printed or
 * thrown text comes from a new StringDecoder.decode call at that moment.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import java.util.Date;

/**
 * With no fields and no declared constructor, every instance behaves identically.
 */
public class ClockChecker {

    // effects: throws exception. 
    public void raiseCrash() {
        // The checked Exception is caught right away and wrapped, so the method throws without
        // declaring throws Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            // The cause constructor keeps the inner Exception, so its decoded text is read through
            // getCause().getMessage(). The wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    // effects: prints a message chosen by comparing two clock readings.
    public void logTimeState() {
        // This is a wall-clock reading, which the system may set back; that is what makes the
        // first branch below reachable.
        long startMillis = System.currentTimeMillis();
        // The second reading is earlier only if the clock stepped back between the calls: with a
        // start of 1000 and a reading of 999, this branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startMillis) {
            // The equality test takes a third reading rather than reusing the second, so it holds
            // when, for example, the readings run 1000, 1000, 1000.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            // This branch is reached whenever the third reading differs from startMillis. That
            // covers 1000, 1000, 1001, and also a backward step such as 1000, 1000, 999.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    // effects: throws exception. 
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // effects: throws exception. 
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // effects: throws exception. 
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // effects: throws exception. 
    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // effects: prints a message chosen by comparing two clock readings.
    public void printTimeStatus() {
        // This uses the same three-reading comparison as logTimeState, so the branch chosen
        // depends on the order of the three clock calls.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    // effects: prints a message chosen by comparing two clock readings.
    public void printTickStatus() {
        // This is the same three-way comparison. The equal branch is most likely when all readings
        // fall inside one millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    // effects: prints a message chosen by comparing two clock readings.
    public void printClockReport() {
        // This is again the same comparison, with its own three decoded messages.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    // effects: throws exception. 
    public void raiseAbort() {
        // As in raiseCrash, every call ends in a RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // effects: throws exception. 
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // effects: prints a message chosen by comparing two clock readings.
    public void printDriftStatus() {
        // This is the same comparison. A backward step shows up only if it happens between the
        // first two readings.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    // effects: prints a message chosen by comparing two clock readings.
    public void printSyncStatus() {
        // This is the same comparison, with the equality test taking a third reading.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    // effects: throws exception. 
    public void raiseExcept() {
        // The wrapped Exception is created afresh on each call, so its stack trace points at this
        // method.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // effects: throws exception. 
    public void raiseBlock() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // effects: throws exception. 
    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /********** static methods ************/
    public static void printTitle(String[] args) {
        // The args parameter is never read, so null, empty or any other array gives the same
        // output.
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printLegend(String[] args) {
        // As in printTitle, only the decode result reaches System.out and args is ignored.
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * j runs from 0 to 9 with an empty body, and no field, argument or result is touched.
     */
    public void delayShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date dateNote() {
        // Each call builds a new Date for the current millisecond. A caller that changes one
        // result with setTime leaves every other result unchanged.
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void delayLong() {
        // This is the same empty loop as delayShort.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void delayBrief() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date markDate() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public Date logDate() {
        // A new Date is returned per call, so two results compare equal only when taken in the
        // same millisecond.
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void delayHold() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }
}
