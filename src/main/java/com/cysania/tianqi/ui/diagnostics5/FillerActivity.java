/*
 * An Android activity and two static nested activities, none with fields, each inflate one fixed
 * layout in onCreate and otherwise offer public methods that run independently of one another. The
 * clock methods store the current time, read the clock again to pick one of three decoded strings,
 * and print it to standard output. The throwing methods build a checked Exception from a decoded
 * message and rethrow it wrapped in a RuntimeException. The rest print one decoded line, return a
 * new Date, or count through a loop of ten steps. No method calls another, so apart from the
 * Android lifecycle calling onCreate, no call order is required.
 */
package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Has no fields, so each method's outcome depends only on the system clock and on what
 * StringDecoder.decode returns for its two byte arrays.
 */
public class FillerActivity extends Activity {

    /**
     * Prints exactly one decoded line per call, choosing among three by comparing later clock
     * reads with the stored start time.
     */
    public void reportClockSkew() {
        // Each branch test below reads the clock again instead of reusing one second sample, so
        // the two comparisons can see different times.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a read below start happens only when the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second re-read still equals start. For example, with start 1000 and
            // both re-reads 1000 this line runs; if the second re-read were 1001, the else branch
            // would run even though the first re-read equalled start.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            // Handles every remaining case, including a clock that moved forward by the time of
            // the second comparison.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and find the decoded message through getCause().
     */
    public void throwDecodedError() {
        try {
            // If decode itself throws a RuntimeException, the catch below wraps that exception
            // instead, and the outer cause is then the decoder's failure.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the decoded
            // text also appears in the outer exception's message, after the class name.
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same three-way choice as reportClockSkew, keyed on anchor. It prints one decoded
     * line and returns nothing.
     */
    public void reportClockDrift() {
        long anchor = System.currentTimeMillis();
        // Taken only when the system clock was set back after anchor was stored.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == anchor) {
            // Requires the second re-read to land in the same millisecond as anchor.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));

        }
    }


    /**
     * Compares two fresh clock reads with stamp, as reportClockSkew does with start, and prints
     * whichever of three decoded lines matches.
     */
    public void reportClockJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }


    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * text, so a caller can catch the unchecked type alone.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows the same wrap-and-rethrow pattern as throwDecodedFault, so it never completes
     * normally.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Throws on every call, with the decoded message held by the cause rather than set as the
     * outer message.
     */
    public void throwDecodedCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Stores the time in started, then checks for backward, unchanged or forward time using two
     * separate later reads.
     */
    public void reportClockOffset() {
        long started = System.currentTimeMillis();
        // Under normal forward-moving time this test fails, because a later read cannot be smaller
        // unless the clock was adjusted.
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }


    /**
     * Makes the same three-way choice on then. Because each test reads the clock anew, the chosen
     * line depends on timing at the moment of the second read.
     */
    public void reportClockLag() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));

        }
    }


    /**
     * Keyed on earlier, and prints exactly one of three decoded lines per call.
     */
    public void reportClockLead() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }


    /**
     * Android calls this when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws if it is skipped, so it comes
        // before any view setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's whole content view.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_fkrjvgb32_activity_mlxyof5);
    }


    /**
     * Compares later reads with alpha. If both re-reads fall in alpha's millisecond, the middle
     * line prints.
     */
    public void reportClockStall() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }


    /**
     * Always exits by throwing, so any code placed after a call to it in the same block is never
     * reached.
     */
    public void throwDecodedAbort() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the first line only if the clock moved back from previous, as happens when the system
     * time is set back.
     */
    public void reportClockRewind() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }


    /**
     * Uses the same three-way comparison keyed on beat. It has no return value and no shared
     * state.
     */
    public void reportClockTick() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }


    /**
     * Compares clock reads with checkpoint, printing one decoded line per call.
     */
    public void reportClockGap() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));

        }
    }


    /**
     * Static, so it runs without an activity instance and prints one decoded line followed by the
     * platform line separator.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }


    /**
     * Prints a single decoded line to standard output, which on Android normally goes to the
     * system log.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }


    /**
     * Static printer with the same single-line output as printDecodedLine.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }


    /**
     * Writes one decoded string through System.out.println.
     */
    public static void printDecodedTrace(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }


    /**
     * Prints one decoded line and returns.
     */
    public static void printDecodedStatus(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }


    /**
     * Runs ten iterations, with spin taking the values 0 through 9, and leaves no state behind.
     */
    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, returning nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty iterations; nothing outside the loop variable changes.
     */
    public void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    /**
     * Loops ten times with no body; the method has no side effects.
     */
    public void waitTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    public void pauseLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }


    /**
     * Iterates ten times and returns without touching any state.
     */
    public void idleLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }


    public void idleCount() {
        for (int countdown = 0; countdown < 10; countdown++) {
        }
    }


    /**
     * Ten empty iterations, with burn running from 0 to 9.
     */
    public void burnCycles() {
        for (int burn = 0; burn < 10; burn++) {
        }
    }


    public void stallLoop() {
        for (int stall = 0; stall < 10; stall++) {
        }
    }


    /**
     * Each call allocates a new Date set to the current time, so callers never share one mutable
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }


    public void spinCount() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    public void waitCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }


    /**
     * Returns a new Date for each call, with the same behaviour as currentDate.
     */
    public Date currentTime() {
        return new Date();
    }


    public void idleTicks() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }



// ---- merged from FillerActivity.2.java ----
public static class FillerActivity_2 extends Activity {

/**
 * Prints one of three decoded lines depending on how two fresh clock reads compare with ts, as the
 * outer class's clock methods do.
 */
public void logClockOrder() {
long ts=System.currentTimeMillis();
// Each condition calls currentTimeMillis again, so the else-if below compares against a newer read
// than this one.
if(System.currentTimeMillis()<ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis()==ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Never returns: the checked Exception is wrapped so that callers deal only with an unchecked
 * RuntimeException.
 */
public void raiseWrappedError() {
try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
catch(Exception ex){throw new RuntimeException(ex);}
}

/**
 * Uses the same three-way clock comparison on ts; the first line prints only if the system time
 * was moved back.
 */
public void checkClockSkew() {
long ts=System.currentTimeMillis();
if(System.currentTimeMillis()<ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis()==ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public void compareClockState() {
long ts=System.currentTimeMillis();
if(System.currentTimeMillis()<ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis()==ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Throws on every call, with the decoded text held by the cause.
 */
public void failWithWrappedException() {
try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
catch(Exception ex){throw new RuntimeException(ex);}
}

/**
 * Keyed on ts, and prints exactly one decoded line per call.
 */
public void reportClockDelta() {
long ts=System.currentTimeMillis();
if(System.currentTimeMillis()<ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis()==ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public void traceClockTick() {
long ts=System.currentTimeMillis();
if(System.currentTimeMillis()<ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis()==ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Runs when the Android framework creates this nested activity.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Must be called first, because Activity checks that super.onCreate ran.
super.onCreate(savedInstanceState);
// Shows a different layout resource from the outer activity's.
setContentView(R.layout.junk_com_cysania_tianqi_ui_fkrjvgb32_activity_twbmrd3);
}

/**
 * Same name and behaviour as the outer class's throwDecodedError; the nested class is static, so
 * it holds no reference to an outer instance.
 */
public void throwDecodedError() {
try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
catch(Exception ex){throw new RuntimeException(ex);}
}

public void verifyClockOrder() {
long ts=System.currentTimeMillis();
if(System.currentTimeMillis()<ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis()==ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Rethrows the decoded checked Exception as its cause inside a RuntimeException.
 */
public void rethrowRuntimeError() {
try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
catch(Exception ex){throw new RuntimeException(ex);}
}

public void logClockSync() {
long ts=System.currentTimeMillis();
if(System.currentTimeMillis()<ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis()==ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Always ends by throwing the wrapped exception.
 */
public void wrapAndThrow() {
try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
catch(Exception ex){throw new RuntimeException(ex);}
}

/**
 * Static printer that writes one decoded line to standard output.
 */
public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printHeader(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printFooter(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printNotice(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printWarning(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printSummary(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printVersion(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printCopyright(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printLicense(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printStatus(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Allocates and returns a new Date holding the current time.
 */
public Date createDate() {
return new Date();
}

/**
 * Ten empty iterations and no state change.
 */
public void busyWait() {
for(int i=0;i<10;i++){}
}

public void spinWait() {
for(int i=0;i<10;i++){}
}

public Date createStamp() {
return new Date();
}

public void idleSpin() {
for(int i=0;i<10;i++){}
}

/**
 * A fresh Date on each call, so changing one result does not affect another.
 */
public Date createNow() {
return new Date();
}

public Date createTimestamp() {
return new Date();
}

public void shortSpin() {
for(int i=0;i<10;i++){}
}

public Date createClock() {
return new Date();
}

public void waitBriefly() {
for(int i=0;i<10;i++){}
}

public void delayTicks() {
for(int i=0;i<10;i++){}
}

public void stallCycles() {
for(int i=0;i<10;i++){}
}

}

// ---- merged from FillerActivity.3.java ----
public static class FillerActivity_3 extends Activity {
    /**
     * Stores the time in v1 and prints one of three decoded lines, based on two later clock reads.
     */
    public void reportTimeOrder() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Never completes normally; the caller receives a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void logClockCheck() {
        long system1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < system1) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == system1) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Counts i from 0 to 9.
     */
    public void waitCycles() {
        // The trailing semicolon is the entire loop body, so counting to ten is all the loop does.
        for (int i = 0; i < 10; ++i);
    }

    public void logTimeComparison() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepCycles() {
        for (int i = 0; i < 10; ++i);
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Makes the same three-way choice as reportTimeOrder, keyed on now1.
     */
    public void printSystemClockState() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; ++i);
    }

    public void rethrowDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch needs the second re-read to land in millis' own millisecond; a later second
     * read selects the last line.
     */
    public void printTimeDrift() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Shares its name and logic with the outer class's reportClockSkew, but this copy belongs to
     * the static nested activity.
     */
    public void reportClockSkew() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getCacheDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i);
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Wraps and rethrows on every call, so it never returns to its caller normally.
     */
    public void abortWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new current-time Date.
     */
    public Date getDeviceDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Prints one line chosen by comparing startMillis with two separate later reads.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public Date getFetchDate() {
        return new Date();
    }

    public static void printLaunchBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public static void printVersionLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Runs when Android creates this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called first, because Activity checks that super.onCreate ran.
        super.onCreate(savedInstanceState);
        // Sets the content view to this class's own layout resource.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_fkrjvgb32_activity_zrxfrb1);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
}
