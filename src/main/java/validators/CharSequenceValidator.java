/*
 * Checks that a character sequence is non-empty when present and reports a label looked up for the
 * record's field as its message.
 */
package validators;

import app.hex.Lookup;
import model.Record;
import validator.Validator;

public class CharSequenceValidator implements Validator<Record, CharSequence> {
  public String label;

  // Null passes; only an empty sequence fails.
  @Override
  public boolean isValid(CharSequence value) {
    if(value == null) return true;
    return value.length() > 0;
  }

  @Override
  public void initialize(String field, Record record) {
    // Until this runs, the label is null, so getMessage returns null.
    label = Lookup.labelFor(record, field);
  }

  @Override
  public String getMessage() {
    return label;
  }
}
