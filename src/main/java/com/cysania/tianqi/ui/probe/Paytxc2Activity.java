package com.cysania.tianqi.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

public class Paytxc2Activity extends Activity {  
	public void throwWrappedFirst() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  } 
	public void throwWrappedSecond() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  }
	public void printClockComparison1() { long clockField = System.currentTimeMillis(); if (System.currentTimeMillis() < clockField){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == clockField){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); }  }
	public void printClockComparison2() { long clockField3 = System.currentTimeMillis(); if (System.currentTimeMillis() < clockField3){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == clockField3){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); }  }
	public void throwWrappedThird() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  } 
	public void printClockComparison3() { long executionField = System.currentTimeMillis(); if (System.currentTimeMillis() < executionField){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == executionField){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); }  }
	public void throwWrappedFourth() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  }
	public void throwWrappedFifth() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  }
	public void throwWrappedSixth() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  }
	public void printClockComparison4() { long parseField = System.currentTimeMillis(); if (System.currentTimeMillis() < parseField){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == parseField){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); }  }
	public void throwWrappedSeventh() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  }
	public void throwWrappedEighth() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  } 
	public void throwWrappedNinth() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  }
	public void throwWrappedTenth() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  }
	public void throwWrappedEleventh() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  }
	@Override 
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);  
      setContentView(R.layout.junk_com_cysania_tianqi_ui_cpileq16_activity_paytxc2);  
    } 
	public void throwWrappedTwelfth() { try { throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException (e); }  }
	public void printClockComparison5() { long clockField2 = System.currentTimeMillis(); if (System.currentTimeMillis() < clockField2){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == clockField2){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); }  }
	public void printClockComparison6() { long structField = System.currentTimeMillis(); if (System.currentTimeMillis() < structField){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == structField){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); }  }
	public static void printHeader(String[] parameters){ System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); }
	public static void printNotice(String[] parameters){  System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));  }
	public static void printFooter(String[] parameters){          System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{})); } 
	public void spinDelayOne() { for (int tickField = 0; tickField < 10; tickField++); }
	public java.util.Date getBeginDate() {return new java.util.Date();}
	public java.util.Date getDueDate() {return new java.util.Date();}
	public java.util.Date getCreateDate() {return new java.util.Date();}
	public java.util.Date getCurrentDate() {return new java.util.Date();}
	public void spinDelayTwo() { for (int expressionField = 0; expressionField < 10; expressionField++); }
	public java.util.Date getExpireDate() {return new java.util.Date();}
	public java.util.Date getFinishDate() {return new java.util.Date();}
	public java.util.Date getUpdateDate() {return new java.util.Date();}
	public void spinDelayThree() { for (int callField = 0; callField < 10; callField++); }
	public void spinDelayFour() { for (int deliverField = 0; deliverField < 10; deliverField++); }
	public void spinDelayFive() { for (int billField = 0; billField < 10; billField++); }
	public void spinDelaySix() { for (int signalField = 0; signalField < 10; signalField++); }
    
}
