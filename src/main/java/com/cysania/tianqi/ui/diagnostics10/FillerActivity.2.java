package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Filler activity: shows a placeholder layout; its other methods do no useful work.
 */
public class FillerActivity extends Activity {

	public void throwFirstError() {
		try {
			throw new Exception(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints one of three messages depending on how the clock moved since the first reading.
	public void printFirstClockCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		}
	}

	public void throwSecondError() {
		try {
			throw new Exception(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwThirdError() {
		try {
			throw new Exception(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFourthError() {
		try {
			throw new Exception(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFifthError() {
		try {
			throw new Exception(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSixthError() {
		try {
			throw new Exception(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printSecondClockCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{}, new byte[]{}));
		}
	}

	public void throwSeventhError() {
		try {
			throw new Exception(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_cysania_tianqi_ui_khztem12_activity_rrtupe4);
	}

	public void throwEighthError() {
		try {
			throw new Exception(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNinthError() {
		try {
			throw new Exception(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printThirdClockCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		}
	}

	public void printFourthClockCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		}
	}

	public void printFifthClockCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		}
	}

	public void throwTenthError() {
		try {
			throw new Exception(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printSixthClockCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decodeAppUtil(new byte[]{}, new byte[]{}));
		}
	}

	public static void printFirstLine( String[] args){
		System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
				new byte[]{}));
	}

	public static void printSecondLine( String[] args){
		System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
				new byte[]{}));
	}

	public static void printThirdLine( String[] args){
		System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
				new byte[]{}));
	}

	public static void printFourthLine( String[] args){
		System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
				new byte[]{}));
	}

	public static void printFifthLine( String[] args){
		System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
				new byte[]{}));
	}

	public static void printSixthLine( String[] args){
		System.out.println(StringDecoder.decodeAppUtil(new byte[]{},
				new byte[]{}));
	}

	public void runFirstEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void runSecondEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getFirstTimestamp() {
		return new Date();
	}

	public void runThirdEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getSecondTimestamp() {
		return new Date();
	}

	public void runFourthEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getThirdTimestamp() {
		return new Date();
	}

	public Date getFourthTimestamp() {
		return new Date();
	}

	public Date getFifthTimestamp() {
		return new Date();
	}

	public Date getSixthTimestamp() {
		return new Date();
	}

	public void runFifthEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getSeventhTimestamp() {
		return new Date();
	}

}
