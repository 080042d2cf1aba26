/*
 * Lazily creates one process-wide database wrapper that owns a DatabaseHelper and builds each DAO
 * once with a reference back to itself; readableDatabase and writableDatabase expose the helper's
 * connections.
 */
package com.mitavo.plus.data.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase

class AppDatabase(context: Context) {
    private val dbHelper = DatabaseHelper(context)

    /**
     * dbHelper is declared above the DAOs, so it is already set when they receive this.
     */
    private val callLogDao = CallLogDao(this)
    private val appNotificationDao = AppNotificationDao(this)
    private val customerClubMemberDao = CustomerClubMemberDao(this)
    private val outboxDao = OutboxDao(this)
    private val networkTaskDao = NetworkTaskDao(this)

    fun callLogDao(): CallLogDao = callLogDao

    fun appNotificationDao(): AppNotificationDao = appNotificationDao

    fun customerClubMemberDao(): CustomerClubMemberDao = customerClubMemberDao

    fun outboxDao(): OutboxDao = outboxDao

    fun networkTaskDao(): NetworkTaskDao = networkTaskDao

    val readableDatabase: SQLiteDatabase get() = dbHelper.readableDatabase

    val writableDatabase: SQLiteDatabase get() = dbHelper.writableDatabase

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            // The volatile read skips the lock once set; the re-check inside the lock stops two
            // threads from each creating an instance.
            return INSTANCE ?: synchronized(this) {
                INSTANCE?.let { return it }
                val instance = AppDatabase(context.applicationContext)
                INSTANCE = instance
                instance
            }
        }
    }
}
