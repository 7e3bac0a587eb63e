package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class ClockChecks {

    public void printTimestampedMessage() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        }
    }

    public void throwWrappedDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDriftReport() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        }
    }

    public void throwStatusError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopTickMessage() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        }
    }

    public void printElapsedCheckMessage() {
        long ec1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ec1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else if (System.currentTimeMillis() == ec1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        }
    }

    public void throwConnectionError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNegativeDeltaMessage() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        }
    }

    public void printDeltaCheckMessage() {
        long dc1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dc1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else if (System.currentTimeMillis() == dc1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDriftCheckMessage() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        }
    }

    public void printTimeSkewWarning() {
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickCheckNotice() {
        long tick2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else if (System.currentTimeMillis() == tick2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
    }

    public static void printUsageNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
    }

    public static void printAboutText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
    }

    public static void printLicenseText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public void pauseCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

}
