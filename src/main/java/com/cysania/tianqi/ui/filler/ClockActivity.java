/*
 * Android screen that shows one layout when created, plus many standalone helpers that share no
 * fields and never call one another, so they can run in any order. The clock helpers read
 * System.currentTimeMillis several times and print one decoded line chosen by how the later reads
 * compare with the first. The throw helpers always end in an unchecked RuntimeException that wraps
 * a checked Exception. The static printers write one decoded line each, the loop helpers count to
 * ten, and the date helpers return the current instant.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Each comparison takes its own clock reading, so up to three readings happen. With baseline
     * 1000, a first reread of 1000 fails the less-than test. If the next reread then gives 1001,
     * the equality test fails too and the last branch prints. The less-than branch runs only if
     * the system time is set back between readings, because currentTimeMillis follows wall-clock
     * time and is not monotonic.
     */
    public void reportClockSkew() {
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
     * Same three-way choice as reportClockSkew, so exactly one of the three lines is printed per
     * call.
     */
    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity to call through to super.onCreate and throws
        // SuperNotCalledException if it does not, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; nothing here looks up or binds
        // its views afterwards.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_lakcoc2_activity_cqvfuf5);
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause, so callers need no throws
     * clause but can still reach the decoded message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same reading pattern as reportClockSkew: the branch picked depends on readings taken during
     * the tests themselves, not on one saved pair.
     */
    public void reportClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void reportClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClockDelay() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The args array is never read, so passing null is harmless. Each static printer emits exactly
     * one line and differs from the others only in the byte arrays handed to the decoder.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) and returns. It changes no state and does not
     * sleep, so it gives no dependable delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Each call builds a new Date set to the current millisecond. Two calls may return different
     * times, and a caller can change its copy without touching anyone else's.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Same ten-step empty count as spinIdle, with no sleep and no side effect.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Like currentDate, this returns a fresh Date for the moment of the call. Nothing records when
     * the object was actually created.
     */
    public Date createdDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date pendingDate() { return new Date(); }

    public Date expiryDate() { return new Date(); }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Computes the instant of the call, not any stored update time, because the class keeps no
     * fields.
     */
    public Date updatedDate() { return new Date(); }

    public Date startDate() { return new Date(); }

    public Date endDate() { return new Date(); }

    public Date lastSyncDate() { return new Date(); }

    /**
     * Ten empty iterations; despite the name, the thread never blocks.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Returns a new current-time Date on every call, so repeated calls do not return the same
     * value.
     */
    public Date lastUpdateDate() { return new Date(); }
}
