/*
 * Passes any non-null object; initialize builds the failure message from the annotation's text,
 * with "<name> can't be null" as the default given to Lookup.interpolate.
 */
package validator;

import annotation.NotNull2;
import app.hex.Lookup;

public class NotNullValidator implements Validator<NotNull2, Object> {
    public String message;

    @Override
    public void initialize(String name , NotNull2 notNull) {
        String msg = notNull.message();
        String defaultMsg = name + " can't be null";
        msg =  Lookup.interpolate(msg , defaultMsg);
        this.message = msg;
    }

    @Override
    public boolean isValid(Object object) {
        return object != null;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
