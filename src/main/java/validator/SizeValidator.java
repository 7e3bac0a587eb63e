/*
 * Checks a string's length against inclusive min and max taken from a Size annotation by
 * initialize, which must run first; null and each out-of-range length store a reason for
 * getMessage.
 */
package validator;

import annotation.Size;
import app.exception2.RequestException;

public class SizeValidator implements Validator<Size, String> {
    public int min;
    public int max;

    public String message;

    @Override
    public boolean isValid(String s) {
       if (s == null) {
           this.message = "string is null";
           return false;
       }
       if (s.length() < this.min) {
           this.message = "string length is too short";
           return false;
       }
       // With bounds 2..5, "abcde" passes and "abcdef" is too long.
       if (s.length() <= this.max) {
           return true;
       }
       this.message = "string length is too long";
       return false;
    }

    @Override
    public void initialize(String name, Size size) throws RequestException {
        this.min = size.min();
        this.max = size.max();
    }


    @Override
    public String getMessage() {
        return this.message;
    }
}
