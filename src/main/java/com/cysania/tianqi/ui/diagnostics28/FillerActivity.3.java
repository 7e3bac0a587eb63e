package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class FillerActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_yjvkdi8_activity_tusmfe4);
    }
    
    
    public void throwDecodedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    public void throwDecodedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    public void checkClockDrift2() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    
    public void checkClockDrift1() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printDecodedMessage3(String[] _ls) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public void throwDecodedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getCurrentDate2() { return new Date(); }
    
    public void spinDelay3() { for(int i=0; i < 10; i++); }

    public static void printDecodedMessage4(String[] _ls) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public void checkClockDrift3() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    public void throwDecodedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printDecodedMessage2(String[] _ls) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public Date getCurrentDate6() { return new Date(); }
    
    public Date getCurrentDate3() { return new Date(); }
    
    public void throwDecodedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getCurrentDate4() { return new Date(); }
    
    public Date getCurrentDate5() { return new Date(); }
    
    public Date getCurrentDate7() { return new Date(); }
    
    public Date getCurrentDate12() { return new Date(); }
    
    public void throwDecodedError7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printDecodedMessage1(String[] _ls) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public void spinDelay1() { for(int i=0; i < 10; i++); }
    
    public void spinDelay6() { for(int i=0; i < 10; i++); }
    
    public void spinDelay2() { for(int i=0; i < 10; i++); }
    
    public Date getCurrentDate1() { return new Date(); }
    
    public Date getCurrentDate11() { return new Date(); }
    
    public void throwDecodedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getCurrentDate10() { return new Date(); }
    
    public void spinDelay4() { for(int i=0; i < 10; i++); }
    
    public static void printDecodedMessage5(String[] _ls) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public void spinDelay5() { for(int i=0; i < 10; i++); }
    
    public void throwDecodedError8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getCurrentDate9() { return new Date(); }
    
    public Date getCurrentDate8() { return new Date(); }
}
