package model;

/**
 * A CONSTANT_Double value of a class file.
 */
public class DoubleValue {
    /**
     * The 64-bit IEEE value; NaN and -0.0 are kept as they are.
     */
    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }
}
