package com.cysania.tianqi.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsHelper {

    // region Wait and Cycle methods
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pollCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sleepCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void countCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    // endregion

    // region Error handling and throwing
    public void throwWrappedError() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwAsRuntime() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedError() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwStoredError() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeError() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    // endregion

    // region Time and Clock methods
    public Date currentDate() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date getNow() { return new Date(); }

    public void reportClockDrift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == value)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void compareClockTime() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == value)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void checkClockTime() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if(System.currentTimeMillis() == value)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == value)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    // endregion

    // region Output methods
    public void logClockTime() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if(System.currentTimeMillis() == value)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void printClockState() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if(System.currentTimeMillis() == value)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void traceClockState() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if(System.currentTimeMillis() == clock)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void showClockState() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if(System.currentTimeMillis() == clock)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void displayClockState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else if(System.currentTimeMillis() == mark)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void outputClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == marker)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    // endregion

    // region Decoded output methods
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void showDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void displayDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void logDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    // endregion

}
