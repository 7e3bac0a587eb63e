/*
 * Three Activity classes, the outer one and two static nested ones, each set a layout in onCreate
 * and otherwise hold public methods of a few repeated shapes. One shape reads the wall clock and
 * then compares later readings against it, printing a decoded string for the matching branch.
 * Another throws an Exception with a decoded message and rewraps it as a RuntimeException. The
 * rest print a decoded string from a static method, return a new Date, or run a ten-step empty
 * loop. No method reads or writes a field or calls another, so they share no state and can run in
 * any order.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Activity whose onCreate installs its layout; every other method here works without the lifecycle
 * having run, and the two static nested Activity classes further down are separate types that
 * extend Activity directly rather than this class.
 */
public class FillerActivity extends Activity {

    // 判断系统时间
    public void printClockOrderA() {
        // t1 is the first wall-clock reading in milliseconds; each comparison below calls
        // currentTimeMillis again, so the two tests compare t1 against two different, later
        // readings.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // taken only if the clock moved back between the first and second reads; ordinary forward
        // time never makes a later reading smaller.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Taken when the third reading still falls in t1's millisecond, for example t1 = 1000,
            // second read 1000 (not less), third read 1000 (equal); had the third read been 1001,
            // control would reach the else branch instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The usual outcome once a millisecond boundary is crossed between reads, e.g. t1 =
            // 1000 and a third read of 1001.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // 判断系统时间
    public void printClockOrderB() {
        // Same three-way comparison as printClockOrderA; a call reads the clock two or three times
        // depending on whether the first test matches, and at most one println runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // 判断系统时间
    public void printClockOrderC() {
        // Fresh baseline per call; nothing is remembered between calls, so repeated calls are
        // independent.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // 判断系统时间
    public void printClockOrderD() {
        // Separate local t1 per method, so concurrent calls to different clock methods cannot
        // disturb each other's comparison.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // 错误包装A
    public void throwWrappedErrorA() {
        // decode runs inside the try, so an Exception thrown by decode itself is caught and
        // wrapped the same way as the one built here; an Error from it passes through unwrapped.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause, and the
            // original Exception stays reachable through getCause; every path ends in a throw, so
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Android framework requires every Activity to call it
        // and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's view hierarchy; the R
        // constant is generated at build time, so renaming or removing that layout file breaks
        // compilation here.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_kxoywh7_activity_kmkqma0);
    }

    // 判断系统时间
    public void printClockOrderE() {
        // The two else branches here are written on single lines but behave exactly like the
        // multi-line ones above.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 错误包装B
    public void throwWrappedErrorB() {
        // Callers must expect a RuntimeException from every call; catching Exception around it
        // will see the unchecked wrapper, not the checked original.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 错误包装C
    public void throwWrappedErrorC() {
        // The try and catch sit in one method, so the checked Exception never escapes in its
        // checked form.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 判断系统时间
    public void printClockOrderF() {
        // Two wall-clock reads after t1 decide between three prints; if the clock jumps backwards,
        // the first branch wins regardless of later reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 错误包装D
    public void throwWrappedErrorD() {
        // Each call builds a new Exception and a new wrapper, so stack traces point at this
        // method.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 错误包装E
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 判断系统时间
    public void printClockOrderG() {
        // Branch choice depends on timing alone; the same call can print different branches on
        // different runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // 判断系统时间
    public void printClockOrderH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // 错误包装F
    public void throwWrappedErrorF() {
        // The message given to the inner Exception is whatever decode returns; the wrapper's own
        // message is derived from the cause by the RuntimeException(Throwable) constructor.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印解码信息A
    public static void printDecodedMessageA(String[] arr) {
        // Static, so it runs without an Activity instance; it prints exactly one line holding
        // whatever decode returns.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // 打印解码信息B
    public static void printDecodedMessageB(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // 打印解码信息C
    public static void printDecodedMessageC(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // 打印解码信息D
    public static void printDecodedMessageD(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // 打印解码信息E
    public static void printDecodedMessageE(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // 打印解码信息F
    public static void printDecodedMessageF(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // 打印解码信息G
    public static void printDecodedMessageG(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // 打印解码信息H
    public static void printDecodedMessageH(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // 打印解码信息I
    public static void printDecodedMessageI(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // 获取当前时间A
    public Date currentDateA() {
        // Each call constructs a new Date holding the current time to the millisecond, so two
        // calls give distinct objects whose times may be equal or differ.
        return new Date();
    }

    // 空循环A
    public void idleLoopA() {
        // Counts i from 0 to 9 with an empty body; i is local, so the loop changes nothing visible
        // outside the method.
        for (int i = 0; i < 10; i++) {

        }
    }

    // 空循环B
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 空循环C
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 获取当前时间B
    public Date currentDateB() {
        // Returns a new object every time, so callers may mutate the returned Date without
        // affecting other callers.
        return new Date();
    }

    // 获取当前时间C
    public Date currentDateC() {
        return new Date();
    }

    // 获取当前时间D
    public Date currentDateD() {
        return new Date();
    }

    // 获取当前时间E
    public Date currentDateE() {
        return new Date();
    }

    // 获取当前时间F
    public Date currentDateF() {
        return new Date();
    }

    // 空循环D
    public void idleLoopD() {
        // Fixed bound of ten iterations; no input changes how long it runs.
        for (int i = 0; i < 10; i++) {

        }
    }

    // 获取当前时间G
    public Date currentDateG() {
        return new Date();
    }


// ---- merged from FillerActivity.2.java ----
public static class FillerActivity_2 extends Activity {
    /**
     * Nested-class version of the clock comparison: first reading, then up to two later readings
     * tested for less-than and equality.
     */
    public void printTimeBranch() {
        long startMillis = System.currentTimeMillis();
        // Taken only when the wall clock has been moved back since startMillis was read.
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else {
            // Reached when neither test matched, normally because the third reading moved past
            // startMillis, for example startMillis = 500 and third read 501.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw path as throwWrapped; callers see only the unchecked type.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch handles Exception and its subclasses, including any unchecked exception decode
     * might throw, so these too arrive wrapped.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required framework call before any view setup in this nested Activity.
        super.onCreate(savedInstanceState);
        // Uses its own layout resource, distinct from the outer Activity's.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_kxoywh7_activity_nidkvd3);
    }

    /**
     * A call prints at most one line, chosen by which comparison first holds.
     */
    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally; any code after a call to it in the same block is unreachable at run
     * time.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Result depends on clock timing, e.g. startMillis = 2000 and a second read of 2000 moves on
     * to the equality test.
     */
    public void logTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method of the nested class; it prints a single decoded line and needs no instance.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Output goes to System.out, which on Android is routed to the log rather than the screen.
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

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Ten-step loop with an empty body; no state outside the method changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * i runs from 0 through 9 and exits when it reaches 10.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Like the other Date getters, a new instance per call.
     */
    public Date snapshotDate() {
        return new Date();
    }

}

// ---- merged from FillerActivity.3.java ----
public static class FillerActivity_3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework-required super call, made before the layout is set.
        super.onCreate(savedInstanceState);
        // Installs this nested Activity's own layout resource.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_kxoywh7_activity_vdaobf5);
    }
    public void spinDelayA() {
        // The trailing semicolon is the loop body, an empty statement, so the loop only advances i
        // ten times.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedErrorA() {
        try {
            // decode is evaluated inside the try, so its exceptions are also caught and wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception error) {
            // Rethrows as unchecked with the caught exception kept as the cause.
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printOnClockDriftA() {
        // stamp is the baseline; both comparisons below take new wall-clock readings.
        long stamp = System.currentTimeMillis();
        // True only after a backward adjustment of the system clock between reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == stamp) {
            // Equal when the third read stays in stamp's millisecond, e.g. stamp = 42, third read
            // 42.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            // Otherwise the clock has moved forward past stamp, the common case.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public void printOnClockDriftB() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public void printOnClockDriftC() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public void printOnClockDriftD() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public void printOnClockDriftE() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public void printOnClockDriftF() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public void printOnClockDriftG() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public void printOnClockDriftH() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public void printOnClockDriftI() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public void printOnClockDriftJ() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public void printOnClockDriftK() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    /**
     * Static; prints one decoded line and needs no Activity instance.
     */
    public static void printDecodedLineA(String[] guard) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static void printDecodedLineB(String[] guard) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static void printDecodedLineC(String[] guard) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static void printDecodedLineD(String[] guard) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static void printDecodedLineE(String[] guard) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static void printDecodedLineF(String[] guard) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    /**
     * Each getter here returns a fresh Date for the current millisecond; results from successive
     * calls never decrease unless the wall clock is set back.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same as the other getters: one new Date per call, holding the time of the call.
     */
    public Date getTodayDate() {
        return new Date();
    }
}
}
