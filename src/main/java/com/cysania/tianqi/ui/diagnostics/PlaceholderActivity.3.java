package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public void throwDecodeError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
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


    public void checkClockDrift() {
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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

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


    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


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
