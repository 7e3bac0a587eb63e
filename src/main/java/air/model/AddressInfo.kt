package air.model

import com.google.gson.annotations.SerializedName

/**
 * Where a weather request is for: the area names of a city plus its coordinates
 * (lng/lat are null for cities added by name).
 */
data class AddressInfo(
    @SerializedName("province")
    val province: String,
    @SerializedName("city")
    val city: String,
    @SerializedName("district")
    val district: String,
    @SerializedName("street")
    val street: String,
    @SerializedName("lng")
    val lng: String?,
    @SerializedName("lat")
    val lat: String?
)
