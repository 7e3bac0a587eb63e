/*
 * Samples the system wall clock, returns fresh Date objects, prints decoded messages and throws
 * wrapped exceptions. The class has no fields, so no method depends on another or on call order.
 * Each reportClock method takes a start reading and then branches on whether a later reading is
 * earlier than, equal to or after it. Each branch prints a message produced by
 * StringDecoder.decode. The exception methods throw a checked Exception and rethrow it as an
 * unchecked RuntimeException, so none of them returns normally.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Each call makes up to three separate clock reads: one for the start, one for the first test
     * and one more for the equality test if the first test fails.
     */
    public void reportClockLag( ) {
        long startMillis = System.currentTimeMillis( );
        // System.currentTimeMillis follows the wall clock, which can be set back while the program
        // runs, so a later reading can be smaller than an earlier one; this branch handles that
        // case.
        if ( System.currentTimeMillis( ) < startMillis ) {
            // The message printed here comes from decoding the two byte arrays passed to
            // StringDecoder.decode.
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } else if ( System.currentTimeMillis( ) == startMillis ) {
            // This test reads the clock again. With a start of 1000, a first re-read of 1000
            // passes the first test, and a second re-read of 1001 then sends control to the last
            // branch, not this one.
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } else {
            // Reached when the third reading is neither smaller than nor equal to the start. The
            // first reading is not reused for this test.
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    /**
     * Same three-way clock comparison as reportClockLag, with its own start reading.
     */
    public void reportClockState( ) {
        long startMillis = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < startMillis ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } else if ( System.currentTimeMillis( ) == startMillis ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    /**
     * Same three-way comparison, and again the tests use separate clock reads.
     */
    public void reportClockCheck( ) {
        long startMillis = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < startMillis ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } else if ( System.currentTimeMillis( ) == startMillis ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    /**
     * Same comparison. Back-to-back reads usually fall in the same millisecond, so the middle
     * branch is often taken.
     */
    public void reportClockJitter( ) {
        long startMillis = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < startMillis ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } else if ( System.currentTimeMillis( ) == startMillis ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    /**
     * Same comparison, with its own readings taken when the method is called.
     */
    public void reportClockSync( ) {
        long startMillis = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < startMillis ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } else if ( System.currentTimeMillis( ) == startMillis ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    /**
     * Same comparison; no result is returned, only printed.
     */
    public void reportClockOffset( ) {
        long startMillis = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < startMillis ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } else if ( System.currentTimeMillis( ) == startMillis ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    /**
     * Same comparison pattern as the methods above.
     */
    public void reportClockTick( ) {
        long startMillis = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < startMillis ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } else if ( System.currentTimeMillis( ) == startMillis ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    /**
     * Last of the clock comparisons, built the same way.
     */
    public void reportClockDrift( ) {
        long startMillis = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < startMillis ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } else if ( System.currentTimeMillis( ) == startMillis ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } else {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    /**
     * Prints one decoded line to standard output. The output does not depend on the strings
     * argument.
     */
    public static void printBanner( String[] strings ) {
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Prints one decoded line, built the same way as printBanner.
     */
    public static void printNotice( String[] strings ) {
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Prints one decoded line.
     */
    public static void printHeader( String[] strings ) {
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Prints one decoded line.
     */
    public static void printFooter( String[] strings ) {
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Prints one decoded line.
     */
    public static void printSummary( String[] strings ) {
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Prints one decoded line.
     */
    public static void printDetails( String[] strings ) {
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Runs ten iterations, index 0 through 9, with an empty body, and reads or writes no field.
     */
    public void stallCycles( ) {
        for ( int index = 0; index < 10; ++index ) {
        }
    }

    /**
     * Ten empty iterations, like stallCycles.
     */
    public void pauseLoop( ) {
        for ( int index = 0; index < 10; ++index ) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop( ) {
        for ( int index = 0; index < 10; ++index ) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait( ) {
        for ( int index = 0; index < 10; ++index ) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinBriefly( ) {
        for ( int index = 0; index < 10; ++index ) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void yieldTurns( ) {
        for ( int index = 0; index < 10; ++index ) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitTicks( ) {
        for ( int index = 0; index < 10; ++index ) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void delayCycles( ) {
        for ( int index = 0; index < 10; ++index ) {
        }
    }

    /**
     * new Date() captures the current time to the millisecond. Each call returns a new object, so
     * a caller that changes it does not affect other callers.
     */
    public Date timestampNow( ) {
        return new Date( );
    }

    /**
     * Returns a new Date for the current time, like timestampNow.
     */
    public Date readClock( ) {
        return new Date( );
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentDate( ) {
        return new Date( );
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date makeTimestamp( ) {
        return new Date( );
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date sampleDate( ) {
        return new Date( );
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date fetchNow( ) {
        return new Date( );
    }

    /**
     * Always ends by throwing. Because RuntimeException is unchecked, callers do not need a throws
     * clause.
     */
    public void rethrowAsRuntime( ) {
        try {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } catch ( Exception e ) {
            // The original Exception becomes the cause, so getCause() gives back the decoded
            // message.
            throw new RuntimeException( e );
        }
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception, like rethrowAsRuntime.
     */
    public void raiseChainedError( ) {
        try {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Throws a wrapped exception, like rethrowAsRuntime.
     */
    public void throwWrappedError( ) {
        try {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Throws a wrapped exception on every call.
     */
    public void failOnStartup( ) {
        try {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Throws a wrapped exception on every call.
     */
    public void triggerFailure( ) {
        try {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Throws a wrapped exception, and its cause carries the decoded message.
     */
    public void abortWithError( ) {
        try {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
}
