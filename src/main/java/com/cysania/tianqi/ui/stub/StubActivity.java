package com.cysania.tianqi.ui.stub;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class StubActivity extends Activity {

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_cpileq16_activity_bmgxjd3);
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBanner(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date fetchDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    public void stallLoop() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    public Date acquireDate() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    public Date resolveDate() {
        return new Date();
    }
}
