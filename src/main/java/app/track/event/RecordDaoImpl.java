/*
 * Stores and loads TrackEventStub records in a Room-managed SQLite database. The constructor
 * builds three reusable statement holders from the shared RoomDatabase, and each takes its SQL
 * text from StringDecoder. The first is an insert adapter that binds six fields, the second a
 * delete adapter that binds only the row id, and the third a statement with one parameter. Write
 * methods wrap their work in begin, setTransactionSuccessful and end, so any exception rolls the
 * change back. Read methods acquire a pooled RoomSQLiteQuery, look up each column index by name,
 * build one TrackEventStub per cursor row, and always close the cursor and release the query in
 * finally.
 */
package app.track.event;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import codec.StringDecoder;

public final class RecordDaoImpl implements EventDao {
    /**
     * Every statement, query and transaction in the instance methods runs against this one
     * database; the class keeps no other mutable state of its own.
     */
    public final RoomDatabase database;

    /**
     * Room prepares this statement from createQuery and reuses it for each entity inserted. The
     * decoded SQL must therefore declare its placeholders in the bind order: rowId, category,
     * action, optLabel, optValue, optExtra.
     */
    public final EntityInsertionAdapter<TrackEventStub> insertAdapter;

    /**
     * Binds only parameter 1, the rowId, so deletes match on rowId alone and ignore every other
     * field of the entities passed in.
     */
    public final EntityDeletionOrUpdateAdapter<TrackEventStub> deleteAdapter;

    /**
     * Holds one positional parameter, which deleteById fills with the row id before executing.
     */
    public final SharedSQLiteStatement deleteByIdStatement;

    public RecordDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<TrackEventStub>(database) {
            @Override
            public String createQuery() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TrackEventStub entity) {
                // rowId is a primitive long, so it is always bound; a value of 0 is bound as 0,
                // not as NULL.
                statement.bindLong(1, entity.rowId);
                // Each nullable String is checked first so that a null field becomes SQL NULL and
                // bindString never receives null.
                if (entity.category == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.category);
                }
                if (entity.action == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.action);
                }
                if (entity.optLabel == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.optLabel);
                }
                // optValue is a boxed Long. Null is stored as SQL NULL; otherwise it is unboxed,
                // so Long 42 binds the integer 42.
                if (entity.optValue == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, entity.optValue.longValue());
                }
                if (entity.optExtra == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.optExtra);
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<TrackEventStub>(database) {
            @Override
            public String createQuery() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TrackEventStub entity) {
                // Only the key column is bound, matching the single placeholder the delete SQL
                // must contain.
                statement.bindLong(1, entity.rowId);
            }
        };
        this.deleteByIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The returned text must hold exactly one placeholder, since deleteById binds
                // parameter 1 and nothing else.
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    @Override
    public void insertAll(List<TrackEventStub> events) {
        // This Room check runs before the blocking transaction starts, so a call from the wrong
        // context fails early rather than inside the transaction.
        this.database.assertNotSuspendingTransaction();
        // A single transaction covers the whole list, so either every event is written or none is.
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back. An
        // empty list commits with nothing written.
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(events);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int count() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Zero bind arguments: the query takes no parameters.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
        this.database.assertNotSuspendingTransaction();
        // The false argument means the cursor is used directly rather than copied, and the null
        // means no cancellation signal is given.
        Cursor cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // The count is column 0 of the first row. If the query returns no row, the method
            // returns 0 rather than throwing.
            if (cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
            return 0;
        } finally {
            // The cursor is closed before the query goes back to Room's pool, so the pooled object
            // is never reused while a cursor still depends on it.
            cursor.close();
            _statement.release();
        }
    }

    @Override
    public TrackEventStub first() {
        TrackEventStub _result;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            String rowIdColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            // getColumnIndexOrThrow throws IllegalArgumentException when a named column is absent,
            // so a schema mismatch fails before any row is read.
            int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(cursor, rowIdColumn);
            String categoryColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, categoryColumn);
            String actionColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(cursor, actionColumn);
            String optLabelColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(cursor, optLabelColumn);
            String optValueColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(cursor, optValueColumn);
            String optExtraColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(cursor, optExtraColumn);
            // Only the first row the query yields is mapped and any further rows are ignored. An
            // empty result returns null, so callers must handle null.
            if (cursor.moveToFirst()) {
                long rowId = cursor.getLong(_cursorIndexOfRowId);
                String category = cursor.isNull(_cursorIndexOfCategory) ? null : cursor.getString(_cursorIndexOfCategory);
                String action = cursor.isNull(_cursorIndexOfAction) ? null : cursor.getString(_cursorIndexOfAction);
                String optLabel = cursor.isNull(_cursorIndexOfOptLabel) ? null : cursor.getString(_cursorIndexOfOptLabel);
                // The isNull check keeps SQL NULL distinct from zero: a stored 0 yields Long 0,
                // while NULL yields null.
                Long optValue = cursor.isNull(_cursorIndexOfOptValue) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfOptValue));
                String optExtra = cursor.isNull(_cursorIndexOfOptExtra) ? null : cursor.getString(_cursorIndexOfOptExtra);
                _result = new TrackEventStub(rowId, category, action, optLabel, optValue, optExtra);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteById(long rowId) {
        this.database.assertNotSuspendingTransaction();
        // acquire hands out the shared compiled statement, or a fresh one if another caller
        // currently holds it, so concurrent deletes do not overwrite each other's binding.
        SupportSQLiteStatement _stmt = this.deleteByIdStatement.acquire();
        // The id is bound before the transaction opens; binding does not touch the database.
        _stmt.bindLong(1, rowId);
        this.database.beginTransaction();
        try {
            // The affected-row count is not used, so an id that matches no row completes silently
            // with no error.
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // Released in finally, even on failure; otherwise the shared statement would stay
            // locked and every later call would compile a new one.
            this.deleteByIdStatement.release(_stmt);
        }
    }

    /**
     * Maps rows exactly as first() does and also returns only the first cursor row, or null when
     * there is none. Which stored record comes back depends only on the decoded query text.
     */
    @Override
    public TrackEventStub last() {
        TrackEventStub _result;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            String rowIdColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(cursor, rowIdColumn);
            String categoryColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, categoryColumn);
            String actionColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(cursor, actionColumn);
            String optLabelColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(cursor, optLabelColumn);
            String optValueColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(cursor, optValueColumn);
            String optExtraColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(cursor, optExtraColumn);
            if (cursor.moveToFirst()) {
                long rowId = cursor.getLong(_cursorIndexOfRowId);
                String category = cursor.isNull(_cursorIndexOfCategory) ? null : cursor.getString(_cursorIndexOfCategory);
                String action = cursor.isNull(_cursorIndexOfAction) ? null : cursor.getString(_cursorIndexOfAction);
                String optLabel = cursor.isNull(_cursorIndexOfOptLabel) ? null : cursor.getString(_cursorIndexOfOptLabel);
                Long optValue = cursor.isNull(_cursorIndexOfOptValue) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfOptValue));
                String optExtra = cursor.isNull(_cursorIndexOfOptExtra) ? null : cursor.getString(_cursorIndexOfOptExtra);
                _result = new TrackEventStub(rowId, category, action, optLabel, optValue, optExtra);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insert(TrackEventStub event) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // A single-entity insert in its own transaction; an exception skips the commit, so
            // nothing partial is kept.
            this.insertAdapter.insert(event);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<TrackEventStub> take(int limit) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // One bind argument slot is reserved for the limit.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // limit is bound unchanged as integer parameter 1; this method does not check its range.
        _statement.bindLong(1, limit);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            String rowIdColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(cursor, rowIdColumn);
            String categoryColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, categoryColumn);
            String actionColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(cursor, actionColumn);
            String optLabelColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(cursor, optLabelColumn);
            String optValueColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(cursor, optValueColumn);
            String optExtraColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(cursor, optExtraColumn);
            // Presizing with getCount avoids regrowth. An empty result yields an empty list, never
            // null.
            List<TrackEventStub> _result = new ArrayList<>(cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits every row once, in the
            // order the query returns them.
            while (cursor.moveToNext()) {
                long rowId = cursor.getLong(_cursorIndexOfRowId);
                String category = cursor.isNull(_cursorIndexOfCategory) ? null : cursor.getString(_cursorIndexOfCategory);
                String action = cursor.isNull(_cursorIndexOfAction) ? null : cursor.getString(_cursorIndexOfAction);
                String optLabel = cursor.isNull(_cursorIndexOfOptLabel) ? null : cursor.getString(_cursorIndexOfOptLabel);
                Long optValue = cursor.isNull(_cursorIndexOfOptValue) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfOptValue));
                String optExtra = cursor.isNull(_cursorIndexOfOptExtra) ? null : cursor.getString(_cursorIndexOfOptExtra);
                _result.add(new TrackEventStub(rowId, category, action, optLabel, optValue, optExtra));
            }
            return _result;
        } finally {
            cursor.close();
            _statement.release();
        }
    }

    /**
     * Same mapping as take, but the query has no parameters, so the list holds every row the query
     * returns.
     */
    @Override
    public List<TrackEventStub> getAll() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            String rowIdColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(cursor, rowIdColumn);
            String categoryColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, categoryColumn);
            String actionColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(cursor, actionColumn);
            String optLabelColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(cursor, optLabelColumn);
            String optValueColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(cursor, optValueColumn);
            String optExtraColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
            int _cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(cursor, optExtraColumn);
            List<TrackEventStub> _result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long rowId = cursor.getLong(_cursorIndexOfRowId);
                String category = cursor.isNull(_cursorIndexOfCategory) ? null : cursor.getString(_cursorIndexOfCategory);
                String action = cursor.isNull(_cursorIndexOfAction) ? null : cursor.getString(_cursorIndexOfAction);
                String optLabel = cursor.isNull(_cursorIndexOfOptLabel) ? null : cursor.getString(_cursorIndexOfOptLabel);
                Long optValue = cursor.isNull(_cursorIndexOfOptValue) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfOptValue));
                String optExtra = cursor.isNull(_cursorIndexOfOptExtra) ? null : cursor.getString(_cursorIndexOfOptExtra);
                _result.add(new TrackEventStub(rowId, category, action, optLabel, optValue, optExtra));
            }
            return _result;
        } finally {
            cursor.close();
            _statement.release();
        }
    }

    @Override
    public int deleteAll(List<TrackEventStub> events) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handleMultiple runs the delete once per entity and sums the affected rows. For
            // example, three events of which two still exist give 0 + 1 + 1 + 0 = 2, and the
            // leading 0 adds nothing.
            int total = 0 + this.deleteAdapter.handleMultiple(events);
            this.database.setTransactionSuccessful();
            // Returning inside try still runs finally, and because setTransactionSuccessful has
            // already run, endTransaction commits the deletes.
            return total;
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Returns the shared immutable empty list, so any attempt to add to it throws
     * UnsupportedOperationException.
     */
    public static List<Class<?>> emptyClassList() {
        return Collections.emptyList();
    }
}
