package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsHelper {

    public void throwDecodedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwDecodedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwDecodedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwDecodedErrorK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void logClockOrderE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void logClockOrderF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void logClockOrderG() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwDecodedErrorL() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwDecodedErrorM() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printMessageL(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageM(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageN(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageO(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageP(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageQ(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageR(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageS(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageT(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageU(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageV(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageW(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageX(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date currentDateE() {
        return new Date();
    }

    public void idleLoopI() {
        int remaining = 10;
        for (; remaining-- > 0;) {
        }
    }

    public void idleLoopJ() {
        final int iterations = 10;
        int remaining = iterations;
        while (remaining > 0) remaining--;
    }

    public void idleLoopK() {
        int remaining = 10;
        do {
        } while (0 < --remaining);
    }

    public void idleLoopL() {
        int remaining = 10;
        while (0 < remaining--) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void idleLoopM() {
        int remaining = 10;
        while (remaining-- > 0) {
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }
}
