package com.cysania.tianqi.ui.diagnostics15;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class FillerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_cysania_tianqi_ui_ocxdyf5_activity_ugcrpd3);
	}

	public void printTimeCheck() {
		long times = System.currentTimeMillis();
		if (System.currentTimeMillis() < times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public void abortWithError() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrapped() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printMessage(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void logClockState() {
		long times = System.currentTimeMillis();
		if (System.currentTimeMillis() < times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public void printTimeOrder() {
		long times = System.currentTimeMillis();
		if (System.currentTimeMillis() < times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public void reportTimeOrder() {
		long times = System.currentTimeMillis();
		if (System.currentTimeMillis() < times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public void raiseError() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printClockDrift() {
		long times = System.currentTimeMillis();
		if (System.currentTimeMillis() < times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public void failWithMessage() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void spin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date now() {
		return new Date();
	}

	public static void logMessage(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void logTimeComparison() {
		long times = System.currentTimeMillis();
		if (System.currentTimeMillis() < times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public static void printNotice(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public Date today() {
		return new Date();
	}

	public void printElapsedState() {
		long times = System.currentTimeMillis();
		if (System.currentTimeMillis() < times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public Date createDate() {
		return new Date();
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date newDate() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public void reportClockState() {
		long times = System.currentTimeMillis();
		if (System.currentTimeMillis() < times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public Date getNow() {
		return new Date();
	}

	public static void showMessage(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public static void writeMessage(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public Date nowDate() {
		return new Date();
	}

	public void logTimeDrift() {
		long times = System.currentTimeMillis();
		if (System.currentTimeMillis() < times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == times) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public Date freshDate() {
		return new Date();
	}

	public static void echoMessage(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printBanner(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
}
