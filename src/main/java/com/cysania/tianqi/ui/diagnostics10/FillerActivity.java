package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_khztem12_activity_eroonf5);
    }

    public void logClockDrift() {
        long stableDelaySample = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkew() {
        long stableDelaySample = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockOffset() {
        long stableDelaySample = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew() {
        long stableDelaySample = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    public void logClockState() {
        long stableDelaySample = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    public void printClockState() {
        long stableDelaySample = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    public void reportTimeDrift() {
        long stableDelaySample = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeDrift() {
        long stableDelaySample = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    public void spinDelay() {
        for (int jitterLoop = 0; jitterLoop < 10; jitterLoop++) {
            // spin
        }
    }

    public void idleWait() {
        for (int jitterLoop = 0; jitterLoop < 10; jitterLoop++) {
            // spin
        }
    }

    public void busyWait() {
        for (int pendingSteps = 10; pendingSteps > 0; pendingSteps--) {
            // spin
        }
    }

    public void pauseBriefly() {
        for (int pendingSteps = 10; pendingSteps > 0; pendingSteps--) {
            // spin
        }
    }

    public void waitTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public static void printBanner(String[] junkArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] junkArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFarewell(String[] junkArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] junkArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getDeviceDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getZoneDate() {
        return new Date();
    }
}
