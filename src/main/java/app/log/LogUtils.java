/*
 * Wraps Android Log calls so that message text and exception chains can be partly masked with '*'
 * before they are printed. Each logging method first returns early on empty input. It then builds
 * its text through maskIf, which masks the whole message only when the flag is set, or through
 * joinMasked, which adds a plain prefix to a suffix that is always masked. Throwables pass through
 * wrapThrowable, which copies the cause chain into ThrowableProxy objects whose messages
 * maskEvenChars has masked, so the caller's exceptions are only read.
 */
package app.log;

import android.text.TextUtils;
import android.util.Log;

import java.util.regex.Pattern;

public class LogUtils {

	/**
	 * pattern：掩码采用的正则表达式 MASK_INTERVAL： 掩码间隔字符数 MASK_CHAR： 掩码字符
	 **/
	public static final Pattern MASK_PATTERN = Pattern.compile("[0-9]*[a-z|A-Z]*[\u4E00-\u9FA5]*");
	/**
	 * Every MASK_INTERVAL-th matching character is masked; with 2 that is the 2nd, 4th, 6th and so
	 * on.
	 */
	public static final int MASK_INTERVAL = 2;
	public static final char MASK_CHAR = '*';


	/**
	 * 按一定间隔用MASK_CHAR字符对字符串进行掩码
	 */
	public static String maskAlternateChars(final String data) {
		// Null or empty input is returned unchanged.
		if (TextUtils.isEmpty(data)) {
			return data;
		}
		int length = data.length();
		// Starting at 1 leaves the first matching character visible and masks the second.
		int matchedCount = 1;
		// A single character is always fully masked, even when it does not match the pattern.
		if (1 == length) {
			return String.valueOf(MASK_CHAR);
		}
		StringBuilder sb = new StringBuilder(length);
		for (int i = 0; i < length; i++) {
			char ch = data.charAt(i);
			// 只对匹配MASK_PATTERN的字符计数并掩码
			if (MASK_PATTERN.matcher(String.valueOf(ch)).matches()) {
				// A character counts when it is a digit, an ASCII letter, '|' or a CJK ideograph
				// in U+4E00–U+9FA5. For "ab-cd": a (1) is kept, b (2) is masked, '-' is copied
				// without being counted, c (3) is kept and d (4) is masked, giving "a*-c*".
				if (matchedCount % MASK_INTERVAL == 0) {
					ch = MASK_CHAR;
				}
				matchedCount++;
			}
			sb.append(ch);
		}
		return sb.toString();
	}


	/**
	 * 对要打印日志的信息进行掩码
	 */
	public static String maskIf(final String data, final boolean masked) {
		// Null or empty data yields an empty string, never null.
		StringBuilder sb = new StringBuilder(512);
		if (!TextUtils.isEmpty(data)) {
			if (masked) {
				sb.append(maskAlternateChars(data));
			} else {
				sb.append(data);
			}
		}
		return sb.toString();
	}


	/**
	 * 复制异常链，并对每一层的消息进行掩码
	 */
	public static Throwable wrapThrowable(final Throwable t) {
		// A null throwable passes through, so Log gets no exception to print.
		if (t == null) {
			return null;
		}
		// The proxy keeps the original only for the class name in toString. Its message and cause
		// live in its own fields, so the original chain is never modified.
		ThrowableProxy throwableProxy = new ThrowableProxy(t);
		// Copying the trace keeps the printed stack pointing at the original throw sites rather
		// than at this call.
		throwableProxy.setStackTrace(t.getStackTrace());
		throwableProxy.setMessage(maskEvenChars(t.getMessage()));

		Throwable cause = t.getCause();
		ThrowableProxy currentThrowable = throwableProxy;
		// Each cause level gets its own proxy linked under the previous one, so the proxy chain
		// keeps the original order with every message masked.
		while (cause != null) {
			ThrowableProxy causeThrowableProxy = new ThrowableProxy(cause);
			causeThrowableProxy.setStackTrace(cause.getStackTrace());
			causeThrowableProxy.setMessage(maskEvenChars(cause.getMessage()));

			currentThrowable.setCause(causeThrowableProxy);
			currentThrowable = causeThrowableProxy;
			cause = cause.getCause();
		}
		return throwableProxy;
	}


	/**
	 * A Throwable whose message and cause are set after construction and which keeps the original
	 * throwable only for naming it.
	 */
	public static class ThrowableProxy extends Throwable {

		public static final long serialVersionUID = 7129050843360571879L;

		public Throwable wrapped;
		public String message;
		public Throwable cause;

		public ThrowableProxy(final Throwable wrap) {
			this.wrapped = wrap;
		}

		@Override
		public Throwable getCause() {
			// A cause equal to this proxy is reported as null, which follows Throwable's
			// convention for an unset cause.
			return cause == this ? null : cause;
		}


		@Override
		public String getMessage() {
			return message;
		}

		public void setCause(final Throwable cause) {
			this.cause = cause;
		}

		public void setMessage(final String message) {
			this.message = message;
		}

		@Override
		public String toString() {
			// Without a wrapped throwable the text is empty.
			if (wrapped == null) {
				return "";
			}

			String objectClassName = wrapped.getClass().getName();
			if (message != null) {
				String prefix = objectClassName + ": ";
				// For a wrapped java.io.IOException whose message "oops" was masked to "*o*s",
				// this returns "java.io.IOException: *o*s". The class prefix is not repeated when
				// the message already starts with it.
				if (!message.startsWith(prefix)) {
					return prefix + message;
				}
				return message;
			} else {
				return objectClassName;
			}
		}

	}

	/**
	 * content is appended unchanged and maskedPart is always masked; either may be empty. For
	 * example, ("id=", "1234") gives "id=1*3*".
	 */
	public static String joinMasked(String content, String maskedPart) {
		StringBuilder sb = new StringBuilder(512);
		if (!TextUtils.isEmpty(content)) {
			sb.append(content);
		}

		if (!TextUtils.isEmpty(maskedPart)) {
			sb.append(maskAlternateChars(maskedPart));
		}

		return sb.toString();
	}


	/**
	 * Empty content is dropped; anything else is logged unmasked.
	 */
	public static void info(String tag, String content) {
		if (TextUtils.isEmpty(content)) {
			return;
		}

		Log.i(tag, maskIf(content, false));
	}

	public static void infoFlagged(String tag, String content, boolean flag) {
		if (TextUtils.isEmpty(content)) {
			return;
		}

		Log.i(tag, maskIf(content, flag));
	}

	/**
	 * Logs only when at least one of the two parts is non-empty.
	 */
	public static void infoPair(final String tag, final String content, final String maskedPart) {
		if (TextUtils.isEmpty(content) && TextUtils.isEmpty(maskedPart)) {
			return;
		}

		Log.i(tag, joinMasked(content, maskedPart));
	}

	/**
	 * A throwable alone is enough to log; the text is then an empty string.
	 */
	public static void infoThrowable(final String tag, final String content, final Throwable th) {
		if (TextUtils.isEmpty(content) && th == null) {
			return;
		}

		Log.i(tag, maskIf(content, false), wrapThrowable(th));
	}

	public static void infoThrowableFlag(final String tag, final String content, final Throwable th, boolean flag) {
		if (TextUtils.isEmpty(content) && th == null) {
			return;
		}

		Log.i(tag, maskIf(content, flag), wrapThrowable(th));
	}

	/**
	 * Unlike infoThrowable, this does not log a throwable when both text parts are empty.
	 */
	public static void infoPairThrowable(final String tag, final String content, final String maskedPart, final Throwable th) {
		if (TextUtils.isEmpty(content) && TextUtils.isEmpty(maskedPart)) {
			return;
		}

		Log.i(tag, joinMasked(content, maskedPart), wrapThrowable(th));
	}

	public static void debug(final String tag, final String content) {
		if (TextUtils.isEmpty(content)) {
			return;
		}

		Log.d(tag, maskIf(content, false));
	}

	public static void debugFlagged(final String tag, final String content, final boolean flag) {
		if (TextUtils.isEmpty(content)) {
			return;
		}

		Log.d(tag, maskIf(content, flag));
	}

	public static void debugPair(final String tag, final String content, final String maskedPart) {
		if (TextUtils.isEmpty(content) && TextUtils.isEmpty(maskedPart)) {
			return;
		}

		Log.d(tag, joinMasked(content, maskedPart));
	}


	/**
	 * Here empty content suppresses the entry even when a throwable is given.
	 */
	public static void debugThrowableFlag(final String tag, final String content, final Throwable th, boolean flag) {
		if (TextUtils.isEmpty(content)) {
			return;
		}

		Log.d(tag, maskIf(content, flag), wrapThrowable(th));
	}


	public static void debugThrowable(final String tag, final String content, final Throwable th) {
		if (TextUtils.isEmpty(content) && th == null) {
			return;
		}

		Log.d(tag, maskIf(content, false), wrapThrowable(th));
	}

	public static void debugPairThrowable(final String tag, final String content, final String maskedPart, final Throwable th) {
		if (TextUtils.isEmpty(content) && TextUtils.isEmpty(maskedPart)) {
			return;
		}

		Log.d(tag, joinMasked(content, maskedPart), wrapThrowable(th));
	}


	/**
	 * As with the other throwable variants, a throwable with empty content is still logged.
	 */
	public static void warnThrowable(final String tag, final String content, final Throwable th) {
		if (TextUtils.isEmpty(content) && th == null) {
			return;
		}

		Log.w(tag, maskIf(content, false), wrapThrowable(th));
	}

	public static void warnThrowableFlag(final String tag, final String content, final Throwable th, boolean flag) {
		if (TextUtils.isEmpty(content) && th == null) {
			return;
		}

		Log.w(tag, maskIf(content, flag), wrapThrowable(th));
	}

	public static void warn(String tag, String message) {
		if (TextUtils.isEmpty(message)) {
			return;
		}
		Log.w(tag, maskIf(message, false));
	}

	public static void warnFlagged(String tag, String message, boolean flag) {
		if (TextUtils.isEmpty(message)) {
			return;
		}

		Log.w(tag, maskIf(message, flag));
	}


	public static void warnPair(String tag, final String content, final String maskedPart) {
		if (TextUtils.isEmpty(content) && TextUtils.isEmpty(maskedPart)) {
			return;
		}

		Log.w(tag, joinMasked(content, maskedPart));
	}


	/**
	 * When both text parts are empty the throwable is not logged either.
	 */
	public static void warnPairThrowable(String tag, final String content, final String maskedPart, final Throwable th) {
		if (TextUtils.isEmpty(content) && TextUtils.isEmpty(maskedPart)) {
			return;
		}

		Log.w(tag, joinMasked(content, maskedPart), wrapThrowable(th));
	}

	public static void error(String tag, String message) {
		if (TextUtils.isEmpty(message)) {
			return;
		}
		Log.e(tag, maskIf(message, false));
	}

	public static void errorPair(String tag, String content, String maskedPart) {
		if (TextUtils.isEmpty(content) && TextUtils.isEmpty(maskedPart)) {
			return;
		}

		Log.e(tag, joinMasked(content, maskedPart));
	}

	public static void errorFlagged(String tag, String message, boolean flag) {
		if (TextUtils.isEmpty(message)) {
			return;
		}

		Log.e(tag, maskIf(message, flag));
	}


	public static void errorThrowable(String tag, String content, Throwable throwable) {
		if (TextUtils.isEmpty(content) && throwable == null) {
			return;
		}

		Log.e(tag, maskIf(content, false), wrapThrowable(throwable));
	}

	/**
	 * The flag controls masking of content only; the throwable's messages are masked regardless.
	 */
	public static void errorThrowableFlag(String tag, String content, Throwable throwable, boolean flag) {
		if (TextUtils.isEmpty(content) && throwable == null) {
			return;
		}

		Log.e(tag, maskIf(content, flag), wrapThrowable(throwable));
	}

	public static void errorPairThrowable(String tag, final String content, final String maskedPart, final Throwable th) {
		if (TextUtils.isEmpty(content) && TextUtils.isEmpty(maskedPart)) {
			return;
		}

		Log.e(tag, joinMasked(content, maskedPart), wrapThrowable(th));
	}

	/**
	 * Unlike maskAlternateChars, this masks by position without regard to character type: every
	 * even index, starting at 0. For example, "Error 42" becomes "*r*o* *2".
	 */
	public static String maskEvenChars(String message) {
		if (TextUtils.isEmpty(message)) {
			return message;
		}
		char[] charArray = message.toCharArray();
		for (int i = 0; i < charArray.length; i++) {
			if (i % 2 == 0) {
				charArray[i] = MASK_CHAR;
			}
		}
		return new String(charArray);
	}

}
