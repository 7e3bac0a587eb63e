/*
 * Defines an Android activity and three static nested activities. The only lifecycle work in each
 * is inflating a layout in onCreate. None of them declares a field, so the other methods work only
 * on locals and the system clock. Those methods repeat four shapes: reading the wall clock three
 * times and printing one of three decoded messages depending on how the later reads compare with
 * the first; creating a checked Exception with a decoded message and rethrowing it inside a
 * RuntimeException; running an empty ten-step loop; and returning a new Date. Static print methods
 * print one decoded line whatever String array they receive. No shown method calls another, so the
 * only required order is the framework's call to onCreate.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Top-level activity. The nested activity classes below are declared static, so the framework can
 * build each one through its no-argument constructor without an instance of this outer class.
 */
public class PlaceholderActivity extends Activity {
/**
 * Takes one clock reading, then compares two further, separate readings against it. The first
 * branch runs only if the wall clock was stepped back before the second read, the second if the
 * third read lands in the same millisecond, and the else branch takes everything else. Example:
 * start 1000, second read 1000, third read 1001 goes to else; start 1000, second read 1000, third
 * read 999 also goes to else, because the less-than test used the earlier read.
 */
public void reportTimeDriftFirst()
	{
	// System.currentTimeMillis follows the wall clock, which the system can set backwards, so a
	// later read is not guaranteed to be larger than this one.
	long startMillis=System.currentTimeMillis();
	//same timestamp compare
		if (System.currentTimeMillis() < startMillis) {
			// Only which println runs depends on the clock; no branch prints the measured times,
			// and each message is decoded anew on every call.
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			
		}else if(System.currentTimeMillis() == startMillis){
			// Equal means the third read fell in the same millisecond as the first, which is
			// common because the reads are taken back to back.
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}else{
			// Reached when the second read was not earlier than the start and the third read
			// differs from it in either direction.
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	
}

/**
 * Same three-way comparison as reportTimeDriftFirst. With no fields it keeps nothing between
 * calls, so repeated or concurrent calls cannot influence each other.
 */
public void reportTimeDriftSecond()
	{
	long startMillis=System.currentTimeMillis();
	//same timestamp compare
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}else{
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	
}

/**
 * Never returns normally. The checked Exception thrown in the try block is caught by the catch
 * right below and rethrown wrapped, so callers get a RuntimeException on every call and find the
 * inner exception through getCause().
 */
public void throwWrappedErrorFirst()
	{
		try {
		// If StringDecoder.decode itself throws a RuntimeException, that is also an Exception, so
		// it is caught and wrapped the same way and callers cannot tell the two cases apart by the
		// outer type.
		throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			// Wrapping in an unchecked RuntimeException lets the signature omit a throws clause.
			// The caught exception becomes the cause, and through Throwable's cause constructor
			// its toString also becomes the wrapper's message.
			throw new RuntimeException(e);
		}
	
}

/**
 * The branch is decided by two separate reads after the start, so a clock step between them can
 * send a backward jump to the else branch rather than the first one.
 */
public void reportTimeDriftThird()
	{
	long startMillis=System.currentTimeMillis();
	//same timestamp compare
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}else{
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	
}

/**
 * Returns void and writes only to System.out; on Android that stream goes to the system log, not
 * to the screen.
 */
public void reportTimeDriftFourth()
	{
	long startMillis=System.currentTimeMillis();
	//same timestamp compare
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}else{
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	
}

/**
 * The same comparison logic appears in many methods here and none delegates to a shared helper, so
 * a change to the branches must be made in each method separately.
 */
public void reportTimeDriftFifth()
	{
	long startMillis=System.currentTimeMillis();
	//same timestamp compare
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}else{
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	
}

/**
 * Like throwWrappedErrorFirst, throws on every call. A caller that must carry on has to catch
 * RuntimeException, since the checked Exception never escapes unwrapped.
 */
public void throwWrappedErrorSecond()
	{
		try {
		throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
}

/**
 * The try and catch only convert a checked exception into an unchecked one. Removing the catch
 * would force a throws Exception clause onto the signature.
 */
public void throwWrappedErrorThird()
	{
		try {
		throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
}

/**
 * Framework entry point when the activity starts or is recreated. savedInstanceState is only
 * passed up to the superclass, so this class restores no state of its own.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
        // The super call is required; Activity throws SuperNotCalledException if an onCreate
        // override does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window. Each activity class in this
        // file inflates a different layout id, and changing the id needs a matching layout
        // resource to exist.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_oojvnp15_activity_eneowf5);

    }

/**
 * The thrown RuntimeException's stack trace starts at the catch block, while its cause's trace
 * starts at the throw inside try, both within this method.
 */
public void throwWrappedErrorFourth()
	{
		try {
		throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
}

/**
 * Three clock reads per call. The printed message reflects only which comparison held, never how
 * far apart the reads were.
 */
public void reportTimeDriftSixth()
	{
	long startMillis=System.currentTimeMillis();
	//same timestamp compare
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}else{
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	
}

		
		/**
		 * Throws a RuntimeException whose cause is a plain Exception. Nothing is logged before the
		 * throw, so the message is seen only if a caller or the uncaught-exception handler reports
		 * it.
		 */
		public void throwWrappedErrorFifth()
	{
		try {
		throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
}

/**
 * Last clock comparison in the outer class. It takes no input and returns nothing, so its whole
 * effect is one printed line.
 */
public void reportTimeDriftSeventh()
	{
	long startMillis=System.currentTimeMillis();
	//same timestamp compare
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}else{
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	
}

/**
 * Static, so it needs no activity instance. Its output does not depend on args, so null or an
 * empty array gives the same line.
 */
public static void printMessageFirst(String[] args)
{
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	
}

/**
 * Same single println as printMessageFirst. A static method has no lifecycle, so it can be called
 * before any activity is created.
 */
public static void printMessageSecond(String[] args)
{
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	
}

/**
 * System.out.println appends a line separator after the decoded text.
 */
public static void printMessageThird(String[] args)
{
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	
}

/**
 * The String[] parameter mirrors a main signature, but the printed line is the same whatever array
 * is passed.
 */
public static void printMessageFourth(String[] args)
{
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	
}

/**
 * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing, so callers see
 * no difference from an immediate return.
 */
public void idleLoopFirst(){
		for(int i=0;i<10;i++){
			
		}
	
}

/**
 * Each call allocates a new Date holding the wall-clock time, in milliseconds, at the moment of
 * the call. Date is mutable, so returning a fresh object means one caller's setTime cannot alter
 * another caller's value.
 */
public Date currentDateFirst(){
		Date d=new Date();
		return d;
	
}

/**
 * Ten iterations with no body and no result; calling it changes nothing.
 */
public void idleLoopSecond(){
		for(int i=0;i<10;i++){
			
		}
	
}

/**
 * The bound 10 is fixed, and the loop variable is local and discarded on return.
 */
public void idleLoopThird(){
		for(int i=0;i<10;i++){
			
		}
	
}

public void idleLoopFourth(){
		for(int i=0;i<10;i++){
			
		}
	
}

public void idleLoopFifth(){
		for(int i=0;i<10;i++){
			
		}
	
}

public void idleLoopSixth(){
		for(int i=0;i<10;i++){
			
		}
	
}

/**
 * Builds its Date when called, so two calls differ by the time elapsed between them, which may be
 * zero milliseconds.
 */
public Date currentDateSecond(){
		Date d=new Date();
		return d;
	
}

public void idleLoopSeventh(){
		for(int i=0;i<10;i++){
			
		}
	
}

/**
 * new Date() is defined as new Date(System.currentTimeMillis()); the local d only names the value
 * before it is returned.
 */
public Date currentDateThird(){
		Date d=new Date();
		return d;
	
}

public void idleLoopEighth(){
		for(int i=0;i<10;i++){
			
		}
	
}

public void idleLoopNinth(){
		for(int i=0;i<10;i++){
			
		}
	
}

public void idleLoopTenth(){
		for(int i=0;i<10;i++){
			
		}
	
}

/**
 * Returns a new object on every call, so callers never share one Date instance.
 */
public Date currentDateFourth(){
		Date d=new Date();
		return d;
	
}

public void idleLoopEleventh(){
		for(int i=0;i<10;i++){
			
		}
	
}

public void idleLoopTwelfth(){
		for(int i=0;i<10;i++){
			
		}
	
}

public Date currentDateFifth(){
		Date d=new Date();
		return d;
	
}

/**
 * The last empty loop in the outer class; like the others it depends on no field and no argument.
 */
public void idleLoopThirteenth(){
		for(int i=0;i<10;i++){
			
		}
	
}


// ---- merged from PlaceholderActivity.2.java ----
// 占位界面，没有实际业务
public static class PlaceholderActivity_2 extends Activity {
    /**
     * First member of the static nested activity PlaceholderActivity_2, which also has no fields.
     * This method throws on every call, wrapping a checked Exception with a decoded message inside
     * a RuntimeException.
     */
    public void failWithTrace() {
        try {
            // The decode call runs inside try, so an exception it raises is wrapped just like the
            // one thrown here.
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves exactly like failWithTrace; the different name does not change the exception type or
     * the cause chain.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The less-than test and the equality test each take their own reading, so together with t1
     * there are three reads per call.
     */
    public void printElapsedState() {
        long t1 = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < t1) {
            // Runs only if the wall clock moved backwards after t1 was taken.
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Runs when the third read matches t1 to the millisecond.
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            // Covers every other outcome, including a third read earlier than t1 after a backward
            // adjustment between the second and third reads.
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Lifecycle entry for PlaceholderActivity_2. It does nothing beyond the base setup and
     * inflating its own layout, which differs from the outer activity's.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_oojvnp15_activity_mqixbd3);
    }

    /**
     * Throws on every call; the caught exception becomes the cause and, through its toString, the
     * wrapper's message.
     */
    public void failWithSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same comparison as printElapsedState. t1 is the only reading kept; the other two are
     * compared once and discarded.
     */
    public void printClockState() {
        long t1 = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    
    public void failWithReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The else branch only spreads its println over two lines and behaves like the other else
     * branches.
     */
    public void printStampCheck() {
        long t1 = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static; prints one decoded line on each call, whatever args holds.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printMotto(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    /**
     * Returns a new Date per call; the local only names the value before return.
     */
    public Date activeDate() {
        Date date = new Date();
        // 获取时间
        return date;
    }
    
    public Date currentStamp() {
        Date date = new Date();
        // 获取时间
        return date;
    }
    
    public Date liveDate() {
        Date date = new Date();
        // 获取时间
        return date;
    }
    
    /**
     * Ten empty iterations. With no side effects, the result is the same as returning at once.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public Date viewDate() {
        Date date = new Date();
        // 获取时间
        return date;
    }
    
    public Date localDate() {
        Date date = new Date();
        // 获取时间
        return date;
    }
    
    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void spinEta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void spinTheta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    /**
     * Each call yields an independent Date, so mutating one returned value leaves later results
     * untouched.
     */
    public Date storedDate() {
        Date date = new Date();
        // 获取时间
        return date;
    }
    
    public Date recentDate() {
        Date date = new Date();
        // 获取时间
        return date;
    }
    
    public Date pendingDate() {
        Date date = new Date();
        // 获取时间
        return date;
    }
}

// ---- merged from PlaceholderActivity.3.java ----
public static class PlaceholderActivity_3 extends Activity {

    /**
     * Opens the static nested activity PlaceholderActivity_3, which is also field-free. This
     * method and the next five each return a fresh Date of the call moment and differ only in
     * name.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentClock() {
        return new Date();
    }

    /**
     * Reads currentTimeMillis three times: the stored start, once for the less-than test and once
     * for the equality test. The else branch also receives a third read that lands below the
     * start.
     */
    public void reportClockDelta() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The index runs 0 through 9 with an empty body; nothing is returned or stored.
     */
    public void idleTenCycles() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleTenSteps() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleTenRounds() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Throws on every call. The throw in try is caught by the catch below and leaves as a
     * RuntimeException with the caught exception as cause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMistake() {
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

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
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

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCondition() {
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

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStall() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSpan() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockBias() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockGap() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLead() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockTick() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockWarp() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockShift() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Lifecycle entry for PlaceholderActivity_3; after the base setup it only inflates its own
     * layout id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_oojvnp15_activity_ofedic2);
    }
}

// ---- merged from PlaceholderActivity.4.java ----
public static class PlaceholderActivity_4 extends Activity {

    /**
     * Opens the static nested activity PlaceholderActivity_4. The start reading is held in a local
     * whose name does not affect the three-way comparison that follows.
     */
    public void verifyTimeSync() {
        long uncommon_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < uncommon_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == uncommon_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The limit is held in a local set to 10, giving the same ten empty iterations as the literal
     * bound used elsewhere.
     */
    public void waitBriefly() {
        int small_number = 10;
        for (int i = 0; i < small_number; i++) {
        }
    }

    /**
     * Returns the current time as a new mutable Date.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void logClockState() {
        long unpredictable_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < unpredictable_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == unpredictable_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void pauseOne() {
        int short_number = 10;
        for (int i = 0; i < short_number; i++) {
        }
    }

    public void pauseTwo() {
        int brief_duration = 10;
        for (int i = 0; i < brief_duration; i++) {
        }
    }

    /**
     * Static printer whose output does not depend on args.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockTick() {
        long potentially_unpredictable_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < potentially_unpredictable_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == potentially_unpredictable_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift() {
        long potentially_unpredictable_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < potentially_unpredictable_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == potentially_unpredictable_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseThree() {
        int small_number = 10;
        for (int i = 0; i < small_number; i++) {
        }
    }

    /**
     * Here the wrapper is built inside the catch and thrown afterwards. Callers get the same
     * result as with the other versions: a RuntimeException with the caught exception as cause.
     */
    public void throwWrappedIssue() {
        // Declared without a value. The compiler accepts the later throw because the try block
        // cannot complete normally, so rex is definitely assigned whenever execution gets past the
        // catch.
        RuntimeException rex;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            rex = new RuntimeException(ex);
        }
        // The method's only exit. It is reached only through the catch, so rex is never null here.
        throw rex;
    }

    public void throwWrappedError() {
        RuntimeException rex;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            rex = new RuntimeException(ex);
        }
        throw rex;
    }

    public void printClockStatus() {
        long unpredictable_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < unpredictable_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == unpredictable_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSync() {
        long potentially_same_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < potentially_same_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == potentially_same_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same deferred-throw shape as throwWrappedIssue. The catch variable is named e, with no
     * change in behaviour.
     */
    public void throwWrappedFailure() {
        RuntimeException rex;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            rex = new RuntimeException(e);
        }
        throw rex;
    }

    public void logTimeCheck() {
        long non_random_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < non_random_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == non_random_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shares its name with a method in PlaceholderActivity_3, but the two are separate members of
     * unrelated classes and do not override each other.
     */
    public void reportClockDrift() {
        long unique_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < unique_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == unique_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDelta() {
        long potentially_same_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < potentially_same_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == potentially_same_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Lifecycle entry for PlaceholderActivity_4. The super call keeps the required base setup
     * before the layout id is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_oojvnp15_activity_zyqime4);
    }

    /**
     * Static printer; like the rest of this group, it prints one decoded line whatever args holds.
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fresh Date of the call moment, independent of every other Date method in this class.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAuthor(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSignature(String[] args) {
        // Last static printer. Each call decodes and prints its line again, and nothing is cached
        // between calls.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
}
