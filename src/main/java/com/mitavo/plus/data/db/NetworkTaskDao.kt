/*
 * Keeps a queue of outgoing network tasks in one SQLite table. Tasks enter through
 * enqueueIfAbsent, which refuses a task whose dedupeKey is already held by a PENDING row. Workers
 * read pending() oldest first, call recordAttempt after each failed try and call finish to close
 * the row with a final status. purgeFinished later deletes closed rows older than seven days,
 * while PENDING rows are always kept.
 */
package com.mitavo.plus.data.db

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

class NetworkTaskDao(
    private val database: AppDatabase
) {
    /**
     * Returns false and writes nothing when a PENDING row already has this dedupeKey. Rows with
     * the same key in any other status do not block the insert. The check and the insert run in
     * one transaction.
     */
    fun enqueueIfAbsent(task: NetworkTask): Boolean {
        val db = database.writableDatabase
        db.beginTransaction()
        return try {
            val exists = db.rawQuery(
                "SELECT 1 FROM $TABLE_NAME WHERE dedupeKey = ? AND status = ? LIMIT 1",
                arrayOf(task.dedupeKey, NetworkTaskStatus.PENDING.name)
            ).use { it.moveToFirst() }

            if (exists) {
                // The finally block still ends the transaction without marking it successful, so
                // it rolls back, though nothing was written.
                return false
            }
            db.insert(TABLE_NAME, null, ContentValues().apply {
                put("kind", task.kind.name)
                put("payloadJson", task.payloadJson)
                put("dedupeKey", task.dedupeKey)
                // The stored status is always PENDING, whatever status the task carries. The id is
                // left for AUTOINCREMENT to assign.
                put("status", NetworkTaskStatus.PENDING.name)
                put("attempts", task.attempts)
                put("createdAt", task.createdAt)
                put("notBefore", task.notBefore)
                put("lastError", task.lastError)
            })
            db.setTransactionSuccessful()
            true
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Rows are not filtered by notBefore here. Rows whose kind cannot be parsed are skipped, so
     * the list can be shorter than limit.
     */
    fun pending(limit: Int = 50): List<NetworkTask> {
        val db = database.readableDatabase
        return db.rawQuery(
            "SELECT * FROM $TABLE_NAME WHERE status = ? ORDER BY createdAt ASC LIMIT ?",
            arrayOf(NetworkTaskStatus.PENDING.name, limit.toString())
        ).use { cursor ->
            buildList {
                while (cursor.moveToNext()) cursorToTask(cursor)?.let(::add)
            }
        }
    }

    fun hasPending(): Boolean =
        database.readableDatabase.rawQuery(
            "SELECT 1 FROM $TABLE_NAME WHERE status = ? LIMIT 1",
            arrayOf(NetworkTaskStatus.PENDING.name)
        ).use { it.moveToFirst() }

    /**
     * Sets lastError to exactly the given value, so null clears it. attempts is not changed, and
     * an unknown id updates no row.
     */
    fun finish(id: Long, status: NetworkTaskStatus, lastError: String? = null) {
        database.writableDatabase.update(
            TABLE_NAME,
            ContentValues().apply {
                put("status", status.name)
                put("lastError", lastError)
            },
            "id = ?",
            arrayOf(id.toString())
        )
    }

    /**
     * The increment happens inside SQL and status is left alone, so the row stays in pending().
     */
    fun recordAttempt(id: Long, lastError: String?) {
        database.writableDatabase.execSQL(
            "UPDATE $TABLE_NAME SET attempts = attempts + 1, lastError = ? WHERE id = ?",
            arrayOf<Any?>(lastError, id)
        )
    }

    fun purgeFinished(before: Long = System.currentTimeMillis()) {
        // With before = now, keepAfter = now − 604,800,000. A row qualifies by its createdAt, not
        // by when it was finished.
        val keepAfter = before - KEEP_FINISHED_MS
        database.writableDatabase.delete(
            TABLE_NAME,
            "status != ? AND createdAt < ?",
            arrayOf(NetworkTaskStatus.PENDING.name, keepAfter.toString())
        )
    }

    /**
     * Returns null for an unknown kind, and an unknown status falls back to PENDING. A NULL
     * lastError column maps to null.
     */
    private fun cursorToTask(cursor: Cursor): NetworkTask? {
        val kind = runCatching {
            NetworkTaskKind.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("kind")))
        }.getOrNull() ?: return null

        return NetworkTask(
            id = cursor.getLong(cursor.getColumnIndexOrThrow("id")),
            kind = kind,
            payloadJson = cursor.getString(cursor.getColumnIndexOrThrow("payloadJson")),
            dedupeKey = cursor.getString(cursor.getColumnIndexOrThrow("dedupeKey")),
            status = runCatching {
                NetworkTaskStatus.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("status")))
            }.getOrDefault(NetworkTaskStatus.PENDING),
            attempts = cursor.getInt(cursor.getColumnIndexOrThrow("attempts")),
            createdAt = cursor.getLong(cursor.getColumnIndexOrThrow("createdAt")),
            notBefore = cursor.getLong(cursor.getColumnIndexOrThrow("notBefore")),
            lastError = cursor.getString(cursor.getColumnIndexOrThrow("lastError"))
                .takeUnless { cursor.isNull(cursor.getColumnIndexOrThrow("lastError")) }
        )
    }

    companion object {
        const val TABLE_NAME = "network_tasks"
        /**
         * Seven days in milliseconds: 604,800,000.
         */
        private const val KEEP_FINISHED_MS = 1000L * 60L * 60L * 24L * 7L

        /**
         * IF NOT EXISTS makes repeated calls harmless. The column names must match the strings the
         * DAO uses.
         */
        fun createTable(db: SQLiteDatabase) {
            db.execSQL(
                """
                CREATE TABLE IF NOT EXISTS $TABLE_NAME (
                    id INTEGER PRIMARY KEY AUTOINCREMENT,
                    kind TEXT NOT NULL,
                    payloadJson TEXT NOT NULL DEFAULT '{}',
                    dedupeKey TEXT NOT NULL,
                    status TEXT NOT NULL DEFAULT '${NetworkTaskStatus.PENDING.name}',
                    attempts INTEGER NOT NULL DEFAULT 0,
                    createdAt INTEGER NOT NULL,
                    notBefore INTEGER NOT NULL DEFAULT 0,
                    lastError TEXT
                )
                """
            )
            // Indexes the status filter and the dedupeKey lookup used by the queries.
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_network_tasks_status ON $TABLE_NAME(status)")
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_network_tasks_key ON $TABLE_NAME(dedupeKey)")
        }
    }
}
