package model;

/**
 * A CONSTANT_Int value of a class file.
 */
public class IntValue {
    /**
     * CONSTANT_Integer also holds byte, char, short and boolean constants.
     */
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
