package model;

/**
 * A CONSTANT_Long value of a class file.
 */
public class LongValue {
    /**
     * A long constant takes two constant-pool slots in the class file.
     */
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
