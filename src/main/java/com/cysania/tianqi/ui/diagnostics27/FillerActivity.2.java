package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_yhnxghb33_activity_myjpbc2);
    }

    /** Compares two successive clock readings and prints a message for each outcome. */
    public void printTimeCheckA() {
        long startTimestamp = System.currentTimeMillis();
        long nextTimestamp = System.currentTimeMillis();
        if (nextTimestamp < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (nextTimestamp == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeCheckB() {
        long startTimestamp = System.currentTimeMillis();
        long nextTimestamp = System.currentTimeMillis();
        if (nextTimestamp < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (nextTimestamp == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeCheckC() {
        long startTimestamp = System.currentTimeMillis();
        long nextTimestamp = System.currentTimeMillis();
        if (nextTimestamp < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (nextTimestamp == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimeCheckD() {
        long startTimestamp = System.currentTimeMillis();
        long nextTimestamp = System.currentTimeMillis();
        if (nextTimestamp < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (nextTimestamp == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimeCheckE() {
        long startTimestamp = System.currentTimeMillis();
        long nextTimestamp = System.currentTimeMillis();
        if (nextTimestamp < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (nextTimestamp == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeCheckF() {
        long startTimestamp = System.currentTimeMillis();
        long nextTimestamp = System.currentTimeMillis();
        if (nextTimestamp < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (nextTimestamp == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeCheckG() {
        long startTimestamp = System.currentTimeMillis();
        long nextTimestamp = System.currentTimeMillis();
        if (nextTimestamp < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (nextTimestamp == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeCheckH() {
        long startTimestamp = System.currentTimeMillis();
        long nextTimestamp = System.currentTimeMillis();
        if (nextTimestamp < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (nextTimestamp == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeCheckI() {
        long startTimestamp = System.currentTimeMillis();
        long nextTimestamp = System.currentTimeMillis();
        if (nextTimestamp < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (nextTimestamp == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void wasteCyclesA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wasteCyclesB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wasteCyclesC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wasteCyclesD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wasteCyclesE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wasteCyclesF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wasteCyclesG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wasteCyclesH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wasteCyclesI() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampA() {
        return new Date();
    }

    public Date timestampB() {
        return new Date();
    }

    public Date timestampC() {
        return new Date();
    }

    public Date timestampD() {
        return new Date();
    }

    public Date timestampE() {
        return new Date();
    }

    public Date timestampF() {
        return new Date();
    }

    public Date timestampG() {
        return new Date();
    }
}
