package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticHelper2 {

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        }
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        }
    }

    public void checkClockBeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRewind() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        }
    }

    public void checkClockFreeze() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        }
    }

    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        }
    }

    public void checkClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        }
    }

    public void checkClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        }
    }

    public void checkClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, 
            new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, 
            new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, 
            new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, 
            new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, 
            new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, 
            new byte[] {}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, 
            new byte[] {}));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {}, 
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public Date getDateSnapshot() {
        return new Date();
    }
    
    public Date getDateAlt() {
        return new Date();
    }
    
    public Date getTimeSnapshot() {
        return new Date();
    }
    
    public Date getDateTicket() {
        return new Date();
    }
    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
