package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * activity
     * create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_kfvmax23_activity_eoogyd3);
    }

    /**
     * decode
     * string
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode( new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * decode
     * string
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode( new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * decode
     * string
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode( new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * decode
     * string
     */
    public void throwTrackedError() {
        try {
            throw new Exception(StringDecoder.decode( new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * decode
     * string
     */
    public void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decode( new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * decode
     * string
     */
    public void throwBufferedError() {
        try {
            throw new Exception(StringDecoder.decode( new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * decode
     * string
     */
    public void throwPendingError() {
        try {
            throw new Exception(StringDecoder.decode( new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * decode
     * string
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode( new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * print
     * message
     */
    public static void printDecodedMessage1( String[] args ) {
        System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
    }

    /**
     * print
     * message
     */
    public static void printDecodedMessage2( String[] args ) {
        System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
    }

    /**
     * print
     * message
     */
    public static void printDecodedMessage3( String[] args ) {
        System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
    }

    /**
     * print
     * message
     */
    public static void printDecodedMessage4( String[] args ) {
        System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
    }

    /**
     * perform
     * loop
     */
    public void spinIdleLoop1() {
        for( int i = 0; i < 10; i++ ) { }
    }

    /**
     * perform
     * loop
     */
    public void spinIdleLoop2() {
        for( int i = 0; i < 10; i++ ) { }
    }

    /**
     * perform
     * loop
     */
    public void spinIdleLoop3() {
        for( int i = 0; i < 10; i++ ) { }
    }

    /**
     * perform
     * loop
     */
    public void spinIdleLoop4() {
        for( int i = 0; i < 10; i++ ) { }
    }

    /**
     * perform
     * loop
     */
    public void spinIdleLoop5() {
        for( int i = 0; i < 10; i++ ) { }
    }

    /**
     * perform
     * loop
     */
    public void spinIdleLoop6() {
        for( int i = 0; i < 10; i++ ) { }
    }

    /**
     * perform
     * loop
     */
    public void spinIdleLoop7() {
        for( int i = 0; i < 10; i++ ) { }
    }

    /**
     * perform
     * loop
     */
    public void spinIdleLoop8() {
        for( int i = 0; i < 10; i++ ) { }
    }

    /**
     * compare
     * time
     */
    public void printClockComparison1() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        }
    }

    /**
     * compare
     * time
     */
    public void printClockComparison2() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        }
    }

    /**
     * compare
     * time
     */
    public void printClockComparison3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        }
    }

    /**
     * compare
     * time
     */
    public void printClockComparison4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        }
    }

    /**
     * compare
     * time
     */
    public void printClockComparison5() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        }
    }

    /**
     * compare
     * time
     */
    public void printClockComparison6() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        }
    }

    /**
     * compare
     * time
     */
    public void printClockComparison7() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        }
    }

    /**
     * get
     * date
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * get
     * date
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * get
     * date
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * get
     * date
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * get
     * date
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * get
     * date
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * get
     * date
     */
    public Date getCurrentDate7() {
        return new Date();
    }
}
