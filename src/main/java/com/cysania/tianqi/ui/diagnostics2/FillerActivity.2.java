package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class FillerActivity extends Activity {
    public void throwFailure1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck1() {
        long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else if(System.currentTimeMillis() == time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); }
    }

    public void throwFailure6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck2() {
        long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else if(System.currentTimeMillis() == time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); }
    }

    public void printClockCheck3() {
        long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else if(System.currentTimeMillis() == time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); }
    }

    public void printClockCheck4() {
        long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else if(System.currentTimeMillis() == time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); }
    }

    public void throwFailure7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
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

        setContentView(R.layout.junk_com_cysania_tianqi_ui_brzjga0_activity_qbrjjb1);
    }

    public void printClockCheck5() {
        long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else if(System.currentTimeMillis() == time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); }
    }

    public void printClockCheck6() {
        long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else if(System.currentTimeMillis() == time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); }
    }

    public void throwFailure9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] msgs) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage2(String[] msgs) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage3(String[] msgs) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage4(String[] msgs) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage5(String[] msgs) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public Date getDate1() {
        Date date = new Date(); return date;
    }

    public Date getDate2() {
        Date date = new Date(); return date;
    }

    public void idleLoop1() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getDate3() {
        Date date = new Date(); return date;
    }

    public void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void idleLoop3() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getDate4() {
        Date date = new Date(); return date;
    }

    public Date getDate5() {
        Date date = new Date(); return date;
    }

    public Date getDate6() {
        Date date = new Date(); return date;
    }

    public void idleLoop4() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getDate7() {
        Date date = new Date(); return date;
    }
}
