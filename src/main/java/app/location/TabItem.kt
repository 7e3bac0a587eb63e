/*
 * Holds one location: region names, street, coordinates and full address.
 */
package app.location

data class TabItem(
    val province: String,
    val city: String,
    val district: String,
    val street: String,
    val longitude: Double,
    val latitude: Double,
    val address: String,
)
