package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {
  public Date makeDateOne() {
      return new Date();
  }

  public Date makeDateTwo() {
      return new Date();
  }

  public Date makeDateThree() {
      return new Date();
  }

  public Date makeDateFour() {
      return new Date();
  }

  public void busyWait1() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait2() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait3() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait4() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait5() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait6() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait7() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait8() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait9() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait10() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait11() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait12() {
      for (int i = 0; i < 10; i++) {
      }

  }

  public void busyWait13() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void reportClockSkew() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
          } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
          } else {
          System.out.println(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
          }

  }

  public void reportClockLag() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
          } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
          } else {
          System.out.println(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
          }

  }

  public void reportClockOffset() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
          } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
          } else {
          System.out.println(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
          }

  }

  public void reportClockDrift() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
          } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
          } else {
          System.out.println(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
          }


  }

  public void reportClockJitter() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
          } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
          } else {
          System.out.println(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
          }

  }

  public void reportClockStall() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
          } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
          } else {
          System.out.println(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
          }


  }

  public void reportClockTick() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
          } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
          } else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

  }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


}
