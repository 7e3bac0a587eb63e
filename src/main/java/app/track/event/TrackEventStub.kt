package app.track.event

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity
data class TrackEventStub(
    @PrimaryKey(autoGenerate = true)
    val rowId: Long,
    val category: String?,
    val action: String?,
    val optLabel: String?,
    val optValue: Long?,
    val optExtra: String?,
) : Serializable {

    override fun toString(): String {
        return "TrackEventStub(id=$rowId, category=$category, action=$action, opt_label=$optLabel, opt_value=$optValue, opt_extra=$optExtra)"
    }
}
