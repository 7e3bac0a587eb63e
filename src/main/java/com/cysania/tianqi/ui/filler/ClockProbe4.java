/*
 * Groups of independent methods that share no mutable state; the only shared value is the constant
 * that bounds the empty loops. Some build a checked Exception from a StringDecoder.decode result
 * and rethrow it wrapped in a RuntimeException. Others read the system clock more than once and
 * print one of three decoded messages depending on how the readings compare. The rest run an empty
 * counting loop or return a fresh Date. No method calls another, so no call order is needed.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe4 {
	/**
	 * Bounds every spinDelay loop in this class, so changing it alters all nine at once.
	 */
	private static final int LOOP_COUNT = 10;
	
	public void throwDecodedError() {
		try {
			// Any Exception raised in this block, including one thrown by decode itself, is caught
			// below and rethrown as an unchecked RuntimeException carrying it as the cause, so
			// callers need no throws clause.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError2() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError3() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public void logClockDrift() {
        // Each later currentTimeMillis call takes a fresh reading, so the two comparisons can see
        // different times: with start 1000, a second reading of 1000 fails "<", and a third
        // reading of 1001 then fails "==", so the else branch prints even though the clock had not
        // yet moved at the first check.
        long start = System.currentTimeMillis(); 
        // This branch runs only if the wall clock is set backwards between readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void spinDelay() {
        // The loop has an empty body, ended by the semicolon, and counts i from 0 to 9; the JIT
        // may remove it, so it gives no reliable delay.
        for (int i = 0; i < LOOP_COUNT; i++);
    }
    
    public Date getCurrentDate() {
        // Each call returns a new mutable Date set to the current time at millisecond precision,
        // so a caller can modify its copy without affecting other callers.
        return new Date();
    }

	public void throwDecodedError4() {
		try {
			// This repeats the wrap-and-rethrow of throwDecodedError; each copy is separate, so an
			// edit to one does not reach the others.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public void spinDelay2() {
        for (int i = 0; i < LOOP_COUNT; i++);
    }

	public void throwDecodedError5() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError6() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public void spinDelay3() {
        for (int i = 0; i < LOOP_COUNT; i++);
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public void spinDelay4() {
        for (int i = 0; i < LOOP_COUNT; i++);
    }
    
    public Date getCurrentDate3() {
        return new Date();
    }
    
    public void logClockDrift2() {
        // This method uses the same repeated clock readings as logClockDrift, so the branch taken
        // can depend on when each reading happens.
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    

	public void throwDecodedError7() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public void logClockDrift3() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    

	public void throwDecodedError8() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public void spinDelay5() {
        for (int i = 0; i < LOOP_COUNT; i++);
    }

	public void throwDecodedError9() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError10() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public void spinDelay6() {
        for (int i = 0; i < LOOP_COUNT; i++);
    }
    
    public Date getCurrentDate4() {
        return new Date();
    }
    
    public void spinDelay7() {
        for (int i = 0; i < LOOP_COUNT; i++);
    }
    
    public Date getCurrentDate5() {
        return new Date();
    }
    
    public void logClockDrift4() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    

	public void throwDecodedError11() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The args parameter is never read, and because the method is not named main the JVM will not
     * use it as an entry point.
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public Date getCurrentDate6() {
        return new Date();
    }
    
    public Date getCurrentDate7() {
        return new Date();
    }
    
    public void spinDelay8() {
        // This loop is bounded by LOOP_COUNT like the other spinDelay methods here, and it ends in
        // a semicolon, so it has no body.
        for (int i = 0; i < LOOP_COUNT; i++);
    }
    
    public void spinDelay9() {
        for (int i = 0; i < LOOP_COUNT; i++);
    }

}
