/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores base state and
 * inflates one layout. The other public methods are never called from within this class and share
 * no state, since it has no fields. The throwWrapped methods always fail with an unchecked
 * exception. The printClockComparison methods print one of three messages depending on how two
 * clock readings compare. The static print methods ignore their argument, the get*Date methods
 * return the current instant, and the spinDelay methods run an empty loop.
 */
package com.cysania.tianqi.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

public class Paytxc2Activity extends Activity {  
	/**
	 * Every call ends in a RuntimeException whose cause is the checked Exception carrying the
	 * decoded message, so no throws clause is needed; a caller reads that text through
	 * getCause().getMessage().
	 */
	public void throwWrappedFirst() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  } 
	public void throwWrappedSecond() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  }
	/**
	 * The clock is read again in each condition, so the two tests may compare different readings.
	 * For example, with start 1000, a first re-read of 1000 fails the less-than test and a second
	 * re-read of 1001 fails the equality test, so the else branch prints. The first branch runs
	 * only if the wall clock was set back between readings.
	 */
	public void printClockComparison1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == start){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); }  }
	public void printClockComparison2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == start){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); }  }
	public void throwWrappedThird() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  } 
	public void printClockComparison3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == start){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); }  }
	public void throwWrappedFourth() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  }
	public void throwWrappedFifth() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  }
	public void throwWrappedSixth() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  }
	public void printClockComparison4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == start){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); }  }
	public void throwWrappedSeventh() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  }
	public void throwWrappedEighth() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  } 
	public void throwWrappedNinth() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  }
	public void throwWrappedTenth() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  }
	public void throwWrappedEleventh() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  }
	@Override 
    public void onCreate(Bundle savedInstanceState) {  
      // The superclass call must come first, or the framework raises an error for the missing
      // super.onCreate; setContentView relies on the window it prepares.
      super.onCreate(savedInstanceState);  
      setContentView(R.layout.junk_com_cysania_tianqi_ui_cpileq16_activity_paytxc2);  
    } 
	public void throwWrappedTwelfth() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  }
	public void printClockComparison5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == start){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); }  }
	public void printClockComparison6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == start){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); }  }
	/**
	 * The parameters array is never read, so null or empty input prints the same line; printNotice
	 * and printFooter follow the same pattern.
	 */
	public static void printHeader(String[] parameters){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); }
	public static void printNotice(String[] parameters){  System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));  }
	public static void printFooter(String[] parameters){          System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } 
	/**
	 * The semicolon is the whole loop body, so i just counts 0 to 9 and nothing outside the method
	 * changes.
	 */
	public void spinDelayOne() { for (int i = 0; i < 10; i++); }
	/**
	 * Each call allocates a fresh Date at the moment of the call rather than returning a stored
	 * value, so two calls in a row can differ by a few milliseconds.
	 */
	public java.util.Date getBeginDate() {return new java.util.Date();}
	public java.util.Date getDueDate() {return new java.util.Date();}
	public java.util.Date getCreateDate() {return new java.util.Date();}
	public java.util.Date getCurrentDate() {return new java.util.Date();}
	public void spinDelayTwo() { for (int i = 0; i < 10; i++); }
	/**
	 * Like the other date getters this yields the current time, not a later instant, so comparing
	 * it with getBeginDate gives equal or slightly ordered values only.
	 */
	public java.util.Date getExpireDate() {return new java.util.Date();}
	public java.util.Date getFinishDate() {return new java.util.Date();}
	public java.util.Date getUpdateDate() {return new java.util.Date();}
	public void spinDelayThree() { for (int i = 0; i < 10; i++); }
	public void spinDelayFour() { for (int i = 0; i < 10; i++); }
	public void spinDelayFive() { for (int i = 0; i < 10; i++); }
	/**
	 * Behaves exactly like spinDelayOne, with no result and no side effect.
	 */
	public void spinDelaySix() { for (int i = 0; i < 10; i++); }
    
}
