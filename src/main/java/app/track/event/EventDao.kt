package app.track.event

import androidx.room.Dao

// The event DAO; RecordDaoImpl is its hand-written implementation.
@Dao
interface EventDao {

    fun insertAll(events: List<TrackEventStub>)

    fun count(): Int

    fun first(): TrackEventStub?

    fun last(): TrackEventStub?

    fun deleteById(rowId: Long)

    fun insert(event: TrackEventStub)

    fun take(limit: Int): List<TrackEventStub>

    fun getAll(): List<TrackEventStub>

    fun deleteAll(events: List<TrackEventStub>): Int
}
