package app.hex;

import android.text.TextUtils;

import model.Record;

/**
 * Failure messages of the validators: the annotation's own message, else the default.
 */
public final class Lookup {

    private Lookup() {
    }

    public static String interpolate(String message, String defaultMessage) {
        // A null or empty message falls back to defaultMessage.
        return TextUtils.isEmpty(message) ? defaultMessage : message;
    }

    public static String labelFor(Record record, String field) {
        // For example, field "name" with no message gives "name can't be empty".
        return interpolate(record.message(), field + " can't be empty");
    }
}
