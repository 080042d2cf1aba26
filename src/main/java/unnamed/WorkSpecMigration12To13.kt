/*
 * Migration from schema version 12 to 13 that replaces NULLs in two workspec columns with fixed
 * values.
 */
package unnamed

class WorkSpecMigration12To13(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {
    override fun migrateDatabase(db: SqliteDatabase) {
        db.execSQL(
            "UPDATE workspec " +
                "SET required_network_type = 0 " +
                "WHERE required_network_type IS NULL "
        )
        db.execSQL(
            "UPDATE workspec " +
                "SET content_uri_triggers = x'' " +
                "WHERE content_uri_triggers is NULL"
        )
    }

    companion object {
        /**
         * JvmField exposes the instance to Java as a plain static field.
         */
        @JvmField
        val MIGRATION_12_13: WorkSpecMigration12To13 = WorkSpecMigration12To13(12, 13)
    }
}
