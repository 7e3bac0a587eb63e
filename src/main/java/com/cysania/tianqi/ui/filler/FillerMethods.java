/*
 * These are stateless helpers of five kinds. One kind builds a checked Exception from a decoded
 * message and rethrows it wrapped in a RuntimeException. Another reads the wall clock and prints
 * one of three decoded messages depending on how later readings compare with the first. A third
 * kind is static printers that ignore their argument and print one decoded message. The last two
 * kinds either run an empty ten-step loop or return a fresh Date. No field is declared anywhere,
 * so results never depend on call order, and the static nested class repeats the same kinds with
 * members of its own.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and every
 * instance behaves identically.
 */
public class FillerMethods {
	/**
	 * Never returns normally. The checked Exception is thrown and caught within the same method,
	 * so the caller only ever receives an unchecked RuntimeException whose getCause() is that
	 * Exception.
	 */
	public void raiseWrapped() {
	    try {
	      // The decode call runs inside the try, so an Exception raised by decode itself is also
	      // caught below and wrapped the same way as the deliberate throw.
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception exception) {
	      // RuntimeException(Throwable) keeps the argument as its cause and takes cause.toString()
	      // as its own message, so the wrapper's message reads "java.lang.Exception: " followed by
	      // the decoded text.
	      throw new RuntimeException(exception);
	    } 
	  }
	  
	  /**
	   * Prints exactly one of three decoded messages per call. Which one depends on up to three
	   * separate clock readings, not on one stored difference.
	   */
	  public void logClockDrift() {
	    // This is the only reading kept. Each condition below calls currentTimeMillis again, so
	    // the two comparisons test two different later readings against this baseline.
	    long currentTimeMillis = System.currentTimeMillis();
	    // currentTimeMillis follows the adjustable wall clock, not a monotonic clock, so a later
	    // reading is smaller only when the system time is stepped back between the two calls.
	    if (System.currentTimeMillis() < currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	      // Reached whenever the third reading differs from the baseline. That includes a third
	      // reading earlier than the baseline if the clock is stepped back after the second call.
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } 
	  }
	  
	  /**
	   * Follows the same three-reading comparison as logClockDrift. Its output is a single println
	   * chosen by the order in which the clock readings arrive.
	   */
	  public void logClockSkew() {
	    long currentTimeMillis = System.currentTimeMillis();
	    // Two calls within the same millisecond typically return equal values, so on a fast
	    // machine the equality branch below is common and this branch is rare.
	    if (System.currentTimeMillis() < currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } 
	  }
	  
	  /**
	   * Same shape as the other clock checks. Each branch calls decode with its own inline arrays,
	   * so changing one branch's message does not change the others.
	   */
	  public void logTimeCheck() {
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } 
	  }
	  
	  /**
	   * Throws unconditionally. Callers need no throws clause because only the RuntimeException
	   * wrapper escapes.
	   */
	  public void rethrowAsRuntime() {
	    try {
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception exception) {
	      throw new RuntimeException(exception);
	    } 
	  }
	  
	  /**
	   * The catch clause names Exception, so it also catches any RuntimeException raised inside
	   * the try and wraps it a second time.
	   */
	  public void wrapAndThrow() {
	    try {
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception exception) {
	      throw new RuntimeException(exception);
	    } 
	  }
	  
	  /**
	   * Errors such as OutOfMemoryError are not subclasses of Exception, so they pass through the
	   * catch unwrapped.
	   */
	  public void throwRuntimeFailure() {
	    try {
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception exception) {
	      throw new RuntimeException(exception);
	    } 
	  }
	  
	  /**
	   * The stack trace of the wrapped Exception points into this method, because the Exception is
	   * constructed here, and the wrapper's trace points to the catch line.
	   */
	  public void failWithWrapped() {
	    try {
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception exception) {
	      throw new RuntimeException(exception);
	    } 
	  }
	  
	  /**
	   * One println per call. The branch is fixed by comparing the second reading, and if needed a
	   * third, with the first.
	   */
	  public void logTickStatus() {
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } 
	  }
	  
	  /**
	   * Prints regardless of elapsed time; no branch skips output or returns early.
	   */
	  public void logElapsedCheck() {
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } 
	  }
	  
	  /**
	   * Like the other throwing helpers, this leaves no state changed before the throw, so a
	   * caller that catches the RuntimeException can simply continue.
	   */
	  public void signalRuntimeError() {
	    try {
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception exception) {
	      throw new RuntimeException(exception);
	    } 
	  }
	  
	  /**
	   * Any code a caller places after a call to this method is unreachable in practice, because
	   * the method always ends by throwing.
	   */
	  public void rethrowWrapped() {
	    try {
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception exception) {
	      throw new RuntimeException(exception);
	    } 
	  }
	  
	  /**
	   * Wraps rather than declares the checked Exception, so callers in lambdas or overrides
	   * without throws clauses can still invoke it.
	   */
	  public void reportWrapped() {
	    try {
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception exception) {
	      throw new RuntimeException(exception);
	    } 
	  }
	  
	  /**
	   * The local holds epoch milliseconds in a long, so the comparisons cannot overflow for any
	   * real clock value.
	   */
	  public void logTimestampState() {
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } 
	  }
	  
	  /**
	   * Static and callable without an instance. The args array is never read, so passing null or
	   * an empty array gives the same output, and because the method is not named main the JVM
	   * will not use it as an entry point.
	   */
	  public static void printMessage(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	  
	  /**
	   * Ignores its argument entirely. The output is one line from a single decode call.
	   */
	  public static void printNotice(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	  
	  public static void printStatus(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	  
	  /**
	   * Writes through System.out.println, so the text ends with the platform line separator.
	   */
	  public static void printHeader(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	  
	  public static void printInfo(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	  
	  public static void printDetail(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	  
	  public static void printLog(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	  
	  /**
	   * Same pattern as the other static printers; output order between concurrent callers is
	   * decided by System.out's own locking.
	   */
	  public static void printWarning(String[] args) {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }
	  
	  /**
	   * Changes no state and returns nothing. The loop counter is local and goes from 0 to 10.
	   */
	  public void spinIdle() {
	    // The semicolon after the for header is the entire loop body, so a statement written on
	    // the next line would run once after the loop, not ten times.
	    for (int i = 0; i < 10; i++);
	  }
	  
	  public void pauseBriefly() {
	    for (int i = 0; i < 10; i++);
	  }
	  
	  public void waitTicks() {
	    for (int i = 0; i < 10; i++);
	  }
	  
	  /**
	   * Allocates a new Date on each call, set to the current time in milliseconds. Callers get
	   * distinct objects, so calling setTime on one result leaves the others unchanged.
	   */
	  public Date currentDate() {
	    return new Date();
	  }
	  
	  public Date newDate() {
	    return new Date();
	  }
	  
	  public void stallCycles() {
	    for (int i = 0; i < 10; i++);
	  }
	  
	  public Date dateNow() {
	    return new Date();
	  }
	  
	  /**
	   * Two calls in the same millisecond return equal but not identical Date objects: equals is
	   * true and == is false.
	   */
	  public Date newDateValue() {
	    return new Date();
	  }
	  
	  public void burnCycles() {
	    for (int i = 0; i < 10; i++);
	  }
	  
	  /**
	   * Completes in ten iterations whatever the input or state, since nothing in the loop depends
	   * on either.
	   */
	  public void idleLoop() {
	    for (int i = 0; i < 10; i++);
	  }
	  
	  public Date freshDate() {
	    return new Date();
	  }
	  
	  /**
	   * The returned Date is mutable and not retained here, so ownership passes entirely to the
	   * caller.
	   */
	  public Date createTimestamp() {
	    return new Date();
	  }

// ---- merged from FillerMethods.2.java ----

    public void throwDecodedException1() {
        // As in the earlier throwing helpers, the Exception never escapes unwrapped, and the
        // decode call is inside the try, so its own failures are wrapped too.
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException2() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException3() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException4() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is named t1, but the two conditions read the clock again rather than comparing
     * a stored second value, so only one message is printed even when the readings change between
     * tests.
     */
    public void printDecodedTimeCheck1() {
        long t1 = System.currentTimeMillis();
        // A smaller reading here means the wall clock went backwards between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void printDecodedTimeCheck2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void printDecodedTimeCheck3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void printDecodedTimeCheck4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The decoded message becomes the message of the cause, not of the RuntimeException the caller
     * catches.
     */
    public void throwDecodedException5() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException6() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException7() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one to three clock readings depending on which branch matches first.
     */
    public void printDecodedTimeCheck5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The parameter is unused and the method is static, so it runs identically whether or not any
     * instance exists.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printDecoded7(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    /**
     * The empty braces form the body, equivalent to the semicolon form used earlier. A statement
     * added inside these braces would run ten times.
     */
    public void loopEmpty1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for each call. Nothing is cached between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loopEmpty4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Like the other empty loops, it leaves no observable effect and always terminates after ten
     * steps.
     */
    public void loopEmpty5() {
        for (int i = 0; i < 10; i++) {
        }
    }

// ---- merged from FillerMethods.3.java ----
public static class FillerMethods_3 {

	/**
	 * This method belongs to the static nested class FillerMethods_3, which needs no enclosing
	 * instance and does not touch the outer class's members.
	 */
	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failSafe() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failLoud() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The baseline is stored as startTime. The other readings are taken inline in each condition,
	 * with the same one-of-three output as the outer class's clock checks.
	 */
	public void printClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void printClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Despite its name, it behaves like the other failure helpers: it always throws a
	 * RuntimeException that wraps the Exception.
	 */
	public void failQuiet() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The equality test's reading is taken only when the less-than test fails, so a single call
	 * reads the clock either two or three times.
	 */
	public void printClockCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void printClockTick() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void printClockLag() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * The stack trace of the wrapped Exception starts in the nested class, which tells it apart
	 * from the outer class's throwing helpers.
	 */
	public void failHard() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printClockShift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void printClockSync() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * This is a separate static method from the outer class's printInfo with the same signature.
	 * It is called as FillerMethods.FillerMethods_3.printInfo, and neither hides the other.
	 */
	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * This name exists only in the nested class. The args array is never read.
	 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The loop body is empty, so the method's only effect is running ten increments of a local
	 * counter.
	 */
	public void spinWait() {
		for(int i =0 ;i<10;i++) {
		}
	}

	/**
	 * Shares its name with the outer class's currentDate. Each has its own declaration, and both
	 * create a new Date per call.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date dateStamp() {
		return new Date();
	}

	public Date todayValue() {
		return new Date();
	}

	public void idleLoop() {
		for(int i =0 ;i<10;i++) {
		}
	}

	public void pauseBriefly() {
		for(int i =0 ;i<10;i++) {
		}
	}

	public Date clockNow() {
		return new Date();
	}

	public Date instantValue() {
		return new Date();
	}

	public void spinLoop() {
		for(int i =0 ;i<10;i++) {
		}
	}

	public void stallCycle() {
		for(int i =0 ;i<10;i++) {
		}
	}

	/**
	 * The snapshot is a new mutable object taken at call time. Later changes to the clock do not
	 * alter it.
	 */
	public Date dateSnapshot() {
		return new Date();
	}

	public Date timeSnapshot() {
		return new Date();
	}

	public void delayCycles() {
		for(int i =0 ;i<10;i++) {
		}
	}

	public Date dateNow() {
		return new Date();
	}

	/**
	 * Always terminates after ten iterations, since nothing inside the loop can change i.
	 */
	public void busyWait() {
		for(int i =0 ;i<10;i++) {
		}
	}

	public void napLoop() {
		for(int i =0 ;i<10;i++) {
		}
	}
}

// ---- merged from FillerMethods.4.java ----

    public void failWithMessage() {
        // The nested class is closed above, so from here on the methods belong to the outer
        // FillerMethods again. This one always throws a wrapped RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends on the baseline and up to two fresh clock readings. The wall clock can
     * step backwards, so all three branches are reachable.
     */
    public void printClockCheckA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like raiseWrappedErrorA to C below, this wraps the checked Exception as its cause, so
     * handlers should inspect getCause() for the decoded message.
     */
    public void raiseWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen by the same comparison of fresh clock readings as
     * its siblings.
     */
    public void printClockCheckI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and ignores args. Each banner method has its own inline decode arguments, so changing
     * one banner's text leaves the others alone.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Last of the static banner printers; it behaves the same whether args is null, empty or
     * populated.
     */
    public static void printBannerI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has no parameters, no result and no side effect beyond running its local loop.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time. Two calls never return the same object.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateE() {
        return new Date();
    }

    /**
     * Like the other date helpers, it keeps no reference to the returned Date, so the caller may
     * change it freely.
     */
    public Date getDateF() {
        return new Date();
    }
}
