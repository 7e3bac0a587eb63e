/*
 * Reports how the system wall clock moves between back-to-back reads. It also wraps decoded
 * messages in unchecked exceptions, prints decoded lines, hands out fresh Date objects and runs
 * short empty loops. The class has no fields, so every method stands alone and calls may come in
 * any order. Each check method takes a millisecond reading, compares it with later readings, and
 * prints one of three decoded messages.
 */
package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class ClockGuard {
    /**
     * Picks one of three messages by comparing a saved reading with fresh ones. Each branch test
     * calls currentTimeMillis again, so the equality test sees a third reading, not the one the
     * first test used. For example, with a saved value of 1000, a second read of 1000 fails the
     * first test. If the third read then returns 1001, the else branch prints even though the
     * first two reads matched.
     */
    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        
        // Only true when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            // Reached when the reading falls in the same millisecond as the saved one. This is
            // common because the reads are very close together.
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else {
            // Reached when the clock has moved past the saved value, or when it moved back before
            // the first test and ahead before the second.
            System.out.println(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause but must use getCause to reach the
     * decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the method signature free of checked exceptions while keeping the
            // original as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with its own decoded texts. The outcome
     * depends on timing, so repeated calls can print different lines.
     */
    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        }
    }

    /**
     * Same three-way pattern. The first branch fires only on a backward clock adjustment between
     * the first two reads.
     */
    public void checkClockJump() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded text, as throwDecodedError
     * does.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way pattern as the other check methods. Nothing is returned, so the result shows
     * only on standard output.
     */
    public void checkClockRollback() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        }
    }

    /**
     * Same pattern. Each branch test reads the clock again rather than reusing one reading.
     */
    public void checkClockPause() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        }
    }

    /**
     * Same pattern as the other check methods.
     */
    public void checkClockStall() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        }
    }

    /**
     * Same pattern. Two calls in a row can take different branches.
     */
    public void checkClockTicks() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        }
    }

    /**
     * Same pattern. The first branch needs a backward clock change.
     */
    public void checkClockAdvance() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        }
    }

    /**
     * Same pattern as checkClockDrift.
     */
    public void checkClockFreeze() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        }
    }

    /**
     * Same pattern as the other check methods.
     */
    public void checkClockLag() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        }
    }

    /**
     * Never returns normally: the decoded text always ends up as the cause inside a
     * RuntimeException.
     */
    public void throwDecodedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap pattern as the other throw methods.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap pattern. Callers see only RuntimeException.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap pattern.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap pattern.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, 
                
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The method is static, so it can be called without an
     * instance.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, 
            
            new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, 
            
            new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, 
            
            new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, 
            
            new byte[]{}));
    }

    /**
     * Creates a new Date set to the current time on every call. Two calls give distinct objects
     * that may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts index from 0 to 9 with an empty body. It has no effect beyond counting and gives no
     * fixed delay.
     */
    public void spinWait() {
        for (int index = 0; index < 10; index++) 
            ;
    }

    /**
     * Takes the current time, like getEndDate. No start is stored, so a later getEndDate result is
     * not tied to this one.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns a fresh current-time Date and can equal a getStartDate result taken in the same
     * millisecond.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void busyWait() {
        for (int index = 0; index < 10; index++) 
            ;
    }

    /**
     * Same empty ten-step loop.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) 
            ;
    }

    /**
     * Same empty ten-step loop. Nothing here blocks or sleeps.
     */
    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) 
            ;
    }

    /**
     * Returns the time of this call, not a stored creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns the time of this call, not a stored update time.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop.
     */
    public void burnCycles() {
        for (int index = 0; index < 10; index++) 
            ;
    }

    /**
     * Same empty ten-step loop.
     */
    public void stall() {
        for (int index = 0; index < 10; index++) 
            ;
    }

    /**
     * Same empty ten-step loop. It reads no clock.
     */
    public void waitTicks() {
        for (int index = 0; index < 10; index++) 
            ;
    }

    /**
     * Same empty ten-step loop. It does not call Thread.sleep.
     */
    public void sleepLoop() {
        for (int index = 0; index < 10; index++) 
            ;
    }
}
