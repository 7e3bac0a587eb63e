/*
 * An Activity whose only lifecycle work is inflating one layout resource in onCreate; every other
 * method is a standalone public helper that no method in this class calls. The helpers fall into a
 * few kinds: printers that write StringDecoder.decode output to standard output, clock checks that
 * compare one saved System.currentTimeMillis reading against fresh reads, throwers that wrap a
 * checked Exception in a RuntimeException, and ten-iteration loops with empty bodies. Date getters
 * each build a new Date from the current clock. The class has no fields, so no state is shared and
 * no call order matters beyond the Android lifecycle driving onCreate.
 */
package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class LayoutActivity extends Activity {



    /**
     * The array parameter is never read; decode always receives two freshly built empty byte
     * arrays, so the argument, even null, has no effect on what is printed.
     */
    public static void printDecoded(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void compareClockTicks() {
        // The clock is read once here, but each condition below makes its own new call, so the two
        // comparisons test different readings. Example: saved 1000, first recheck 1000 (not less),
        // second recheck 1001 (not equal), so the else branch prints even though the first recheck
        // matched.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is
        // reachable only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void forceCrash() {
        // The Exception is thrown and caught inside the same block. Once decode returns, the
        // caller receives a RuntimeException whose cause is that checked Exception, and the method
        // has no normal return.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // 例外をラップしただけ
            throw new RuntimeException(e);
        }
    }

    public void pauseOne() {
        // The loop touches no state and has no body, so nothing observable changes when it
        // finishes.
        for (int i = 0; i < 10; i++) {
            // ループの中は空処理
        }
    }

    public void signalFatalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeDirection() {
        // Same separate-read comparison as compareClockTicks: the saved value is checked against
        // two independent later readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void abortWithException() {
        try {
            // The wrapped checked Exception lets callers catch either the RuntimeException or
            // inspect getCause for the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // 例外を包んで投げる
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        // ただ何もしないループ
        for (int i = 0; i < 10; i++) {
            // 実際には何もしていない
        }
    }

    public void throwTrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // ランタイム例外でラップ
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        // Within one millisecond both rechecks can equal the saved value, which selects the middle
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // ここには処理はない
        }
    }

    public void inspectTimeSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void monitorClockJump() {
        // A jump forward of any size lands in the else branch; the code does not measure how far
        // the clock moved.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void crashWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // 包んで再スロー
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch choice depends only on the sign of each difference, never its magnitude.
     */
    public void probeClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same as pauseOne, spinDelay and idleCycle.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空の処理
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // ラップして再スロー
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockOffset() {
        // Identical logic to the other clock checks; the output differs only by whatever decode
        // returns.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Like printDecoded, the parameter is ignored and decode gets new empty arrays.
     */
    public static void printDecodedLine(String[] showCLStack) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDecodedText(String[] showCLStack) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDecodedValue(String[] showCLStack) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDecodedString(String[] showCLStack) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Each call allocates a new Date for the current millisecond, so no Date instance is shared
     * between calls and two calls may return different times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Start and end dates come from the same clock, so calling getEndDate after getStartDate gives
     * a time no earlier, unless the system time is set back in between.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Expiry is the moment of the call, not a point in the future; nothing is added to the current
     * time.
     */
    public Date getExpiryDate() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the window content; views in it can be found
        // with findViewById only after this call.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_dvrmov21_activity_umnhec2);
    }
}
