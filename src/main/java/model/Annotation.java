/*
 * Holds the annotation entries of one annotations attribute; the attribute name is kept by the
 * base type.
 */
package model;

/**
 * A RuntimeVisibleAnnotations or RuntimeInvisibleAnnotations attribute.
 */
public class Annotation extends Annotations {
    public final Entry[] annotations;

    public Annotation(Type attributeName, Entry[] annotations) {
        super(attributeName);
        this.annotations = annotations;
    }
}
