/*
 * Gson model with one private field serialized under the JSON key type.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class TypedValue {
    @SerializedName("type")
    private String type;

    public TypedValue(String type) {
        this.type = type;
    }
}
