package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

public class PlaceholderActivity extends Activity {

    public void throwDecodedError() {
        try {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            throw new Exception(StringDecoder.decode(first, second));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else if (System.currentTimeMillis() == now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        }
    }

    public void printTimeCheckB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else if (System.currentTimeMillis() == now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        }
    }

    public void throwDecodedErrorB() {
        try {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            throw new Exception(StringDecoder.decode(first, second));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            throw new Exception(StringDecoder.decode(first, second));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else if (System.currentTimeMillis() == now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        }
    }

    public void throwDecodedErrorD() {
        try {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            throw new Exception(StringDecoder.decode(first, second));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else if (System.currentTimeMillis() == now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        }
    }

    public void printTimeCheckE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else if (System.currentTimeMillis() == now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        }
    }

    public void printTimeCheckF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else if (System.currentTimeMillis() == now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_xqkjay24_activity_uukiba0);
    }

    public void printTimeCheckG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else if (System.currentTimeMillis() == now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        }
    }

    public void printTimeCheckH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else if (System.currentTimeMillis() == now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        }
    }

    public void printTimeCheckI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else if (System.currentTimeMillis() == now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        }
    }


    public static void printDecodedMessageA(String[] args) {
        byte[] first = new byte[]{};
        byte[] second = new byte[]{};
        System.out.println(StringDecoder.decode(first, second));
    }

    public static void printDecodedMessageB(String[] args) {
        byte[] first = new byte[]{};
        byte[] second = new byte[]{};
        System.out.println(StringDecoder.decode(first, second));
    }

    public static void printDecodedMessageC(String[] args) {
        byte[] first = new byte[]{};
        byte[] second = new byte[]{};
        System.out.println(StringDecoder.decode(first, second));
    }

    public static void printDecodedMessageD(String[] args) {
        byte[] first = new byte[]{};
        byte[] second = new byte[]{};
        System.out.println(StringDecoder.decode(first, second));
    }

    public static void printDecodedMessageE(String[] args) {
        byte[] first = new byte[]{};
        byte[] second = new byte[]{};
        System.out.println(StringDecoder.decode(first, second));
    }

    public static void printDecodedMessageF(String[] args) {
        byte[] first = new byte[]{};
        byte[] second = new byte[]{};
        System.out.println(StringDecoder.decode(first, second));
    }

    public static void printDecodedMessageG(String[] args) {
        byte[] first = new byte[]{};
        byte[] second = new byte[]{};
        System.out.println(StringDecoder.decode(first, second));
    }

    public java.util.Date getCurrentDateA() {
        return new java.util.Date();
    }


    public void spinA() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public java.util.Date getCurrentDateB() {
        return new java.util.Date();
    }


    public void spinB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public java.util.Date getCurrentDateC() {
        return new java.util.Date();
    }


    public void spinC() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinD() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public java.util.Date getCurrentDateD() {
        return new java.util.Date();
    }


    public void spinE() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public java.util.Date getCurrentDateE() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateF() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateG() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateH() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateI() {
        return new java.util.Date();
    }
}
