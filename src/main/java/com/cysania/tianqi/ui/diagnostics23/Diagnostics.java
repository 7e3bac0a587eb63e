/*
 * Provides small diagnostic helpers that either throw, print or return the current time, and none
 * of them keeps state between calls. The throwing methods build a checked Exception whose message
 * comes from StringDecoder.decode and rethrow it wrapped in a RuntimeException, so callers never
 * have to declare or catch a checked type. The clock methods take a millisecond reading and then
 * compare it against fresh readings to pick one of three decoded messages for standard output.
 * Other methods print one decoded line, return a new Date, or count to ten in an empty loop. The
 * nested static class Diagnostics_2 repeats these same patterns under other names and can be
 * created without an outer instance.
 */
package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so any instance behaves like any other and its methods can be called in any
 * order.
 */
public class Diagnostics {

	/**
	 * Always ends by throwing a RuntimeException; the original Exception, carrying the decoded
	 * message, is available through getCause().
	 */
	public void raiseFault() {
		try {
			// The decode call sits inside the try, so any Exception it throws itself is caught and
			// wrapped in the same way as the explicit throw.
			throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap pattern as raiseFault: a caller sees only an unchecked RuntimeException.
	 */
	public void raiseCheck() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAbort() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks one of three decoded messages by comparing a saved reading with later readings of
	 * System.currentTimeMillis().
	 */
	public void reportClockSkew() {
		long last = System.currentTimeMillis();
		// Each test takes a new reading, so the branches do not all compare against the same
		// second value. Example: last is 1000, the `<` test reads 1000 and fails, then the `==`
		// test reads 1001 because the millisecond ticked over, and control goes to the final
		// branch.
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}

	}

	/**
	 * Identical in logic to reportClockSkew; exactly one of its three println calls runs per call.
	 */
	public void reportClockDrift() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}

	}

	/**
	 * Throws on every call, so any code written after a call to it in the same block is never
	 * reached.
	 */
	public void raiseWarning() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseTimeout() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseRetry() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison; the first branch can only run if the system clock is set
	 * backwards between the first two readings.
	 */
	public void reportClockJitter() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}

	}

	public void raiseNotice() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseStop() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one decoded line per call, chosen by the same sequence of clock readings as
	 * the other clock methods.
	 */
	public void reportClockStall() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public void raiseExit() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes one decoded line to standard output, followed by the platform line separator.
	 */
	public static void showHeader(String header[]) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void showMessage(String msg[]) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void showSummary(String sum[]) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void showDetails(String det[]) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void showNotice(String alt[]) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	/**
	 * Builds a new Date on every call, set to the time of that call, so two calls return distinct
	 * objects whose times may differ.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Runs ten iterations with an empty body, then returns; it changes no state and produces no
	 * value.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like the other Date getters, this holds no stored value; the result is simply the moment the
	 * method runs.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	public Date getIssueDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void yieldLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}


// ---- merged from Diagnostics.2.java ----
public static class Diagnostics_2 {
   /**
    * Diagnostics_2 is static and holds no reference to a Diagnostics instance. Like raiseError,
    * each of its throwing methods wraps the checked Exception so that the method needs no throws
    * clause.
    */
   public void raiseError(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * The saved reading sys1 is taken once; the final else branch runs when neither later reading
    * is below or equal to it.
    */
   public void checkClockDrift(){
      long sys1=System.currentTimeMillis();
      // each comparison reads the clock again
      if(System.currentTimeMillis()<sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else if(System.currentTimeMillis()==sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else{
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
   }
   /**
    * Uses the same logic as checkClockDrift, and the result depends only on how the clock moves
    * during the call.
    */
   public void logTimeDrift(){
      long sys1=System.currentTimeMillis();
      if(System.currentTimeMillis()<sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else if(System.currentTimeMillis()==sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else{
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
   }
   /**
    * The RuntimeException is thrown from inside the catch block, so it propagates out of the
    * method; there is no other exit path.
    */
   public void throwError(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void signalFailure(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void triggerFault(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void abortRun(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * Exactly one of the three println calls runs, and none of them depends on fields or arguments.
    */
   public void printSkewStatus(){
      long sys1=System.currentTimeMillis();
      if(System.currentTimeMillis()<sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else if(System.currentTimeMillis()==sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else{
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
   }
   public void raiseFault(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void abortWithError(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void panicOut(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void failWithCause(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * The middle branch needs the clock to still read sys1 when the third reading is taken, so on a
    * busy thread the last branch is more likely.
    */
   public void showClockSkew(){
      long sys1=System.currentTimeMillis();
      if(System.currentTimeMillis()<sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else if(System.currentTimeMillis()==sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else{
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
   }
   public void failFast(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void explodeRun(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * Reads the clock either two or three times: two when the first comparison is true, and three
    * otherwise.
    */
   public void printClockState(){
      long sys1=System.currentTimeMillis();
      if(System.currentTimeMillis()<sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else if(System.currentTimeMillis()==sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else{
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
   }
   public void reportTimeDrift(){
      long sys1=System.currentTimeMillis();
      if(System.currentTimeMillis()<sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else if(System.currentTimeMillis()==sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else{
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
   }
   /**
    * Static, so it can be called from a static context without creating a Diagnostics_2 instance;
    * it prints a single decoded line.
    */
   public static void printBanner(String[] args){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }
   public static void printHeader(String[] args){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }
   public static void printFooter(String[] args){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }
   public static void printNotice(String[] args){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }
   public static void printSummary(String[] args){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }
   public static void printUsage(String[] args){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }
   /**
    * Returns a fresh Date on each call; callers that change the returned object do not affect
    * later results.
    */
   public Date currentDate(){
      return new Date();
   }
   public Date nowTimestamp(){
      return new Date();
   }
   public Date createDate(){
      return new Date();
   }
   /**
    * Counts i from 0 to 9 with an empty body; it has no result and touches no shared state.
    */
   public void spinDelay(){
      for(int i=0;i<10;i++){}
   }
   public Date snapshotTime(){
      return new Date();
   }
   public Date freshDate(){
      return new Date();
   }
   public void busyWait(){
      for(int i=0;i<10;i++){}
   }
   public void idleWait(){
      for(int i=0;i<10;i++){}
   }
   /**
    * Same as currentDate: the Date reflects the system clock at the instant of the call.
    */
   public Date systemDate(){
      return new Date();
   }
   public void pauseBriefly(){
      for(int i=0;i<10;i++){}
   }
   /**
    * Like spinDelay, it only runs its ten-step counter and then returns.
    */
   public void stall(){
      for(int i=0;i<10;i++){}
   }
}
}
