package com.cysania.tianqi.ui.probe3;

import codec.StringDecoder;

/**
 * Methods that only print or throw decoded messages, run empty loops
 * or return the current time.
 */
public class PlaceholderTasks {

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printGreeting(String[] w) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printHeader(String[] w) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFooter(String[] w) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printVersion(String[] w) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Empty loop of ten iterations.
     */
    public void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns current timestamp.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }


    /**
     * Empty loop of ten iterations.
     */
    public void idleLoopD() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns current timestamp.
     */
    public java.util.Date getCreatedAt() {
        return new java.util.Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void idleLoopE() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns current timestamp.
     */
    public java.util.Date getUpdatedAt() {
        return new java.util.Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void idleLoopF() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns current timestamp.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void idleLoopG() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void idleLoopH() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void idleLoopI() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns current timestamp.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void idleLoopJ() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns current timestamp.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Returns current timestamp.
     */
    public java.util.Date getIssuedDate() {
        return new java.util.Date();
    }
}
