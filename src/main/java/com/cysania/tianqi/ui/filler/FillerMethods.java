package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class FillerMethods {
	public void raiseWrapped() {
	    try {
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception exception) {
	      throw new RuntimeException(exception);
	    } 
	  }
	  
	  public void logClockDrift() {
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } 
	  }
	  
	  public void logClockSkew() {
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } 
	  }
	  
	  public void logTimeCheck() {
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } 
	  }
	  
	  public void rethrowAsRuntime() {
	    try {
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception exception) {
	      throw new RuntimeException(exception);
	    } 
	  }
	  
	  public void wrapAndThrow() {
	    try {
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception exception) {
	      throw new RuntimeException(exception);
	    } 
	  }
	  
	  public void throwRuntimeFailure() {
	    try {
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception exception) {
	      throw new RuntimeException(exception);
	    } 
	  }
	  
	  public void failWithWrapped() {
	    try {
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception exception) {
	      throw new RuntimeException(exception);
	    } 
	  }
	  
	  public void logTickStatus() {
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } 
	  }
	  
	  public void logElapsedCheck() {
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } 
	  }
	  
	  public void signalRuntimeError() {
	    try {
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception exception) {
	      throw new RuntimeException(exception);
	    } 
	  }
	  
	  public void rethrowWrapped() {
	    try {
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception exception) {
	      throw new RuntimeException(exception);
	    } 
	  }
	  
	  public void reportWrapped() {
	    try {
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception exception) {
	      throw new RuntimeException(exception);
	    } 
	  }
	  
	  public void logTimestampState() {
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } 
	  }
	  
	  public static void printMessage(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	  
	  public static void printNotice(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	  
	  public static void printStatus(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	  
	  public static void printHeader(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	  
	  public static void printInfo(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	  
	  public static void printDetail(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	  
	  public static void printLog(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	  
	  public static void printWarning(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	  
	  public void spinIdle() {
	    for (int i = 0; i < 10; i++);
	  }
	  
	  public void pauseBriefly() {
	    for (int i = 0; i < 10; i++);
	  }
	  
	  public void waitTicks() {
	    for (int i = 0; i < 10; i++);
	  }
	  
	  public Date currentDate() {
	    return new Date();
	  }
	  
	  public Date newDate() {
	    return new Date();
	  }
	  
	  public void stallCycles() {
	    for (int i = 0; i < 10; i++);
	  }
	  
	  public Date dateNow() {
	    return new Date();
	  }
	  
	  public Date newDateValue() {
	    return new Date();
	  }
	  
	  public void burnCycles() {
	    for (int i = 0; i < 10; i++);
	  }
	  
	  public void idleLoop() {
	    for (int i = 0; i < 10; i++);
	  }
	  
	  public Date freshDate() {
	    return new Date();
	  }
	  
	  public Date createTimestamp() {
	    return new Date();
	  }
}
