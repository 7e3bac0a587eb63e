package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.annotation.Constraint;

/**
 * The String field's length must lie in [min, max] (validator.SizeValidator).
 */
@Constraint
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Size {
    /**
     * Both length bounds are inclusive; the defaults of 0 and MAX_VALUE allow any length.
     */
    int min() default 0;

    int max() default Integer.MAX_VALUE;
}
