/*
 * Annotation-driven check: initialize with a name and annotation, then call isValid and
 * getMessage.
 */
package validator;

import java.lang.annotation.Annotation;

import app.exception2.RequestException;

public interface Validator<A extends Annotation, T> {

    boolean isValid(T value);

    void initialize(String name, A annotation) throws RequestException;

    String getMessage();
}
