/*
 * Reads and writes customer club members in customer_club_members, where each phone number may
 * appear only once. Writes build ContentValues from a CustomerClubMember or from single fields and
 * target one row by id. Reads run raw SELECT * queries and turn each row into a member through
 * cursorToMember. cursorToMember reads the core columns strictly but the status, JSON, contact and
 * wish-year columns leniently, giving null or "{}" when such a column is absent or NULL.
 * createTable builds the schema and the phone index.
 */
package com.mitavo.plus.data.db

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.mitavo.plus.data.model.AppCalendarType
import com.mitavo.plus.data.model.CustomerClubMember

/**
 * Stores club members keyed by a unique phone number.
 */
class CustomerClubMemberDao(private val database: AppDatabase) {

    /**
     * The id column is left out so SQLite assigns it. A phone that is already stored breaks the
     * UNIQUE constraint, and SQLiteDatabase.insert then returns -1 instead of an id.
     */
    fun insert(member: CustomerClubMember): Long {
        val db = database.writableDatabase
        val values = ContentValues().apply {
            put("phone", member.phone)
            put("name", member.name)
            put("birthMillis", member.birthMillis)
            put("birthCalendarType", member.birthCalendarType.name)
            put("joinedMillis", member.joinedMillis)
            put("welcomeSmsStatus", member.welcomeSmsStatus)
            put("welcomeWhatsAppStatus", member.welcomeWhatsAppStatus)
            put("welcomePanelStatus", member.welcomePanelStatus)
            put("customValuesJson", member.customValuesJson)
            put("panelSyncStatus", member.panelSyncStatus)
            put("marunContactId", member.marunContactId)
            put("lastBirthdayWishYear", member.lastBirthdayWishYear)
        }
        return db.insert(TABLE, null, values)
    }

    fun getAll(): List<CustomerClubMember> {
        val list = mutableListOf<CustomerClubMember>()
        // Members with the latest joinedMillis come first, and the whole table is loaded into
        // memory.
        val cursor = database.readableDatabase.rawQuery(
            "SELECT * FROM $TABLE ORDER BY joinedMillis DESC",
            null,
        )
        cursor.use {
            while (it.moveToNext()) {
                list.add(cursorToMember(it))
            }
        }
        return list
    }

    fun getById(id: Long): CustomerClubMember? {
        val cursor = database.readableDatabase.rawQuery(
            "SELECT * FROM $TABLE WHERE id = ? LIMIT 1",
            arrayOf(id.toString()),
        )
        return cursor.use {
            if (it.moveToFirst()) cursorToMember(it) else null
        }
    }

    /**
     * Matches the stored text exactly, with no normalisation of the phone number.
     */
    fun findByPhone(phone: String): CustomerClubMember? {
        val cursor = database.readableDatabase.rawQuery(
            "SELECT * FROM $TABLE WHERE phone = ? LIMIT 1",
            arrayOf(phone),
        )
        return cursor.use {
            if (it.moveToFirst()) cursorToMember(it) else null
        }
    }

    /**
     * First row whose stored [CustomerClubMember.phone] matches any non-blank candidate.
     */
    fun findFirstByPhoneCandidates(candidates: List<String>): CustomerClubMember? {
        // Duplicates and blank strings are removed before the query is built. For example,
        // ["0912", "", "0912", "+98912"] becomes ["0912", "+98912"], giving phone IN (?,?). A list
        // that is empty after filtering returns null without querying.
        val unique = candidates.toSet().filter { it.isNotBlank() }
        if (unique.isEmpty()) return null
        val placeholders = unique.joinToString(",") { "?" }
        val sql = "SELECT * FROM $TABLE WHERE phone IN ($placeholders) LIMIT 1"
        val cursor = database.readableDatabase.rawQuery(sql, unique.toTypedArray())
        return cursor.use {
            if (it.moveToFirst()) cursorToMember(it) else null
        }
    }

    /**
     * Rewrites every column except id for the row with member.id and returns the number of rows
     * changed, which is 0 when no row has that id. Giving a phone that another row already holds
     * breaks the UNIQUE constraint.
     */
    fun update(member: CustomerClubMember): Int {
        val db = database.writableDatabase
        val values = ContentValues().apply {
            put("phone", member.phone)
            put("name", member.name)
            put("birthMillis", member.birthMillis)
            put("birthCalendarType", member.birthCalendarType.name)
            put("joinedMillis", member.joinedMillis)
            put("welcomeSmsStatus", member.welcomeSmsStatus)
            put("welcomeWhatsAppStatus", member.welcomeWhatsAppStatus)
            put("welcomePanelStatus", member.welcomePanelStatus)
            put("customValuesJson", member.customValuesJson)
            put("panelSyncStatus", member.panelSyncStatus)
            put("marunContactId", member.marunContactId)
            put("lastBirthdayWishYear", member.lastBirthdayWishYear)
        }
        return db.update(TABLE, values, "id = ?", arrayOf(member.id.toString()))
    }

    /**
     * All three channel columns are written every time, so passing null clears a status instead of
     * leaving it unchanged.
     */
    fun updateWelcomeChannelStatuses(id: Long, sms: String?, whatsApp: String?, panel: String?): Int {
        val db = database.writableDatabase
        val values = ContentValues().apply {
            put("welcomeSmsStatus", sms)
            put("welcomeWhatsAppStatus", whatsApp)
            put("welcomePanelStatus", panel)
        }
        return db.update(TABLE, values, "id = ?", arrayOf(id.toString()))
    }

    fun updatePanelSyncStatus(id: Long, panelSyncStatus: String?): Int {
        val db = database.writableDatabase
        val values = ContentValues().apply { put("panelSyncStatus", panelSyncStatus) }
        return db.update(TABLE, values, "id = ?", arrayOf(id.toString()))
    }

    fun updateMarunContactId(id: Long, marunContactId: String?): Int {
        val db = database.writableDatabase
        val values = ContentValues().apply { put("marunContactId", marunContactId) }
        return db.update(TABLE, values, "id = ?", arrayOf(id.toString()))
    }

    fun updateLastBirthdayWishYear(id: Long, year: Int): Int {
        val db = database.writableDatabase
        val values = ContentValues().apply { put("lastBirthdayWishYear", year) }
        return db.update(TABLE, values, "id = ?", arrayOf(id.toString()))
    }

    fun deleteById(id: Long): Int {
        return database.writableDatabase.delete(TABLE, "id = ?", arrayOf(id.toString()))
    }

    fun deleteAll(): Int = database.writableDatabase.delete(TABLE, null, null)

    /**
     * Returns null both when the column is absent from the cursor and when its value is NULL, so a
     * missing wish year reads as null rather than 0.
     */
    private fun colInt(cursor: Cursor, name: String): Int? {
        val idx = cursor.getColumnIndex(name)
        return if (idx >= 0 && !cursor.isNull(idx)) cursor.getInt(idx) else null
    }

    private fun cursorToMember(cursor: Cursor): CustomerClubMember {
        // customValuesJson falls back to "{}" when the column is absent or NULL, and further down
        // when it is blank. This matches the column default in createTable.
        val customJson = cursor.getColumnIndex("customValuesJson").takeIf { it >= 0 }?.let { idx ->
            if (cursor.isNull(idx)) "{}" else cursor.getString(idx)
        } ?: "{}"
        return CustomerClubMember(
            id = cursor.getLong(cursor.getColumnIndexOrThrow("id")),
            phone = cursor.getString(cursor.getColumnIndexOrThrow("phone")),
            name = cursor.getString(cursor.getColumnIndexOrThrow("name")),
            birthMillis = cursor.getLong(cursor.getColumnIndexOrThrow("birthMillis")).takeIf {
                // getLong reads NULL as 0, so this separate isNull check is what turns a missing
                // birth date into null.
                !cursor.isNull(cursor.getColumnIndexOrThrow("birthMillis"))
            },
            birthCalendarType = runCatching {
                // An unknown or NULL calendar name makes valueOf throw, and runCatching turns that
                // into PERSIAN, the same default the schema uses.
                AppCalendarType.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("birthCalendarType")))
            }.getOrDefault(AppCalendarType.PERSIAN),
            joinedMillis = cursor.getLong(cursor.getColumnIndexOrThrow("joinedMillis")),
            welcomeSmsStatus = cursor.columnString("welcomeSmsStatus"),
            welcomeWhatsAppStatus = cursor.columnString("welcomeWhatsAppStatus"),
            welcomePanelStatus = cursor.columnString("welcomePanelStatus"),
            customValuesJson = customJson.ifBlank { "{}" },
            panelSyncStatus = cursor.columnString("panelSyncStatus"),
            marunContactId = cursor.columnString("marunContactId"),
            lastBirthdayWishYear = colInt(cursor, "lastBirthdayWishYear"),
        )
    }

    /**
     * Returns null for an absent column as well as for a NULL value, unlike the
     * getColumnIndexOrThrow reads in cursorToMember.
     */
    private fun Cursor.columnString(name: String): String? {
        val idx = getColumnIndex(name)
        if (idx < 0) return null
        return if (isNull(idx)) null else getString(idx)
    }

    companion object {
        const val TABLE: String = "customer_club_members"

        /**
         * Expects the table not to exist yet, since CREATE TABLE has no IF NOT EXISTS, although
         * the index statement does have it.
         */
        fun createTable(db: SQLiteDatabase) {
            db.execSQL(
                """
                CREATE TABLE $TABLE (
                    id INTEGER PRIMARY KEY AUTOINCREMENT,
                    phone TEXT NOT NULL UNIQUE,
                    name TEXT NOT NULL DEFAULT '',
                    birthMillis INTEGER,
                    birthCalendarType TEXT NOT NULL DEFAULT 'PERSIAN',
                    joinedMillis INTEGER NOT NULL,
                    welcomeSmsStatus TEXT,
                    welcomeWhatsAppStatus TEXT,
                    welcomePanelStatus TEXT,
                    customValuesJson TEXT NOT NULL DEFAULT '{}',
                    panelSyncStatus TEXT,
                    marunContactId TEXT,
                    lastBirthdayWishYear INTEGER
                )
                """.trimIndent(),
            )
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_club_phone ON $TABLE(phone)")
        }
    }
}
