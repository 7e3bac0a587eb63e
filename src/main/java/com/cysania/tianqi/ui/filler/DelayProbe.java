/*
 * Copies the same method groups without any fields: wrap-and-rethrow methods built on
 * StringDecoder.decode, clock comparisons that print decoded text, static printers, empty loops
 * and Date factories. Its loops use the literal 10 rather than a shared constant, so each bound
 * must be edited separately. No method calls another or keeps state, so instances are
 * interchangeable and calls can run in any order.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class DelayProbe {
	
	public void logClockDrift5() {
        // The start reading and the two later readings are separate calls: for example, start 500
        // and then 501 at the "<" check and 501 at the "==" check sends control to the else
        // branch. The first branch is reachable only if the system clock is set backwards in
        // between.
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
	

	public void throwDecodedError12() {
		try {
			// The thrown Exception never leaves the method unwrapped, because the catch below
			// converts it, and anything else decode throws as an Exception, into a
			// RuntimeException with the original as its cause.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError13() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError14() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError15() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
 
    /**
     * This method is static and ignores args, so it can be called with null or with an empty array
     * and gives the same output either way.
     */
    public static void printDecoded4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    

	public void throwDecodedError16() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    
	public void throwDecodedError17() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    
	public void throwDecodedError18() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    
    public void logClockDrift6() {
        // This follows the same three-way clock check as logClockDrift5, and the same timing
        // behaviour applies between its readings.
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    

	public void throwDecodedError19() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    
	public void throwDecodedError20() {
		try {
			// This is another separate wrap-and-rethrow copy, and the caller receives only the
			// unchecked wrapper.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    
	public void throwDecodedError21() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    
	public void throwDecodedError22() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
 
    public static void printDecoded5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    

	public void throwDecodedError23() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    
	public void throwDecodedError24() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    
	public void throwDecodedError25() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    
    public static void printDecoded6(String[] args) {
        // This method prints a single decoded line each time it is called; args is accepted only
        // to fit the signature.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    

    public static void printDecoded7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printDecoded8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printDecoded9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printDecoded10(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printDecoded11(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public void spinDelay10() {
        // The bound is the literal 10, so i runs from 0 to 9 with an empty body. ClockProbe4's
        // LOOP_COUNT does not apply here.
        for (int i = 0; i < 10; i++);
    }
    
    public void spinDelay11() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinDelay12() {
        for (int i = 0; i < 10; i++);
    }
    
    
    
    
    public Date getCurrentDate8() {
        // A new Date is created on each call, so two calls in the same millisecond return equal
        // but distinct objects.
        return new Date();  
    }
    
    public void spinDelay13() {
        for (int i = 0; i < 10; i++);
    }
    
    
    
    public Date getCurrentDate9() {
        return new Date();  
    }
    
    
    
    public void spinDelay14() {
        // This loop is likewise fixed at 10 iterations with no body and no side effects.
        for (int i = 0; i < 10; i++);
    }
    
    public void spinDelay15() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinDelay16() {
        for (int i = 0; i < 10; i++);
    }
    
    

    public Date getCurrentDate10() {
        // This returns the current time at the moment of the call; nothing is cached between
        // calls.
        return new Date();  
    }
}
