package unnamed

/**
 * Defines a migration between two schema versions given by [startVersion] and [endVersion].
 */
abstract class SchemaMigration(startVersion: Int, endVersion: Int) {

    /** The start version of the schema. */
    @JvmField
    val startVersion: Int = startVersion

    /** The end version of the schema. */
    @JvmField
    val endVersion: Int = endVersion

    /**
     * Performs the migration over [connection]. When the connection wraps a [SupportDatabase],
     * this delegates to [migrateDatabase]; otherwise subclasses must override it.
     */
    open fun migrate(connection: DatabaseConnection) {
        // A subclass overriding only migrateDatabase works just for SupportConnectionAdapter
        // connections; any other connection reaches the throw below.
        if (connection is SupportConnectionAdapter) {
            migrateDatabase(connection.database)
        } else {
            throw UnsupportedMigrationException(
                "Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function."
            )
        }
    }

    /**
     * Migration over the wrapped [SupportDatabase]; subclasses must override it.
     *
     * @param db The wrapped database instance.
     */
    open fun migrateDatabase(db: SupportDatabase) {
        // Reached when a subclass overrides neither function or calls this super implementation.
        throw UnsupportedMigrationException(
            "Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function."
        )
    }
}
