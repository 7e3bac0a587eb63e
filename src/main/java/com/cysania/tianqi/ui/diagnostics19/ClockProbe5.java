/*
 * Groups diagnostic routines that share no fields, so they can be called in any order on any
 * instance. The throw methods never return normally and always end in a RuntimeException that
 * wraps a checked Exception. The report methods read the system clock and print one of three
 * decoded messages, chosen by how later readings compare with the first. The static print methods
 * each write one decoded line to standard output. The rest either spin an empty counted loop or
 * return the current time as a new Date.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe5 {

	/**
	 * The checked Exception is thrown and caught inside the same try, so the method never returns
	 * normally. Callers see an unchecked RuntimeException whose cause holds the decoded message,
	 * so they need no throws clause.
	 */
	public void throwIssue(){
		try{
			throw new Exception(
					StringDecoder
							.decrypt(
									new byte[] {  },

									new byte[] {  }));
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Each branch test takes a fresh clock reading, so up to three readings are made. The first
	 * branch runs only when the wall clock stepped backward, as after a system time change. Take
	 * before at 1000, a second reading of 1000 and a third of 1001: the less-than test fails, the
	 * equality test also fails, and the else message prints.
	 */
	public void reportClockOrderA(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before){
			System.out.println(
					StringDecoder.decrypt(
							new byte[] {  },
							new byte[] {  }));
		}
		else if (System.currentTimeMillis() == before){
			System.out.println(
					StringDecoder.decrypt(
							new byte[] {  },
							new byte[] {  }));
		}
		else {
			System.out.println(
					StringDecoder.decrypt(
							new byte[] {  },
							new byte[] {  }));
		}
	}

	/**
	 * Wraps and rethrows exactly as throwIssue does, with its own decoded message.
	 */
	public void throwError(){
		try{
			throw new Exception(
					StringDecoder
							.decrypt(
									new byte[] {  },

									new byte[] {  }));
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Runs the same three-reading comparison as reportClockOrderA, with its own three messages.
	 */
	public void reportClockOrderB(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before){
			System.out.println(
					StringDecoder.decrypt(
							new byte[] {  },
							new byte[] {  }));
		}
		else if (System.currentTimeMillis() == before){
			System.out.println(
					StringDecoder.decrypt(
							new byte[] {  },
							new byte[] {  }));
		}
		else {
			System.out.println(
					StringDecoder.decrypt(
							new byte[] {  },
							new byte[] {  }));
		}
	}


	/**
	 * Runs the same comparison as reportClockOrderA; the second test takes its own reading, not
	 * the one used by the first.
	 */
	public void reportClockOrderC(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before){
			System.out.println(
					StringDecoder.decrypt(
							new byte[] {  },
							new byte[] {  }));
		}
		else if (System.currentTimeMillis() == before){
			System.out.println(
					StringDecoder.decrypt(
							new byte[] {  },
							new byte[] {  }));
		}
		else {
			System.out.println(
					StringDecoder.decrypt(
							new byte[] {  },
							new byte[] {  }));
		}
	}

	/**
	 * Never returns normally; the cause of the thrown RuntimeException carries the decoded
	 * message.
	 */
	public void throwFault(){
		try{
			throw new Exception(
					StringDecoder
							.decrypt(
									new byte[] {  },

									new byte[] {  }));
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Uses the same throw-and-wrap pattern as throwIssue.
	 */
	public void throwProblem(){
		try{
			throw new Exception(
					StringDecoder
							.decrypt(
									new byte[] {  },

									new byte[] {  }));
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs the same backward, equal or forward clock check as reportClockOrderA.
	 */
	public void reportClockOrderD(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before){
			System.out.println(
					StringDecoder.decrypt(
							new byte[] {  },
							new byte[] {  }));
		}
		else if (System.currentTimeMillis() == before){
			System.out.println(
					StringDecoder.decrypt(
							new byte[] {  },
							new byte[] {  }));
		}
		else {
			System.out.println(
					StringDecoder.decrypt(
							new byte[] {  },
							new byte[] {  }));
		}
	}

	/**
	 * Runs the same clock check as reportClockOrderA; only one of the three messages prints per
	 * call.
	 */
	public void reportClockOrderE(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before){
			System.out.println(
					StringDecoder.decrypt(
							new byte[] {  },
							new byte[] {  }));
		}
		else if (System.currentTimeMillis() == before){
			System.out.println(
					StringDecoder.decrypt(
							new byte[] {  },
							new byte[] {  }));
		}
		else {
			System.out.println(
					StringDecoder.decrypt(
							new byte[] {  },
							new byte[] {  }));
		}
	}


	/**
	 * Runs the same clock check as reportClockOrderA, with its own messages.
	 */
	public void reportClockOrderF(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before){
			System.out.println(
					StringDecoder.decrypt(
							new byte[] {  },
							new byte[] {  }));
		}
		else if (System.currentTimeMillis() == before){
			System.out.println(
					StringDecoder.decrypt(
							new byte[] {  },
							new byte[] {  }));
		}
		else {
			System.out.println(
					StringDecoder.decrypt(
							new byte[] {  },
							new byte[] {  }));
		}
	}

	/**
	 * Runs the same clock check as reportClockOrderA, with its own messages.
	 */
	public void reportClockOrderG(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before){
			System.out.println(
					StringDecoder.decrypt(
							new byte[] {  },
							new byte[] {  }));
		}
		else if (System.currentTimeMillis() == before){
			System.out.println(
					StringDecoder.decrypt(
							new byte[] {  },
							new byte[] {  }));
		}
		else {
			System.out.println(
					StringDecoder.decrypt(
							new byte[] {  },
							new byte[] {  }));
		}
	}

	/**
	 * Uses the same throw-and-wrap pattern as throwIssue.
	 */
	public void throwAbort(){
		try{
			throw new Exception(
					StringDecoder
							.decrypt(
									new byte[] {  },

									new byte[] {  }));
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}



	/**
	 * Being static, it prints one decoded line without needing an instance.
	 */
	public static void printGreeting(String[] args){
		System.out.println(
				StringDecoder.decrypt(
						new byte[] {  },

						new byte[] {  }));
	}

	/**
	 * Prints one decoded line to standard output.
	 */
	public static void printNotice(String[] args){
		System.out.println(
				StringDecoder.decrypt(
						new byte[] {  },

						new byte[] {  }));
	}

	public static void printWarning(String[] args){
		System.out.println(
				StringDecoder.decrypt(
						new byte[] {  },

						new byte[] {  }));
	}

	public static void printHint(String[] args){
		System.out.println(
				StringDecoder.decrypt(
						new byte[] {  },

						new byte[] {  }));
	}

	public static void printStatus(String[] args){
		System.out.println(
				StringDecoder.decrypt(
						new byte[] {  },

						new byte[] {  }));
	}

	public static void printTitle(String[] args){
		System.out.println(
				StringDecoder.decrypt(
						new byte[] {  },

						new byte[] {  }));
	}

	public static void printFooter(String[] args){
		System.out.println(
				StringDecoder.decrypt(
						new byte[] {  },

						new byte[] {  }));
	}

	public static void printLabel(String[] args){
		System.out.println(
				StringDecoder.decrypt(
						new byte[] {  },

						new byte[] {  }));
	}

	/**
	 * Counts a local variable from 0 to 9 with an empty body, then returns with no result and no
	 * side effect.
	 */
	public void delayShortA(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void delayShortB(){
		for (int i = 0; i < 10; i++){

		}
	}

	/**
	 * Returns a new Date set to the moment of the call. Each call allocates a separate object, so
	 * a caller changing it with setTime affects no other caller.
	 */
	public Date noOpShortA(){
		return new Date();
	}

	public void delayShortC(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void delayShortD(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void delayShortE(){
		for (int i = 0; i < 10; i++){

		}
	}

	public Date noOpShortB(){
		return new Date();
	}

	public Date noOpShortC(){
		return new Date();
	}

	public Date noOpShortD(){
		return new Date();
	}

	public void delayShortF(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void delayShortG(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void delayShortH(){
		for (int i = 0; i < 10; i++){

		}
	}

	public Date noOpShortE(){
		return new Date();
	}

	/**
	 * Runs the same ten-step empty loop as delayShortA.
	 */
	public void delayShortI(){
		for (int i = 0; i < 10; i++){

		}
	}

}
