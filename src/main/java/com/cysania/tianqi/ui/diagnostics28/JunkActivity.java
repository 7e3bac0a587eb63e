/*
 * An Android Activity whose only lifecycle work is inflating a fixed layout in onCreate. The other
 * methods are standalone helpers that touch no activity state: clock-comparison loggers,
 * wrapped-exception throwers, empty ten-step loops, current-time getters and static printers that
 * write a decoded message to standard output. No helper calls another, and none depends on
 * onCreate having run first.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class JunkActivity extends Activity {

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException if an override
        // skips it. The saved-state Bundle, which is null on a fresh launch, is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views inside it can only
        // be found after this call.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_yjvkdi8_activity_sdeahd3);
    }

    public static void printNoticeAlpha(String[] args) {
        // Static and independent of any Activity instance; args is unused, so callers may pass
        // null.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeBeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeGamma(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeDelta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinBriefly() {
        // Ten empty iterations, then return, with nothing read or written.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Throws a wrapped decoded exception. */
    public void throwDecodedException() {
        try {
            // StringDecoder.decode is evaluated inside the try, so any Exception it throws is
            // wrapped too; the method always exits by throwing.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapper's getMessage() is the cause's toString(), so it shows the exception
            // class name before the decoded text.
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped decoded exception. */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        // Reads currentTimeMillis three times: once for the start value, again for the less-than
        // test and again for the equality test. With start 500, reads of 500 then 500 print the
        // middle message; reads of 500 then 501 reach the else branch. The first branch needs the
        // wall clock to be set back between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void logLatencyLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getEnqueuedAt() {
        // Returns a new Date for the current instant on every call; the Activity keeps no copy.
        return new Date();
    }

    public Date getDeliveredAt() {
        return new Date();
    }

    public Date getRecordedAt() {
        return new Date();
    }

    public static void printNoticeEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Throws a wrapped decoded failure. */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        // This comparison is true only if the system clock was adjusted backwards after
        // startMillis was taken. Normal passing of time makes the later read equal or larger.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getIssuedAt() {
        // Each getter allocates its own Date, so getIssuedAt and getQueuedAt called back to back
        // may return different instants.
        return new Date();
    }

    public Date getQueuedAt() {
        return new Date();
    }

    public Date getSyncedAt() {
        return new Date();
    }

    public Date getStampedAt() {
        return new Date();
    }

    public Date getFetchedAt() {
        return new Date();
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void logClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Throws a wrapped decoded exception. */
    public void throwOrigin() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getSavedAt() {
        return new Date();
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void logClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }
}
