package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.annotation.Constraint;

/**
 * The String field must not be null or empty (validator.NotEmptyValidator).
 */
@Constraint
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NotEmpty {
    /** Failure message; empty means the validator's default. */
    String message() default "";
}
