package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsHelper {

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            )
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExceptionChain() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockRace() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        }
    }

    public void printElapsedState() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        }
    }

    public void printTimestampOrder() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkew() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        }
    }

    public void printTimeOrdering() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        }
    }

    public void printMonotonicCheck() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        }
    }

    public void printTimeTrend() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] { },
            new byte[] { }
        ));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] { },
            new byte[] { }
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] { },
            new byte[] { }
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] { },
            new byte[] { }
        ));
    }

    public void spinIdle() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
            // No operation
        }
    }

    public void busyWait() {
        int delayTicks = 10;
        for (int t = 0; t < delayTicks; t++) {
            // No operation
        }
    }

    public java.util.Date takeSnapshotDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int milliseconds = 10;
        for (int i = 0; i < milliseconds; i++) {
            // No operation
        }
    }

    public void spinOnce() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // No operation
        }
    }

    public java.util.Date makeDateStamp() {
        return new Date();
    }

    public java.util.Date createDateValue() {
        return new Date();
    }

    public java.util.Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void waitCycles() {
        int loopTimes = 10;
        for (int i = 0; i < loopTimes; i++) {
            // No operation
        }
    }

    public java.util.Date takeDate() {
        return new Date();
    }

    public java.util.Date nowDate() {
        return new Date();
    }

    public java.util.Date timestampNow() {
        return new Date();
    }

    public void spinTenTimes() {
        int times = 10;
        for (int i = 0; i < times; i++) {
            // No operation
        }
    }

}
