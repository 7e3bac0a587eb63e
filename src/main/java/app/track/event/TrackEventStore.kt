/*
 * Stores tracking events in a lazily built Room database through suspend functions that each hold
 * one shared coroutine Mutex while calling the event DAO. Each call wraps its DAO work in
 * runCatching, prints any failure and falls back to an empty list, zero or nothing, so DAO errors
 * never reach callers. kotlinx Mutex is not reentrant, so these functions must not call one
 * another while holding the lock.
 */
package app.track.event

import androidx.room.Room
import codec.StringDecoder
import app.context.AppContextHolder
import cn.solroto.api.db.TrackEventStubDB
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 用户行为事件存储管理类
 * 
 * 负责用户行为事件的数据库操作、持久化存储和检索
 * 使用Room数据库框架实现事件存储，提供线程安全的数据访问
 */
object TrackEventStore {

    /**
     * 数据库实例的惰性初始化
     * 
     * 首次访问时使用Room构建器创建数据库实例（名称经解码得到，允许破坏性迁移），
     * 后续访问直接返回已创建的实例
     */
    private val databaseLazy = lazy {
        // fallbackToDestructiveMigration makes Room drop and recreate the tables when the schema
        // version changes without a migration, so stored events are lost rather than the open
        // failing.
        Room.databaseBuilder(
            AppContextHolder.context(),
            TrackEventStubDB::class.java,
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        ).fallbackToDestructiveMigration().build()
    }

    /**
     * 互斥锁
     * 
     * 确保数据库操作的线程安全性，避免并发访问导致的数据不一致问题
     * 所有数据库读写操作都需要获取此锁
     */
    private val mutex = Mutex()

    /** 
     * 数据库实例
     * 
     * @return 用户行为事件数据库实例
     */
    val database: TrackEventStubDB
        get() = databaseLazy.value

    /**
     * 获取指定数量的事件
     * 
     * 从数据库中获取事件记录，出错时返回空列表
     * 
     * @param limit 获取事件的数量限制
     * @return 事件列表
     */
    suspend fun getRecentEvents(limit: Int): List<TrackEventStub> = mutex.withLock {
        // The dao getter runs inside runCatching, so an exception from first building the lazy
        // database is caught here too.
        runCatching {
            dao.take(limit)
        }.onFailure(Throwable::printStackTrace).getOrDefault(emptyList())
    }

    /**
     * 删除指定事件
     * 
     * 根据事件ID从数据库中删除指定的事件记录
     * 
     * @param event 要删除的事件
     */
    suspend fun deleteEvent(event: TrackEventStub) {
        mutex.withLock {
            runCatching {
                // Only rowId is used to match the row; the event's other fields play no part in
                // the delete.
                dao.deleteById(event.rowId)
            }.onFailure(Throwable::printStackTrace)
        }
    }

    /**
     * 保存事件列表
     * 
     * 将事件列表批量交给数据库处理，出错时返回0
     * 
     * @param events 要保存的事件列表
     * @return 操作的影响行数
     */
    suspend fun insertEvents(events: List<TrackEventStub>): Int = mutex.withLock {
        runCatching {
            dao.insertAll(events)
            // The result is the size of the list handed in, not a count reported by the DAO, so
            // inserting 3 events returns 3 whenever insertAll does not throw.
            events.size
        }.onFailure(Throwable::printStackTrace).getOrDefault(0)
    }

    /**
     * 统计事件总数
     * 
     * 统计数据库中当前存储的事件总数，用于监控事件存储状态
     * 
     * @return 当前存储的事件总数量，出错时返回0
     */
    suspend fun countEvents(): Int = mutex.withLock {
        runCatching {
            dao.count()
        }.onFailure(Throwable::printStackTrace).getOrDefault(0)
    }

    /**
     * 保存单个事件
     * 
     * 将单个事件保存到数据库中，用于事件持久化存储
     * 
     * @param event 要保存的事件
     */
    suspend fun saveEvent(event: TrackEventStub) {
        mutex.withLock {
            runCatching {
                dao.insert(event)
            }.onFailure(Throwable::printStackTrace)
        }
    }

    /**
     * 获取数据访问对象
     * 
     * 从数据库实例中获取用于操作用户行为事件数据的数据访问对象
     * 
     * @return 用户行为事件数据访问对象
     */
    val dao: EventDao
        get() = database.getEventDao()
}
