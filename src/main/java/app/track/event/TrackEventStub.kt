/*
 * Holds one tracking event as a Room row, with the extra data as the JSON string that toParam
 * parses back.
 */
package app.track.event

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity
data class TrackEventStub(
    @PrimaryKey(autoGenerate = true)
    @JvmField val rowId: Long,
    @JvmField val category: String?,
    @JvmField val action: String?,
    @JvmField val optLabel: String?,
    @JvmField val optValue: Long?,
    @JvmField val optExtra: String?,
) : Serializable {

    /**
     * Labels fields with the API parameter names rather than the property names.
     */
    override fun toString(): String {
        return "TrackEventStub(id=$rowId, category=$category, action=$action, opt_label=$optLabel, opt_value=$optValue, opt_extra=$optExtra)"
    }
}
