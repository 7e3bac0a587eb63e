package com.cysania.tianqi.ui.diagnostics4;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class FillerActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_cysania_tianqi_ui_fcjsme4_activity_bjbsva0);
	}
	
	public void reportClockDriftF() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	public void reportClockDriftA() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	public void reportClockDriftB() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	public void reportClockDriftC() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	public void reportClockDriftD() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	public void reportClockDriftE() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	public void reportClockDriftG() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	public void reportClockDriftH() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	public void reportClockDriftI() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	public void reportClockDriftJ() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	public void reportClockDriftK() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	public void reportClockDriftL() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	public void reportClockDriftM() {
	    long sysTimeEpochMillis = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == sysTimeEpochMillis) {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	  }
	
	public static void printBannerA(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	
	public static void printBannerB(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	
	public static void printBannerC(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	
	public static void printBannerD(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	
	public void throwWrappedErrorA() {
	    try {
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	
	public Date currentDateA() {
	    Date now = new Date();
	    return now;
	  }
	
	public void spinDelayA() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	
	public Date currentDateB() {
	    Date now = new Date();
	    return now;
	  }
	
	public void throwWrappedErrorB() {
	    try {
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	
	public Date currentDateC() {
	    Date now = new Date();
	    return now;
	  }
	
	public void spinDelayB() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	
	public void spinDelayC() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	
	public void spinDelayD() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	
	public void spinDelayE() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	
	public void throwWrappedErrorC() {
	    try {
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	
	public void spinDelayF() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	
	public void spinDelayG() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	
	public void spinDelayH() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
	
	public Date currentDateD() {
	    Date now = new Date();
	    return now;
	  }
	
	public Date currentDateE() {
	    Date now = new Date();
	    return now;
	  }
	
	public void spinDelayI() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
}
