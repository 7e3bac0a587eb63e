package com.cysania.tianqi.ui.probe;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe5 {

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void raiseFailureA(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void raiseFailureB(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void raiseFailureC(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void raiseFailureD(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void raiseFailureE(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void raiseFailureF(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void raiseFailureG(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /** Prints one of three decoded messages depending on how a second clock reading compares to the first. */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() <  start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three decoded messages depending on how a second clock reading compares to the first. */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() <  start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three decoded messages depending on how a second clock reading compares to the first. */
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() <  start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three decoded messages depending on how a second clock reading compares to the first. */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() <  start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three decoded messages depending on how a second clock reading compares to the first. */
    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() <  start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three decoded messages depending on how a second clock reading compares to the first. */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() <  start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three decoded messages depending on how a second clock reading compares to the first. */
    public void reportClockStall() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() <  start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a decoded message to the system out.
     *
     * @param params Ignore this parameter, it is not used here.
     */
    public static void printMessageA(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message to the system out.
     *
     * @param params Ignore this parameter, it is not used here.
     */
    public static void printMessageB(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message to the system out.
     *
     * @param params Ignore this parameter, it is not used here.
     */
    public static void printMessageC(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message to the system out.
     *
     * @param params Ignore this parameter, it is not used here.
     */
    public static void printMessageD(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message to the system out.
     *
     * @param params Ignore this parameter, it is not used here.
     */
    public static void printMessageE(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message to the system out.
     *
     * @param params Ignore this parameter, it is not used here.
     */
    public static void printMessageF(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gets the current date.
     *
     * @return Date The current date.
     */
    public Date getCurrentDate() {
        return (new Date());
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gets the current date.
     *
     * @return Date The current date.
     */
    public Date getStartDate() {
        return (new Date());
    }

    /**
     * Gets the current date.
     *
     * @return Date The current date.
     */
    public Date getCreationDate() {
        return (new Date());
    }

    /**
     * Gets the current date.
     *
     * @return Date The current date.
     */
    public Date getSampleDate() {
        return (new Date());
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gets the current date.
     *
     * @return Date The current date.
     */
    public Date getTimestamp() {
        return (new Date());
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
