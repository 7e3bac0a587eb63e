/*
 * Rejects header values containing any character outside printable ASCII or tab by throwing
 * ValidationException. Null or empty values pass, and validateHeaders checks every map value but
 * no keys.
 */
package app.http;

import android.text.TextUtils;

import java.util.Map;

import app.exception2.ValidationException;

public class HeaderValidator {
    public static void validateHeaders(Map<String, String> headers) throws ValidationException {
        for (Map.Entry<String, String> header : headers.entrySet()) {
            validateHeaderValue(header.getValue());
        }
    }

    /**
     * Turns a null argument into a checked ValidationException before any later dereference can
     * throw NullPointerException.
     */
    public static <T> void checkNotNull(T reference) throws ValidationException {
        if (reference == null) {
            throw new ValidationException("Null reference");
        }
    }

    public static void validateHeaderValue(String value) throws ValidationException {
        boolean isEmpty = TextUtils.isEmpty(value);
        if (isEmpty) {
            return;
        } else {
            char[] val = value.toCharArray();
            for (char character : val) {
                // Example: 'A' is 65 and passes, while newline at 10 and DEL at 127 both fail.
                int charInt = (int) character;
                // Allow printable ASCII and tab; reject other control characters and non-ASCII
                if ((charInt > 31 || charInt == 9) && charInt < 127) {
                    continue;
                } else {
                    throw new ValidationException("Unexpected char in header value");
                }
            }
        }
    }
}
