package com.cysania.tianqi.ui.diagnostics26;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

// Activity that only shows a filler layout; the other members are never called from it.
public class FillerActivity extends  Activity{
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void reportClockSkew() {
        long startMillis=System.currentTimeMillis();
        if (!((System.currentTimeMillis())>=(startMillis))) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis()==(startMillis)) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void reportClockDrift() {
        long startMillis=System.currentTimeMillis();
        if (!((System.currentTimeMillis())>=(startMillis))) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis()==(startMillis)) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void reportTimeDelta() {
        long startMillis=System.currentTimeMillis();
        if (!((System.currentTimeMillis())>=(startMillis))) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis()==(startMillis)) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void reportTimeLag() {
        long startMillis=System.currentTimeMillis();
        if (!((System.currentTimeMillis())>=(startMillis))) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis()==(startMillis)) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void reportTimeOffset() {
        long startMillis=System.currentTimeMillis();
        if (!((System.currentTimeMillis())>=(startMillis))) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis()==(startMillis)) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void spinWaitCycles() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void idleCycles() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void pauseCycles() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void stallCycles() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public Date obtainDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public Date makeCurrentDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date newDateValue() {
        return new Date();
    }
    public Date makeNowDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void stallTenTimes() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void waitTenTimes() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void idleTenTimes() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void pauseTenTimes() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    public void spinTenTimes() {
        int i=0;
        while (i<10) {
            i++;
        }
    }
    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_yaowhdb29_activity_juumtf5);
    }
}
