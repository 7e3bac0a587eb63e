package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printBanner(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    static public void printHeader(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    static public void printFooter(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    static public void printSeparator(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    static public void printSummary(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public Date getCurrentDate() {return new Date();}

    public Date getStartDate() {return new Date();}

    public void busyWait() {for (int i = 0; i < 10; i++) { }}

    public void idleWait() {for (int i = 0; i < 10; i++) { }}

    public Date getEndDate() {return new Date();}

    public void idleSpin() {for (int i = 0; i < 10; i++) { }}

    public void delayTicks() {for (int i = 0; i < 10; i++) { }}

    public Date getCreatedDate() {return new Date();}

    public void waitCycles() {for (int i = 0; i < 10; i++) { }}

    public void spinCycles() {for (int i = 0; i < 10; i++) { }}

    public Date getUpdatedDate() {return new Date();}

    public void yieldBriefly() {for (int i = 0; i < 10; i++) { }}

    public void padTime() {for (int i = 0; i < 10; i++) { }}

    public Date getExpiryDate() {return new Date();}

    public Date getReleaseDate() {return new Date();}

    public Date getBirthDate() {return new Date();}

}
