/*
 * Helpers that ignore the database they are given.
 */
package sqlite.stub

import android.annotation.SuppressLint
import androidx.sqlite.db.SupportSQLiteDatabase

object DatabaseStubs {
    @JvmStatic
    fun isWriteAheadLoggingEnabled(database: SupportSQLiteDatabase): Boolean {
        // Returns false for any database passed in.
        return false
    }

    @JvmStatic
    fun execSQL(
        database: SupportSQLiteDatabase,
        sql: String,
        @SuppressLint("ArrayReturn")
        bindArgs: Array<Any?>?
    ) {
        // Every call throws, whatever the SQL or arguments.
        throw UnsupportedOperationException()
    }
}
