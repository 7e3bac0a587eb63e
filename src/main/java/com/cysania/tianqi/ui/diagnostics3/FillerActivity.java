package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_cysania_tianqi_ui_dvrmov21_activity_ahhube4);
	}




	public void throwDecodedError() {
        try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

	public void throwDecodedFailure() {
        try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

	public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

	public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

	public void throwDecodedException() {
        try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

	public void throwDecodedFault() {
        try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

	public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

	public void throwDecodedProblem() {
        try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

	public void throwDecodedIssue() {
        try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

	public void throwDecodedCrash() {
        try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

	public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

	public void throwDecodedAbort() {
        try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

	public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

	public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	public Date getCurrentDate() {
        return new Date();
    }

	public Date getTodayDate() {
        return new Date();
    }

	public Date getNowDate() {
        return new Date();
    }

	public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

	public Date getDateStamp() {
        return new Date();
    }

	public Date getSystemDate() {
        return new Date();
    }

	public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

	public Date getLocalDate() {
        return new Date();
    }

	public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

	public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

	public Date getBootDate() {
        return new Date();
    }

}
