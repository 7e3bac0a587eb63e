package model;

/**
 * An AnnotationDefault attribute: the default element_value of an annotation method.
 */
public class AnnotationDefault extends AnnotationInfo {
    /**
     * Static and read when the constructor runs, so set it before building any instance.
     */
    public static Type attributeNameType;
    public final Annotations.Pair defaultValue;

    public AnnotationDefault(Annotations.Pair defaultValue) {
        super(attributeNameType);
        this.defaultValue = defaultValue;
    }
}
