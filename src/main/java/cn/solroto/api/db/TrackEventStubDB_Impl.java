/*
 * Supplies the Room runtime with a concrete database for schema version 1 holding a single table.
 * createOpenHelper wires a RoomOpenHelper delegate into the platform SQLite helper, and that
 * delegate creates, drops, opens and validates the table as the helper's lifecycle demands. The
 * inherited mCallbacks list is notified at create, open and destructive-migration points, and
 * mDatabase is set on open before change tracking starts. The other overrides report an
 * invalidation tracker, a table-clearing routine, an empty converter and migration setup, and a
 * DAO built once and then cached on the instance.
 */
package cn.solroto.api.db;

import codec.StringDecoder;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.track.event.RecordDaoImpl;
import app.track.event.EventDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrackEventStubDB_Impl extends TrackEventStubDB {
    // Volatile so a thread that reads a non-null reference without the lock also sees the fully
    // built DAO; a plain field would let the double-checked read in getEventDao observe a partly
    // constructed object.
    public volatile EventDao _recordDao;

    public TrackEventStubDB_Impl() {
        super();
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 passed to the delegate is the schema version RoomOpenHelper compares against the
        // stored database version to decide between create, migrate or open; the two trailing
        // constructor arguments are the identity hashes it checks on open.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase database) {
                // Runs three statements in order on a brand-new database; any later statement that
                // depends on an earlier one needs this order kept.
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase database) {
                // Called by RoomOpenHelper when it falls back to destructive migration, so
                // registered callbacks are told only after the drop has run.
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(database);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase database) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(database);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase database) {
                // mDatabase must be assigned before internalInitInvalidationTracker, which sets up
                // change tracking on this same connection, and before user callbacks run so they
                // see an open database.
                mDatabase = database;
                internalInitInvalidationTracker(database);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(database);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase database) {
                // Removes any FTS sync triggers before migrations run so they are not left
                // pointing at changed tables.
                DBUtil.dropFtsSyncTriggers(database);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase database) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                // Expected columns: six entries, of which only the first is NOT NULL and
                // primary-key position 1; the other five are nullable and outside the key
                // (position 0).
                final HashMap<String, TableInfo.Column> _columnsRecord = new HashMap<String, TableInfo.Column>(6);
                _columnsRecord.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecord.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecord.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecord.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecord.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecord.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRecord = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRecord = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRecord = new TableInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), _columnsRecord, _foreignKeysRecord, _indicesRecord);
                // Reads the live table's actual structure so it can be compared field by field
                // with the expected description.
                final TableInfo _existingRecord = TableInfo.read(database, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Any difference in columns, foreign keys or indices fails validation;
                // RoomOpenHelper then throws with the message that joins the expected and found
                // table descriptions.
                if (!_infoRecord.equals(_existingRecord)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + _infoRecord + StringDecoder.decode(new byte[]{}, new byte[]{}) + _existingRecord);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Hands the platform helper the app context, the configured file name and the
        // RoomOpenHelper callback, so every open goes through the delegate above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // No shadow tables and no views are tracked, so only the one named table drives
        // invalidation notifications.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void clearAllTables() {
        // Fails fast if called on the main thread, since the work below blocks on disk I/O.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The query is run only for its side effect; its cursor is closed at once to release
            // it.
            _db.query(StringDecoder.decode(new byte[]{}, new byte[]{})).close();
            // Skipped when the connection is still inside an enclosing transaction, for example
            // when clearAllTables itself was called from within one.
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The DAO is registered with an empty list, meaning it needs no type converters.
        _typeConvertersMap.put(EventDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No automatic migrations exist, so the supplied spec map is not used and an empty list is
        // returned.
        final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        return _autoMigrations;
    }

    // Lazily creates the DAO using double-checked locking.
    @Override
    public EventDao getEventDao() {
        // Fast path: once created, the DAO is returned without taking the lock.
        if (_recordDao != null) {
            return _recordDao;
        } else {
            synchronized(this) {
                // Rechecked under the lock so that if two threads both saw null above, only the
                // first creates a RecordDaoImpl and the second returns that same instance.
                if(_recordDao == null) {
                    _recordDao = new RecordDaoImpl(this);
                }
                return _recordDao;
            }
        }
    }
}
