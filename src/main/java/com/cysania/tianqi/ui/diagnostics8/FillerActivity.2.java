package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class FillerActivity extends Activity {
  public void printClockDrift() {
    long beginedAt = System.currentTimeMillis();
    if(System.currentTimeMillis() < beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    else if(System.currentTimeMillis() == beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    
  }
  
  public void throwOpenFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  public void printClockSkew() {
    long beginedAt = System.currentTimeMillis();
    if(System.currentTimeMillis() < beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    else if(System.currentTimeMillis() == beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    
  }
  
  public void throwCloseFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  public void throwReadFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  public void throwWriteFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  public void printClockTick() {
    long beginedAt = System.currentTimeMillis();
    if(System.currentTimeMillis() < beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    else if(System.currentTimeMillis() == beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    
  }
  
  public void printClockJitter() {
    long beginedAt = System.currentTimeMillis();
    if(System.currentTimeMillis() < beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    else if(System.currentTimeMillis() == beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    
  }
  
  public void printClockOffset() {
    long beginedAt = System.currentTimeMillis();
    if(System.currentTimeMillis() < beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    else if(System.currentTimeMillis() == beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    
  }
  
  public void printClockLag() {
    long beginedAt = System.currentTimeMillis();
    if(System.currentTimeMillis() < beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    else if(System.currentTimeMillis() == beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_cysania_tianqi_ui_ipnmtb1_activity_megsea0);
	}
	
  public void printClockRate() {
    long beginedAt = System.currentTimeMillis();
    if(System.currentTimeMillis() < beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    }
    else if(System.currentTimeMillis() == beginedAt) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    
  }
  
  public void throwSeekFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  public void throwSyncFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  public void throwFlushFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }
  
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void printCredits(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public Date currentDate() {
    return new Date();
  }
  
  public void emptyLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void busyLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date now() {
    return new Date();
  }
  
  public Date today() {
    return new Date();
  }
  
  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date timestamp() {
    return new Date();
  }
  
  public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
