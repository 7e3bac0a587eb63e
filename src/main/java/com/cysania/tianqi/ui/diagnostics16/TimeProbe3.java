/*
 * Groups three kinds of helpers that share no state and need no call order: methods that always
 * end by throwing an unchecked RuntimeException wrapping a checked Exception; methods that read
 * System.currentTimeMillis and print one of three decoded messages depending on how later readings
 * compare with the first; and accessors that each return a freshly constructed Date. The static
 * print methods each write one decoded line to standard output. Any method can be called on its
 * own without setup.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers get an unchecked exception and need no throws clause. The
     * other throwWrapped methods follow the same path.
     */
    public void throwWrappedFailure() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and the original stack trace
            // reachable through getCause() on the wrapper.
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFault() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedError() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares wall-clock readings, which can move backward if the system clock is adjusted, so
     * the first branch can be reached.
     */
    public void printClockCheck() {
        
        long clock0 = System.currentTimeMillis();
        
        // Each condition takes its own fresh reading. For example, with clock0 = 1000, a second
        // reading of 1000 fails this test; if the reading taken for the equality test is 1001, the
        // else branch prints.
        if (System.currentTimeMillis() < clock0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clock0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwWrappedProblem() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedException() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockSkew() {
        
        long clock1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void printClockTick() {
        
        long clock2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clock2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clock2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwWrappedIssue() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedCrash() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockJitter() {
        
        long clock3 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clock3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clock3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwWrappedTrouble() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockSync() {
        
        long clock4 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clock4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clock4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * No difference is computed or printed. Only the branch chosen by the comparison against
     * clock5 decides which decoded line appears.
     */
    public void printClockDelta() {
        
        long clock5 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clock5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clock5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void printClockWarp() {
        
        long clock6 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clock6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clock6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * StringDecoder.decode runs inside the try, so an exception thrown while building the message
     * is also caught and wrapped in the RuntimeException.
     */
    public void throwWrappedBreak() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The args array is never read, so any value, including null, prints the same single line.
     */
    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printSplash(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * A new Date is built on every call, holding the time of construction to the millisecond. Two
     * calls can therefore differ, and changing a returned object does not affect later results.
     * Every Date-returning method here behaves this way.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getCurrentTime() {
        return new Date();
    }
    
    public Date getServerDate() {
        return new Date();
    }
    
    public Date getLocalDate() {
        return new Date();
    }
    
    /**
     * Runs ten iterations with an empty body, then returns. It does not sleep, read the clock or
     * touch any state.
     */
    public void spinWait() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    /**
     * Nothing is stored between calls: each call constructs a new Date at the current time.
     */
    public Date getCachedDate() {
        return new Date();
    }
    
    /**
     * Same ten-iteration empty loop as spinWait. The counter j is local and discarded on return.
     */
    public void spinWaitShort() {
        
        for (int j = 0; j <10; j++) {
           
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    /**
     * Each call takes its own reading. A start obtained before an end is not later than it unless
     * the system clock is set back between the calls.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    /**
     * The reference point is the moment of the call, not a fixed value, so repeated calls move
     * forward with the clock.
     */
    public Date getRefDate() {
        return new Date();
    }
}
