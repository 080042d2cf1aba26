/*
 * Creates and evolves the app's SQLite schema: call log items, per-number last-sent times and
 * in-app notifications, plus tables whose creation is handed to CustomerClubMemberDao, OutboxDao
 * and NetworkTaskDao. A fresh install runs onCreate, which writes the latest layout in one go. A
 * database stored at a lower version runs onUpgrade, which walks from the stored version through
 * one step per version up to the newest. Both paths must end in the same schema, so a change to
 * one needs a matching change to the other and a DATABASE_VERSION bump.
 */
package com.mitavo.plus.data.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * SQLiteOpenHelper picks onCreate or onUpgrade by comparing the version stored in the database
 * file with DATABASE_VERSION.
 */
internal class DatabaseHelper(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    /**
     * Builds the current schema directly and never runs the migration steps, so columns the
     * upgrade chain adds later (messagePhase, scheduledAt, providerMessageId, topic, priority) are
     * declared here up front.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("""
            CREATE TABLE call_log_items (
                id INTEGER PRIMARY KEY AUTOINCREMENT,
                sessionId TEXT NOT NULL,
                phoneNumber TEXT NOT NULL,
                contactName TEXT,
                callTimestamp INTEGER NOT NULL,
                callType TEXT NOT NULL,
                messageSent INTEGER DEFAULT 0,
                messageTimestamp INTEGER,
                messageContent TEXT,
                channelUsed TEXT,
                messageStatus TEXT,
                errorMessage TEXT,
                startedAt INTEGER,
                endedAt INTEGER,
                durationMs INTEGER,
                messagePhase TEXT NOT NULL DEFAULT 'IMMEDIATE',
                scheduledAt INTEGER,
                providerMessageId TEXT
            )
        """)

        db.execSQL("""
            CREATE TABLE number_last_sent (
                id INTEGER PRIMARY KEY AUTOINCREMENT,
                phoneNumber TEXT NOT NULL UNIQUE,
                lastSentTimestamp INTEGER NOT NULL
            )
        """)

        db.execSQL("""
            CREATE TABLE app_notifications (
                id INTEGER PRIMARY KEY AUTOINCREMENT,
                category TEXT NOT NULL,
                title TEXT NOT NULL,
                body TEXT NOT NULL,
                created_at INTEGER NOT NULL,
                read_flag INTEGER NOT NULL DEFAULT 0,
                deep_link TEXT,
                topic TEXT,
                priority TEXT
            )
        """)
        // Indexes on read_flag and category spare queries that filter notifications by read state
        // or category a full table scan; the v4 upgrade step creates the same two.
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_app_notif_read ON app_notifications(read_flag)")
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_app_notif_cat ON app_notifications(category)")
        // These tables' DDL lives in their DAOs; the same calls appear in the v6, v13 and v16
        // upgrade steps.
        CustomerClubMemberDao.createTable(db)
        OutboxDao.createTable(db)
        NetworkTaskDao.createTable(db)
    }

    /**
     * The steps are separate if blocks, not else branches, so a database at version N runs step N
     * and then every later step in order, each advancing currentVersion after its statements.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Migrate ALL versions less than target to latest schema
        if (oldVersion < newVersion) {
            // For very old versions (1), just recreate everything
            if (oldVersion <= 1) {
                // Versions 1 and below are not migrated: the three tables are dropped and rebuilt
                // through onCreate, so their rows are lost.
                db.execSQL("DROP TABLE IF EXISTS call_log_items")
                db.execSQL("DROP TABLE IF EXISTS number_last_sent")
                db.execSQL("DROP TABLE IF EXISTS app_notifications")
                onCreate(db)
                return
            }
            
            // Progressive migrations for each version
            var currentVersion = oldVersion
            
            // DB v2 -> v3: Add session model columns
            if (currentVersion == 2) {
                db.execSQL("ALTER TABLE call_log_items ADD COLUMN sessionId TEXT")
                db.execSQL("ALTER TABLE call_log_items ADD COLUMN startedAt INTEGER")
                db.execSQL("ALTER TABLE call_log_items ADD COLUMN endedAt INTEGER")
                db.execSQL("ALTER TABLE call_log_items ADD COLUMN durationMs INTEGER")
                db.execSQL("ALTER TABLE call_log_items ADD COLUMN errorMessage TEXT")
                db.execSQL("CREATE INDEX IF NOT EXISTS idx_calllog_session ON call_log_items(sessionId)")
                
                // Migrate existing data: create pseudo-sessions per phoneNumber + callType within a 10s window
                val sessionMigrations = mutableListOf<Pair<Long, String>>() // (itemId, sessionId)
                var prevClientId = ""
                var prevCallType = ""
                var prevTimestamp = 0L
                var currentSessionId = ""
                
                // Sorting by phone, type and time puts all rows of one phone and call type next to
                // each other in time order, which the single-pass grouping below relies on.
                db.rawQuery("""
                    SELECT id, phoneNumber, callType, callTimestamp 
                    FROM call_log_items 
                    WHERE sessionId IS NULL 
                    ORDER BY phoneNumber, callType, callTimestamp
                """, null).use { cursor ->
                    while (cursor.moveToNext()) {
                        val id = cursor.getLong(0)
                        val phone = cursor.getString(1)
                        val type = cursor.getString(2)
                        val timestamp = cursor.getLong(3)
                        
                        // Group into pseudo-sessions: same phone+type within 10s
                        if (phone != prevClientId || type != prevCallType || timestamp - prevTimestamp > 10_000) {
                            // A new session starts when the phone or type changes or the gap to
                            // the previous row exceeds 10,000 ms. The gap is measured from the
                            // previous row, not the session's first, so same-number rows at 0,
                            // 9000 and 18000 ms share one id, while a fourth row at 30000 ms
                            // starts another. The id is built from the session's first row.
                            currentSessionId = "mig_${phone}_${type}_${timestamp}"
                        }
                        // Ids are collected here and written only after the cursor closes, so no
                        // row is updated while the query is still reading the table.
                        sessionMigrations.add(Pair(id, currentSessionId))
                        
                        prevClientId = phone
                        prevCallType = type
                        prevTimestamp = timestamp
                    }
                }
                
                // Apply session IDs
                sessionMigrations.forEach { (id, sessionId) ->
                    db.execSQL("UPDATE call_log_items SET sessionId = ? WHERE id = ?", arrayOf<Any>(sessionId, id))
                }
                
                // Now make sessionId NOT NULL by rebuilding table
                db.execSQL("""
                    CREATE TABLE call_log_items_new (
                        id INTEGER PRIMARY KEY AUTOINCREMENT,
                        sessionId TEXT NOT NULL,
                        phoneNumber TEXT NOT NULL,
                        contactName TEXT,
                        callTimestamp INTEGER NOT NULL,
                        callType TEXT NOT NULL,
                        messageSent INTEGER DEFAULT 0,
                        messageTimestamp INTEGER,
                        messageContent TEXT,
                        channelUsed TEXT,
                        messageStatus TEXT,
                        errorMessage TEXT,
                        startedAt INTEGER,
                        endedAt INTEGER,
                        durationMs INTEGER
                    )
                """)
                
                // Columns are copied by position, so the select list must follow the new table's
                // column order. errorMessage is set to NULL.
                db.execSQL("""
                    INSERT INTO call_log_items_new 
                    SELECT id, sessionId, phoneNumber, contactName, callTimestamp, callType, 
                           messageSent, messageTimestamp, messageContent, channelUsed, messageStatus,
                           NULL as errorMessage, startedAt, endedAt, durationMs
                    FROM call_log_items
                """)
                
                // Dropping the old table also removes its index, which is why the session index is
                // created again after the rename.
                db.execSQL("DROP TABLE call_log_items")
                db.execSQL("ALTER TABLE call_log_items_new RENAME TO call_log_items")
                db.execSQL("CREATE INDEX IF NOT EXISTS idx_calllog_session ON call_log_items(sessionId)")
                
                // The rebuilt table already has errorMessage, so the v3 -> v4 step is skipped
                currentVersion = 4
            }
            
            // DB v3 -> v4: Ensure errorMessage exists
            if (currentVersion == 3) {
                // Reached only by databases stored at version 3, because the v2 path jumps
                // straight to 4.
                db.execSQL("ALTER TABLE call_log_items ADD COLUMN errorMessage TEXT")
                currentVersion = 4
            }
            
            // DB v4 -> v5: Uygulama içi bildirim merkezi
            if (currentVersion == 4) {
                // Created without topic and priority; the v14 step adds them, so a database
                // passing through here ends with the same columns as onCreate.
                db.execSQL("""
                    CREATE TABLE IF NOT EXISTS app_notifications (
                        id INTEGER PRIMARY KEY AUTOINCREMENT,
                        category TEXT NOT NULL,
                        title TEXT NOT NULL,
                        body TEXT NOT NULL,
                        created_at INTEGER NOT NULL,
                        read_flag INTEGER NOT NULL DEFAULT 0,
                        deep_link TEXT
                    )
                """)
                db.execSQL("CREATE INDEX IF NOT EXISTS idx_app_notif_read ON app_notifications(read_flag)")
                db.execSQL("CREATE INDEX IF NOT EXISTS idx_app_notif_cat ON app_notifications(category)")
                currentVersion = 5
            }

            if (currentVersion == 5) {
                // SQLite allows adding a NOT NULL column only with a non-null default, so every
                // existing row gets 'IMMEDIATE'.
                db.execSQL("ALTER TABLE call_log_items ADD COLUMN messagePhase TEXT NOT NULL DEFAULT 'IMMEDIATE'")
                db.execSQL("ALTER TABLE call_log_items ADD COLUMN scheduledAt INTEGER")
                currentVersion = 6
            }

            if (currentVersion == 6) {
                CustomerClubMemberDao.createTable(db)
                currentVersion = 7
            }
            if (currentVersion == 7) {
                migrateClubPhonesToCanonical(db)
                currentVersion = 8
            }
            if (currentVersion == 8) {
                // The customer_club_members columns from here through v12 are added with ALTER,
                // while onCreate only calls CustomerClubMemberDao.createTable. A fresh install
                // therefore matches an upgraded one only when that method's table already includes
                // these columns.
                db.execSQL("ALTER TABLE customer_club_members ADD COLUMN welcomeSmsStatus TEXT")
                db.execSQL("ALTER TABLE customer_club_members ADD COLUMN welcomeWhatsAppStatus TEXT")
                db.execSQL("ALTER TABLE customer_club_members ADD COLUMN welcomePanelStatus TEXT")
                currentVersion = 9
            }
            if (currentVersion == 9) {
                // Existing members get an empty JSON object, which lets the column be NOT NULL.
                db.execSQL("ALTER TABLE customer_club_members ADD COLUMN customValuesJson TEXT NOT NULL DEFAULT '{}'")
                currentVersion = 10
            }
            if (currentVersion == 10) {
                db.execSQL("ALTER TABLE customer_club_members ADD COLUMN panelSyncStatus TEXT")
                currentVersion = 11
            }
            if (currentVersion == 11) {
                db.execSQL("ALTER TABLE customer_club_members ADD COLUMN marunContactId TEXT")
                currentVersion = 12
            }
            if (currentVersion == 12) {
                db.execSQL("ALTER TABLE customer_club_members ADD COLUMN lastBirthdayWishYear INTEGER")
                currentVersion = 13
            }
            if (currentVersion == 13) {
                OutboxDao.createTable(db)
                currentVersion = 14
            }
            if (currentVersion == 14) {
                db.execSQL("ALTER TABLE app_notifications ADD COLUMN topic TEXT")
                db.execSQL("ALTER TABLE app_notifications ADD COLUMN priority TEXT")
                currentVersion = 15
            }
            if (currentVersion == 15) {
                db.execSQL("ALTER TABLE call_log_items ADD COLUMN providerMessageId TEXT")
                currentVersion = 16
            }
            // This is the last step, so currentVersion is not advanced. A later step would follow
            // this block and needs currentVersion set to 17 here first.
            if (currentVersion == 16) {
                NetworkTaskDao.createTable(db)
            }
        }
    }

    companion object {
        private const val DATABASE_NAME = "marun_plus_database"
        /**
         * Raising this number makes existing installs run onUpgrade from their stored version. It
         * must be one past the source version of the last step.
         */
        private const val DATABASE_VERSION = 17
    }

}
