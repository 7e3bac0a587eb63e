package com.cysania.tianqi.ui.diagnostics26;

import codec.StringDecoder;

import java.util.Date;

/**
 * Timing demo that prints decoded messages and returns dates.
 */
public class TimingDemo {

    /**
     * Compares two consecutive clock readings and prints a decoded message for the outcome.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println
                    (StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } else if (System.currentTimeMillis() == t1) {
            
            System.out.println
            (StringDecoder.decode(new byte[]{}, new byte[]{  }));

        } else {
            

            System.out.println
            (StringDecoder.decode(new byte[]{}, new byte[]{  }));

        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseError() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{  }));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two consecutive clock readings and prints a decoded message for the outcome.
     */
    public void checkClockJitter() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            

            System.out.println
            (StringDecoder.decode(new byte[]{}, new byte[]{  }));

        } else if (System.currentTimeMillis() == ts1) {
            System.out.println
                    (StringDecoder.decode(new byte[]{}, new byte[]{  }));

        } else {
            
            System.out.println
            (StringDecoder.decode(new byte[]{}, new byte[]{  }));
        }
    }

    /**
     * Compares two consecutive clock readings and prints a decoded message for the outcome.
     */
    public void checkClockPause() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            
            System.out.println
            (StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println
                    (StringDecoder.decode(new byte[]{}, new byte[]{  }));

        } else {
            
            System.out.println
            (StringDecoder.decode(new byte[]{}, new byte[]{  }));

        }
    }

    /**
     * Compares two consecutive clock readings and prints a decoded message for the outcome.
     */
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            

            System.out.println
            (StringDecoder.decode(new byte[]{}, new byte[]{  }));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println
                    (StringDecoder.decode(new byte[]{}, new byte[]{  }));

        } else {


            System.out.println
            (StringDecoder.decode(new byte[]{}, new byte[]{  }));

        }
    }

    /**
     * This method always fails.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two consecutive clock readings and prints a decoded message for the outcome.
     */
    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println
                    (StringDecoder.decode(new byte[]{}, new byte[]{  }));

        } else if (System.currentTimeMillis() == t1) {
            
            System.out.println
            (StringDecoder.decode(new byte[]{}, new byte[]{  }));

        } else {
            
            System.out.println
            (StringDecoder.decode(new byte[]{}, new byte[]{  }));

        }
    }

    /**
     * Compares two consecutive clock readings and prints a decoded message for the outcome.
     */
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            


            System.out.println
            (StringDecoder.decode(new byte[]{}, new byte[]{  }));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println
                    (StringDecoder.decode(new byte[]{}, new byte[]{  }));

        } else {
            
            System.out.println
            (StringDecoder.decode(new byte[]{}, new byte[]{  }));

        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A redundant exception wrapper.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two consecutive clock readings and prints a decoded message for the outcome.
     */
    public void checkClockTick() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            


            System.out.println
            (StringDecoder.decode(new byte[]{}, new byte[]{  }));

        } else if (System.currentTimeMillis() == tm1) {
            System.out.println
                    (StringDecoder.decode(new byte[]{}, new byte[]{  }));

        } else {
            
            System.out.println
            (StringDecoder.decode(new byte[]{}, new byte[]{  }));

        }
    }

    /**
     * Compares two consecutive clock readings and prints a decoded message for the outcome.
     */
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println
            (StringDecoder.decode(new byte[]{}, new byte[]{  }));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println
                    (StringDecoder.decode(new byte[]{}, new byte[]{  }));

        } else {
            


            System.out.println
            (StringDecoder.decode(new byte[]{}, new byte[]{  }));

        }
    }

    /**
     * Prints a decoded message.
     *
     * @param args the arguments
     */
    public static void printBanner(String[] args) {
        
        System.out.println
        (StringDecoder.decode(new byte[]{}, new byte[]{  }));

    }

    /**
     * Prints a decoded message.
     *
     * @param args the arguments
     */
    public static void printHeader(String[] args) {
        


        System.out.println
        (StringDecoder.decode(new byte[]{}, new byte[]{  }));
    }

    /**
     * Prints a decoded message.
     *
     * @param args the arguments
     */
    public static void printFooter(String[] args) {
        System.out.println
        (StringDecoder.decode(new byte[]{}, new byte[]{  }));
    }

    /**
     * Prints a decoded message.
     *
     * @param args the arguments
     */
    public static void printStatus(String[] args) {
        


        System.out.println
        (StringDecoder.decode(new byte[]{}, new byte[]{  }));
    }

    /**
     * Prints a decoded message.
     *
     * @param args the arguments
     */
    public static void printSummary(String[] args) {
        


        System.out.println
        (StringDecoder.decode(new byte[]{}, new byte[]{  }));
    }

    /**
     * Prints a decoded message.
     *
     * @param args the arguments
     */
    public static void printDetails(String[] args) {
        


        System.out.println
        (StringDecoder.decode(new byte[]{}, new byte[]{  }));
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Retrieves the current date.
     *
     * @return the current date
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Returns the current system time.
     *
     * @return the current date
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * Retrieves the moment as a date.
     *
     * @return the current date
     */
    public Date getMoment() {
        return new Date();
    }

    /**
     * Returns today's date.
     *
     * @return the current date
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gets the current date/time.
     *
     * @return the current date
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Provides the current system date.
     *
     * @return the current date
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
