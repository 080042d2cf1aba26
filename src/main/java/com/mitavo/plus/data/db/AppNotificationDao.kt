/*
 * Keeps the in-app notification feed in the app_notifications table. Local events enter through
 * insert, and portal inbox rows enter through upsertPortalNotification, which matches existing
 * rows by the part of the deep link before the first "|". Reads select the columns listed in
 * COLUMNS and map each row with rowToItem, which depends on that column order. Read queries and
 * counts catch SQLiteException and fall back to an empty list, zero or null, while the mark-read,
 * delete and insert paths add no catch of their own. Unread state lives in read_flag, which is 0
 * for unread and 1 for read.
 */
package com.mitavo.plus.data.db

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteException
import com.mitavo.plus.data.model.AppNotificationCategory
import com.mitavo.plus.data.model.AppNotificationItem
import com.mitavo.plus.data.model.NotificationPriority
import com.mitavo.plus.data.model.NotificationTopic

/**
 * Persistent in-app notification feed stored in the app_notifications table.
 */
class AppNotificationDao(private val database: AppDatabase) {

    /**
     * Adds an unread row stamped with the current time in milliseconds, with the topic derived
     * from the category unless one is passed. Returns what SQLiteDatabase.insert returns: the new
     * row id, or -1 when the insert fails.
     */
    fun insert(
        category: AppNotificationCategory,
        title: String,
        body: String,
        deepLink: String?,
        topic: NotificationTopic = NotificationTopic.fromLocal(category),
        priority: NotificationPriority = NotificationPriority.DEFAULT,
    ): Long {
        val cv = ContentValues().apply {
            put("category", category.name)
            put("topic", topic.name)
            put("priority", priority.name)
            put("title", title)
            put("body", body)
            put("created_at", System.currentTimeMillis())
            put("read_flag", 0)
            put("deep_link", deepLink)
        }
        return database.writableDatabase.insert("app_notifications", null, cv)
    }

    fun list(limit: Int, category: AppNotificationCategory?): List<AppNotificationItem> {
        // Clamps the page size so a caller can't ask for zero, a negative or an unbounded count: 0
        // becomes 1 and 1000 becomes 500.
        val safe = limit.coerceIn(1, 500)
        val out = mutableListOf<AppNotificationItem>()
        try {
            // A null category means every category. Both branches sort newest first and bind the
            // limit as a string argument.
            val cursor: Cursor = if (category == null) {
                database.readableDatabase.rawQuery(
                    "SELECT $COLUMNS FROM app_notifications ORDER BY created_at DESC LIMIT ?",
                    arrayOf(safe.toString()),
                )
            } else {
                database.readableDatabase.rawQuery(
                    "SELECT $COLUMNS FROM app_notifications WHERE category = ? ORDER BY created_at DESC LIMIT ?",
                    arrayOf(category.name, safe.toString()),
                )
            }
            cursor.use {
                while (it.moveToNext()) {
                    out.add(rowToItem(it))
                }
            }
        } catch (_: SQLiteException) {
            // A query error drops any rows already read and yields an empty list, so callers can't
            // tell a failure from an empty feed.
            return emptyList()
        }
        return out
    }

    fun markRead(id: Long) {
        val cv = ContentValues().apply { put("read_flag", 1) }
        database.writableDatabase.update("app_notifications", cv, "id = ?", arrayOf(id.toString()))
    }

    fun markAllRead() {
        val cv = ContentValues().apply { put("read_flag", 1) }
        // Only unread rows are touched, so rows already read are not rewritten. The affected-row
        // count is discarded.
        database.writableDatabase.update("app_notifications", cv, "read_flag = 0", null)
    }

    fun markAllReadFiltered(category: AppNotificationCategory?) {
        val cv = ContentValues().apply { put("read_flag", 1) }
        // A null category behaves exactly like markAllRead.
        if (category == null) {
            database.writableDatabase.update("app_notifications", cv, "read_flag = 0", null)
        } else {
            database.writableDatabase.update(
                "app_notifications",
                cv,
                "read_flag = 0 AND category = ?",
                arrayOf(category.name),
            )
        }
    }

    fun countUnread(): Int {
        return try {
            // Returns zero both when no count row comes back and when the query throws
            // SQLiteException.
            database.readableDatabase.rawQuery(
                "SELECT COUNT(*) FROM app_notifications WHERE read_flag = 0",
                null,
            ).use { if (it.moveToFirst()) it.getInt(0) else 0 }
        } catch (_: SQLiteException) {
            0
        }
    }

    fun countUnreadFiltered(category: AppNotificationCategory?): Int {
        return try {
            // A null category counts all unread rows, the same as countUnread.
            if (category == null) {
                database.readableDatabase.rawQuery(
                    "SELECT COUNT(*) FROM app_notifications WHERE read_flag = 0",
                    emptyArray(),
                ).use { if (it.moveToFirst()) it.getInt(0) else 0 }
            } else {
                database.readableDatabase.rawQuery(
                    "SELECT COUNT(*) FROM app_notifications WHERE read_flag = 0 AND category = ?",
                    arrayOf(category.name),
                ).use { if (it.moveToFirst()) it.getInt(0) else 0 }
            }
        } catch (_: SQLiteException) {
            0
        }
    }

    fun deleteAll() {
        database.writableDatabase.delete("app_notifications", null, null)
    }

    /** Row with the given [id], or null when it is missing or the query fails. */
    fun findById(id: Long): AppNotificationItem? {
        return try {
            // The return inside use exits findById with null directly, and use still closes the
            // cursor on the way out.
            database.readableDatabase.rawQuery(
                "SELECT $COLUMNS FROM app_notifications WHERE id = ? LIMIT 1",
                arrayOf(id.toString()),
            ).use { cursor ->
                if (!cursor.moveToFirst()) return null
                rowToItem(cursor)
            }
        } catch (_: SQLiteException) {
            null
        }
    }

    fun findIdByDeepLink(deepLink: String): Long? {
        // Only the part before the first "|" identifies a notice, and a link without "|" is used
        // whole. For "a:7|v2" the key is "a:7", so rows whose deep_link is "a:7" or starts with
        // "a:7|" match, but "a:70" does not.
        val key = deepLink.substringBefore("|")
        val args = arrayOf(key, "$key|%")
        return try {
            database.readableDatabase.rawQuery(
                "SELECT id FROM app_notifications WHERE deep_link = ? OR deep_link LIKE ? LIMIT 1",
                args,
            ).use { cursor ->
                if (!cursor.moveToFirst()) return null
                cursor.getLong(0)
            }
        } catch (_: SQLiteException) {
            null
        }
    }

    /** Marks unread portal rows read when their deep link is null or not a portal notification route. */
    fun markOrphanPortalRoutesRead() {
        val cv = ContentValues().apply { put("read_flag", 1) }
        database.writableDatabase.update(
            "app_notifications",
            cv,
            "category = ? AND read_flag = 0 AND (deep_link IS NULL OR deep_link NOT LIKE ?)",
            arrayOf("PORTAL", "portal_notification:%"),
        )
    }

    /**
     * Returns new row id when inserted; null when an existing row was updated in place or the insert failed.
     * The lookup and the write share one transaction, so two syncs at once (the inbox worker, a push,
     * the notification center's load) cannot both insert the same notice.
     */
    fun upsertPortalNotification(row: PortalInboxRow): Long? {
        val db = database.writableDatabase
        db.beginTransaction()
        try {
            // setTransactionSuccessful runs only after the row helper returns without throwing. If
            // it throws, endTransaction in the finally block rolls back both the lookup and the
            // write.
            return upsertPortalNotificationRow(row).also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
        }
    }

    private fun upsertPortalNotificationRow(row: PortalInboxRow): Long? {
        val portalDeepLink = row.portalDeepLink
        val title = row.title
        val body = row.body
        val createdAt = row.createdAt
        val read = row.read
        val topic = row.topic
        val priority = row.priority
        val category = row.category
        // The base key is cut here and again inside findIdByDeepLink. Either way, a stored link
        // with a different suffix after "|" counts as the same notice.
        val base = portalDeepLink.substringBefore("|")
        val existing = findIdByDeepLink(base)
        // An existing row keeps its id and category, but title, body, time, read state, link,
        // topic and priority are all overwritten from the portal row. So a row read locally turns
        // unread again if the portal row says unread.
        return if (existing != null) {
            val cv = ContentValues().apply {
                put("title", title)
                put("body", body)
                put("created_at", createdAt)
                put("read_flag", if (read) 1 else 0)
                put("deep_link", portalDeepLink)
                put("topic", topic.name)
                put("priority", priority.name)
            }
            database.writableDatabase.update("app_notifications", cv, "id = ?", arrayOf(existing.toString()))
            null
        } else {
            val cv = ContentValues().apply {
                put("category", category.name)
                put("title", title)
                put("body", body)
                put("created_at", createdAt)
                put("read_flag", if (read) 1 else 0)
                put("deep_link", portalDeepLink)
                put("topic", topic.name)
                put("priority", priority.name)
            }
            // SQLiteDatabase.insert returns -1 on failure. That is reported as null, the same
            // value an in-place update returns.
            val rowId = database.writableDatabase.insert("app_notifications", null, cv)
            if (rowId >= 0L) rowId else null
        }
    }

    private fun rowToItem(cursor: Cursor): AppNotificationItem {
        // An unknown category name falls back to SYSTEM instead of failing the whole read.
        val categoryName = runCatching { AppNotificationCategory.valueOf(cursor.getString(1)) }
            .getOrDefault(AppNotificationCategory.SYSTEM)
        // The fixed indexes 0 to 6 follow the order in COLUMNS, while topic and priority are
        // looked up by column name.
        return AppNotificationItem(
            id = cursor.getLong(0),
            category = categoryName,
            title = cursor.getString(2)!!,
            body = cursor.getString(3)!!,
            createdAt = cursor.getLong(4),
            read = cursor.getInt(5) != 0,
            deepLink = cursor.getString(6),
            topic = NotificationTopic.fromStored(cursor.getString(cursor.getColumnIndexOrThrow("topic"))),
            priority = NotificationPriority.fromStored(cursor.getString(cursor.getColumnIndexOrThrow("priority"))),
        )
    }

    private companion object {
        /**
         * Reordering these names shifts the positional reads in rowToItem.
         */
        const val COLUMNS = "id, category, title, body, created_at, read_flag, deep_link, topic, priority"
    }
}
