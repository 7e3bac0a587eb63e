package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public void logClockCheckOne() {
        long timestamp = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - timestamp;
        if (elapsedTime < 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (elapsedTime == 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void logClockCheckTwo() {
        long timestamp = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - timestamp;
        if (elapsedTime < 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (elapsedTime == 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void logClockCheckThree() {
        long timestamp = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - timestamp;
        if (elapsedTime < 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (elapsedTime == 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckFour() {
        long timestamp = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - timestamp;
        if (elapsedTime < 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (elapsedTime == 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void logClockCheckFive() {
        long timestamp = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - timestamp;
        if (elapsedTime < 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (elapsedTime == 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckSix() {
        long timestamp = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - timestamp;
        if (elapsedTime < 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (elapsedTime == 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_skvtxfb31_activity_gujmcb1);
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckSeven() {
        long timestamp = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - timestamp;
        if (elapsedTime < 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (elapsedTime == 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void waitTenTimesOne() {
        int limit = 10;

        int value = 0;
        while (value < limit) {
            value++;
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
        return new Date();
    }

    public Date getDateNine() {
        return new Date();
    }

    public Date getDateTen() {
        return new Date();
    }

    public void waitTenTimesTwo() {
        int limit = 10;

        int value = 0;
        while (value < limit) {
            value++;
        }
    }

    public Date getDateEleven() {
        return new Date();
    }

    public Date getDateTwelve() {
        return new Date();
    }
}
