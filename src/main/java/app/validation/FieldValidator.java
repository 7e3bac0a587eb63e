/*
 * Holds the constraints found on one reflected field and checks that field's value on an owning
 * object. The constructor sorts annotations: any whose type is meta-annotated with Constraint
 * becomes a FieldConstraint, except NestedValid, which only sets a flag. Validation reads the
 * value, runs each constraint in declaration order, then passes the value to a nested
 * ClassValidator that is created on first use and cached.
 */
package app.validation;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.annotation.Constraint;
import app.annotation.NestedValid;
import app.exception2.RequestException;

public class FieldValidator {
    public final Field field;
    public final String ownerName;
    public final List<FieldConstraint>
            constraints = new ArrayList<>();
    public ClassValidator classValidator;
    private boolean nestedValid;

    public <T> void validate(T val) throws RequestException {
        try {
            // The owning object is replaced by the field's value, so constraints and nested
            // validation all see the value, not its owner.
            val = (T) field.get(val);

            for (FieldConstraint constraint : constraints) {
                constraint.validate(val);
            }

            if (nestedValid && classValidator == null) {
                // The nested validator is built for the declared field type, not the runtime type
                // of the value.
                classValidator = new ClassValidator(ownerName, field.getType());
            }
            if (classValidator != null) {
                classValidator.validate(val);
            }
        } catch (IllegalAccessException ex) {
            throw new RequestException(new StringBuilder().append("field validate failed:").append(ex.getMessage()).toString());
        }
    }

    public FieldValidator(String ownName, Field f) throws RequestException {
        ownerName = ownName;
        field = f;

        // Lets validate read private fields without IllegalAccessException.
        f.setAccessible(true);

        for (Annotation an : f.getDeclaredAnnotations()) {
            Constraint constraint = an.annotationType().getAnnotation(Constraint.class);

            if (null != constraint) {
                if (an.annotationType() != NestedValid.class) {
                    constraints.add(new FieldConstraint(getFieldPath(), an, f.getType()));
                } else {
                    // The nested type's validator is built on first validation, so a type that
                    // contains itself does not recurse here.
                    nestedValid = true;
                }
            }
        }
    }

    public boolean hasConstraints() {
        // Counting nestedValid keeps a field whose only annotation is NestedValid in its
        // ClassValidator.
        return constraints.size() > 0 || classValidator != null || nestedValid;
    }

    public final String getFieldPath() {
        return ownerName + "." + field.getName();
    }
}
