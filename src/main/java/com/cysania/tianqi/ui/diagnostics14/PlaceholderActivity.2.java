package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity{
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
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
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
	
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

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

	public Date currentDate7() {
		return new Date();
	}
}
