/*
 * Schema migration that adds a non-null integer out_of_quota_policy column, defaulting to 0, to
 * workspec. MIGRATION_11_12 is the instance that runs from version 11 to 12.
 */
package unnamed

class OutOfQuotaPolicyMigration(startVersion: Int, endVersion: Int) :
    Migration(startVersion, endVersion) {

    override fun migrateDatabase(db: SqliteDatabase) {
        // The default gives existing rows a value, which NOT NULL requires.
        db.execSQL("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0")
    }

    companion object {
        val MIGRATION_11_12 = OutOfQuotaPolicyMigration(11, 12)
    }
}
