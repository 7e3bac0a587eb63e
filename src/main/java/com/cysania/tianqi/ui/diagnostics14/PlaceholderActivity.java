/*
 * Provides an Android activity that inflates one layout when created, plus a nested static
 * activity that inflates a second layout the same way. Apart from onCreate, the methods stand
 * alone and neither class declares fields, so nothing is shared between calls. Some methods throw
 * a RuntimeException wrapping a checked Exception whose message comes from StringDecoder.decode.
 * Others read the wall clock several times and print one of three decoded messages, print a
 * decoded message from a static method that ignores its argument, run a ten-step empty loop, or
 * return a fresh Date. No method calls another method declared here, so they can be invoked in any
 * order.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Declares no fields, so the only instance state any method here touches is what Activity itself
 * holds, and only onCreate touches that.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Never returns normally: the Exception thrown inside the try is caught by the same block, so
     * the caller receives an unchecked RuntimeException and needs no throws clause.
     */
    public void throwDecodedError() {
        try {
            // The decoded text becomes the inner exception's message; if decode itself throws any
            // Exception, that is caught and wrapped instead.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message reachable through getCause() on the
            // rethrown exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then each comparison makes its own fresh reading, so the branch
     * chosen can depend on up to three different values. For example, with t0 = 5000, a second
     * reading of 5000 fails the less-than test, and a third reading of 5001 then fails the
     * equality test, landing in the last branch.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwDecodedError; a caller sees a RuntimeException whose
     * cause holds the decoded message.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift, so the 5000, 5000, 5001 case traced there
     * also reaches the final print here.
     */
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical in shape to checkClockDrift; a call prints one of its three decoded messages.
     */
    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Lifecycle entry point the framework calls when the activity is created, passing null on
     * first launch or the saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class; view lookups with
        // findViewById only succeed after this call.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_nlxpoj9_activity_jnalte4);
    }

    /**
     * Like throwDecodedError, this never returns normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another three-reading clock comparison; its less-than branch needs a backward clock
     * adjustment to run.
     */
    public void logClockComparison() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows exactly as throwDecodedError does.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern; because each test rereads the clock, the equal branch is not
     * guaranteed even when the first two readings match.
     */
    public void printClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift.
     */
    public void traceClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison; the order of the tests means a later-than result is only
     * chosen after both earlier tests fail.
     */
    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like the other error methods.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as throwWrappedError.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as the methods above.
     */
    public void inspectClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it runs without an Activity instance; the args array is never read, so null is
     * accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printBanner: one decoded line to standard output, args ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as the other static print methods.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no side
     * effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call at millisecond precision, so two
     * results can be equal or differ depending on timing.
     */
    public Date newDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as newDate; each call returns a distinct mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

// ---- merged from PlaceholderActivity.2.java ----
public static class PlaceholderActivity_2 extends Activity{
	/**
	 * Like throwDecodedError in the outer class, this never returns normally; the inner checked
	 * Exception surfaces only as the cause of a RuntimeException.
	 */
	public void raiseError1() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseError2() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reads the clock once into time, then rereads it for each comparison, so with time = 7000 and
	 * two later readings of 7000, the middle message is printed.
	 */
	public void printCompare1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		}
	}
	
	public void raiseError3() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same comparison as printCompare1.
	 */
	public void printCompare2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		}
	}
	
	public void printCompare3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		}
	}
	
	/**
	 * The nested class is static, so it needs no instance of the outer activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// As in the outer onCreate, the super call must run before anything else.
		super.onCreate(savedInstanceState);
		// Inflates a different layout from the outer activity's, so the two activities show
		// separate views.
		setContentView(
				R.layout.junk_com_cysania_tianqi_ui_nlxpoj9_activity_omoizb1);
	}
	
	public void printCompare4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		}
	}
	
	/**
	 * Same wrap-and-rethrow pattern as raiseError1.
	 */
	public void raiseError4() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseError5() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseError6() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-reading comparison as printCompare1.
	 */
	public void printCompare5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		}
	}
	
	public void printCompare6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		}
	}
	
	public void raiseError7() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}
			,new byte[] {}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static like the outer print methods; args is never read.
	 */
	public static void printDecoded1(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}
		,new byte[] {}
		));
	}
	
	public static void printDecoded2(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}
		,new byte[] {}
		));
	}
	
	public static void printDecoded3(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}
		,new byte[] {}
		));
	}
	
	public static void printDecoded4(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}
		,new byte[] {}
		));
	}
	
	public static void printDecoded5(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}
		,new byte[] {}
		));
	}
	
	public static void printDecoded6(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}
		,new byte[] {}
		));
	}
	
	public static void printDecoded7(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}
		,new byte[] {}
		));
	}
	
	/**
	 * Returns a new Date for the moment of the call; currentDate1 through currentDate7 behave
	 * identically.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no observable effect; idleLoop1 through idleLoop7 are the same.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other currentDate methods, each call yields a separate Date object.
	 */
	public Date currentDate7() {
		return new Date();
	}
}
}
