package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class SampleRunner {

	public static void printMessageA(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	public static void printMessageB(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	public static void printMessageC(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	public static void printMessageD(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	public static void printMessageE(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	public static void printMessageF(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	public void printClockOrderAlpha() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}
	
	public void throwWrappedExceptionA() {
		try {			
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printClockOrderBeta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printClockOrderGamma() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printClockOrderDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void throwWrappedExceptionB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedExceptionC() {	
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedExceptionD() {	
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printClockOrderEpsilon() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}
	public void printClockOrderZeta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}
	public void printClockOrderEta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public Date currentDateA() {
		Date date = new Date();
		return date;
	}
	public Date currentDateB() {
		Date date = new Date();
		return date;
	}
	public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        };
    }
	public Date currentDateC() {
		Date date = new Date();
		return date;
	}
	public Date currentDateD() {
		Date date = new Date();
		return date;
	}
	public Date currentDateE() {
		Date date = new Date();
		return date;
	}
	public Date currentDateF() {
		Date date = new Date();
		return date;
	}
	public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        };
    }
	public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        };
    }
	public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        };
    }
	public Date currentDateG() {
		Date date = new Date();
		return date;
	}
	public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        };
    }
	public Date currentDateH() {
		Date date = new Date();
		return date;
	}
	public Date currentDateI() {
		Date date = new Date();
		return date;
	}
	public Date currentDateJ() {
		Date date = new Date();
		return date;
	}
	public Date currentDateK() {
		Date date = new Date();
		return date;
	}
	public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        };
    }
}
