package model;

/**
 * Base of the annotation attributes, with the annotation and element_value structures they hold.
 */
public abstract class Annotations extends AnnotationInfo {

    protected Annotations(Type attributeName) {
        super(attributeName);
    }

    /** One annotation: its type and numPairs element name/value pairs. */
    public static class Entry {
        /**
         * Stored as given; the two arrays are not checked against it.
         */
        public final int numPairs;
        public final Type type;
        /**
         * elementNames[i] names the value in elementValues[i].
         */
        public final Type[] elementNames;
        public final Pair[] elementValues;

        public Entry(int numPairs, Type type, Type[] elementNames, Pair[] elementValues) {
            this.numPairs = numPairs;
            this.type = type;
            this.elementNames = elementNames;
            this.elementValues = elementValues;
        }
    }

    /** One element_value: its tag character and its value (a constant, an Entry or a Pair array). */
    public static class Pair {
        /**
         * The element_value tag character as an int, e.g. 's' (a String) is 115.
         */
        public final int tag;
        public final Object value;

        public Pair(int tag, Object value) {
            this.tag = tag;
            this.value = value;
        }
    }
}
