package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_kxoywh7_activity_vdaobf5);
    }
    public void spinDelayA() {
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
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception error) {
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
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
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

    public Date getTodayDate() {
        return new Date();
    }
}
