package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() ==
                start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedErrorAgain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_ipafqd3_activity_vnonfc2);
    }

    public void printTimeComparisonTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() ==
                start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() ==
                start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeComparisonFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() ==
                start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedStringTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedStringThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedStringFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedStringFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public Date getDateOne() {
        Date date = new Date();
        return date;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date getDateThree() {
        Date date = new Date();
        return date;
    }

    public Date getDateFour() {
        Date date = new Date();
        return date;
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getDateFive() {
        Date date = new Date();
        return date;
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getDateSix() {
        Date date = new Date();
        return date;
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getDateSeven() {
        Date date = new Date();
        return date;
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getDateEight() {
        Date date = new Date();
        return date;
    }

    public void pauseEleven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getDateNine() {
        Date date = new Date();
        return date;

    }

    public void pauseTwelve() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseThirteen() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
