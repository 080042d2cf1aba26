/*
 * Reads and writes call log rows in the call_log_items table and per-number last-send times in
 * number_last_sent, using raw SQL over the database's readable and writable handles. Every row
 * read goes through cursorToCallLogItem, so list queries, single-row lookups and Flow queries all
 * map columns the same way. SMS results sent through IPPANEL move through two steps. A send the
 * provider accepts is stored as PENDING with its provider message id. findAwaitingSmsResult later
 * picks those rows up, and updateStatusById records the final status. The Flow functions are cold:
 * each collection runs its query once and emits one snapshot, and a later table change emits
 * nothing.
 */
package com.mitavo.plus.data.db

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.mitavo.plus.data.model.CallLogItem
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessagePhase
import com.mitavo.plus.data.model.MessageStatus
import com.mitavo.plus.data.model.NumberLastSent
import com.mitavo.plus.data.model.awaitingSmsResultIfAccepted
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.PhoneNumberUtils

/**
 * Keeps no cache or state of its own, so every call goes to the database.
 */
class CallLogDao(
    private val database: AppDatabase,
) {
    /**
     * Maps the cursor's current row; the caller must already have moved the cursor onto a row.
     * callType, channelUsed and messageStatus go through valueOf, so a stored name that is not an
     * enum constant throws IllegalArgumentException. A null channel reads as SMS and a null status
     * reads as PENDING.
     */
    private fun cursorToCallLogItem(cursor: Cursor): CallLogItem {
        // Optional columns are looked up with getColumnIndex, which returns -1 rather than
        // throwing. A result set without them still maps, and those fields become null or the
        // default.
        val phaseIdx = cursor.getColumnIndex("messagePhase")
        val schedIdx = cursor.getColumnIndex("scheduledAt")
        return CallLogItem(
            id = cursor.getLong(cursor.getColumnIndexOrThrow("id")),
            sessionId = cursor.getString(cursor.getColumnIndexOrThrow("sessionId")),
            phoneNumber = cursor.getString(cursor.getColumnIndexOrThrow("phoneNumber")),
            callType = CallType.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("callType"))),
            timestamp = Date(cursor.getLong(cursor.getColumnIndexOrThrow("callTimestamp"))),
            message = cursor.getString(cursor.getColumnIndexOrThrow("messageContent")) ?: "",
            channel = MessageChannel.valueOf(
                cursor.getString(cursor.getColumnIndexOrThrow("channelUsed")) ?: "SMS",
            ),
            status = MessageStatus.valueOf(
                cursor.getString(cursor.getColumnIndexOrThrow("messageStatus")) ?: "PENDING",
            ),
            errorMessage = cursor.getString(cursor.getColumnIndexOrThrow("errorMessage")),
            startedAt = if (cursor.getColumnIndex("startedAt") >= 0 && !cursor.isNull(cursor.getColumnIndex("startedAt"))) cursor.getLong(cursor.getColumnIndex("startedAt")) else null,
            endedAt = if (cursor.getColumnIndex("endedAt") >= 0 && !cursor.isNull(cursor.getColumnIndex("endedAt"))) cursor.getLong(cursor.getColumnIndex("endedAt")) else null,
            durationMs = if (cursor.getColumnIndex("durationMs") >= 0 && !cursor.isNull(cursor.getColumnIndex("durationMs"))) cursor.getLong(cursor.getColumnIndex("durationMs")) else null,
            messagePhase = if (phaseIdx >= 0) {
                // An unknown or null phase name falls back to IMMEDIATE instead of throwing,
                // unlike the other enum columns.
                runCatching { MessagePhase.valueOf(cursor.getString(phaseIdx) ?: "IMMEDIATE") }.getOrDefault(MessagePhase.IMMEDIATE)
            } else {
                MessagePhase.IMMEDIATE
            },
            scheduledAt = if (schedIdx >= 0 && !cursor.isNull(schedIdx)) Date(cursor.getLong(schedIdx)) else null,
            providerMessageId = cursor.getColumnIndex("providerMessageId")
                .takeIf { it >= 0 }
                ?.let { if (cursor.isNull(it)) null else cursor.getString(it) },
        )
    }

    /**
     * Adds a new row and leaves the row id to the database. The row written is the value returned
     * by awaitingSmsResultIfAccepted, not necessarily the argument as passed.
     */
    suspend fun insertCallLog(callLog: CallLogItem) {
        val toSave = awaitingSmsResultIfAccepted(callLog)
        val db = database.writableDatabase
        val cv = ContentValues().apply {
            put("sessionId", toSave.sessionId)
            put("phoneNumber", toSave.phoneNumber)
            // contactName is always stored empty.
            put("contactName", "")
            put("callTimestamp", toSave.timestamp.time)
            put("callType", toSave.callType.name)
            // messageSent is derived: 1 when the message text is non-empty, otherwise 0.
            put("messageSent", if (toSave.message.isNotEmpty()) 1 else 0)
            // messageTimestamp starts out equal to the call time; updateStatusForSessionChannel
            // later moves it to the send time.
            put("messageTimestamp", toSave.timestamp.time)
            put("messageContent", toSave.message)
            put("channelUsed", toSave.channel.name)
            put("messageStatus", toSave.status.name)
            put("errorMessage", toSave.errorMessage)
            // Null optional fields are left out of the insert, so those columns take whatever
            // default the table defines.
            if (toSave.startedAt != null) put("startedAt", toSave.startedAt)
            if (toSave.endedAt != null) put("endedAt", toSave.endedAt)
            if (toSave.durationMs != null) put("durationMs", toSave.durationMs)
            put("messagePhase", toSave.messagePhase.name)
            if (toSave.scheduledAt != null) put("scheduledAt", toSave.scheduledAt.time)
            if (toSave.providerMessageId != null) put("providerMessageId", toSave.providerMessageId)
        }
        db.insert("call_log_items", null, cv)
    }

    /**
     * Overwrites the row whose id matches callLog.id; if no row has that id, nothing changes.
     * providerMessageId is never written here, so it keeps its stored value.
     */
    suspend fun updateCallLog(callLog: CallLogItem) {
        val db = database.writableDatabase
        val cv = ContentValues().apply {
            put("sessionId", callLog.sessionId)
            put("phoneNumber", callLog.phoneNumber)
            put("contactName", "")
            put("callTimestamp", callLog.timestamp.time)
            put("callType", callLog.callType.name)
            put("messageSent", if (callLog.message.isNotEmpty()) 1 else 0)
            put("messageTimestamp", callLog.timestamp.time)
            put("messageContent", callLog.message)
            put("channelUsed", callLog.channel.name)
            put("messageStatus", callLog.status.name)
            put("errorMessage", callLog.errorMessage)
            // Null startedAt, endedAt and durationMs are skipped, so existing values survive.
            // scheduledAt differs: a null value explicitly clears the column.
            if (callLog.startedAt != null) put("startedAt", callLog.startedAt)
            if (callLog.endedAt != null) put("endedAt", callLog.endedAt)
            if (callLog.durationMs != null) put("durationMs", callLog.durationMs)
            put("messagePhase", callLog.messagePhase.name)
            if (callLog.scheduledAt != null) put("scheduledAt", callLog.scheduledAt.time) else putNull("scheduledAt")
        }
        db.update("call_log_items", cv, "id = ?", arrayOf(callLog.id.toString()))
    }

    /**
     * Loads every row newest first into memory, then emits the whole list at once.
     */
    fun getAllCallLogs(): Flow<List<CallLogItem>> = flow {
        val logs = database.readableDatabase.rawQuery(
            "SELECT * FROM call_log_items ORDER BY callTimestamp DESC",
            null,
        ).use { c ->
            val list = mutableListOf<CallLogItem>()
            while (c.moveToNext()) list.add(cursorToCallLogItem(c))
            list
        }
        emit(logs)
    }

    /**
     * BETWEEN includes both ends, so rows stamped exactly at startDate or endDate are counted.
     * Dates are bound as epoch-millisecond strings.
     */
    fun getCallLogsByDateRange(startDate: Date, endDate: Date): Flow<List<CallLogItem>> = flow {
        val logs = database.readableDatabase.rawQuery(
            "SELECT * FROM call_log_items WHERE callTimestamp BETWEEN ? AND ? ORDER BY callTimestamp DESC",
            arrayOf(startDate.time.toString(), endDate.time.toString()),
        ).use { c ->
            val list = mutableListOf<CallLogItem>()
            while (c.moveToNext()) list.add(cursorToCallLogItem(c))
            list
        }
        emit(logs)
    }

    /**
     * Counts sessions rather than rows. One session with several SUCCESS rows (for example an
     * immediate message and a follow-up) counts as 1. No rows gives 0.
     */
    suspend fun getTotalCallCount(): Int {
        return database.readableDatabase.rawQuery(
            "SELECT COUNT(DISTINCT sessionId) FROM call_log_items WHERE messageStatus = 'SUCCESS'",
            null,
        ).use { c ->
            if (c.moveToFirst()) c.getInt(0) else 0
        }
    }

    /**
     * Counts distinct sessions that have at least one SUCCESS row with a call time inside the
     * inclusive range.
     */
    suspend fun getSuccessfulCallCountInDateRange(startDate: Date, endDate: Date): Int {
        return database.readableDatabase.rawQuery(
            "SELECT COUNT(DISTINCT sessionId) FROM call_log_items WHERE callTimestamp BETWEEN ? AND ? AND messageStatus = 'SUCCESS'",
            arrayOf(startDate.time.toString(), endDate.time.toString()),
        ).use { c ->
            if (c.moveToFirst()) c.getInt(0) else 0
        }
    }

    /**
     * Runs the same query as getTotalCallCount, so both return the same number.
     */
    suspend fun getTotalSuccessfulCallCount(): Int {
        return database.readableDatabase.rawQuery(
            "SELECT COUNT(DISTINCT sessionId) FROM call_log_items WHERE messageStatus = 'SUCCESS'",
            null,
        ).use { c ->
            if (c.moveToFirst()) c.getInt(0) else 0
        }
    }

    /**
     * Runs the same query as getSuccessfulCallCountInDateRange, so it also counts only sessions
     * with a SUCCESS row.
     */
    suspend fun getCallCountInDateRange(startDate: Date, endDate: Date): Int {
        return database.readableDatabase.rawQuery(
            "SELECT COUNT(DISTINCT sessionId) FROM call_log_items WHERE callTimestamp BETWEEN ? AND ? AND messageStatus = 'SUCCESS'",
            arrayOf(startDate.time.toString(), endDate.time.toString()),
        ).use { c ->
            if (c.moveToFirst()) c.getInt(0) else 0
        }
    }

    /**
     * Counts rows of every status, so each message attempt counts once.
     */
    suspend fun getTotalMessageCount(): Int {
        return database.readableDatabase.rawQuery("SELECT COUNT(*) FROM call_log_items", null).use { c ->
            if (c.moveToFirst()) c.getInt(0) else 0
        }
    }

    suspend fun getSuccessfulMessageCountInDateRange(startDate: Date, endDate: Date): Int {
        return database.readableDatabase.rawQuery(
            "SELECT COUNT(*) FROM call_log_items WHERE messageStatus = 'SUCCESS' AND callTimestamp BETWEEN ? AND ?",
            arrayOf(startDate.time.toString(), endDate.time.toString()),
        ).use { c ->
            if (c.moveToFirst()) c.getInt(0) else 0
        }
    }

    suspend fun getMessageCountInDateRange(startDate: Date, endDate: Date): Int {
        return database.readableDatabase.rawQuery(
            "SELECT COUNT(*) FROM call_log_items WHERE callTimestamp BETWEEN ? AND ?",
            arrayOf(startDate.time.toString(), endDate.time.toString()),
        ).use { c ->
            if (c.moveToFirst()) c.getInt(0) else 0
        }
    }

    suspend fun getTotalSuccessfulMessageCount(): Int {
        return database.readableDatabase.rawQuery(
            "SELECT COUNT(*) FROM call_log_items WHERE messageStatus = 'SUCCESS'",
            null,
        ).use { c ->
            if (c.moveToFirst()) c.getInt(0) else 0
        }
    }

    /**
     * Emits exactly one value, the row count for the status and range, or 0 if the cursor has no
     * first row.
     */
    fun getMessageCountByStatusAndDateRange(status: MessageStatus, startDate: Date, endDate: Date): Flow<Int> = flow {
        database.readableDatabase.rawQuery(
            "SELECT COUNT(*) FROM call_log_items WHERE messageStatus = ? AND callTimestamp BETWEEN ? AND ?",
            arrayOf(status.name, startDate.time.toString(), endDate.time.toString()),
        ).use { c ->
            if (c.moveToFirst()) emit(c.getInt(0)) else emit(0)
        }
    }

    /**
     * Channel names are compared as stored strings, which are the MessageChannel enum names
     * written on insert. For example, ["SMS", "IPPANEL"] builds "IN (?,?)" and binds the two names
     * in order.
     */
    suspend fun getTotalMessageCountForChannels(channels: List<String>): Int {
        // One placeholder per channel for the IN clause
        val ph = channels.joinToString(",") { "?" }
        return database.readableDatabase.rawQuery(
            "SELECT COUNT(*) FROM call_log_items WHERE channelUsed IN ($ph)",
            channels.toTypedArray(),
        ).use { c ->
            if (c.moveToFirst()) c.getInt(0) else 0
        }
    }

    /**
     * The bind array follows the placeholder order in the SQL: the two dates come first, then one
     * entry per channel.
     */
    suspend fun getSuccessfulMessageCountForChannels(
        startDate: Date,
        endDate: Date,
        channels: List<String>,
    ): Int {
        val ph = channels.joinToString(",") { "?" }
        return database.readableDatabase.rawQuery(
            "SELECT COUNT(*) FROM call_log_items WHERE messageStatus = 'SUCCESS' AND callTimestamp BETWEEN ? AND ? AND channelUsed IN ($ph)",
            arrayOf(startDate.time.toString(), endDate.time.toString(), *channels.toTypedArray()),
        ).use { c ->
            if (c.moveToFirst()) c.getInt(0) else 0
        }
    }

    /**
     * Counts SUCCESS rows over all time for the given channels, with no date filter.
     */
    suspend fun getTotalSuccessfulMessageCountForChannels(channels: List<String>): Int {
        val ph = channels.joinToString(",") { "?" }
        return database.readableDatabase.rawQuery(
            "SELECT COUNT(*) FROM call_log_items WHERE messageStatus = 'SUCCESS' AND channelUsed IN ($ph)",
            channels.toTypedArray(),
        ).use { c ->
            if (c.moveToFirst()) c.getInt(0) else 0
        }
    }

    /**
     * Emits the newest row by call time with the given status, or null when none exists.
     */
    fun getLastMessageByStatus(status: MessageStatus): Flow<CallLogItem?> = flow {
        database.readableDatabase.rawQuery(
            "SELECT * FROM call_log_items WHERE messageStatus = ? ORDER BY callTimestamp DESC LIMIT 1",
            arrayOf(status.name),
        ).use { c ->
            if (c.moveToFirst()) emit(cursorToCallLogItem(c)) else emit(null)
        }
    }

    /**
     * The comparison is strict, so a row stamped exactly at cutoffDate is kept.
     */
    suspend fun deleteOldLogs(cutoffDate: Date) {
        database.writableDatabase.delete(
            "call_log_items",
            "callTimestamp < ?",
            arrayOf(cutoffDate.time.toString()),
        )
    }

    /**
     * Only the id of callLog is used to find the row to delete.
     */
    suspend fun deleteCallLog(callLog: CallLogItem) {
        database.writableDatabase.delete(
            "call_log_items",
            "id = ?",
            arrayOf(callLog.id.toString()),
        )
    }

    /**
     * Leaves number_last_sent untouched; clearAllLastSent empties that table.
     */
    fun clearAllLogs() {
        database.writableDatabase.delete("call_log_items", null, null)
    }

    // Falls back to the raw number when it cannot be normalized
    private fun lastSentKey(phoneNumber: String): String =
        PhoneNumberUtils.normalize(phoneNumber).ifBlank { phoneNumber }

    /**
     * Matches the normalized key and the raw input together, so a row stored under either form is
     * found. If both exist, the one with the newest lastSentTimestamp wins.
     */
    suspend fun getLastSentForNumber(phoneNumber: String): NumberLastSent? {
        return database.readableDatabase.rawQuery(
            "SELECT * FROM number_last_sent WHERE phoneNumber IN (?, ?) ORDER BY lastSentTimestamp DESC LIMIT 1",
            arrayOf(lastSentKey(phoneNumber), phoneNumber),
        ).use { c ->
            if (c.moveToFirst()) {
                // The returned phoneNumber is the stored key, which may be the normalized form
                // rather than the caller's input.
                NumberLastSent(
                    phoneNumber = c.getString(c.getColumnIndexOrThrow("phoneNumber")),
                    lastSuccessfulSentAt = Date(c.getLong(c.getColumnIndexOrThrow("lastSentTimestamp"))),
                )
            } else {
                null
            }
        }
    }

    /**
     * Always stores under the normalized key. With CONFLICT_REPLACE, a row that breaks a
     * uniqueness constraint is deleted and this row is inserted in its place.
     */
    suspend fun insertOrUpdateLastSent(lastSent: NumberLastSent) {
        val db = database.writableDatabase
        val cv = ContentValues().apply {
            put("phoneNumber", lastSentKey(lastSent.phoneNumber))
            put("lastSentTimestamp", lastSent.lastSuccessfulSentAt.time)
        }
        db.insertWithOnConflict(
            "number_last_sent",
            null,
            cv,
            SQLiteDatabase.CONFLICT_REPLACE,
        )
    }

    /**
     * Removes rows under both the normalized and the raw form, matching how getLastSentForNumber
     * looks them up.
     */
    suspend fun deleteLastSentForNumber(phoneNumber: String) {
        database.writableDatabase.delete(
            "number_last_sent",
            "phoneNumber IN (?, ?)",
            arrayOf(lastSentKey(phoneNumber), phoneNumber),
        )
    }

    /**
     * A non-Flow copy of getAllCallLogs for callers that need the list directly.
     */
    fun getAllCallLogsList(): List<CallLogItem> {
        return database.readableDatabase.rawQuery(
            "SELECT * FROM call_log_items ORDER BY callTimestamp DESC",
            null,
        ).use { c ->
            val out = mutableListOf<CallLogItem>()
            while (c.moveToNext()) out.add(cursorToCallLogItem(c))
            out
        }
    }

    /**
     * Finds IPPANEL sends still PENDING that carry a provider message id and were sent at or after
     * minTimestamp. It returns the oldest first and at most 50 per call, so a large backlog is
     * worked through over repeated calls.
     */
    fun findAwaitingSmsResult(minTimestamp: Date): List<CallLogItem> {
        return database.readableDatabase.rawQuery(
            "SELECT * FROM call_log_items WHERE channelUsed = ? AND messageStatus = ?\n" +
                "                AND providerMessageId IS NOT NULL AND messageTimestamp >= ?\n" +
                "                ORDER BY messageTimestamp ASC LIMIT 50",
            arrayOf("IPPANEL", "PENDING", minTimestamp.time.toString()),
        ).use { c ->
            val out = mutableListOf<CallLogItem>()
            while (c.moveToNext()) out.add(cursorToCallLogItem(c))
            out
        }
    }

    /**
     * Changes only the status and error message. Passing a null errorMessage clears any stored
     * error.
     */
    fun updateStatusById(id: Long, status: MessageStatus, errorMessage: String?) {
        val cv = ContentValues().apply {
            put("messageStatus", status.name)
            put("errorMessage", errorMessage)
        }
        database.writableDatabase.update("call_log_items", cv, "id = ?", arrayOf(id.toString()))
    }

    /**
     * Counts a follow-up as sent if it succeeded or if it is PENDING with a provider id, meaning
     * the provider accepted it. This is the same state updateStatusForSessionChannel writes.
     */
    fun hasSuccessfulFollowUp(sessionId: String, channelUsed: MessageChannel, callType: CallType): Boolean {
        return database.readableDatabase.rawQuery(
            "SELECT 1 FROM call_log_items WHERE sessionId = ? AND channelUsed = ? AND callType = ?\n" +
                "                AND messagePhase = 'FOLLOW_UP' AND (messageStatus = 'SUCCESS'\n" +
                "                    OR (messageStatus = 'PENDING' AND providerMessageId IS NOT NULL)) LIMIT 1",
            arrayOf(sessionId, channelUsed.name, callType.name),
        ).use { c -> c.moveToFirst() }
    }

    /**
     * Returns the newest matching row by call time, or null.
     */
    fun findLogItem(sessionId: String, channelUsed: MessageChannel, phase: MessagePhase): CallLogItem? {
        return database.readableDatabase.rawQuery(
            "SELECT * FROM call_log_items WHERE sessionId = ? AND channelUsed = ? AND messagePhase = ? ORDER BY callTimestamp DESC LIMIT 1",
            arrayOf(sessionId, channelUsed.name, phase.name),
        ).use { c -> if (c.moveToFirst()) cursorToCallLogItem(c) else null }
    }

    /**
     * Updates every row matching the session, channel and phase, and returns how many rows
     * changed. Example: IPPANEL with SUCCESS and id "p1" stores PENDING and saves "p1". SMS with
     * SUCCESS stores SUCCESS. IPPANEL with SUCCESS and a blank id stores SUCCESS and leaves
     * providerMessageId alone.
     */
    suspend fun updateStatusForSessionChannel(
        sessionId: String,
        channelUsed: MessageChannel,
        phase: MessagePhase,
        status: MessageStatus,
        errorMessage: String? = null,
        providerMessageId: String? = null,
    ): Int {
        // An accepted IPPANEL send stays pending with its provider id until the result is known
        val awaiting = channelUsed == MessageChannel.IPPANEL &&
            status == MessageStatus.SUCCESS &&
            !providerMessageId.isNullOrBlank()
        val cv = ContentValues().apply {
            val finalStatus = if (awaiting) MessageStatus.PENDING else status
            put("messageStatus", finalStatus.name)
            put("errorMessage", errorMessage)
            // messageTimestamp is reset to now. findAwaitingSmsResult filters on this send time,
            // not on the call time.
            put("messageTimestamp", System.currentTimeMillis())
            if (awaiting) put("providerMessageId", providerMessageId)
        }
        return database.writableDatabase.update(
            "call_log_items",
            cv,
            "sessionId = ? AND channelUsed = ? AND messagePhase = ?",
            arrayOf(sessionId, channelUsed.name, phase.name),
        )
    }

    fun clearAllLastSent() {
        database.writableDatabase.delete("number_last_sent", null, null)
    }

    /**
     * The query already excludes null and empty numbers, so the empty-string fallback in the loop
     * is never reached by those rows.
     */
    fun getDistinctPhoneNumbersFromLogs(): List<String> {
        return database.readableDatabase.rawQuery(
            "SELECT DISTINCT phoneNumber FROM call_log_items WHERE phoneNumber IS NOT NULL AND phoneNumber != ''",
            null,
        ).use { c ->
            val out = mutableListOf<String>()
            while (c.moveToNext()) {
                out.add(c.getString(0) ?: "")
            }
            out
        }
    }

    /**
     * Compares the number exactly, with no normalization. Rows with status SKIPPED do not count.
     */
    suspend fun hasAnyCallLogForNumber(phoneNumber: String): Boolean {
        return database.readableDatabase.rawQuery(
            "SELECT 1 FROM call_log_items WHERE phoneNumber = ? AND messageStatus != 'SKIPPED' LIMIT 1",
            arrayOf(phoneNumber),
        ).use { c -> c.moveToFirst() }
    }

    /**
     * MAX always returns one row and gives NULL when nothing matches, so the null check is what
     * turns "no success" into a null result.
     */
    fun latestSuccessfulSendAt(phoneNumber: String): Date? {
        return database.readableDatabase.rawQuery(
            "SELECT MAX(messageTimestamp) FROM call_log_items WHERE phoneNumber = ? AND messageStatus = 'SUCCESS'",
            arrayOf(phoneNumber),
        ).use { c ->
            if (c.moveToFirst() && !c.isNull(0)) Date(c.getLong(0)) else null
        }
    }

    /**
     * Emits every row of the given call type, newest first.
     */
    fun getCallLogsByType(type: CallType): Flow<List<CallLogItem>> = flow {
        val result = database.readableDatabase.rawQuery(
            "SELECT * FROM call_log_items WHERE callType = ? ORDER BY callTimestamp DESC",
            arrayOf(type.name),
        ).use { c ->
            val out = mutableListOf<CallLogItem>()
            while (c.moveToNext()) out.add(cursorToCallLogItem(c))
            out
        }
        emit(result)
    }

    /**
     * The date bounds are inclusive, as in the other BETWEEN queries.
     */
    fun getCallLogsByTypeAndDateRange(
        type: CallType,
        startTime: Date,
        endTime: Date,
    ): Flow<List<CallLogItem>> = flow {
        val result = database.readableDatabase.rawQuery(
            "SELECT * FROM call_log_items WHERE callType = ? AND callTimestamp BETWEEN ? AND ? ORDER BY callTimestamp DESC",
            arrayOf(type.name, startTime.time.toString(), endTime.time.toString()),
        ).use { c ->
            val out = mutableListOf<CallLogItem>()
            while (c.moveToNext()) out.add(cursorToCallLogItem(c))
            out
        }
        emit(result)
    }

    /**
     * Unlike the range queries, the bound is strict: a row stamped exactly at sinceTime is
     * excluded. The number must match exactly as stored.
     */
    fun getRecentMessagesForNumber(phoneNumber: String, sinceTime: Date): Flow<List<CallLogItem>> = flow {
        val result = database.readableDatabase.rawQuery(
            "SELECT * FROM call_log_items WHERE phoneNumber = ? AND callTimestamp > ? ORDER BY callTimestamp DESC",
            arrayOf(phoneNumber, sinceTime.time.toString()),
        ).use { c ->
            val out = mutableListOf<CallLogItem>()
            while (c.moveToNext()) out.add(cursorToCallLogItem(c))
            out
        }
        emit(result)
    }
}
