package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.annotation.Constraint;

/**
 * The Integer field must lie in [min, max] (validator.IntRangeValidator).
 */
@Constraint
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface IntRange2 {
    /**
     * The defaults cover the whole int range, so leaving out both bounds accepts any value.
     */
    int min() default Integer.MIN_VALUE;

    int max() default Integer.MAX_VALUE;
}
