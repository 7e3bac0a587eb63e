/*
 * An Android screen whose only lifecycle work is onCreate, which inflates one layout; nothing in
 * the class calls its other public methods, so each runs only when outside code invokes it. The
 * clock-status methods take a wall-clock reading and then print one of three StringDecoder.decode
 * results, picked by how later readings compare with it. The failure methods end by throwing an
 * unchecked exception, the idle loops count to ten with no effect, and the date methods return the
 * current time. There are no fields, so the methods share no state and need no call order.
 */
package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/** Activity that only shows its layout; the other members are filler. */
public class DiagnosticsActivity extends Activity {

    /**
     * All twelve printClockStatus methods have this same body, so a change to how the status is
     * picked must be made in every copy.
     */
    public void printClockStatusFirst() {
        // This is wall-clock time in milliseconds; it can move backwards when the device clock is
        // adjusted, and that is what lets the next test pass.
        long startMillis = System.currentTimeMillis();
        // Reached when the second reading is earlier than the first, as after the clock is set
        // back between the two calls.
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startMillis) {
            // This test takes a third, fresh reading rather than reusing the one from the test
            // above. For example, if the first reading is 1000, the second 1000 fails the
            // less-than test, and a third of 1001 then fails equality and sends control to the
            // else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the third reading differs from the first. This is normally because a
            // millisecond tick passed, but a clock set back after the second reading also lands
            // here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each throwDecodedFailure method never returns normally. The checked Exception is thrown and
     * caught at once, so callers see only a RuntimeException and need no throws clause.
     */
    public void throwDecodedFailureFirst() {
        try {
            // If decode itself throws an unchecked exception, the catch below wraps that too,
            // because RuntimeException is a subclass of Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message stays reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call during onCreate or throws SuperNotCalledException.
        // Calling it first also sets up the window that setContentView uses.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R. The views it defines can be looked up only
        // after this call.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_wunnqg6_activity_bvydsf5);
    }

    public void printClockStatusSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedFailureSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusSeventh() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedFailureThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusEighth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusNinth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusTenth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedFailureFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailureFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusEleventh() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedFailureSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusTwelfth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read. The method prints one decode result to standard output
     * and, being static, can be called without an activity instance.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each idleLoop method counts a local variable up from 0 and then discards it, returning
     * nothing and touching no other state.
     */
    public void idleLoopFirst() {
        int waitGlueAlpha = 0;
        // The body runs exactly ten times: the counter is 0 through 9 when the test passes and 10
        // when it fails.
        while (waitGlueAlpha < 10) {
            waitGlueAlpha = waitGlueAlpha + 1;
        }
    }

    /**
     * Each createDate method returns a new mutable Date holding the time of the call to the
     * millisecond, so a caller can change its copy without affecting later calls.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void idleLoopSecond() {
        int waitGlueBeta = 0;
        while (waitGlueBeta < 10) {
            waitGlueBeta = waitGlueBeta + 1;
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void idleLoopThird() {
        int waitGlueGamma = 0;
        while (waitGlueGamma < 10) {
            waitGlueGamma = waitGlueGamma + 1;
        }
    }

    public void idleLoopFourth() {
        int waitGlueDelta = 0;
        while (waitGlueDelta < 10) {
            waitGlueDelta = waitGlueDelta + 1;
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void idleLoopFifth() {
        int waitGlueEpsilon = 0;
        while (waitGlueEpsilon < 10) {
            waitGlueEpsilon = waitGlueEpsilon + 1;
        }
    }

    public void idleLoopSixth() {
        int waitGlueZeta = 0;
        while (waitGlueZeta < 10) {
            waitGlueZeta = waitGlueZeta + 1;
        }
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public Date createDateEighth() {
        // Two calls in the same millisecond yield distinct Date objects that are still equal under
        // equals, since Date compares the stored millisecond values.
        return new Date();
    }
}
