package com.cysania.tianqi.ui.diagnostics26;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {


        public void idleLoop() {
            for (int i = 0; i < 10; i++) {}
        }

        public void stallCycles() {
            for (int i = 0; i < 10; i++) {}
        }

        public void waitShortly() {
            for (int i = 0; i < 10; i++) {}
        }

        public void pauseBriefly() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinWait() {
            for (int i = 0; i < 10; i++) {}
        }

        public void delayLoop() {
            for (int i = 0; i < 10; i++) {}
        }

        public void burnCycles() {
            for (int i = 0; i < 10; i++) {}
        }

    public Date getCurrentDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getRunDate() { return new Date(); }
    public Date getLocalDate() { return new Date(); }
    public Date getTimestampDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
        public static void printNotice(String[] files) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            )); }
        public static void printFarewell(String[] files) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            )); }
        public static void printGreeting(String[] files) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            )); }     public void printClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public void printTimeOrderCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public void printTimeSkewReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public void printTimeDriftReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public void printTimestampCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public void printTimeMonotonicCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public void printClockSyncStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }




    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedPanic() {
        try { throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCrash() {
        try { throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAbort() {
        try { throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedStop() {
        try { throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedHalt() {
        try { throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )); }
        catch (Exception e) { throw new RuntimeException(e); }
    }






}
