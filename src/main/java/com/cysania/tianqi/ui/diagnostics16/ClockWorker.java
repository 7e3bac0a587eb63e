/*
 * Offers the same kinds of stateless helpers as its sibling in this package, with no fields and no
 * required call order. Clock methods print one of three decoded messages after comparing a first
 * System.currentTimeMillis reading with later ones. Raise methods rethrow a checked Exception
 * inside a RuntimeException. Static methods print a single decoded line, pause, spin and delay
 * methods run an empty ten-step loop, and date methods return a new Date.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import java.util.Date;

/**
 * There are no fields, so instances carry no state between calls.
 */
public class ClockWorker {

    // effects: prints a message chosen by comparing two clock readings.
    public void printClockStatus() {
        // This first reading is the baseline for both tests below.
        long startMillis = System.currentTimeMillis();
        // This branch needs a second reading below the baseline, which happens only after a
        // backward clock step. For example, a baseline of 500 and a reading of 499 prints here.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startMillis) {
            // The test reads the clock a third time, so a baseline of 500 with later readings 500
            // and 500 prints here.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            // Any third reading other than the baseline lands here, whether it moved forward to
            // 501 or back to 499.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    // effects: throws exception. 
    public void raiseError() {
        // Catching the checked Exception at once lets the method skip a throws clause; the caller
        // receives a RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            // The inner Exception becomes the cause, and the wrapper's message is that cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    // effects: throws exception. 
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // effects: prints a message chosen by comparing two clock readings.
    public void logClockState() {
        // This is the same three-reading comparison as printClockStatus.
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
    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // effects: prints a message chosen by comparing two clock readings.
    public void checkClockDrift() {
        // This is the same comparison. Only two outcomes are likely, as the clock rarely steps
        // back within a call.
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
    public void raiseIssue() {
        // As with raiseError, the decoded message is reached through getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // effects: throws exception. 
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /********** static methods ************/
    public static void printBanner(String[] args) {
        // The args parameter is never read, so any array, including null, gives the same output.
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public void pauseShort() {
        // j counts from 0 to 9 with an empty body and touches no state.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseMedium() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDate() {
        // Each call creates a new, independent Date for the current millisecond.
        return new Date();
    }

    public void pauseLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void delayTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinTwice() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinThrice() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date dateNow() {
        // This is the same as currentDate; results from separate calls are distinct objects.
        return new Date();
    }

    public void delayMark() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void delayPulse() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void delayBeat() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void delayCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void delayInterval() {
        // This is the same empty ten-step loop as pauseShort.
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void delayRound() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void delayStep() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void delayTock() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date snapshotDate() {
        // The snapshot is fixed when created and does not change as time passes.
        return new Date();
    }

    public void delayFrame() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void delayPeriod() {
        // This is the same empty loop; it returns nothing and changes no state.
        for (int j = 0; j < 10; j++) {
        }
    }
}
