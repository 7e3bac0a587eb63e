/*
 * Builds, by reflection, a list of field validators for a class and all its superclasses, keeping
 * only fields with constraints or nested validation, then runs them on an instance. className is
 * the dotted prefix for field paths, so nested types report paths such as Owner.Type.field. A null
 * instance passes without any check.
 */
package app.validation;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.exception2.RequestException;

public class ClassValidator<T> {
    public final String className;
    public final List<FieldValidator> fieldValidators = new ArrayList<>();

    public ClassValidator(String ownerName, Class<?> classType) throws RequestException {
        // With no owner the prefix is the simple class name alone; otherwise it is the owner path
        // joined to the simple name with a dot.
        className = ownerName != null ? new StringBuilder().append(ownerName).append(".").append(classType.getSimpleName()).toString() : classType.getSimpleName();
        collectFields(classType);
    }

    public ClassValidator(Class<T> classType) throws RequestException {
        this(null, classType);
    }

    public boolean hasFieldValidators() {
        return fieldValidators.size() > 0;
    }

    public void validate(T v) throws RequestException {
        if (v == null) {
            return;
        }

        for (FieldValidator fieldValidator : fieldValidators) {
            if (fieldValidator.hasConstraints()) {
                fieldValidator.validate(v);
            }
        }
    }

    // Superclass fields are collected first
    public final void collectFields(Class<?> clazz) throws RequestException {
        // Object and interfaces have a null superclass, which ends the recursion.
        if (clazz == null) {
            return;
        }

        collectFields(clazz.getSuperclass());

        for (Field f : clazz.getDeclaredFields()) {
            FieldValidator v = new FieldValidator(className, f);
            if (v.hasConstraints()) {
                fieldValidators.add(v);
            }
        }
    }
}
