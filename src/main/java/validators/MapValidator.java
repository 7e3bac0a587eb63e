/*
 * Checks that a map has at least one entry when present and reports a label looked up for the
 * record's field as its message.
 */
package validators;

import app.hex.Lookup;
import model.Record;
import validator.Validator;

import java.util.Map;

public class MapValidator implements Validator<Record, Map> {
  public String label;

  // Null passes; only an empty map fails.
  @Override
  public boolean isValid(Map value) {
    if(value == null) return true;
    return value.size() > 0;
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
