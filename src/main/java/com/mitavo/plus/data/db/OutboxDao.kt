/*
 * Keeps a queue of outgoing call-related messages in one SQLite table and moves each row between
 * the status strings PENDING, IN_FLIGHT, COMPLETED and FAILED. Rows enter through insert and are
 * fetched oldest first by getPendingMessages. markInFlight stamps a row, and markCompleted,
 * markFailed or incrementRetry then closes it; incrementRetry sends a row back to PENDING until
 * its retry limit is reached. lastAttemptAt is the shared state: every mark method sets it, and
 * the queue query uses it to pick up IN_FLIGHT rows left untouched for five minutes.
 */
package com.mitavo.plus.data.db

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessagePhase
import com.mitavo.plus.data.model.OutboxMessage
import com.mitavo.plus.data.model.OutboxStatus

class OutboxDao(private val database: AppDatabase) {

    companion object {
        const val TABLE_NAME = "outbox_messages"

        /**
         * IF NOT EXISTS lets repeat calls leave an existing table and its rows alone; thanks to
         * the defaults, only sessionId, phoneNumber, callType, channel and createdAt must be
         * supplied.
         */
        fun createTable(db: SQLiteDatabase) {
            db.execSQL("""
                CREATE TABLE IF NOT EXISTS $TABLE_NAME (
                    id INTEGER PRIMARY KEY AUTOINCREMENT,
                    sessionId TEXT NOT NULL,
                    phoneNumber TEXT NOT NULL,
                    callType TEXT NOT NULL,
                    channel TEXT NOT NULL,
                    messagePhase TEXT NOT NULL DEFAULT 'IMMEDIATE',
                    payloadJson TEXT NOT NULL DEFAULT '{}',
                    status TEXT NOT NULL DEFAULT 'PENDING',
                    retryCount INTEGER NOT NULL DEFAULT 0,
                    maxRetries INTEGER NOT NULL DEFAULT 5,
                    createdAt INTEGER NOT NULL,
                    lastAttemptAt INTEGER,
                    errorMessage TEXT,
                    startedAt INTEGER,
                    endedAt INTEGER,
                    durationMs INTEGER
                )
            """.trimIndent())
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_outbox_status ON $TABLE_NAME(status)")
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_outbox_session ON $TABLE_NAME(sessionId)")
        }
    }

    /**
     * Returns the new row id, or -1 if SQLite rejects the row; message.id is not written, so
     * AUTOINCREMENT assigns it.
     */
    fun insert(message: OutboxMessage): Long {
        val db = database.writableDatabase
        val values = ContentValues().apply {
            put("sessionId", message.sessionId)
            put("phoneNumber", message.phoneNumber)
            put("callType", message.callType.name)
            put("channel", message.channel.name)
            put("messagePhase", message.messagePhase.name)
            put("payloadJson", message.payloadJson)
            put("status", message.status.name)
            put("retryCount", message.retryCount)
            put("maxRetries", message.maxRetries)
            put("createdAt", message.createdAt)
            // Null optional fields are left out, so those columns stay NULL.
            message.lastAttemptAt?.let { put("lastAttemptAt", it) }
            message.errorMessage?.let { put("errorMessage", it) }
            message.startedAt?.let { put("startedAt", it) }
            message.endedAt?.let { put("endedAt", it) }
            message.durationMs?.let { put("durationMs", it) }
        }
        return db.insert(TABLE_NAME, null, values)
    }

    fun getPendingMessages(limit: Int = 20): List<OutboxMessage> {
        val db = database.readableDatabase
        // IN_FLIGHT kayıtları 5 dakika sonra tekrar denenebilir sayılır
        val threshold = System.currentTimeMillis() - (5 * 60 * 1000L)
        // Rows that share a createdAt value come back in no defined order.
        val cursor = db.rawQuery(
            """
            SELECT * FROM $TABLE_NAME 
            WHERE status = 'PENDING' OR (status = 'IN_FLIGHT' AND (lastAttemptAt IS NULL OR lastAttemptAt < ?))
            ORDER BY createdAt ASC 
            LIMIT ?
            """.trimIndent(),
            arrayOf(threshold.toString(), limit.toString())
        )
        
        val messages = mutableListOf<OutboxMessage>()
        cursor.use {
            while (it.moveToNext()) {
                messages.add(cursorToOutboxMessage(it))
            }
        }
        return messages
    }

    /**
     * Only PENDING and IN_FLIGHT rows count, so this reports whether a message for this session,
     * channel and phase is still open, letting a caller avoid queueing it twice.
     */
    fun hasPendingForSession(sessionId: String, channel: MessageChannel, phase: MessagePhase): Boolean {
        val db = database.readableDatabase
        val cursor = db.rawQuery(
            "SELECT 1 FROM $TABLE_NAME WHERE sessionId = ? AND channel = ? AND messagePhase = ? AND status IN ('PENDING', 'IN_FLIGHT') LIMIT 1",
            arrayOf(sessionId, channel.name, phase.name)
        )
        return cursor.use { it.moveToFirst() }
    }

    /**
     * This timestamp starts the five-minute window after which getPendingMessages returns the row
     * again, unless a later status replaces IN_FLIGHT.
     */
    fun markInFlight(id: Long) {
        val db = database.writableDatabase
        val values = ContentValues().apply {
            put("status", "IN_FLIGHT")
            put("lastAttemptAt", System.currentTimeMillis())
        }
        db.update(TABLE_NAME, values, "id = ?", arrayOf(id.toString()))
    }

    /**
     * Clears any error left by an earlier retry.
     */
    fun markCompleted(id: Long) {
        val db = database.writableDatabase
        val values = ContentValues().apply {
            put("status", "COMPLETED")
            put("lastAttemptAt", System.currentTimeMillis())
            putNull("errorMessage")
        }
        db.update(TABLE_NAME, values, "id = ?", arrayOf(id.toString()))
    }

    fun markFailed(id: Long, errorMessage: String?) {
        val db = database.writableDatabase
        val values = ContentValues().apply {
            put("status", "FAILED")
            put("lastAttemptAt", System.currentTimeMillis())
            put("errorMessage", errorMessage)
        }
        db.update(TABLE_NAME, values, "id = ?", arrayOf(id.toString()))
    }

    /**
     * Returns true when this failure uses up the retries and the row is now FAILED; otherwise the
     * row goes back to PENDING.
     */
    fun incrementRetry(id: Long, errorMessage: String?, maxRetries: Int = 5): Boolean {
        val db = database.writableDatabase
        val currentRetry = db.rawQuery(
            "SELECT retryCount, maxRetries FROM $TABLE_NAME WHERE id = ? LIMIT 1",
            arrayOf(id.toString())
        )
        val (count, max) = currentRetry.use {
            if (it.moveToFirst()) {
                // The stored limit is raised to at least 1, so a row saved with maxRetries 0 fails
                // for good on its first error.
                Pair(it.getInt(0), it.getInt(1).coerceAtLeast(1))
            } else {
                // With no matching row, the parameter limit decides the result, and the update
                // below changes nothing.
                Pair(0, maxRetries)
            }
        }

        val updatedCount = count + 1
        // Example: retryCount 4 with maxRetries 5 gives updatedCount 5, and 5 >= 5, so the status
        // becomes FAILED and true is returned; retryCount 3 gives 4 and PENDING.
        val isFinalFailure = updatedCount >= max
        
        val values = ContentValues().apply {
            put("retryCount", updatedCount)
            put("lastAttemptAt", System.currentTimeMillis())
            put("errorMessage", errorMessage)
            put("status", if (isFinalFailure) "FAILED" else "PENDING")
        }
        db.update(TABLE_NAME, values, "id = ?", arrayOf(id.toString()))
        return isFinalFailure
    }

    /**
     * Drops panel keys that older versions stored in payloads; the key is read from the secure
     * store when the message is sent.
     */
    fun scrubStoredSecrets() {
        val db = database.writableDatabase
        // LIKE only narrows the scan; a row that matched because some value contains the text is
        // parsed and skipped when neither top-level key is present.
        db.rawQuery("SELECT id, payloadJson FROM $TABLE_NAME WHERE payloadJson LIKE ? OR payloadJson LIKE ?", arrayOf("%accessKey%", "%token%")).use { cursor ->
            while (cursor.moveToNext()) {
                // Payloads that are not valid JSON objects are left unchanged.
                val payload = runCatching { org.json.JSONObject(cursor.getString(1)) }.getOrNull() ?: continue
                val removedKey = payload.remove("accessKey") != null
                val removedToken = payload.remove("token") != null
                if (!removedKey && !removedToken) continue
                // Only rows that actually lost a key are rewritten.
                val values = ContentValues().apply { put("payloadJson", payload.toString()) }
                db.update(TABLE_NAME, values, "id = ?", arrayOf(cursor.getLong(0).toString()))
            }
        }
    }

    /**
     * Removes every row, including PENDING and IN_FLIGHT ones.
     */
    fun clearAll() {
        val db = database.writableDatabase
        db.delete(TABLE_NAME, null, null)
    }

    /**
     * The default is 604,800,000 ms, or seven days. Age counts from createdAt, not from the last
     * attempt, so a row created eight days ago and completed an hour ago is deleted; open rows are
     * never removed here.
     */
    fun purgeOldCompleted(olderThanMillis: Long = 7 * 24 * 60 * 60 * 1000L) {
        val db = database.writableDatabase
        val threshold = System.currentTimeMillis() - olderThanMillis
        db.delete(
            TABLE_NAME,
            "status IN ('COMPLETED', 'FAILED') AND createdAt < ?",
            arrayOf(threshold.toString())
        )
    }

    fun delete(id: Long) {
        val db = database.writableDatabase
        db.delete(TABLE_NAME, "id = ?", arrayOf(id.toString()))
    }

    /**
     * Columns the table always has are read with getColumnIndexOrThrow. messagePhase and the
     * nullable columns use getColumnIndex, which returns -1 when a column is absent, so they fall
     * back to IMMEDIATE or null instead of throwing.
     */
    private fun cursorToOutboxMessage(cursor: Cursor): OutboxMessage {
        val callTypeIdx = cursor.getColumnIndexOrThrow("callType")
        val channelIdx = cursor.getColumnIndexOrThrow("channel")
        val phaseIdx = cursor.getColumnIndex("messagePhase")
        val statusIdx = cursor.getColumnIndexOrThrow("status")
        val startedAtIdx = cursor.getColumnIndex("startedAt")
        val endedAtIdx = cursor.getColumnIndex("endedAt")
        val durationIdx = cursor.getColumnIndex("durationMs")
        val lastAttemptIdx = cursor.getColumnIndex("lastAttemptAt")
        val errorIdx = cursor.getColumnIndex("errorMessage")

        // Geçersiz enum değerleri varsayılana düşer
        return OutboxMessage(
            id = cursor.getLong(cursor.getColumnIndexOrThrow("id")),
            sessionId = cursor.getString(cursor.getColumnIndexOrThrow("sessionId")),
            phoneNumber = cursor.getString(cursor.getColumnIndexOrThrow("phoneNumber")),
            callType = runCatching { CallType.valueOf(cursor.getString(callTypeIdx)) }.getOrDefault(CallType.UNKNOWN),
            channel = runCatching { MessageChannel.valueOf(cursor.getString(channelIdx)) }.getOrDefault(MessageChannel.SMS),
            messagePhase = if (phaseIdx >= 0) {
                runCatching { MessagePhase.valueOf(cursor.getString(phaseIdx) ?: "IMMEDIATE") }
                    .getOrDefault(MessagePhase.IMMEDIATE)
            } else {
                MessagePhase.IMMEDIATE
            },
            payloadJson = cursor.getString(cursor.getColumnIndexOrThrow("payloadJson")) ?: "{}",
            status = runCatching { OutboxStatus.valueOf(cursor.getString(statusIdx)) }.getOrDefault(OutboxStatus.PENDING),
            retryCount = cursor.getInt(cursor.getColumnIndexOrThrow("retryCount")),
            maxRetries = cursor.getInt(cursor.getColumnIndexOrThrow("maxRetries")),
            createdAt = cursor.getLong(cursor.getColumnIndexOrThrow("createdAt")),
            lastAttemptAt = if (lastAttemptIdx >= 0 && !cursor.isNull(lastAttemptIdx)) cursor.getLong(lastAttemptIdx) else null,
            errorMessage = if (errorIdx >= 0 && !cursor.isNull(errorIdx)) cursor.getString(errorIdx) else null,
            startedAt = if (startedAtIdx >= 0 && !cursor.isNull(startedAtIdx)) cursor.getLong(startedAtIdx) else null,
            endedAt = if (endedAtIdx >= 0 && !cursor.isNull(endedAtIdx)) cursor.getLong(endedAtIdx) else null,
            durationMs = if (durationIdx >= 0 && !cursor.isNull(durationIdx)) cursor.getLong(durationIdx) else null
        )
    }
}
