package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class FillerActivity extends Activity {

    public void checkClockSkew() {
            
            long invert = System.currentTimeMillis();
             
            if (System.currentTimeMillis() < invert) {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            } else if (System.currentTimeMillis() == invert) {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            }
        }

    public void checkClockDrift() {
    long invert = System.currentTimeMillis();
     
    if (System.currentTimeMillis() < invert) {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    } else if (System.currentTimeMillis() == invert) {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    } else {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    }
    }

    public void raiseStartupError() {
        try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[] {
                 }, new byte[] {}));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void raiseInitError() {
        try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[] {
                 }, new byte[] {}));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void raiseCacheError() {
        try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[] {
                 }, new byte[] {}));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[] {
                 }, new byte[] {}));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_lakcoc2_activity_omueje4);
    }

    public void checkClockJitter() {
            
            long invert = System.currentTimeMillis();
             
            if (System.currentTimeMillis() < invert) {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            } else if (System.currentTimeMillis() == invert) {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            }
        }

    public void checkClockOffset() {
            
            long invert = System.currentTimeMillis();
             
            if (System.currentTimeMillis() < invert) {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            } else if (System.currentTimeMillis() == invert) {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            }
        }

    public void raiseParseError() {
        try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[] {
                 }, new byte[] {}));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
            
            long invert = System.currentTimeMillis();
             
            if (System.currentTimeMillis() < invert) {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            } else if (System.currentTimeMillis() == invert) {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
            }
        }

    public void raiseSyncError() {
        try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[] {
                 }, new byte[] {}));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[] {
                 }, new byte[] {}));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void raiseAuthError() {
        try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[] {
                 }, new byte[] {}));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    }

    public Date getCurrentDate() {
       return new Date();
    }

    public Date getTimestamp() {
       return new Date();
    }

    public void idleLoop() {
       for (int i = 0; i < 10; i++) {
      }
    }

    public void pauseBriefly() {
       for (int i = 0; i < 10; i++) {
      }
    }

    public Date getNowDate() {
       return new Date();
    }

    public Date getServerTime() {
       return new Date();
    }

    public void busyWait() {
       for (int i = 0; i < 10; i++) {
      }
    }

    public Date getLocalTime() {
       return new Date();
    }

    public void spinDelay() {
       for (int i = 0; i < 10; i++) {
      }
    }

    public void waitTicks() {
       for (int i = 0; i < 10; i++) {
      }
    }

    public void stallLoop() {
       for (int i = 0; i < 10; i++) {
      }
    }

    public Date getBootTime() {
       return new Date();
    }

}
