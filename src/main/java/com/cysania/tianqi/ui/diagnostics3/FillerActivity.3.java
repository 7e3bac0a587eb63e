package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class FillerActivity extends Activity {

    public void printClockCheckA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            }
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            }
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            }
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_dvrmov21_activity_texcld3);
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            }
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            }
        }
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
