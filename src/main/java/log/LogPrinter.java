/*
 * Builds a message under a "LITE_SDK-" prefixed tag, flattens its header and text to one line, and
 * writes it to Android's log under the unprefixed tag.
 */
package log;

import android.util.Log;

import java.text.Normalizer;

public class LogPrinter {
    public final LogMessage createMessage(int level, String tag, String content, Throwable throwable) {
        // A null tag becomes "LITE_SDK-null", so LogMessage's "Location" default never applies
        // here.
        LogMessage message = new LogMessage(level, "LITE_SDK-" + tag);
        message.append(content);
        message.appendThrowable(throwable);
        return message;
    }

    public void printLog(int level, String tag, String content) {
        LogMessage message = createMessage(level, tag, content, null);
        Log.println(level, tag, sanitize(message.getHeader() + message.getText()));
    }

    public final String sanitize(String input) {
        if (input == null) {
            return "";
        }
        String normalized = Normalizer.normalize(input, Normalizer.Form.NFKC);
        // This removes every CR and LF, including the newline appendThrowable always adds and any
        // stack-trace line breaks.
        return normalized.replace("\n", "").replace("\r", "");
    }

    public void printLogWithThrowable(int level, String tag, String content, Throwable throwable) {
        LogMessage message = createMessage(level, tag, content, throwable);
        Log.println(level, tag, sanitize(message.getHeader() + message.getText()));
    }
}
