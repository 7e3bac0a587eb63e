package app.resolver;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import annotation.IntRange2;
import annotation.LongRange;
import annotation.NotBlank;
import annotation.NotEmpty;
import annotation.NotNull2;
import annotation.Size;
import app.exception2.RequestException;
import model.Record;
import validator.IntRangeValidator;
import validator.LongRangeValidator;
import validator.NotBlankValidator;
import validator.NotEmptyValidator;
import validator.NotNullValidator;
import validator.SizeValidator;
import validator.Validator;
import validators.CharSequenceValidator;
import validators.CollectionValidator;
import validators.MapValidator;

/**
 * Picks the validator of a constraint annotation: among the validators of that annotation, the first whose
 * value type (the T of Validator&lt;A, T&gt;) accepts the field's type.
 */
public final class ValidatorResolver {
    private static final Map<Class<? extends Annotation>, Class<?>[]> VALIDATORS = new HashMap<>();

    static {
        VALIDATORS.put(NotNull2.class, new Class<?>[]{NotNullValidator.class});
        VALIDATORS.put(NotEmpty.class, new Class<?>[]{NotEmptyValidator.class});
        VALIDATORS.put(Record.class, new Class<?>[]{CharSequenceValidator.class, CollectionValidator.class, MapValidator.class});
        VALIDATORS.put(NotBlank.class, new Class<?>[]{NotBlankValidator.class});
        VALIDATORS.put(Size.class, new Class<?>[]{SizeValidator.class});
        VALIDATORS.put(IntRange2.class, new Class<?>[]{IntRangeValidator.class});
        VALIDATORS.put(LongRange.class, new Class<?>[]{LongRangeValidator.class});
    }

    private ValidatorResolver() {
    }

    public static Class<?> getValidatorClass(Class<? extends Annotation> annotationType, Class<?> fieldType) throws RequestException {
        Class<?>[] candidates = VALIDATORS.get(annotationType);
        if (candidates != null) {
            for (Class<?> candidate : candidates) {
                if (valueType(candidate).isAssignableFrom(boxed(fieldType))) {
                    return candidate;
                }
            }
        }
        throw new RequestException("no validator for @" + annotationType.getSimpleName() + " on a field of type " + fieldType.getName());
    }

    private static Class<?> valueType(Class<?> validatorClass) {
        for (Type type : validatorClass.getGenericInterfaces()) {
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == Validator.class) {
                Type value = ((ParameterizedType) type).getActualTypeArguments()[1];
                return value instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) value).getRawType() : (Class<?>) value;
            }
        }
        return Object.class;
    }

    private static Class<?> boxed(Class<?> type) {
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        return type;
    }
}
