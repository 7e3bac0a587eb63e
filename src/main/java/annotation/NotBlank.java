package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.annotation.Constraint;

/**
 * The CharSequence field, when set, must hold more than white space (validator.NotBlankValidator).
 */
@Constraint
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NotBlank {
    /** Failure message; empty means the validator's default. */
    String message() default "";
}
