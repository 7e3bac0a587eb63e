/*
 * Checks that a collection has at least one element when present and reports a label looked up for
 * the record's field as its message.
 */
package validators;

import app.hex.Lookup;
import model.Record;
import validator.Validator;

import java.util.Collection;

public class CollectionValidator implements Validator<Record, Collection> {
  public String label;

  // Null passes; only an empty collection fails.
  @Override
  public boolean isValid(Collection value) {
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
