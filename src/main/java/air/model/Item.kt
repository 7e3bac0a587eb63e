/*
 * Holds one record as a serializable data class whose fields are all mutable, and reuses several
 * of them as location data. A companion keeps one shared default instance. toSummary reads the
 * location fields out into an AddressInfo, and updateFrom writes a TabItem's location back into
 * the same fields.
 */
package air.model

import app.location.TabItem
import codec.StringDecoder
import java.io.Serializable

data class Item(
    var id: Int,
    var title: String,
    var summary: String,
    var creator: String,
    var category: String,
    var note: String?,
    var url: String,
    var count: Int?,
    var primaryValue: Double?,
    var secondaryValue: Double?,
    var enabled: Boolean,
    var visible: Boolean,
    var label: String?,
    var hint: String?,
    var rank: Int?,
    var imageUrl: String?,
    var weight: Double?
) : Serializable {

    companion object Factory {
        @JvmField
        val EMPTY = air.model.Item(
            0,
            "",
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            4,
            null,
            null,
            true,
            true,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            0,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            0.0
        )

        /**
         * Returns that same EMPTY object on each call, not a new copy.
         */
        @JvmStatic
        fun getDefault(): air.model.Item = air.model.Item.EMPTY
    }

    /**
     * summary, creator, category and note become province, city, district and street; a null note
     * becomes an empty street. secondaryValue becomes lng and primaryValue becomes lat, so a
     * primaryValue of 31.5 gives lat "31.5", while null stays null.
     */
    fun toSummary(): AddressInfo {
        return AddressInfo(
            province = summary,
            city = creator,
            district = category,
            street = note ?: "",
            lng = secondaryValue?.toString(),
            lat = primaryValue?.toString()
        )
    }

    /**
     * Writes the same six fields in the reverse direction of toSummary, and also overwrites url
     * with the TabItem's address. id, title and the remaining fields keep their values.
     */
    fun updateFrom(tabItem: TabItem) {
        summary = tabItem.province
        creator = tabItem.city
        category = tabItem.district
        note = tabItem.street
        secondaryValue = tabItem.longitude
        primaryValue = tabItem.latitude
        url = tabItem.address
    }
}
