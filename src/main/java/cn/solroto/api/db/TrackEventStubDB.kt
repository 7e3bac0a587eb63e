package cn.solroto.api.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.track.event.EventDao
import app.track.event.TrackEventStub

// The event store; Room finds the hand-written TrackEventStubDB_Impl beside it.
@Database(entities = [TrackEventStub::class], version = 1, exportSchema = false)
abstract class TrackEventStubDB : RoomDatabase() {

    abstract fun getEventDao(): EventDao
}
