/*
 * Reads the system clock, compares readings of it, prints console messages, throws wrapped
 * exceptions, returns the current time as a Date and runs short empty loops. The class has no
 * fields, so its methods share no state. None of them calls another, so they can be called in any
 * order and on any instance. Every message text comes from StringDecoder.decode, computed at the
 * moment it is used.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

/**
 * 时间相关检查类。
 **/
public class TimeChecker {
  
  /**
   * Always ends by throwing a RuntimeException. The catch turns the checked Exception into an
   * unchecked one, which is why the method needs no throws clause; callers see the original
   * Exception as the cause.
   */
  public void throwErrorA() {
    try {
			// The message is computed inside the try, so an exception raised by decode itself is
			// also caught below and wrapped the same way.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  
  /**
   * Works the same way as throwErrorA: each throwError method ends in a RuntimeException that
   * wraps an Exception.
   */
  public void throwErrorB() {
    try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  
  /**
   * Prints exactly one of three messages, chosen by comparing a stored clock reading with later
   * readings.
   */
  public void checkClockSkewA() {
    long currentTimeMillis = System.currentTimeMillis();
    
    // Each condition reads the clock again, so the two tests compare against different instants.
    // Example: the stored reading is 1000. This test reads 1000, which is not less. The next test
    // reads 1001, which is not equal, so the else branch runs even though the first re-read
    // matched.
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // Taken when the third reading is later than the stored one. This is the usual outcome once
      // a millisecond boundary has passed.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  /**
   * Works the same way as checkClockSkewA: each checkClockSkew method makes three separate clock
   * reads.
   */
  public void checkClockSkewB() {
    long currentTimeMillis = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  public void throwErrorC() {
    try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  
  public void throwErrorD() {
    try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  
  public void checkClockSkewC() {
    long currentTimeMillis = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  public void checkClockSkewD() {
    long currentTimeMillis = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  public void throwErrorE() {
    try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  
  public void throwErrorF() {
    try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  
  public void throwErrorG() {
    try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  
  public void throwErrorH() {
    try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  
  public void checkClockSkewE() {
    long currentTimeMillis = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  public void throwErrorI() {
    try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  
  public void checkClockSkewF() {
    long currentTimeMillis = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  /**
   * The ss argument is never read, so any array or null gives the same output. Like the other
   * printNotice methods, it is static and needs no instance.
   */
  public static void printNoticeA(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  
  public static void printNoticeB(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  
  public static void printNoticeC(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  
  public static void printNoticeD(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  
  public static void printNoticeE(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  
  public static void printNoticeF(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  
  public static void printNoticeG(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  
  /**
   * Returns a new Date on each call, fixed at the millisecond it was constructed. Later changes to
   * that object do not affect other calls.
   */
  public Date getCurrentDateA() {
    return new Date();
  }
  
  /**
   * Runs ten iterations with an empty body and does not read the clock, so the time it takes is
   * not a set duration.
   */
  public void spinWaitA() {
    for(int i=0; i < 10 ;i++) {
      // wait
    }
  }
  
  public void spinWaitB() {
    for(int i=0; i < 10 ;i++) {
      // wait
    }
  }
  
  public void spinWaitC() {
    for(int i=0; i < 10 ;i++) {
      // wait
    }
  }
  
  public void spinWaitD() {
    for(int i=0; i < 10 ;i++) {
      // wait
    }
  }
  
  public Date getCurrentDateB() {
    return new Date();
  }
  
  public Date getCurrentDateC() {
    return new Date();
  }
  
  public void spinWaitE() {
    for(int i=0; i < 10 ;i++) {
      // wait
    }
  }
  
  public void spinWaitF() {
    for(int i=0; i < 10 ;i++) {
      // wait
    }
  }
  
  public void spinWaitG() {
    for(int i=0; i < 10 ;i++) {
      // wait
    }
  }
  
  public void spinWaitH() {
    for(int i=0; i < 10 ;i++) {
      // wait
    }
  }
  
  /**
   * Works the same way as getCurrentDateA: each getCurrentDate method creates a fresh Date.
   */
  public Date getCurrentDateD() {
    return new Date();
  }
}
