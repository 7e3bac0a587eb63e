package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class FillerActivity extends Activity {

    
    public Date currentDate() { 
      return new Date(); 
    }

    public static void printMessage(String[] args) {  
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Prints one of three decoded messages depending on how the clock compares to the start time.
    public void printClockState() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
    
    public void countToTen() {    
            for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void printNotice(String[] args) {  
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date now() {    
       return new Date();        }

    public void logClockState() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }

    
    public void loopTenTimes() {    
            for (int i = 0; i < 10; i++) {
        }  }

    public Date today() {                    
 return new Date();  }
    
    public void idleLoop() {    
            for (int i = 0; i < 10; i++) {
        }
        
    }

    
    public static void printBanner(String[] args) {  
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void failFast() {
        try {
          throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }

    public static void printLine(String[] args) {  
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_oiqvbu20_activity_qravua0);
    }
    
    public void busyLoop() {    
          for (int i = 0; i < 10; i++) {
      }
    }

    public void emptyLoop() {    
            for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {        return new Date();  }

    public void raiseError() {
        try {
          throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }

    
public Date newTimestamp() { return new Date();       }

    
    public void throwWrapped() {
        try {
          throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }
public void abortWithError() {
        try {
          throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }
    
    public void spin() {    
            for (int i = 0; i < 10; i++) {
        }
    }

public void reportClockState() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
    
    
    public void traceClockState() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }

    public void tick() {    
            for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
          throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }

    
    public Date captureDate() {    
 return new Date();       }

public void echoClockState() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }

    public void runEmptyLoop() {    
          for (int i = 0; i < 10; i++) {
      }  
    }
public void rethrowFailure() {
      try {
          throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
        
    }

    public void cycle() {  
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockState() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }

    public void throwDecodedError() {
        try {
          throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }

    public void emitClockState() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

  }
