/*
 * Abstracts a SQLite database handle: transactions, cursor queries, compiled statements, raw SQL
 * and row updates, and it is Closeable.
 */
package unnamed

import android.content.ContentValues
import android.database.Cursor
import java.io.Closeable

interface SqliteDatabase : Closeable {

    fun executeWithArgs(sql: Array<Any?>)

    fun beginTransaction()

    fun endTransaction()

    fun setTransactionSuccessful()

    fun inTransaction(): Boolean

    fun query(query: SupportQuery): Cursor

    fun release()

    fun isDbLockedByCurrentThread(): Boolean

    fun isOpen(): Boolean

    fun execSQL(sql: String)

    fun compileStatement(sql: String): SqliteStatement

    fun updateRows(table: ContentValues, args: Array<Any?>): Int

    /**
     * The default just delegates to release, so implementations need only supply release.
     */
    fun closeQuietly() {
        release()
    }
}
