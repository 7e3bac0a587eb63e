/*
 * An Android screen that, on creation, shows a layout resource, plus two nested screen classes
 * that do the same with their own layouts. Beyond onCreate, the methods fall into four patterns: a
 * few reads of the system clock that choose one of three decoded messages to print; a checked
 * exception with a decoded message, rethrown wrapped in a RuntimeException; a fresh Date returned;
 * or an empty ten-pass loop. No type declares fields, so methods share no state and can be called
 * in any order. The framework drives only onCreate; the rest run only when code calls them
 * directly.
 */
package com.cysania.tianqi.ui.diagnostics15;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Each public method stands alone, and the two static nested classes at the end follow the same
 * patterns without needing an instance of this class.
 */
public class FillerActivity extends Activity {

	/**
	 * The first reading is kept, and each branch test then reads the clock again, so the two tests
	 * compare against two separate later readings. Example: first read 1000, the < test reads 1000
	 * (false), the == test reads 1001 (false), and the else branch prints even though the first
	 * comparison saw the same millisecond.
	 */
	public void compareClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		// True only if the wall clock moved backward between the two reads, such as after a manual
		// or network time change, because currentTimeMillis follows the settable system clock.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Taken when the third reading still falls in the same millisecond as the first, which
			// is the usual result on a fast device.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// Reached once at least one millisecond has passed by the third reading.
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * The method cannot return normally: the try block throws unconditionally and the catch turns
	 * it into an unchecked exception. Callers see a RuntimeException whose cause carries the
	 * decoded message.
	 */
	public void raiseUpdateFault() {
		try {
			// The decode call sits inside the try, so an Exception thrown by StringDecoder.decode
			// itself is also caught and wrapped below. An Error escapes unwrapped.
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			// Wrapping lets the method throw without declaring a checked exception. getCause on
			// the result gives back the original Exception.
			throw new RuntimeException(e);
		}
	}

	public void raiseConfigFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseLoadFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseInitFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseStartupFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework calls this on creation, and again after the activity is recreated, for example
	 * on a configuration change, with savedInstanceState then non-null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; skipping it makes the framework throw when
		// creation finishes.
		super.onCreate(savedInstanceState);
		// The view hierarchy comes from a compiled layout resource. A missing resource ID fails at
		// build time, not at run time.
		setContentView(R.layout.junk_com_cysania_tianqi_ui_ocxdyf5_activity_caxsza0);
	}

	/**
	 * Same three-way clock comparison as compareClockTicks, with the same extra clock read in each
	 * branch test.
	 */
	public void logClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void logClockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void logClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Like the other raise methods, it ends every call with a RuntimeException wrapping a freshly
	 * built Exception.
	 */
	public void raiseSyncFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The final else prints the same way as the others. Only which of the three decoded strings is
	 * printed depends on the clock readings.
	 */
	public void reportTimeSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void raiseQueryFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * The args array is never read, so null or an empty array behaves the same. The signature only
	 * looks like an entry point, and the method just prints one decoded line.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Each call builds a new Date holding the current time, so changing one result with setTime
	 * leaves values already handed out unchanged.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	// 空循环
	public void stallCycle() {
		// Ten passes with an empty body change no state and produce nothing observable, so the
		// loop gives no guaranteed delay; the runtime may drop it.
		for (int i = 0; i < 10; i++) {}
	}

	public void stallPhase() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stallRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stallTick() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Captures the moment of the call, not the launch time. Two calls a millisecond apart return
	 * different values.
	 */
	public Date getLaunchDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getBaseDate() {
		return new Date();
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getRefreshDate() {
		return new Date();
	}

// ---- merged from FillerActivity.2.java ----
public static class FillerActivity_2 extends Activity {




    /**
     * This nested activity keeps no reference to an outer instance because it is static, and its
     * creation sequence matches the outer class apart from the layout it shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows a different layout resource from the outer activity and the third nested class.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_ocxdyf5_activity_ubgzpc2);
    }

    /**
     * Throws on every call. The local try/catch only turns the checked Exception into a
     * RuntimeException with that Exception as its cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same name as the outer class's method, but a separate method on a different type; neither
     * overrides the other.
     */
    public void checkClockDrift() {
        long pochronOne = System.currentTimeMillis();
        // The stored start reading is compared with fresh readings, so a backward clock jump
        // between them selects this first branch.
        if (System.currentTimeMillis() < pochronOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pochronOne) {
            // Printed when the == test's new reading matches the start reading, which means both
            // reads landed in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoredFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading pattern as checkClockDrift above; only the local variable's name differs.
     */
    public void reportClockStep() {
        long chronoStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoStatus) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == chronoStatus) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDelta() {
        long horologica = System.currentTimeMillis();
        if (System.currentTimeMillis() < horologica) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == horologica) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPropagatedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The emberSigil parameter is ignored, and the printed line comes only from the decode call.
     */
    public static void printBanner(String[] emberSigil) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] emberSigil) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] emberSigil) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] emberSigil) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] emberSigil) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] emberSigil) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] emberSigil) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shares its name and signature with the outer class's static printSummary. Being static,
     * neither hides the other across these separate types, and callers pick one by qualifying the
     * class.
     */
    public static void printSummary(String[] emberSigil) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }










    /**
     * The counter stays local to the loop and never escapes, so the method has no effect beyond
     * the time the loop takes.
     */
    public void spinTenTimes() {
        for (int axiomIndex = 0; axiomIndex < 10; axiomIndex++) {
        }
    }

    public void idleShortly() {
        for (int axiomIndex = 0; axiomIndex < 10; axiomIndex++) {
        }
    }

    public void delayTenTicks() {
        for (int axiomIndex = 0; axiomIndex < 10; axiomIndex++) {
        }
    }

    /**
     * Returns a new Date on each call, the same as the outer class's getCurrentDate.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int axiomIndex = 0; axiomIndex < 10; axiomIndex++) {
        }
    }

    public void holdForTicks() {
        for (int axiomIndex = 0; axiomIndex < 10; axiomIndex++) {
        }
    }

    public void restBriefly() {
        for (int axiomIndex = 0; axiomIndex < 10; axiomIndex++) {
        }
    }

    public void spinLoop() {
        for (int axiomIndex = 0; axiomIndex < 10; axiomIndex++) {
        }
    }

    /**
     * Despite the name, the result is a mutable Date, not a numeric timestamp; call getTime on it
     * for milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int axiomIndex = 0; axiomIndex < 10; axiomIndex++) {
        }
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }
}

// ---- merged from FillerActivity.3.java ----
public static class FillerActivity_3 extends Activity {
	/**
	 * The third nested activity has the same creation steps: the superclass call first, then a
	 * content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses its own layout resource, distinct from the two used above.
		setContentView(R.layout.junk_com_cysania_tianqi_ui_ocxdyf5_activity_ugcrpd3);
	}

	/**
	 * The two branch tests each take a new reading. Example: start 5000, the < test reads 5002
	 * (false), the == test reads 5002 (false), and the last branch prints.
	 */
	public void printTimeCheck() {
		long times = System.currentTimeMillis();
		if (System.currentTimeMillis() < times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * Never completes normally; any caller must be ready for a RuntimeException whose cause is the
	 * inner Exception.
	 */
	public void abortWithError() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrapped() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Static, so it runs without an activity instance; the args array is not used.
	 */
	public static void printMessage(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void logClockState() {
		long times = System.currentTimeMillis();
		if (System.currentTimeMillis() < times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public void printTimeOrder() {
		long times = System.currentTimeMillis();
		if (System.currentTimeMillis() < times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public void reportTimeOrder() {
		long times = System.currentTimeMillis();
		if (System.currentTimeMillis() < times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * Same throw-and-wrap shape as abortWithError and throwWrapped; the methods differ only in
	 * name.
	 */
	public void raiseError() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printClockDrift() {
		long times = System.currentTimeMillis();
		if (System.currentTimeMillis() < times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public void failWithMessage() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Runs exactly ten empty passes, with i from 0 to 9, and returns nothing.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Reads the clock once, when the Date is built. The value does not move forward after the call
	 * returns.
	 */
	public Date now() {
		return new Date();
	}

	public static void logMessage(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each of the three outcomes prints one line through System.out, which on Android goes to the
	 * system log, not to the screen.
	 */
	public void logTimeComparison() {
		long times = System.currentTimeMillis();
		if (System.currentTimeMillis() < times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * The same name exists as a static method on the outer class and on the second nested class.
	 * Each is separate and is chosen by the class used in the call.
	 */
	public static void printNotice(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public Date today() {
		return new Date();
	}

	public void printElapsedState() {
		long times = System.currentTimeMillis();
		if (System.currentTimeMillis() < times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * Equivalent to now, today and the other Date factories here. Each call returns a new,
	 * independent object.
	 */
	public Date createDate() {
		return new Date();
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date newDate() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	/**
	 * Branch choice depends only on the clock readings, so results can differ between runs on the
	 * same device.
	 */
	public void reportClockState() {
		long times = System.currentTimeMillis();
		if (System.currentTimeMillis() < times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public Date getNow() {
		return new Date();
	}

	public static void showMessage(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public static void writeMessage(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public Date nowDate() {
		return new Date();
	}

	public void logTimeDrift() {
		long times = System.currentTimeMillis();
		if (System.currentTimeMillis() < times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public Date freshDate() {
		return new Date();
	}

	public static void echoMessage(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Like the other static print methods, the args parameter has no effect and the output is a
	 * single decoded line.
	 */
	public static void printBanner(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
}
}
