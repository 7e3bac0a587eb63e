package GalvoTec;

/**
 * Resolves an enum element value for AnnotationReader: the enum type descriptor and the constant name joined by ':'.
 */
public interface ClassResolver {
    /**
     * Returns the constant named after the ':' from the enum type named before it.
     */
    Object resolveEnumConstant(String typeAndConstant);
}
