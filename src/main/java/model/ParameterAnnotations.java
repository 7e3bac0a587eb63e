/*
 * Keeps, per method parameter, the annotation entries read from one parameter-annotations
 * attribute, with its attribute name held by the base type.
 */
package model;

/**
 * A RuntimeVisibleParameterAnnotations or RuntimeInvisibleParameterAnnotations attribute: the annotations of each parameter.
 */
public class ParameterAnnotations extends Annotations {
    public final ParameterAnnotation[] parameters;

    public ParameterAnnotations(Type attributeName, ParameterAnnotation[] parameters) {
        super(attributeName);
        this.parameters = parameters;
    }

    /**
     * One slot of parameters: the annotation entries attached to a single parameter.
     */
    public static class ParameterAnnotation {
        public final Entry[] annotations;

        public ParameterAnnotation(Entry[] annotations) {
            this.annotations = annotations;
        }
    }
}
