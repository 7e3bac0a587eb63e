package model;

/**
 * A CONSTANT_Float value of a class file.
 */
public class FloatValue {
    /**
     * The 32-bit IEEE value, not widened to double.
     */
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
