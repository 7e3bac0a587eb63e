/*
 * Checks an Integer against inclusive bounds copied from an IntRange2 by initialize, which must
 * run first; each failure stores a reason for getMessage.
 */
package validator;

import annotation.IntRange2;
import app.exception2.RequestException;

public class IntRangeValidator implements Validator<IntRange2, Integer> {

    public int min;
    public int max;
    public String message;

    @Override
    public boolean isValid(Integer value) {
        if (value == null) {
            this.message = "value is null";
            return false;
        }
        if (this.min > value) {
            this.message = "value is too small";
            return false;
        }
        // Min already holds here, so max is inclusive: with bounds 1..10, 10 passes and 11 is too
        // large.
        if (this.max >= value) {
            return true;
        }

        this.message = "value is too large";
        return false;
    }

    @Override
    public void initialize(String name, IntRange2 range) throws RequestException {
        this.min = range.min();
        this.max = range.max();
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
