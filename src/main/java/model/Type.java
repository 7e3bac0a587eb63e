package model;

/**
 * A UTF-8 constant of a class file: a name, descriptor or string value.
 */
public class Type {
    public final String value;

    public Type(String value) {
        this.value = value;
    }

    /**
     * The raw constant, so a Type can go straight into strings and logs.
     */
    @Override
    public String toString() {
        return value;
    }
}
