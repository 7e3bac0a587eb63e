package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

// 占位界面，没有实际业务
public class PlaceholderActivity extends Activity {
    public void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printElapsedState() {
        long t1 = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_oojvnp15_activity_mqixbd3);
    }

    public void failWithSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockState() {
        long t1 = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    
    public void failWithReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printStampCheck() {
        long t1 = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printMotto(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public Date activeDate() {
        Date date = new Date();
        // 获取时间
        return date;
    }
    
    public Date currentStamp() {
        Date date = new Date();
        // 获取时间
        return date;
    }
    
    public Date liveDate() {
        Date date = new Date();
        // 获取时间
        return date;
    }
    
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public Date viewDate() {
        Date date = new Date();
        // 获取时间
        return date;
    }
    
    public Date localDate() {
        Date date = new Date();
        // 获取时间
        return date;
    }
    
    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void spinEta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void spinTheta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public Date storedDate() {
        Date date = new Date();
        // 获取时间
        return date;
    }
    
    public Date recentDate() {
        Date date = new Date();
        // 获取时间
        return date;
    }
    
    public Date pendingDate() {
        Date date = new Date();
        // 获取时间
        return date;
    }
}
