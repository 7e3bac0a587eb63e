package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printStatusOne(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusTwo(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusThree(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusFour(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusFive(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusSix(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusSeven(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusEight(String[] tags) {
        System.out.println(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public void logClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockSkewSecond() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockSkewThird() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public void spinDelayThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockSkewFourth() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockSkewFifth() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public void spinDelayFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinDelaySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void spinDelaySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void spinDelayEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_rqtyoz25_activity_vmsplc2);
    }
}
