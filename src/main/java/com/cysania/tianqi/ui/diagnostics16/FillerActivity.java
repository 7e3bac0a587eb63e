/*
 * Defines an Android activity with two static nested activities, and each one only inflates its
 * own layout in onCreate. Their other public helpers repeat a few shapes: compare fresh clock
 * readings and print one of three decoded strings, print one decoded string, throw a decoded
 * message wrapped in RuntimeException, return a new Date, or run ten empty loop iterations. No
 * class declares a field, so the helpers share no state and may be called in any order, before or
 * after onCreate. All printing goes to standard output through System.out.println.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Top-level activity. Apart from onCreate, its methods only call System, StringDecoder and the
 * Date constructor, so none depends on the activity having been created.
 */
public class FillerActivity extends Activity {

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and is passed through unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate. If this call is left out, the
        // framework throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates this class's layout resource and installs it as the window content, so views
        // from that layout exist only after this line.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_oiqvbu20_activity_adorrf5);
    }

    /**
     * Takes one reference reading, then compares up to two later readings against it to choose one
     * of three prints. Example: TX is 1000, the first comparison reads 1000 so it is not earlier,
     * the second reads 1001 so it is not equal, and the else branch prints.
     */
    public void printClockDelta() {
        long TX = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. This branch therefore
        // runs only if the clock was set back between the reference read and this read.
        if (System.currentTimeMillis() < TX) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == TX) {
            // Runs when the third reading still equals TX, meaning no millisecond boundary was
            // crossed since the reference read. A tick between the two comparisons skips this
            // branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs when the third reading differs from TX. That covers the clock moving forward,
            // and also the clock stepping back at that read.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printClockDelta, but with its own reference reading; nothing
     * carries over between calls.
     */
    public void printClockDrift() {
        long TX = System.currentTimeMillis();
        if (System.currentTimeMillis() < TX) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == TX) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date for the current wall-clock millisecond. Each call allocates a separate
     * instance, so a caller can change it without affecting other results.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Repeats the reference read and two comparisons, so which branch runs depends only on clock
     * movement during this call.
     */
    public void printClockSync() {
        long TX = System.currentTimeMillis();
        if (System.currentTimeMillis() < TX) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == TX) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs ten empty iterations and returns. The counter is local, so the call changes nothing
     * outside itself and makes no sleep or wait call.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an activity instance. It writes one decoded line to standard
     * output, with println adding the line separator.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ends with an exception in every path. If decode throws, that exception escapes unchanged.
     */
    public void throwWrappedException() {
        try {
            // Raising a checked Exception here puts the decoded text into its message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // Wrapping lets the checked exception leave a method without a throws clause. Callers
            // catch RuntimeException and read the decoded text from getCause().getMessage().
            throw new RuntimeException(cause);
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Independent copy of the clock comparison. Two successive calls can take different branches
     * when a millisecond boundary falls between reads.
     */
    public void printClockSkew() {
        long TX = System.currentTimeMillis();
        if (System.currentTimeMillis() < TX) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == TX) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The equality branch needs the third reading to match the first, so the outcome depends on
     * when the call starts within the current millisecond.
     */
    public void printClockOrder() {
        long TX = System.currentTimeMillis();
        if (System.currentTimeMillis() < TX) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == TX) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock up to three times. Only the reference value is kept in a local; the
     * comparison readings are used once and dropped.
     */
    public void printClockOffset() {
        long TX = System.currentTimeMillis();
        if (System.currentTimeMillis() < TX) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == TX) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as the other clock helpers. Exactly one of the three println calls runs per
     * invocation, unless decode throws first.
     */
    public void printClockStatus() {
        long TX = System.currentTimeMillis();
        if (System.currentTimeMillis() < TX) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == TX) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ten iterations with an empty body. The loop variable is scoped to the for statement, so the
     * call has no effect outside it.
     */
    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer that needs no activity instance. It produces one line on standard output per
     * call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock through the Date constructor. Two calls in the same millisecond return equal
     * but distinct objects.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Every path ends in an exception. When decode returns normally, it is a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call. The value has millisecond precision and
     * depends on the device's wall clock.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Writes one decoded line. Being static, it can be called from code that holds no
     * FillerActivity reference.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to 9 with nothing in the body and returns with no side effect.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison with a fresh reference. A backwards clock adjustment between reads selects
     * the first branch, a still-current millisecond the second, and anything else the third.
     */
    public void printClockJitter() {
        long TX = System.currentTimeMillis();
        if (System.currentTimeMillis() < TX) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == TX) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical in effect to the other ten-iteration loops in this class: returns after the loop,
     * with nothing changed.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date, so results from separate calls never share an instance.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Fixed count of ten. Changing the bound changes only how long the call takes, not any result.
     */
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date object.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * Static one-line printer. Concurrent callers each get their own println, and System.out's
     * PrintStream keeps a line from being interleaved within itself.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations. No timing guarantee follows from the count.
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedException. The caught exception is passed as the
     * RuntimeException cause, so its stack trace is kept.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception lastError) {
            throw new RuntimeException(lastError);
        }
    }

// ---- merged from FillerActivity.2.java ----
public static class FillerActivity_2 extends Activity {


    /**
     * Methods of the nested FillerActivity_2 activity follow. Being a static nested class, it
     * holds no reference to an outer FillerActivity instance. This method ends in an exception
     * whose cause holds the decoded message.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two further readings against the now reading to pick one of three prints. Example:
     * now is 500, the first comparison reads 501, the second reads 501, and the else branch
     * prints.
     */
    public void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison with its own local reading; no result is returned to the
     * caller.
     */
    public void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A clock step back between reads selects the first branch. Matching readings select the
     * second, and any other pair selects the third.
     */
    public void logClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Converts a checked Exception into an unchecked one so this method needs no throws
     * declaration.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap as throwDecodedErrorA. Callers that need the decoded text read it from the cause.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails on every call. Code that calls it must catch RuntimeException to continue.
     */
    public void throwDecodedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock again, so it can disagree with the first comparison's
     * reading.
     */
    public void logClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Independent copy of the clock comparison. Exactly one branch prints per call, unless decode
     * throws first.
     */
    public void logClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reference read followed by up to two comparison reads. Only the reference value is stored.
     */
    public void logClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Nested activity's creation hook. It must keep the super call before setContentView so the
     * window exists when content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs a different layout resource from the outer class, so each activity shows its
        // own content.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_oiqvbu20_activity_eeudnd3);
    }
    /**
     * Same three-way comparison. The first branch needs a wall-clock adjustment backwards
     * mid-call.
     */
    public void logClockRewind() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A normal forward tick between reads leads to the else branch.
     */
    public void logClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another self-contained copy. Output depends only on clock readings taken during this call.
     */
    public void logClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static line printer. It can be called as FillerActivity.FillerActivity_2.printHeaderLine
     * with any array argument.
     */
    public static void printHeaderLine(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes a single decoded line per call.
     */
    public static void printBodyLine(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeLine(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One println per call, so output order follows call order on a single thread.
     */
    public static void printWarningLine(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfoLine(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLine(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, so no activity instance is needed.
     */
    public static void printTitleLine(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterNote(String[] notes) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and returns.
     */
    public static void printSummaryLine(String[] summaries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * While loop that increments attempts from 0 until it reaches 10. The local counter leaves no
     * trace after return.
     */
    public void warmUpLoop() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public void pauseShortly() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Returns a new Date for the current time. Separate calls yield separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten increments of a local counter and nothing else.
     */
    public void idleSpin() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void waitBriefly() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    /**
     * The counter ends at 10 and is then discarded with the stack frame.
     */
    public void spinDelay() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void yieldLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Creates a Date from the current wall clock at the moment of the call.
     */
    public Date snapshotDate() {
        return new Date();
    }
}

// ---- merged from FillerActivity.3.java ----
public static class FillerActivity_3 extends Activity {

    
    /**
     * Methods of the nested FillerActivity_3 activity follow. This one returns a new Date for the
     * call's moment.
     */
    public Date currentDate() { 
      return new Date(); 
    }

    /**
     * Static printer that writes one decoded line to standard output.
     */
    public static void printMessage(String[] args) {  
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Prints one of three decoded messages depending on how the clock compares to the start time.
    public void printClockState() {
      // The reference reading. Both comparisons below read the clock again instead of reusing one
      // later value.
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
    
    public void countToTen() {    
            for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void printNotice(String[] args) {  
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date now() {    
       return new Date();        }

    /**
     * Same logic as printClockState. Example: startMillis 2000, readings 2000 and 2000 give the
     * equality branch.
     */
    public void logClockState() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }

    
    public void loopTenTimes() {    
            for (int i = 0; i < 10; i++) {
        }  }

    public Date today() {                    
 return new Date();  }
    
    public void idleLoop() {    
            for (int i = 0; i < 10; i++) {
        }
        
    }

    
    public static void printBanner(String[] args) {  
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ends in an exception on every call. When decode returns normally, it is a RuntimeException
     * wrapping the checked one.
     */
    public void failFast() {
        try {
          throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }

    public static void printLine(String[] args) {  
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls the superclass first, as the framework requires, then installs this class's own
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_oiqvbu20_activity_qravua0);
    }
    
    public void busyLoop() {    
          for (int i = 0; i < 10; i++) {
      }
    }

    public void emptyLoop() {    
            for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date. Each call allocates a fresh object.
     */
    public Date createDate() {        return new Date();  }

    public void raiseError() {
        try {
          throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }

    
public Date newTimestamp() { return new Date();       }

    
    /**
     * Wrapping keeps the original exception as the cause, so its message and stack trace remain
     * available.
     */
    public void throwWrapped() {
        try {
          throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }
public void abortWithError() {
        try {
          throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }
    
    public void spin() {    
            for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Clock comparison whose branch depends only on readings taken inside this call.
 */
public void reportClockState() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
    
    
    /**
     * Same structure again. A backwards clock step picks the first print.
     */
    public void traceClockState() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }

    public void tick() {    
            for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws, catches, and rethrows as unchecked, so a caller sees a RuntimeException.
     */
    public void signalFailure() {
        try {
          throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }

    
    public Date captureDate() {    
 return new Date();       }

/**
 * Three reads at most. The equality branch requires the third reading to equal startMillis.
 */
public void echoClockState() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }

    public void runEmptyLoop() {    
          for (int i = 0; i < 10; i++) {
      }  
    }
/**
 * Every path ends in an exception; the decoded text is available through getCause.
 */
public void rethrowFailure() {
      try {
          throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
        
    }

    public void cycle() {  
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Independent three-way clock comparison with local state only.
     */
    public void showClockState() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }

    public void throwDecodedError() {
        try {
          throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }

    /**
     * Another copy of the comparison. Results can differ between calls as millisecond boundaries
     * fall.
     */
    public void emitClockState() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }

    /**
     * Ten empty iterations, then returns with no effect.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

  }
}
