package model;

/**
 * A class-file attribute read by GalvoTec.AnnotationReader, named by its attribute name constant.
 */
public abstract class AnnotationInfo {
    /**
     * The name constant that tells which kind of attribute this is.
     */
    public final Type attributeName;

    protected AnnotationInfo(Type attributeName) {
        this.attributeName = attributeName;
    }
}
