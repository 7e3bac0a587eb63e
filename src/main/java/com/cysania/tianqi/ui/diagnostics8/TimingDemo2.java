package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class TimingDemo2 {

  /**
   * always throws a RuntimeException wrapping an exception with a decoded message
   */
  public void throwWrappedExceptionA() {
    /**
     * generates a wrapped exception
     */
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception exWrp) {
      throw new RuntimeException(exWrp);
    }
  }
  /**
   * compares the current time with a moment earlier and prints a decoded message
   * for the outcome
   */
  public void checkClockOrderA() {

    long ms1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms1) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
    else if (System.currentTimeMillis() == ms1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  /**
   * compares the current time with a moment earlier and prints a decoded message
   * for the outcome
   */
  public void checkClockOrderB() {

    long ms1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms1) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
    else if (System.currentTimeMillis() == ms1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  /**
   * always throws a RuntimeException wrapping an exception with a decoded message
   */
  public void throwWrappedExceptionB() {
    /**
     * generates a wrapped exception
     */
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception exWrp) {
      throw new RuntimeException(exWrp);
    }
  }
  /**
   * always throws a RuntimeException wrapping an exception with a decoded message
   */
  public void throwWrappedExceptionC() {
    /**
     * generates a wrapped exception
     */
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception exWrp) {
      throw new RuntimeException(exWrp);
    }
  }
  /**
   * always throws a RuntimeException wrapping an exception with a decoded message
   */
  public void throwWrappedExceptionD() {
    /**
     * generates a wrapped exception
     */
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception exWrp) {
      throw new RuntimeException(exWrp);
    }
  }
  /**
   * compares the current time with a moment earlier and prints a decoded message
   * for the outcome
   */
  public void checkClockOrderC() {

    long ms1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms1) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
    else if (System.currentTimeMillis() == ms1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  /**
   * always throws a RuntimeException wrapping an exception with a decoded message
   */
  public void throwWrappedExceptionE() {
    /**
     * generates a wrapped exception
     */
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception exWrp) {
      throw new RuntimeException(exWrp);
    }
  }
  /**
   * always throws a RuntimeException wrapping an exception with a decoded message
   */
  public void throwWrappedExceptionF() {
    /**
     * generates a wrapped exception
     */
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception exWrp) {
      throw new RuntimeException(exWrp);
    }
  }
  /**
   * compares the current time with a moment earlier and prints a decoded message
   * for the outcome
   */
  public void checkClockOrderD() {

    long ms1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms1) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
    else if (System.currentTimeMillis() == ms1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  /**
   * compares the current time with a moment earlier and prints a decoded message
   * for the outcome
   */
  public void checkClockOrderE() {

    long ms1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms1) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
    else if (System.currentTimeMillis() == ms1) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }
  /**
   * compares the current time with a moment earlier and prints a decoded message
   * for the outcome
   */
  public void checkClockOrderF() {

    long ms1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms1) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
    else if (System.currentTimeMillis() == ms1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }
  /**
   * always throws a RuntimeException wrapping an exception with a decoded message
   */
  public void throwWrappedExceptionG() {
    /**
     * generates a wrapped exception
     */
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception exWrp) {
      throw new RuntimeException(exWrp);
    }
  }
  /**
   * always throws a RuntimeException wrapping an exception with a decoded message
   */
  public void throwWrappedExceptionH() {
    /**
     * generates a wrapped exception
     */
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception exWrp) {
      throw new RuntimeException(exWrp);
    }
  }
  /**
   * compares the current time with a moment earlier and prints a decoded message
   * for the outcome
   */
  public void checkClockOrderG() {

    long ms1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms1) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
    else if (System.currentTimeMillis() == ms1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }
  /**
   * always throws a RuntimeException wrapping an exception with a decoded message
   */
  public void throwWrappedExceptionI() {
    /**
     * generates a wrapped exception
     */
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception exWrp) {
      throw new RuntimeException(exWrp);
    }
  }
  /**
   * always throws a RuntimeException wrapping an exception with a decoded message
   */
  public void throwWrappedExceptionJ() {
    /**
     * generates a wrapped exception
     */
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception exWrp) {
      throw new RuntimeException(exWrp);
    }
  }
  /**
   * compares the current time with a moment earlier and prints a decoded message
   * for the outcome
   */
  public void checkClockOrderH() {

    long ms1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms1) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
    else if (System.currentTimeMillis() == ms1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }
  /**
   * always throws a RuntimeException wrapping an exception with a decoded message
   */
  public void throwWrappedExceptionK() {
    /**
     * generates a wrapped exception
     */
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception exWrp) {
      throw new RuntimeException(exWrp);
    }
  }
  /**
   * prints a decoded message once
   * @param array unused
   */
  public static void printMessageA(String[] array) {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * prints a decoded message once
   * @param array unused
   */
  public static void printMessageB(String[] array) {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * prints a decoded message once
   * @param array unused
   */
  public static void printMessageC(String[] array) {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * prints a decoded message once
   * @param array unused
   */
  public static void printMessageD(String[] array) {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * prints a decoded message once
   * @param array unused
   */
  public static void printMessageE(String[] array) {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * idle loop for 10 iterations
   */
  public void spinLoopA() {
    for (int ii=0; ii<10; ii++) {
      /** no-op **/
    }
  }

  /**
   * idle loop for 10 iterations
   */
  public void spinLoopB() {
    for (int ii=0; ii<10; ii++) {
      /** no-op **/
    }
  }

  /**
   * idle loop for 10 iterations
   */
  public void spinLoopC() {
    for (int ii=0; ii<10; ii++) {
      /** no-op **/
    }
  }

  /**
   * idle loop for 10 iterations
   */
  public void spinLoopD() {
    for (int ii=0; ii<10; ii++) {
      /** no-op **/
    }
  }

  /**
   * idle loop for 10 iterations
   */
  public void spinLoopE() {
    for (int ii=0; ii<10; ii++) {
      /** no-op **/
    }
  }

  /**
   * idle loop for 10 iterations
   */
  public void spinLoopF() {
    for (int ii=0; ii<10; ii++) {
      /** no-op **/
    }
  }

  /**
   * returns the current date
   * @return java.util.Date
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * idle loop for 10 iterations
   */
  public void spinLoopG() {
    for (int ii=0; ii<10; ii++) {
      /** no-op **/
    }
  }

  /**
   * idle loop for 10 iterations
   */
  public void spinLoopH() {
    for (int ii=0; ii<10; ii++) {
      /** no-op **/
    }
  }

  /**
   * idle loop for 10 iterations
   */
  public void spinLoopI() {
    for (int ii=0; ii<10; ii++) {
      /** no-op **/
    }
  }
}
// EOF
