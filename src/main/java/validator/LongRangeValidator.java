/*
 * Checks a Long against inclusive bounds taken from a LongRange annotation; initialize must run
 * before isValid, and each failing check stores a reason for getMessage.
 */
package validator;

import annotation.LongRange;
import app.exception2.RequestException;

public class LongRangeValidator implements Validator<LongRange, Long> {
    public Long min;
    public Long max;

    public String message;

    @Override
    public boolean isValid(Long object) {
        if (object == null) {
            this.message = "value is null";
            return false;
        }

        // Comparing against the boxed bounds unboxes them, so they must be set by initialize
        // first.
        if (object < this.min) {
            this.message = "value is too small";
            return false;
        }
        if (object <= this.max) {
            return true;
        }

        this.message = "value is too large";
        return false;
    }

    @Override
    public void initialize(String name, LongRange longRange) throws RequestException {
        this.min = longRange.min();
        this.max = longRange.max();
    }

    @Override
    public String getMessage() {
        return message;
    }
}
