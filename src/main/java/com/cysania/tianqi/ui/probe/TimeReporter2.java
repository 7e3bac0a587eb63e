/*
 * Groups small clock and console probes with no fields and no shared state, so its methods can be
 * called in any order. Several methods read the millisecond clock and print one of three messages,
 * chosen by whether a later reading is earlier than, equal to or later than the first. Many others
 * always throw an unchecked exception wrapping a checked one. Static printers each write one line,
 * the Date getters each return the current instant, and two loops count to ten.
 */
package com.cysania.tianqi.ui.probe;

import codec.StringDecoder;

import java.util.Date;

public class TimeReporter2 {
 /**
  * Always ends in a RuntimeException. Its cause is the checked Exception built below, whose
  * message comes from StringDecoder.decode, so callers need no throws clause.
  */
 public void throwErrorTenth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
    } catch (Exception e) {
      // Wrapping turns the checked exception into an unchecked one, and getCause() on what escapes
      // returns the original Exception.
      throw new RuntimeException(e);
    }
  }


 /**
  * Same throw-and-wrap pattern as throwErrorTenth, with its own decoded message.
  */
 public void throwErrorSecond() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


 /**
  * Each test below makes a fresh call to System.currentTimeMillis(), so the first reading is
  * compared against two separate later readings. Example: first read 1000, the read in the < test
  * 1000 (not less), the read in the == test 1001 (not equal), so the last branch prints. The first
  * branch runs only if the wall clock moves backwards between calls.
  */
 public void reportClockSkew() {
 long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
}
else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
}
else {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
}
}

 /**
  * Throws like the other throwError methods, and control never returns normally.
  */
 public void throwErrorThirteenth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


 public void throwErrorFourth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


 public void throwErrorFifth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


 /**
  * Same three-way clock comparison as reportClockSkew, each branch with its own decoded message.
  */
 public void checkClockDrift() {
 long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
}
else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
}
else {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
}
}

 /**
  * Same comparison again, so the branch taken depends on timing between calls rather than on any
  * input.
  */
 public void compareClockTicks() {
 long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
}
else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
}
else {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
}
}

 public void throwErrorSixth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


 public void throwErrorSeventh() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


 public void throwErrorEighth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


 /**
  * Same three-reading comparison as reportClockSkew.
  */
 public void reportClockStatus() {
 long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
}
else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
}
else {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
}
}

 public void throwErrorNinth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


 public void throwErrorTenthAlt() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


 /**
  * Same three-reading comparison as reportClockSkew.
  */
 public void logClockDrift() {
 long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
}
else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
}
else {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
}
}

 /**
  * Always throws a RuntimeException wrapping a checked Exception with a decoded message.
  */
 public void throwErrorEleventh() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


 public void throwErrorTwelfth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


 public void throwErrorThirteenthAlt() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, and the ticks argument is never read, so any array or null gives the same single
   * printed line.
   */
  public static void printBanner(String[] ticks) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
  }

  public static void printStatus(String[] ticks) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
  }

  public static void printNotice(String[] ticks) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
  }

  public static void printHeader(String[] ticks) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
  }

  /**
   * Like the other print methods, it prints one decoded line and ignores ticks.
   */
  public static void printFooter(String[] ticks) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
  }

  public static void printVersion(String[] ticks) {
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
  }

  /**
   * Each call creates a new Date for the moment of the call, and nothing is stored. Two getters
   * called back to back can differ by a millisecond or more.
   */
  public Date getCreatedDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public Date getSyncDate() {
    return new Date();
  }

  /**
   * The loop runs ten iterations with an empty body and touches no state or output.
   */
  public void pauseCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getFetchDate() {
    return new Date();
  }

  public Date getDueDate() {
    return new Date();
  }

  public Date getBaseDate() {
    return new Date();
  }

  /**
   * Ten empty iterations, just like pauseCycles.
   */
  public void pauseTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }


}
