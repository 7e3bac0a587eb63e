/*
 * Rejects text that is empty or only whitespace, and builds its failure message once in initialize
 * from the annotation's message and a name-based default.
 */
package validator;

import annotation.NotBlank;
import app.hex.Lookup;

public class NotBlankValidator implements Validator<NotBlank, CharSequence> {

    public String message;

    @Override
    public boolean isValid(CharSequence value) {
        if (value == null) {
            return true;
        }
        // Trimming makes "  " empty, so it fails; null passes above.
        return value.toString().trim().length() > 0;
    }

    @Override
    public void initialize(String name, NotBlank notBlank) {
        String message = notBlank.message();
        String defaultMsg = name + " can't be blank";
         message = Lookup.interpolate(message , defaultMsg);
         this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
