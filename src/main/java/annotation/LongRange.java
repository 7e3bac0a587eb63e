package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.annotation.Constraint;

/**
 * The Long field must lie in [min, max] (validator.LongRangeValidator).
 */
@Constraint
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface LongRange {
    /**
     * The defaults cover the whole long range, so leaving out both bounds accepts any value.
     */
    long min() default Long.MIN_VALUE;

    long max() default Long.MAX_VALUE;
}
