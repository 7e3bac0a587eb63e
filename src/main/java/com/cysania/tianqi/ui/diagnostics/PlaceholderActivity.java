/*
 * Defines an Android activity and two public static nested activities, each of which inflates its
 * own layout resource in onCreate and keeps no fields or other state. Their other methods stand
 * alone and can be called in any order. Static printers write a decoded message to standard
 * output. Clock methods compare repeated wall-clock readings and print one of three decoded
 * messages. Throw methods wrap a checked exception in an unchecked one, date getters return new
 * Date objects, and the remaining methods run an empty ten-step loop.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. None of its other members reads or writes
 * activity state, so their results do not depend on whether the framework has created the
 * activity.
 */
public class PlaceholderActivity extends Activity {
/**
 * Ignores params, so a null or empty array behaves the same as any other. The printed text comes
 * only from StringDecoder.decode applied to the two literal arrays, and a new pair of arrays is
 * allocated on every call.
 */
public static void printHeader(String[] params) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
/**
 * Same pattern as printHeader: the argument is never read and one decoded line is printed per
 * call.
 */
public static void printFooter(String[] p) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
/**
 * Prints one decoded line. The array p is not inspected, so passing null does not cause a
 * NullPointerException here.
 */
public static void printDetail(String[] p) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
/**
 * Returns a new Date on each call, set to the wall-clock time at that moment. Callers may
 * therefore modify the result without affecting later calls. getNow, getDate, getTimestamp,
 * getToday and getCurrentDate behave the same way.
 */
public Date getCreationDate() {
return new Date();
}
public void logTimeOffset() {
// Reads the wall clock once into t0. Each branch condition below then takes its own new reading to
// compare against it.
long t0 = System.currentTimeMillis();
// True only if the system clock was set back between the two reads, because currentTimeMillis
// follows wall time and is not monotonic. For example, t0 = 1000 and a second read of 990 takes
// this branch.
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else if (System.currentTimeMillis() == t0) {
// Reached when the second read is not below t0 and a third read, taken by the else-if condition,
// equals t0. At millisecond resolution consecutive reads often fall in the same millisecond, e.g.
// 1000, 1000, 1000.
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else {
// Reached when the third read is above t0, e.g. t0 = 1000, second read 1000, third read 1001.
// Because the second and third reads are separate calls, a clock change between them can also send
// control here.
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
}
/**
 * Same as getCreationDate: a new Date per call, never a shared instance.
 */
public Date getNow() {
return new Date();
}
/**
 * Prints a single decoded line and ignores p.
 */
public static void printSummary(String[] p) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
/**
 * The loop body is empty, so the method performs ten compare-and-increment steps on the local i
 * and returns without changing any state or blocking. waitTenTimes behaves identically.
 */
public void idleLoop() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * Same three-way clock comparison as logTimeOffset. logTimeShift, logTimeDrift, logTimeGap,
 * logTimeJitter, logTimeSkew, logTimeElapsed, logTimeMonotonic and logTimeStable follow it too.
 */
public void logTimeTick() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
}
public void logTimeShift() {
// t0 is a local long, so concurrent calls on one instance do not interfere. Each call compares
// only its own readings.
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
}
public void logTimeDrift() {
// As in logTimeOffset, exactly one of the three println calls runs per invocation.
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
}
public void logTimeGap() {
// Three clock reads at most: one here, one in the first condition, and one more only when the
// first condition is false.
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
}
public void logTimeJitter() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
}
public void logTimeSkew() {
long t0 = System.currentTimeMillis();
// The first branch needs the clock to go backwards, which an ordinary steady clock does not do
// between two adjacent calls.
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
}
/**
 * Ten empty iterations, like idleLoop. The count is fixed, so the method takes no argument and
 * returns nothing.
 */
public void waitTenTimes() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * Prints one decoded line and ignores its argument. printStatus, printNotice, printBanner and
 * printInfo do the same.
 */
public static void printWarning(String[] p) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
/**
 * Runs when the framework creates the activity. It is the only method in this class that depends
 * on the activity lifecycle.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Must come first: the framework throws SuperNotCalledException if an activity's onCreate does not
// call through to the base class.
super.onCreate(savedInstanceState);
// Inflates the layout into the activity window, replacing any earlier content view. The ID comes
// from the generated R class, so renaming the layout file means changing this reference.
setContentView(R.layout.junk_com_cysania_tianqi_ui_bfctkw22_activity_pgypqd3);
}
public static void printStatus(String[] p) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
public void logTimeElapsed() {
// Same comparison as the other logTime methods, applied to elapsed wall-clock time between
// consecutive reads.
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
}
public Date getDate() {
return new Date();
}
/**
 * Despite the parameter name, the array's contents never reach the output. Only the decoded
 * literal is printed.
 */
public static void printNotice(String[] notice) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
public static void printBanner(String[] params) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
/**
 * A new Date per call. Two calls in the same millisecond give equal but distinct objects.
 */
public Date getTimestamp() {
return new Date();
}
public void logTimeMonotonic() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
}
public Date getToday() {
return new Date();
}
public Date getCurrentDate() {
return new Date();
}
public void logTimeStable() {
// Same three-branch comparison as logTimeOffset. The chosen branch depends only on the readings
// taken inside this call.
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
}
public static void printInfo(String[] p) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
/**
 * Always ends by throwing RuntimeException. The checked Exception created inside try is caught at
 * once and wrapped, so callers need no throws clause and can reach the inner exception through
 * getCause.
 */
public void throwBoxedException() {
try {
// StringDecoder.decode runs inside the try. Any Exception it raises while building the message is
// therefore caught and wrapped the same way instead of escaping directly.
throw new Exception(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} catch (Exception e) {
// Passing e as the cause keeps its stack trace. The new exception's own message becomes
// e.toString().
throw new RuntimeException(e);
}
}
/**
 * Identical in effect to throwBoxedException, as are throwNestedException, throwLoggedError,
 * throwWrappedException, throwRethrownError and throwWrappedError.
 */
public void throwChainedError() {
try {
throw new Exception(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwNestedException() {
try {
throw new Exception(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwLoggedError() {
try {
throw new Exception(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedException() {
try {
throw new Exception(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwRethrownError() {
try {
throw new Exception(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedError() {
try {
throw new Exception(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

// ---- merged from PlaceholderActivity.2.java ----
public static class PlaceholderActivity_2 extends Activity {
    /**
     * Within this static nested activity, which holds no reference to an enclosing instance, the
     * clock check reads t1 and compares two later reads against it exactly as logTimeOffset does.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Only a backward clock step between the first two reads, e.g. t1 = 2000 then 1995,
        // selects this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Taken when the third read still equals t1, meaning no millisecond boundary was
            // crossed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken once a later millisecond is observed, e.g. t1 = 2000 and third read 2001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception with a decoded message.
     * raiseFault, raiseError, raiseIssue, raiseProblem, raiseException and raiseTrouble behave the
     * same.
     */
    public void raiseFailure() {
        try {
            // The message is decoded inside the try, so a failure in decode is also caught and
            // wrapped below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDrift. checkClockJitter, checkClockOffset, checkClockDelay and
     * checkClockSync repeat it.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Lifecycle entry point for this nested activity. It shows a layout different from the outer
     * class's.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class call must precede setContentView, as in the outer onCreate.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource. Changing the outer class's layout does not
        // affect it.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_bfctkw22_activity_tiubye4);
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is called as PlaceholderActivity_2.printNotice and is separate from the outer
     * printNotice. args is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line. printFooter, printSummary, printDetails, printStatus, printReport
     * and printMessage share this body.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fully qualified java.util.Date, the same type as the imported Date. Returns a new instance
     * per call, as do the other getXxxDate methods here.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no side effects. pauseBriefly, spinBriefly, sleepBriefly,
     * stallBriefly, holdBriefly and yieldBriefly are identical.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

// ---- merged from PlaceholderActivity.3.java ----
public static class PlaceholderActivity_3 extends Activity {
    /**
     * In this second static nested activity, every throw method wraps a checked Exception carrying
     * a decoded message in a RuntimeException, so calling one never returns normally.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            // getCause on the thrown exception gives back the Exception built above, including its
            // decoded message.
            throw new RuntimeException(e);
        }
    }


    public void throwParseError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwLoadError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwSyncError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwAuthError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwQuotaError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-read clock comparison as the other checkClockDrift. verifyClockStep,
     * probeClockSkew, testClockOrder and scanClockJitter follow it too.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Only a backward step of the wall clock between the first two reads satisfies this test.
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }


    public void throwProtocolError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwConfigError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }


    public void throwCacheError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Creates this activity's view. It follows the same order as the other two onCreate methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates yet another layout resource, distinct from both layouts used above.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_oojvnp15_activity_ulrrxb1);
    }

    public void throwRenderError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwTimeoutError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }


    public void throwIoError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwStateError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void testClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }


    public void scanClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }


    /**
     * Has the same name as PlaceholderActivity.printHeader, but it is a separate static method
     * reached through PlaceholderActivity_3. printFooter, printSeparator, printStatus and
     * printVersion also ignore args and print one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }


    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }


    public static void printSeparator(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }


    public static void printStatus(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }


    public static void printVersion(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }


    /**
     * Runs ten empty iterations and returns. spinAgain, spinMore, spinWhile, spinSome and spinLoop
     * are identical.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date set to the moment of the call. getNowDate, getLocalDate, getSystemDate
     * and getTodayDate do the same, and none of them applies a time zone, since Date stores only
     * an instant.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getNowDate() {
        return new Date();
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getLocalDate() {
        return new Date();
    }


    public Date getSystemDate() {
        return new Date();
    }


    public Date getTodayDate() {
        return new Date();
    }


    public void spinWhile() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinSome() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
}
