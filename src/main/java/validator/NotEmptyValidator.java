/*
 * Rejects null and zero-length strings through Android's TextUtils.isEmpty; the failure message is
 * fixed in initialize from the annotation's text and a name-based default.
 */
package validator;

import annotation.NotEmpty;
import app.exception2.RequestException;
import app.hex.Lookup;

import android.text.TextUtils;

public class NotEmptyValidator implements Validator<NotEmpty, String> {


    public String message;

    @Override
    public boolean isValid(String value) {
        // Whitespace is not trimmed, so " " passes.
        return !TextUtils.isEmpty(value);
    }

    @Override
    public void initialize(String name, NotEmpty notEmpty) throws RequestException {
        String msg = notEmpty.message();
        String defaultMsg = name + " can't be empty";
        msg = Lookup.interpolate(msg, defaultMsg);
        this.message = msg;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
