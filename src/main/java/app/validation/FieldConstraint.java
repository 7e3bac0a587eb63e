/*
 * Pairs one constraint annotation on a field with a validator instance that ValidatorResolver
 * picks from the annotation type and field type. The validator is created once, then initialised
 * with the field path and annotation before every check. A value it rejects raises a
 * RequestException carrying the validator's own message.
 */
package app.validation;

import java.lang.annotation.Annotation;

import app.exception2.RequestException;
import app.resolver.ValidatorResolver;
import validator.Validator;

public class FieldConstraint {
    public final String fieldName;
    public final Annotation annotation;
    public final Validator validator;

    public FieldConstraint(String ownName, Annotation ann, Class<?> fieldType) throws RequestException {
        try {
            fieldName = ownName;
            annotation = ann;

            validator = (Validator) ValidatorResolver
                    .getValidatorClass(
                            ann.annotationType(),
                            fieldType).newInstance();
        } catch (IllegalAccessException | InstantiationException e) {
            // Reflective creation failures are rethrown as RequestException naming the field path.
            throw new RequestException("create constraint meta data for field:" + ownName + " failed, " + e.getMessage());
        }
    }

    public <T> void validate(T val) throws RequestException {
        if (null == validator) {
            return;
        }

        validator.initialize(fieldName, annotation);

        if (!validator.isValid(val)) {
            throw new RequestException(validator.getMessage());
        }
    }

    public Validator getValidator() {
        return validator;
    }
}
