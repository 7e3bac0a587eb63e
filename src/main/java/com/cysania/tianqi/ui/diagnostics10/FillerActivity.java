/*
 * Defines five Activity classes: the outer one and four static nested ones. Each inflates its own
 * layout in onCreate and otherwise holds methods that take no real input and keep no fields or
 * shared state. Those methods repeat a few shapes: printing a decoded string picked by comparing
 * wall-clock readings, throwing a checked Exception wrapped in a RuntimeException, running a
 * ten-pass empty loop, printing from a static method that ignores its array argument, and
 * returning a new Date. No method here calls another, so they may be invoked in any order; only
 * onCreate is driven by the Android lifecycle.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class FillerActivity extends Activity {

    /**
     * Android calls this when the activity is created. The super call must come first, because the
     * framework throws if an Activity subclass skips it. The saved Bundle is only passed on, so
     * any restored state reaches just the base class and the views it manages.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. No view references are
        // kept, so later code would have to look views up by id.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_khztem12_activity_eroonf5);
    }

    /**
     * Takes one wall-clock reading, then reads the clock again inside each condition, so up to
     * three calls to currentTimeMillis happen. The first branch runs only if the clock went
     * backwards between reads, as when the system time is set back. The second runs when the next
     * read lands in the same millisecond. Example: start 5000, second read 5000 fails the
     * less-than test, third read 5001 fails the equality test, so the last branch prints even
     * though the earlier read matched.
     */
    public void logClockDrift() {
        // This stored value is the only fixed reference point; neither condition reuses a read
        // taken by the other.
        long stableDelaySample = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableDelaySample) {
            // Both arrays are built afresh on every call, and the decoded result goes to standard
            // output, which Android forwards to logcat.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as logClockDrift with its own fresh readings. Calls share no
     * state, so two calls in a row can take different branches.
     */
    public void logClockSkew() {
        long stableDelaySample = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the clock comparison. Which branch prints depends only on how the readings fall
     * relative to the first one, not on any earlier call.
     */
    public void logClockOffset() {
        long stableDelaySample = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another copy of the three-branch clock check. The usual outcome is the equal branch or the
     * later branch; the first branch needs the wall clock to move backwards mid-method.
     */
    public void reportClockSkew() {
        long stableDelaySample = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing. The checked Exception made in the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause. Because the catch takes any
     * Exception, an unchecked exception thrown by decode itself is wrapped the same way.
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception faultCause) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so
            // getMessage on the thrown object gives the class name plus the decoded text. The bare
            // text is reached through getCause().getMessage().
            throw new RuntimeException(faultCause);
        }
    }

    /**
     * Same clock comparison; nothing outside the method is read or changed, so it is safe to call
     * from any thread without coordination beyond System.out's own locking.
     */
    public void logClockState() {
        long stableDelaySample = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like rethrowError, every call terminates with a RuntimeException whose cause is a plain
     * Exception, so callers must catch RuntimeException or let it propagate.
     */
    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    /**
     * Throws on every call; no path returns normally.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    /**
     * Clock comparison again; three outputs are possible, picked by the relation between the
     * stored reading and the later reads.
     */
    public void printClockState() {
        long stableDelaySample = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows in the same way as the methods above; the stack trace of the cause points
     * inside this method.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    /**
     * Same three-way check; a clock change between reads, such as a time sync, is the only way
     * into the first branch.
     */
    public void reportTimeDrift() {
        long stableDelaySample = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical logic to reportTimeDrift; reordering or merging the conditions would change which
     * reads are compared, so keep the two separate clock calls if the branch behaviour matters.
     */
    public void checkTimeDrift() {
        long stableDelaySample = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stableDelaySample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException carrying the decoded message in its cause.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    /**
     * Same wrap-and-throw shape; there is no return value and no state change before the throw.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    /**
     * Same wrap-and-throw shape; nothing is logged before the exception leaves.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    /**
     * Same wrap-and-throw shape; its callers see only the unchecked exception type.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    /**
     * Counts jitterLoop from 0 to 9, ten passes with an empty body. The counter is local, so the
     * method changes nothing and returns nothing.
     */
    public void spinDelay() {
        for (int jitterLoop = 0; jitterLoop < 10; jitterLoop++) {
            // spin
        }
    }

    /**
     * Ten empty passes, the same as spinDelay; no thread sleep or yield happens, so it does not
     * release the CPU or wait for anything.
     */
    public void idleWait() {
        for (int jitterLoop = 0; jitterLoop < 10; jitterLoop++) {
            // spin
        }
    }

    /**
     * Counts down from 10 to 1, which is still ten passes; the direction of counting has no effect
     * on the result.
     */
    public void busyWait() {
        for (int pendingSteps = 10; pendingSteps > 0; pendingSteps--) {
            // spin
        }
    }

    /**
     * Same countdown as busyWait, ten empty passes with no outcome.
     */
    public void pauseBriefly() {
        for (int pendingSteps = 10; pendingSteps > 0; pendingSteps--) {
            // spin
        }
    }

    /**
     * Ten empty passes over idx; the name describes the count, not any real waiting.
     */
    public void waitTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    /**
     * Static, so it runs without an activity instance. The array parameter is never read, so null
     * or empty input changes nothing. Because it is not named main, the String[] signature does
     * not make it a JVM entry point.
     */
    public static void printBanner(String[] junkArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores its argument, as printBanner does.
     */
    public static void printGreeting(String[] junkArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; the argument is unused.
     */
    public static void printFarewell(String[] junkArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; the argument is unused.
     */
    public static void printStatus(String[] junkArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so the caller owns a
     * mutable object and two calls may differ by the time elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same result as getCurrentDate; both read the system clock when the Date is built.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns the present moment as a new Date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the present moment with full time of day, not a date truncated to midnight.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * A Date stores an instant with no time zone, so local and UTC variants here return the same
     * kind of value; a zone only applies when the Date is formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Returns the device's current wall-clock time as a new Date.
     */
    public Date getDeviceDate() {
        return new Date();
    }

    /**
     * No zone conversion is done; the value is the same instant getLocalDate would give at that
     * moment.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Returns a Date rather than a numeric timestamp; callers wanting milliseconds call getTime on
     * it.
     */
    public Date getTimeStamp() {
        return new Date();
    }

    /**
     * Returns the current instant; like every Date here it carries no zone of its own.
     */
    public Date getZoneDate() {
        return new Date();
    }

// ---- merged from FillerActivity.2.java ----
/**
 * Filler activity: shows a placeholder layout; its other methods do no useful work.
 */
public static class FillerActivity_2 extends Activity {

	/**
	 * This nested static class has no link to the outer activity. Unlike the other classes, it
	 * gets its strings from decodeAppUtil rather than decode. This method always throws a
	 * RuntimeException whose cause is the Exception built from that string.
	 */
	public void throwFirstError() {
		try {
			throw new Exception(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one so the signature stays
			// free of throws.
			throw new RuntimeException(e);
		}
	}

	// Prints one of three messages depending on how the clock moved since the first reading.
	public void printFirstClockCheck() {
		// The reference reading; each condition below takes another reading instead of reusing
		// one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Same unconditional wrap-and-throw as throwFirstError.
	 */
	public void throwSecondError() {
		try {
			throw new Exception(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws; the cause holds the decoded message.
	 */
	public void throwThirdError() {
		try {
			throw new Exception(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws; nothing runs after the catch block.
	 */
	public void throwFourthError() {
		try {
			throw new Exception(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a wrapped Exception.
	 */
	public void throwFifthError() {
		try {
			throw new Exception(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a wrapped Exception.
	 */
	public void throwSixthError() {
		try {
			throw new Exception(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as printFirstClockCheck: behind first reading, equal to it, or past it. Each
	 * test reads the clock anew.
	 */
	public void printSecondClockCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Always throws a wrapped Exception.
	 */
	public void throwSeventhError() {
		try {
			throw new Exception(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Where onCreate sits among the members has no effect; the lifecycle still calls it when the
	 * activity starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates a different layout resource from the outer class, so each activity shows its
		// own screen.
		setContentView(R.layout.junk_com_cysania_tianqi_ui_khztem12_activity_rrtupe4);
	}

	/**
	 * Always throws a wrapped Exception.
	 */
	public void throwEighthError() {
		try {
			throw new Exception(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a wrapped Exception.
	 */
	public void throwNinthError() {
		try {
			throw new Exception(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three-way clock comparison; the equality test uses a third reading, not the one that failed
	 * the less-than test.
	 */
	public void printThirdClockCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Same three-way clock comparison and print.
	 */
	public void printFourthClockCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Same three-way clock comparison and print.
	 */
	public void printFifthClockCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Always throws a wrapped Exception.
	 */
	public void throwTenthError() {
		try {
			throw new Exception(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison and print.
	 */
	public void printSixthClockCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Static and argument-free in effect; the args array is never read, so null is accepted.
	 */
	public static void printFirstLine( String[] args){
		System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Prints one decoded line and ignores args.
	 */
	public static void printSecondLine( String[] args){
		System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Prints one decoded line and ignores args.
	 */
	public static void printThirdLine( String[] args){
		System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Prints one decoded line and ignores args.
	 */
	public static void printFourthLine( String[] args){
		System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Prints one decoded line and ignores args.
	 */
	public static void printFifthLine( String[] args){
		System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Prints one decoded line and ignores args.
	 */
	public static void printSixthLine( String[] args){
		System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Ten empty passes with a local counter; no result and no side effect.
	 */
	public void runFirstEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same ten empty passes.
	 */
	public void runSecondEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a new Date for the current instant; the ordinal in the name does not change the
	 * value.
	 */
	public Date getFirstTimestamp() {
		return new Date();
	}

	/**
	 * Same ten empty passes.
	 */
	public void runThirdEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Current instant as a new Date, read later than any earlier call unless the clock is set
	 * back.
	 */
	public Date getSecondTimestamp() {
		return new Date();
	}

	/**
	 * Same ten empty passes.
	 */
	public void runFourthEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Current instant as a new Date.
	 */
	public Date getThirdTimestamp() {
		return new Date();
	}

	/**
	 * Current instant as a new Date.
	 */
	public Date getFourthTimestamp() {
		return new Date();
	}

	/**
	 * Current instant as a new Date.
	 */
	public Date getFifthTimestamp() {
		return new Date();
	}

	/**
	 * Current instant as a new Date.
	 */
	public Date getSixthTimestamp() {
		return new Date();
	}

	/**
	 * Same ten empty passes.
	 */
	public void runFifthEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Current instant as a new Date.
	 */
	public Date getSeventhTimestamp() {
		return new Date();
	}

}

// ---- merged from FillerActivity.3.java ----
public static class FillerActivity_3 extends Activity {
    /**
     * Another independent static nested Activity. Its onCreate follows the same rule of calling
     * super before inflating its own layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_khztem12_activity_rwahma0);
    }
    /**
     * startMillis is final, which only forbids reassignment. The two later clock reads still
     * decide the branch, for example start 7000 then reads 7000 and 7002, which leads to the last
     * branch.
     */
    public void checkClockAndPrintA() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same logic as checkClockAndPrintA.
     */
    public void checkClockAndPrintB() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same logic as checkClockAndPrintA.
     */
    public void checkClockAndPrintC() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same logic as checkClockAndPrintA.
     */
    public void checkClockAndPrintD() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Throws on every call; the RuntimeException's cause is the Exception built from the decoded
     * text.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison; the method's output depends only on timing.
     */
    public void checkClockAndPrintE() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same clock comparison.
     */
    public void checkClockAndPrintF() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same wrap-and-throw.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static print that ignores args.
     */
    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Static print that ignores args.
     */
    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Static print that ignores args.
     */
    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Static print that ignores args.
     */
    public static void printStatusD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Static print that ignores args.
     */
    public static void printStatusE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * New Date for the current instant on each call.
     */
    public Date currentDateA() {
        return new Date();
    }
    /**
     * The lone semicolon is an empty statement, equivalent to an empty block, so this is ten
     * passes that do nothing.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Same ten empty passes.
     */
    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Same ten empty passes.
     */
    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * New Date for the current instant.
     */
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Same ten empty passes.
     */
    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * New Date for the current instant.
     */
    public Date currentDateC() {
        return new Date();
    }
    /**
     * Same ten empty passes.
     */
    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * New Date for the current instant.
     */
    public Date currentDateD() {
        return new Date();
    }
    /**
     * New Date for the current instant.
     */
    public Date currentDateE() {
        return new Date();
    }
    /**
     * New Date for the current instant.
     */
    public Date currentDateF() {
        return new Date();
    }
    /**
     * New Date for the current instant.
     */
    public Date currentDateG() {
        return new Date();
    }
    /**
     * Same ten empty passes.
     */
    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Same ten empty passes.
     */
    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Same ten empty passes.
     */
    public void busyWaitH() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Same ten empty passes.
     */
    public void busyWaitI() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * New Date for the current instant.
     */
    public Date currentDateH() {
        return new Date();
    }
}

// ---- merged from FillerActivity.4.java ----
public static class FillerActivity_4 extends Activity {
    /**
     * First member of another independent nested Activity. It always throws a RuntimeException
     * wrapping a fresh Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before holds the first reading. The blank line separates it from the comparison, which still
     * reads the clock once or twice more.
     */
    public void printClockCheck() {
        long before = System.currentTimeMillis();

        // True only if the wall clock moved backwards since before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void printClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void printClockSync() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates this class's own layout after the required super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_com_cysania_tianqi_ui_khztem12_activity_sflurd3);
    }

    /**
     * Same wrap-and-throw.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void printClockReport() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void printClockStatus() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void printClockMark() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static print that ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty passes; no sleep or timer is involved.
     */
    public void pauseBriefly() {
        for (int pause = 0; pause < 10; pause++) {
            // idle
        }
    }

    /**
     * getStartDate and getEndDate both return the current time. An end taken after a start is
     * never earlier unless the wall clock is set back between the calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Ten empty passes.
     */
    public void waitBriefly() {
        for (int wait = 0; wait < 10; wait++) {
            // pause
        }
    }

    /**
     * Returns the present moment, not a stored creation time; nothing here saves or reloads dates.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the present moment; no offset is added to it.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStoredDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Despite the name, ten passes, not one.
     */
    public void spinOnce() {
        for (int spin = 0; spin < 10; spin++) {
            // idle
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void holdLoop() {
        for (int hold = 0; hold < 10; hold++) {
            // hold
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date getCloseDate() {
        return new Date();
    }
}

// ---- merged from FillerActivity.5.java ----
public static class FillerActivity_5 extends Activity {
	/**
	 * First member of the last nested Activity. It always throws a RuntimeException wrapping a
	 * fresh Exception.
	 */
	public void failWithException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as the other classes.
	 */
	public void reportClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first branch is the rollback case: it runs only when the second reading is earlier than
	 * start.
	 */
	public void checkClockRollback() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same wrap-and-throw.
	 */
	public void abortWithException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison.
	 */
	public void logTimeSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same three-way clock comparison.
	 */
	public void printTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Named state here, but it is the same saved-instance Bundle, null on a fresh start, and it is
	 * only passed to super.
	 */
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk_com_cysania_tianqi_ui_khztem12_activity_wovslb1);
	}

	/**
	 * Same wrap-and-throw; the name matches what the catch block does.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison.
	 */
	public void reportTimeJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Always throws, so an uncaught call on the main thread ends the app process.
	 */
	public void crashOnException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static print that ignores args.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printLegend(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * New Date for the current instant.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * waitShort, waitMedium and waitLong run the same ten empty passes, so none lasts measurably
	 * longer than the others.
	 */
	public void waitShort() {
		for (int guard = 0; guard < 10; guard++) {}
	}

	public void waitMedium() {
		for (int guard = 0; guard < 10; guard++) {}
	}

	public void waitLong() {
		for (int guard = 0; guard < 10; guard++) {}
	}

	/**
	 * Same ten empty passes.
	 */
	public void delayOne() {
		for (int guard = 0; guard < 10; guard++) {}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void delayTwo() {
		for (int guard = 0; guard < 10; guard++) {}
	}

	public void idleLoop() {
		for (int guard = 0; guard < 10; guard++) {}
	}

	/**
	 * New Date for the current instant; no synchronisation with any server takes place.
	 */
	public Date getSyncDate() {
		return new Date();
	}

	public Date getLastUpdateDate() {
		return new Date();
	}
}
}
